package com.BrileDor.Nature.Photo.Frame;

import android.graphics.Bitmap;

/**
 * Pictures handed from one screen to the next.
 */
public class CommonResources {
    /** The last saved creation, which ShareImage shows. */
    public static Bitmap lastcreateimage;
    /** The creation picked in YourCreations, which Fullimage shows. */
    public static Bitmap bmp;
}
