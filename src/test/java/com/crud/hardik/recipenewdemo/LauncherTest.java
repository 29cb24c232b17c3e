/*
 * Starts MainActivity under Robolectric, taps each row in turn and checks that the recorded intent
 * carries that row's title, and that the screen it names, built from that intent, shows the same
 * title in its collapsing toolbar.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsTwelveRecipesAndEachTapOpensItsOwnScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView(list) makes the list the only child of the content frame, so child 0 is
        // the ListView.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(12, list.getCount());
        for (int row = 0; row < list.getCount(); row++) {
            shadowOf(list).performItemClick(row);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(list.getItemAtPosition(row), started.getStringExtra(Three.EXTRA_NAME));
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            CollapsingToolbarLayout title = Robolectric.buildActivity(screen, started).setup().get()
                    .findViewById(R.id.collapsing_toolbar);
            assertEquals(list.getItemAtPosition(row), title.getTitle().toString().trim());
        }
    }
}
