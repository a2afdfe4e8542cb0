/*
 * Passes list_item and its txtName id to ArrayAdapter, which inflates one row per name and writes
 * that string into the TextView.
 */
package com.dortenex.softdrug.islamicStories;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each name in the txtName view of a list_item row.
 */
public class ImageAdapter extends ArrayAdapter<String> {

    public ImageAdapter(Context context, ArrayList<String> imageNames) {
        super(context, R.layout.list_item, R.id.txtName, imageNames);
    }
}
