/*
 * Starts the app's launcher activity under Robolectric as a device launcher would. It asks the
 * package manager for the launch intent declared in the manifest, then builds whichever activity
 * that intent names, so other tests can call launch() without naming the screen. The start test
 * only prints the class and title of the screen that came up.
 */
package com.BrileDor.Nature.Photo.Frame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app on Robolectric as Android's launcher does: `mvn -q test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /** Resolves the manifest's launcher and starts it with external storage mounted. */
    static Activity launch() throws ClassNotFoundException {
        // This is set before the activity is built because setup() runs onCreate at once, and a
        // storage check there would otherwise see the default state.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getSimpleName() + " is up: \"" + activity.getTitle() + "\"");
    }
}
