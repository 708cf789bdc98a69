/*
 * Shows the last created picture, taken from CommonResources.lastcreateimage, with buttons to
 * share it, search the store for more apps by the publisher, open the list of saved pictures, or
 * go back to the options screen. The share button sends the file in PictureMenu.file as an image
 * stream, so that file must already hold the saved picture. A text line naming the app and its
 * store page goes along with it. Pressing back opens Frames and then finishes this screen.
 */
package com.BrileDor.Nature.Photo.Frame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ShareImage extends Activity {
    Bitmap bitmap_last;
    ImageView folder;
    ImageView home;
    ImageView moreapps;
    ImageView share;
    ImageView shareimage;

    @Override
    @SuppressLint({"NewApi"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shareimage);
        // This screen always stays landscape, whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.shareimage = (ImageView) findViewById(R.id.shareimage);
        this.share = (ImageView) findViewById(R.id.share_image);
        this.moreapps = (ImageView) findViewById(R.id.moreapps);
        this.moreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme opens a store app's search for the publisher in
                // Global.moreapp. If no app handles it, startActivity throws
                // ActivityNotFoundException, and the catch shows a toast in its place.
                Uri uri = Uri.parse("market://search?q=pub:" + Global.moreapp);
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    ShareImage.this.startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ShareImage.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
                ShareImage.this.loadAds();
            }
        });
        // The bitmap comes from a static set by the screen that made it. If nothing set it,
        // setImageBitmap gets null and the view stays blank.
        this.bitmap_last = CommonResources.lastcreateimage;
        this.shareimage.setImageBitmap(this.bitmap_last);
        this.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareImage.this.loadAds();
                // ACTION_SEND with the image/png type lets the system chooser offer any app that
                // accepts a PNG. The stream extra is a file Uri built from PictureMenu.file, and
                // the text extra names the app from the app_name string.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("image/png");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "-Download Free Application(" + ShareImage.this.getApplicationContext().getResources().getString(R.string.app_name) + "\n(https://play.google.com/store/apps/details?id=" + ShareImage.this.getPackageName() + ")");
                sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(PictureMenu.file));
                ShareImage.this.startActivityForResult(sendIntent, 0);
            }
        });
        this.folder = (ImageView) findViewById(R.id.folder);
        this.folder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ShareImage.this, YourCreations.class);
                ShareImage.this.startActivity(i);
                ShareImage.this.loadAds();
            }
        });
        this.home = (ImageView) findViewById(R.id.home);
        this.home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ShareImage.this, SelectOption.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, an existing SelectOption in the task is
                // brought forward and the activities above it are finished.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ShareImage.this.startActivity(i);
                ShareImage.this.loadAds();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Frames is started before super.onBackPressed finishes this activity, so back leads to
        // the frame screen and not just to whatever lies below in the task.
        Intent i = new Intent(this, Frames.class);
        startActivity(i);
        super.onBackPressed();
        loadAds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadAds();
    }

    public void loadAds() {
    }
}
