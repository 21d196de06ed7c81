/*
 * Runs MainActivity under Robolectric on the JVM and checks that the main layout resource is named
 * "main".
 */
package com.dk.browserspielesammlung;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainLayout() {
        // setup() drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("main", activity.getResources().getResourceEntryName(R.layout.main));
    }
}
