package com.BrileDor.Nature.Photo.Frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YourCreationsTest {

    /** Writes a creation of the given size into the app's folder, as the editor saves one. */
    static File saveCreation(String name, int width) throws Exception {
        // Storage is mounted before any Environment call so the directory resolves to the test's
        // storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // This must match the folder the screen lists, or the grid stays empty.
        File dir = new File(Environment.getExternalStorageDirectory(), "Nature Photo Frame");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Height is fixed at 30. Only the width varies, so tests tell pictures apart by it.
            Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static ActivityController<YourCreations> start() {
        // Storage is mounted again here because each test starts with it unmounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        return Robolectric.buildActivity(YourCreations.class).setup();
    }

    @Test
    public void gridShowsEachCreationAsItsPicture() throws Exception {
        saveCreation("a.png", 40);
        YourCreations activity = start().get();
        GridView gv = activity.findViewById(R.id.gridview);
        assertEquals(1, gv.getAdapter().getCount());
        // The only child is the only saved file, at position 0.
        ImageView cell = (ImageView) gv.getChildAt(0);
        assertEquals(40, ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());
        assertEquals("a.png", cell.getContentDescription());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void emptyFolderShowsNotice() {
        YourCreations activity = start().get();
        assertEquals(0, activity.gv.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void noStorageToastsAndEnds() {
        // Storage is deliberately left unmounted here, unlike in start().
        YourCreations activity = Robolectric.buildActivity(YourCreations.class).setup().get();
        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOpensCreationFullScreen() throws Exception {
        File file = saveCreation("a.png", 40);
        YourCreations activity = start().get();
        // No view is passed, and position 0 picks the only file.
        activity.gv.performItemClick(null, 0, 0);
        assertEquals(40, CommonResources.bmp.getWidth());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Fullimage.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertEquals(file.getAbsolutePath(), intent.getStringExtra("path"));
        // Fullimage shows CommonResources.bmp rather than loading the path extra, so the very same
        // bitmap object must appear.
        Fullimage full = Robolectric.buildActivity(Fullimage.class, intent).setup().get();
        assertSame(CommonResources.bmp, ((BitmapDrawable) full.imageView1.getDrawable()).getBitmap());
    }

    @Test
    public void backStartsSelectOption() {
        YourCreations activity = start().get();
        activity.onBackPressed();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectOption.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restartRelistsAndNoticeFollowsFolder() throws Exception {
        ActivityController<YourCreations> controller = start();
        File file = saveCreation("a.png", 40);
        // The file is saved after start, which proves the list is rebuilt on restart and not only
        // in onCreate.
        controller.pause().stop().restart().start().resume();
        assertEquals(1, controller.get().gv.getAdapter().getCount());
        assertEquals(View.GONE, controller.get().findViewById(R.id.ll_nofav).getVisibility());
        file.delete();
        controller.pause().stop().restart().start().resume();
        assertEquals(0, controller.get().gv.getAdapter().getCount());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void folderThatIsNotADirectoryShowsAsEmpty() throws Exception {
        File file = saveCreation("a.png", 40);
        ActivityController<YourCreations> controller = start();
        file.delete();
        // The folder is replaced by a plain file of the same name, so listing it must yield
        // nothing.
        file.getParentFile().delete();
        file.getParentFile().createNewFile();
        controller.pause().stop().restart().start().resume();
        assertEquals(0, controller.get().gv.getAdapter().getCount());
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_nofav).getVisibility());
        // A fresh start, not just a restart, must also treat the non-directory as empty.
        YourCreations activity = start().get();
        assertEquals(0, activity.gv.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void getImageUriPutsBitmapInMediaStore() {
        YourCreations activity = start().get();
        // One insert into the media store per call, returned as a content URI under the media
        // authority.
        Uri uri = activity.getImageUri(activity, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertEquals("content", uri.getScheme());
        assertEquals("media", uri.getAuthority());
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }
}
