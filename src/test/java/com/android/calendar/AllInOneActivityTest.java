/*
 * Checks that the package's launcher intent opens AllInOneActivity and that, once running, it
 * shows the main window. The intent is resolved first, then the activity is built from it, and its
 * view tree is checked.
 */
package com.android.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ws.calleren.etar.R;

@RunWith(RobolectricTestRunner.class)
public class AllInOneActivityTest {

    @Test
    public void launcherShowsTheMainWindow() {
        // The intent comes from the package manager, so the test follows the manifest's launcher
        // entry instead of naming the activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ws.calleren.etar");
        assertEquals(AllInOneActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through resume and makes it visible, which the isShown
        // checks below need.
        AllInOneActivity activity = Robolectric.buildActivity(AllInOneActivity.class, launch)
                .setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof DrawerLayout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The action bar and the toolbar must report the same title, which holds because onCreate
        // made the toolbar the action bar.
        assertEquals("Calendar", activity.getSupportActionBar().getTitle());
        assertEquals("Calendar", toolbar.getTitle());
        assertTrue(activity.findViewById(R.id.floating_action_button).isShown());
        assertTrue(activity.findViewById(R.id.main_pane).isShown());
    }
}
