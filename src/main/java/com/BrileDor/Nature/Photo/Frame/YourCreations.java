/*
 * Lists every entry in the app's folder on external storage, a folder named by the app_name
 * string, in a grid and opens a tapped picture full screen. onCreate creates the folder if needed
 * and lists it into two parallel arrays of paths and names, which feed a GridViewAdapter.
 * onRestart lists it again, so files added or deleted while away show up. FilePathStrings and the
 * notice layout are static, so the click listener and SetTEXTNOFAV reach them without an instance,
 * and the latest listing fills them. Without mounted storage the screen finishes at once.
 */
package com.BrileDor.Nature.Photo.Frame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class YourCreations extends Activity {
    public static String[] FilePathStrings;
    static LinearLayout txt_nofav;
    public String[] FileNameStrings;
    GridViewAdapter adapter;
    File file;
    GridView gv;
    public File[] listFile;

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yourcreations);
        txt_nofav = (LinearLayout) findViewById(R.id.ll_nofav);
        // Only MEDIA_MOUNTED, meaning readable and writable, lets the screen go on; read-only
        // media also ends it. The return skips the rest of setup, so file and gv stay null.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(this, "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
            finish();
            return;
        } else {
            Log.i("in else of sd card found", "else");
            this.file = new File(String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + getApplicationContext().getString(R.string.app_name));
            // mkdirs returns false when the folder already exists, which is the usual case. Its
            // result is not checked; the isDirectory test below decides what is listed.
            this.file.mkdirs();
        }
        // A folder that is not a directory or can't be listed shows as empty.
        if (this.file.isDirectory()) {
            Log.i("in if of isdirectory", "if");
            this.listFile = this.file.listFiles();
            if (this.listFile == null) {
                this.listFile = new File[0];
            }
            // Index i in both arrays describes the same File. For example, three files give two
            // arrays of length three, in the order listFiles returned, and that order is not
            // sorted.
            FilePathStrings = new String[this.listFile.length];
            this.FileNameStrings = new String[this.listFile.length];
            for (int i = 0; i < this.listFile.length; i++) {
                FilePathStrings[i] = this.listFile[i].getAbsolutePath();
                this.FileNameStrings[i] = this.listFile[i].getName();
            }
        } else {
            this.listFile = new File[0];
            FilePathStrings = new String[0];
            this.FileNameStrings = new String[0];
        }
        // The empty-folder notice starts gone and is shown here; onRestart hides it again before
        // it relists.
        if (this.listFile.length == 0) {
            SetTEXTNOFAV();
        }
        this.gv = (GridView) findViewById(R.id.gridview);
        this.adapter = new GridViewAdapter(this, FilePathStrings, this.FileNameStrings);
        this.gv.setAdapter(this.adapter);
        this.gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the static path array. The decoded bitmap is left in
                // CommonResources.bmp for Fullimage, and the path also goes as the "path" extra.
                // decodeFile returns null for an entry that is not a readable image.
                CommonResources.bmp = BitmapFactory.decodeFile(YourCreations.FilePathStrings[position]);
                Intent intent = new Intent(YourCreations.this, Fullimage.class);
                intent.putExtra("path", YourCreations.FilePathStrings[position]);
                // With FLAG_ACTIVITY_CLEAR_TOP, a Fullimage already in the task is
                // reused and activities above it are finished.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                YourCreations.this.startActivity(intent);
                YourCreations.this.loadAds();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back brings SelectOption forward with CLEAR_TOP, finishing what sits above it, and then
        // finishes this screen.
        Intent i = new Intent(this, SelectOption.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        loadAds();
        super.onBackPressed();
    }

    /**
     * Adds the bitmap to the system image store with the title "Title" and no description. It
     * returns the content Uri of the new entry.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        // insertImage returns null when the insert fails, and then so does this.
        return path == null ? null : Uri.parse(path);
    }

    /**
     * Static so it can be called without an instance. It acts on whichever layout the latest
     * onCreate stored in txt_nofav.
     */
    public static void SetTEXTNOFAV() {
        txt_nofav.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (this.file.isDirectory()) {
            Log.i("in if of isdirectory", "if");
            this.listFile = this.file.listFiles();
            if (this.listFile == null) {
                this.listFile = new File[0];
            }
            FilePathStrings = new String[this.listFile.length];
            this.FileNameStrings = new String[this.listFile.length];
            for (int i = 0; i < this.listFile.length; i++) {
                FilePathStrings[i] = this.listFile[i].getAbsolutePath();
                this.FileNameStrings[i] = this.listFile[i].getName();
            }
        } else {
            this.listFile = new File[0];
            FilePathStrings = new String[0];
            this.FileNameStrings = new String[0];
        }
        // Hiding the notice first clears one shown on an earlier visit once the folder has files
        // again.
        txt_nofav.setVisibility(View.GONE);
        if (this.listFile.length == 0) {
            SetTEXTNOFAV();
        }
        // A new adapter is built from the new arrays each time; the old one is not updated.
        this.adapter = new GridViewAdapter(this, FilePathStrings, this.FileNameStrings);
        this.gv.setAdapter(this.adapter);
        loadAds();
    }

    public void loadAds() {
    }
}
