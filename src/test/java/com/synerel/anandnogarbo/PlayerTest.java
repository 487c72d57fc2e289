/*
 * Robolectric tests press MainActivity's play button and move its seek bar, then read back the
 * labels, the icon and the bar position. Start.host gives the songs lengths of 200 s for garbo and
 * 150 s for bavani. Time passes only when wait idles the main looper, which moves both
 * ShadowMediaPlayer's clock and the activity's refresh forward. Each test launches a new activity,
 * through Start.launch or Start.host, so the service binding is in place before the activity
 * binds.
 */
package com.synerel.anandnogarbo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.SeekBar;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Lets the seconds pass, and the 100 ms refresh that falls due after them. */
    private static void wait(int seconds) {
        // The extra 150 ms lets one more 100 ms refresh run after the last whole second, so a
        // label read afterwards shows that second; wait(5) runs the looper for 5150 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 150));
    }

    private static int icon(ImageButton button) {
        // Robolectric records which resource a drawable was created from, so the icon can be
        // compared by its id.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playPausesAndResumesTheChosenSong() {
        MainActivity activity = Start.launch(1);
        ImageButton play = activity.findViewById(R.id.btnPlay);

        play.performClick();
        wait(5);
        assertEquals(R.drawable.ic_pause_white_36dp, icon(play));
        // 3:20 is GARBO_LENGTH, 200000 ms, passed through milliSecondsToTimer.
        assertEquals("3:20", activity.totalTime.getText().toString());

        play.performClick();
        wait(5);
        assertEquals(R.drawable.ic_play_arrow_white_36dp, icon(play));
        // Paused after five seconds of play, the position stays at 0:05 through the next five
        // seconds.
        assertEquals("0:05", activity.currentTime.getText().toString());

        play.performClick();
        wait(2);
        assertEquals(R.drawable.ic_pause_white_36dp, icon(play));
        // Resuming continues from 0:05 instead of restarting, so two more seconds give 0:07.
        assertEquals("0:07", activity.currentTime.getText().toString());
    }

    @Test
    public void playsTheBavaniSongForAnotherButton() {
        MainActivity activity = Start.launch(2);
        activity.findViewById(R.id.btnPlay).performClick();
        wait(1);
        // 150000 ms, BAVANI_LENGTH, shows as 2:30, which shows that btn 2 picked the other song.
        assertEquals("2:30", activity.totalTime.getText().toString());
    }

    @Test
    public void labelsAndBarFollowTheSong() {
        MainActivity activity = Start.launch(1);
        activity.findViewById(R.id.btnPlay).performClick();

        wait(50);
        assertEquals("0:50", activity.currentTime.getText().toString());
        assertEquals("3:20", activity.totalTime.getText().toString());
        // 50000 of 200000 ms is 25 percent.
        assertEquals(25, activity.progressBar.getProgress());
    }

    @Test
    public void lettingGoOfTheBarSeeksThere() {
        MainActivity activity = Start.launch(1);
        SeekBar bar = activity.progressBar;
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // Letting go before the first play finds no song yet.
        listener.onStopTrackingTouch(bar);
        wait(1);
        // After a refresh the label still reads 0:00, so the early seek neither threw nor moved
        // anything.
        assertEquals("0:00", activity.currentTime.getText().toString());

        activity.findViewById(R.id.btnPlay).performClick();
        wait(1);

        listener.onStartTrackingTouch(bar);
        bar.setProgress(50);
        listener.onStopTrackingTouch(bar);
        wait(1);

        // 50 percent of 200000 ms is 100000 ms, and the one second waited after letting go makes
        // it 101000, shown as 1:41.
        assertEquals("1:41", activity.currentTime.getText().toString());
        // 101000 of 200000 is 50.5 percent, which rounds down to 50.
        assertEquals(50, activity.progressBar.getProgress());
    }

    @Test
    public void serviceStartsOnceAndStopsWithTheActivity() {
        Start.host();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric lists the bound intent among the started ones: one bind and one start.
        List<Intent> started = shadowOf(app).getAllStartedServices();
        assertEquals(2, started.size());
        assertEquals(MusicService.class.getName(), started.get(1).getComponent().getClassName());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // Going to the background and coming back must neither start nor bind the service again,
        // so the counts stay at 2 and 1.
        controller.pause().stop().start().resume();
        assertEquals(2, shadowOf(app).getAllStartedServices().size());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        MainActivity activity = controller.get();
        activity.findViewById(R.id.btnPlay).performClick();
        wait(3);
        // Destroying the activity must stop and unbind the service. The label staying at 0:03
        // through the three seconds after destroy shows that the refresh ends with the activity.
        controller.pause().stop().destroy();
        wait(3);
        assertEquals(MusicService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        assertEquals("0:03", activity.currentTime.getText().toString());
    }
}
