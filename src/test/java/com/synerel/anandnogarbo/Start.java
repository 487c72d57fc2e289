/*
 * Shared setup for the Robolectric tests, and a runnable test that prints one launch. host makes
 * bindService hand back a real MusicService's binder and registers both songs' lengths with
 * ShadowMediaPlayer. launch calls host before it builds MainActivity with the btn extra and takes
 * it through setup. A test must call host or launch before the activity binds or plays.
 */
package com.synerel.anandnogarbo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: Robolectric is the host. It does the host's part that Robolectric leaves out, then
 * launches MainActivity as a launcher would, with the "btn" extra from -Dbtn, and prints the screen:
 * mvn -B test -Dtest=Start -Dbtn=2
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final int GARBO_LENGTH = 200000;
    static final int BAVANI_LENGTH = 150000;

    /** MusicService's binder for bindService, and the songs' lengths for ShadowMediaPlayer. */
    static void host() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service and runs onCreate, so every bind gets this one live
        // instance.
        MusicService service = Robolectric.setupService(MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(null));
        addSong(R.raw.garbo, GARBO_LENGTH);
        addSong(R.raw.bavani, BAVANI_LENGTH);
    }

    private static void addSong(int song, int length) {
        // MediaInfo(length, 0) gives the song that many milliseconds and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.synerel.anandnogarbo/" + song),
                new ShadowMediaPlayer.MediaInfo(length, 0));
    }

    static MainActivity launch(int btn) {
        host();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("btn", btn);
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // views and its binding exist before a test touches them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void start() {
        // Without -Dbtn, the garbo song is shown.
        MainActivity activity = launch(Integer.parseInt(System.getProperty("btn", "1")));
        TextView words = activity.findViewById(R.id.tvmain);
        System.out.println(words.getText());
        System.out.println("text size: " + words.getTextSize() + " px");
        activity.findViewById(R.id.btnPlay).performClick();
        // Three seconds of main looper time let the player and the labels move on before they are
        // printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println(activity.currentTime.getText() + " / " + activity.totalTime.getText()
                + ", bar at " + activity.progressBar.getProgress() + "%");
    }
}
