/*
 * Opens each class in MainActivity.SCREENS directly and checks its views, its share button and the
 * order of the ad events it logs. The ad checks rely on the ad classes writing to Log under the
 * tag "Ads", which ShadowLog captures.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each of the twelve screens, opened as the launcher would but with no EXTRA_NAME. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {
    /**
     * Expected image resource per screen, index i matching MainActivity.SCREENS[i]; the first test
     * loops over this array's length, so a screen added only to SCREENS would go unchecked there.
     */
    private static final int[] PICTURES = {R.drawable.three, R.drawable.five, R.drawable.seven,
            R.drawable.ten, R.drawable.twale, R.drawable.thirteen, R.drawable.fifteen,
            R.drawable.seventeen, R.drawable.twentytwo, R.drawable.twentythree,
            R.drawable.twentyfour, R.drawable.twentyfive};

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(int i) {
        // setup() runs create, start, postCreate, resume and visible, so each screen is resumed
        // before its views are read.
        return Robolectric.buildActivity((Class<? extends Activity>) MainActivity.SCREENS[i]).setup();
    }

    @Test
    public void eachScreenShowsItsTitlePictureIngredientsAndMethod() {
        for (int i = 0; i < PICTURES.length; i++) {
            Activity screen = open(i).get();
            CollapsingToolbarLayout title = screen.findViewById(R.id.collapsing_toolbar);
            assertFalse(title.getTitle().toString().trim().isEmpty());
            ImageView img = screen.findViewById(R.id.img);
            // getCreatedFromResId reports the drawable resource the ImageView's drawable was
            // loaded from.
            assertEquals(PICTURES[i], shadowOf(img.getDrawable()).getCreatedFromResId());
            assertFalse(text(screen, R.id.tvdtl1).trim().isEmpty());
            assertFalse(text(screen, R.id.tvdtl2).trim().isEmpty());
        }
    }

    @Test
    public void shareSendsIngredientsFollowedByMethodAsPlainText() {
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            Activity screen = open(i).get();
            screen.findViewById(R.id.shrbtn).performClick();
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            // Expects the two texts joined with no separator, ingredients first.
            assertEquals(text(screen, R.id.tvdtl1) + text(screen, R.id.tvdtl2),
                    sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void bannerFollowsTheScreenAndInterstitialShowsOnceLoaded() {
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            // Clears the previous screen's log so only this screen's ad events are compared.
            ShadowLog.clear();
            ActivityController<? extends Activity> screen = open(i);
            String unit = screen.get().getString(R.string.interstitial_full_screen);
            // Pause, stop and destroy give the last two banner events; the interstitial line
            // expected before "banner paused" requires the load posted to the main looper to have
            // run and shown the ad by then.
            screen.pause().stop().destroy();
            List<String> said = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                said.add(item.msg);
            }
            assertEquals(Arrays.asList("banner loaded", "banner resumed",
                    "interstitial shown: " + unit, "banner paused", "banner destroyed"), said);
        }
    }
}
