package com.BrileDor.Nature.Photo.Frame;

import java.io.File;

/**
 * The editor that saves a creation is not part of this code; only the file it saves is kept here,
 * for ShareImage to attach.
 */
public class PictureMenu {
    /**
     * This stays null until a creation is saved. ShareImage attaches it when sharing.
     */
    public static File file;
}
