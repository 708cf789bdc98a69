/*
 * Checks that the manifest's launcher resolves to YourCreations with the title "Nature Photo
 * Frame", and that the screen is not finishing once setup() has run its create, start and resume
 * steps.
 */
package com.BrileDor.Nature.Photo.Frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsYourCreations() throws Exception {
        Activity activity = LaunchApp.launch();
        assertEquals(YourCreations.class, activity.getClass());
        assertEquals("Nature Photo Frame", activity.getTitle().toString());
        assertFalse(activity.isFinishing());
    }
}
