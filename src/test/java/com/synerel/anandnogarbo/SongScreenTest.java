/*
 * Robolectric tests of MainActivity's screen apart from the player. They check the song words and
 * their fitted text size for each btn, and they check the share and rate buttons by the intents
 * those buttons start. Each test launches through Start.launch and reads started intents from the
 * shadow application.
 */
package com.synerel.anandnogarbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheChosenSongsWordsFittedToTheScreen() {
        assertFitted(Start.launch(1), R.string.garbo, R.string.longstring_garbo);
        assertFitted(Start.launch(2), R.string.bavani, R.string.longstring_bavani);
    }

    private void assertFitted(MainActivity activity, int words, int longString) {
        TextView tv = activity.findViewById(R.id.tvmain);
        assertEquals(app.getString(words), tv.getText().toString());
        assertEquals(Color.WHITE, tv.getCurrentTextColor());

        Point screen = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screen);
        // The text is fitted to 10 px less than the display width; the image's maximum width is
        // two thirds of that room, rounded down by integer division.
        int width = screen.x - 10;
        // The long string fits at the chosen size + 1 and overflows at + 2.
        float scaled = activity.getResources().getDisplayMetrics().scaledDensity;
        // getTextSize returns pixels, so dividing by scaledDensity turns it back into the sp unit
        // that setTextSize(float) takes.
        float size = tv.getTextSize() / scaled;
        assertTrue(textWidth(tv, app.getString(longString), size + 1) <= width);
        assertTrue(textWidth(tv, app.getString(longString), size + 2) > width);

        ImageView iv = activity.findViewById(R.id.imageView);
        assertEquals(width * 2 / 3, iv.getMaxWidth());
    }

    private static int textWidth(TextView tv, String text, float size) {
        // This changes the view's real text size, so assertFitted must read getTextSize before it
        // measures.
        tv.setTextSize(size);
        Rect bounds = new Rect();
        // getTextBounds measures the string as a single line with no wrapping, which is the width
        // compared with the room.
        tv.getPaint().getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    @Test
    public void shareSendsTheAppsNameAndStoreLink() {
        Start.launch(1).findViewById(R.id.share).performClick();

        // The share button starts a chooser that wraps the send intent, so the send intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The link is followed directly by a full stop and then a newline.
        assertEquals("Take a look at \"" + app.getString(R.string.app_name)
                        + "\". http://play.google.com/store/apps/details?id=com.synerel.anandnogarbo.\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreApp() {
        Start.launch(1).findViewById(R.id.rate).performClick();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // checkActivities is off by default, so Robolectric records the market intent whether or
        // not any app can take it.
        assertEquals(Uri.parse("market://details?id=com.synerel.anandnogarbo"), intent.getData());
    }

    @Test
    public void rateOpensTheStorePageWhereNoAppTakesMarketLinks() {
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.synerel.anandnogarbo");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the web page has an activity that resolves it here, so the market link finds none.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        // With checking on, starting an intent that nothing resolves throws, so the test passes
        // only if the rate button falls back to the page.
        shadowOf(app).checkActivities(true);
        MainActivity activity = Start.launch(1);

        activity.findViewById(R.id.rate).performClick();

        assertEquals(page, shadowOf(app).getNextStartedActivity().getData());
    }
}
