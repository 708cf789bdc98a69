package com.BrileDor.Nature.Photo.Frame;

import android.app.Activity;

/**
 * Stand-in for the frame picker of the larger program, which is not part of this code.
 */
public class Frames extends Activity {
}
