/*
 * Exercises the ShareImage screen's buttons and back key under Robolectric. Before each test a
 * creation is saved, with its file put in PictureMenu.file and its decoded bitmap in
 * CommonResources.lastcreateimage, because the screen reads both statics; only then is the
 * activity started. Each button test clicks a view and reads the next intent the shadow recorded,
 * then checks its action, data or target class.
 */
package com.BrileDor.Nature.Photo.Frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {
    ShareImage activity;

    /** Saves a creation and hands it on as the editor does, then starts the screen. */
    @Before
    public void saveAndStart() throws Exception {
        PictureMenu.file = YourCreationsTest.saveCreation("creation.png", 40);
        CommonResources.lastcreateimage = BitmapFactory.decodeFile(PictureMenu.file.getPath());
        this.activity = Robolectric.buildActivity(ShareImage.class).setup().get();
    }

    /**
     * Returns null if the click started nothing, so a caller that dereferences the result fails
     * with a NullPointerException rather than an assertion message.
     */
    Intent clickAndGetStarted(int id) {
        this.activity.findViewById(id).performClick();
        return shadowOf(this.activity).getNextStartedActivity();
    }

    @Test
    public void showsLastCreationInLandscape() {
        // assertSame demands the very bitmap object held in the static field, not an equal copy.
        assertSame(CommonResources.lastcreateimage, ((BitmapDrawable) this.activity.shareimage.getDrawable()).getBitmap());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, this.activity.getRequestedOrientation());
    }

    @Test
    public void shareSendsSavedFile() {
        Intent intent = clickAndGetStarted(R.id.share_image);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/png", intent.getType());
        assertEquals(Uri.fromFile(PictureMenu.file), intent.getParcelableExtra(Intent.EXTRA_STREAM));
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // The text itself is the assertion message, so a failure shows the actual string.
        assertTrue(text, text.contains("Nature Photo Frame") && text.contains("details?id=com.BrileDor.Nature.Photo.Frame"));
    }

    @Test
    public void moreAppsOpensStoreOrToasts() {
        Intent intent = clickAndGetStarted(R.id.moreapps);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:BrileDor", intent.getDataString());
        // With activity checking on, the shadow throws ActivityNotFoundException for the market
        // intent because nothing resolves it, and the second click must then produce the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        this.activity.moreapps.performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void folderOpensYourCreations() {
        assertEquals(YourCreations.class.getName(), clickAndGetStarted(R.id.folder).getComponent().getClassName());
    }

    @Test
    public void homeOpensSelectOption() {
        Intent intent = clickAndGetStarted(R.id.home);
        assertEquals(SelectOption.class.getName(), intent.getComponent().getClassName());
        // Because assertEquals compares the whole flag set, CLEAR_TOP must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    @Test
    public void backStartsFramesAndEnds() {
        this.activity.onBackPressed();
        assertEquals(Frames.class.getName(), shadowOf(this.activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(this.activity.isFinishing());
    }
}
