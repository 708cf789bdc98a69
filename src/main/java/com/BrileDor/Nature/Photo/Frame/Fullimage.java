/*
 * Shows the bitmap held in CommonResources.bmp in the imagezoomdialog layout's image view, so that
 * field must be set before this activity starts, because onCreate reads it only once.
 */
package com.BrileDor.Nature.Photo.Frame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the creation picked in YourCreations full screen.
 */
public class Fullimage extends Activity {
    ImageView imageView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagezoomdialog);
        this.imageView1 = (ImageView) findViewById(R.id.imageView1);
        this.imageView1.setImageBitmap(CommonResources.bmp);
    }
}
