/*
 * Robolectric test that builds MainActivity, checks its title, then asks CodeManager to open a
 * music intent and expects the activity to have started nothing.
 */
package com.meldetix.bodyweight;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAbsAndOpensNoMusicAppWhenMissing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // ReactActivity as shown sets the title to getMainComponentName().
        assertEquals("ABS", activity.getTitle().toString());
        new CodeManager(new ReactApplicationContext(activity)).openMusicIntent();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
