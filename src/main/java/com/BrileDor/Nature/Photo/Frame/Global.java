package com.BrileDor.Nature.Photo.Frame;

/**
 * Static fields here are shared by every screen in the process.
 */
public class Global {
    /**
     * The publisher whose apps the "more apps" button searches the store for.
     */
    public static String moreapp = "BrileDor";
}
