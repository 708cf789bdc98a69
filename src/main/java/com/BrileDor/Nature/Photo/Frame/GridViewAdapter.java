/*
 * Backs a GridView with one ImageView per entry of filePaths, decoding that file from disk each
 * time a cell is bound. fileNames gives the matching content description and is read at the same
 * position, so it must be at least as long as filePaths.
 */
package com.BrileDor.Nature.Photo.Frame;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * One cell per saved creation, showing that file's picture.
 */
public class GridViewAdapter extends BaseAdapter {
    Context context;
    String[] filePaths;
    String[] fileNames;

    public GridViewAdapter(Context context, String[] filePaths, String[] fileNames) {
        this.context = context;
        this.filePaths = filePaths;
        this.fileNames = fileNames;
    }

    @Override
    public int getCount() {
        // The count comes from filePaths alone, so extra entries in fileNames are ignored.
        return this.filePaths.length;
    }

    @Override
    public Object getItem(int position) {
        return this.filePaths[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; only a newly built one gets the full-width,
        // 200-pixel-high, center-cropped layout.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(this.context);
            imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 200));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // There is no cache, so a file is decoded again each time its cell is bound. If the file
        // cannot be decoded, decodeFile returns null and the cell shows nothing.
        imageView.setImageBitmap(BitmapFactory.decodeFile(this.filePaths[position]));
        imageView.setContentDescription(this.fileNames[position]);
        return imageView;
    }
}
