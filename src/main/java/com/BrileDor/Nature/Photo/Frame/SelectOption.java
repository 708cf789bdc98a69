package com.BrileDor.Nature.Photo.Frame;

import android.app.Activity;

/**
 * Stand-in for the home screen of the larger program, which is not part of this code.
 */
public class SelectOption extends Activity {
}
