/*
 * Binds an array of bookmark records to list rows, one record per row. Each row's text views are
 * stored in a holder set as the view's tag, so a recycled row skips the view lookups.
 */
package com.dortenex.softdrug.islamicStories;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.databasemodule.OneRecord;

public class MyListAdapter extends ArrayAdapter<OneRecord> {


	
	/**
	 * The context is cast to Activity to get an inflater, so it must be an Activity.
	 */
	Context context;

	int layoutResourceId;
	OneRecord data[] = null;

	public MyListAdapter(Context context,int layoutResourceID, OneRecord[] data) {
	        super(context, layoutResourceID, data);
	        this.layoutResourceId = layoutResourceID;
	        this.context = context;
	        this.data = data;
	     
	    }

    /**
     * A row is inflated only when no recycled view is given, and otherwise the tag holder supplies
     * the same five views. Every field is set on each call, so nothing from a row's previous
     * record remains.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        RowItem rowItem;

        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            rowItem = new RowItem();
            rowItem.txtChapter = row.findViewById(R.id.textViewChapter);
            rowItem.txtHadith = row.findViewById(R.id.textViewHadith);
            rowItem.txtChapterNumber = row.findViewById(R.id.textViewChapterNumber);
            rowItem.txtHadithNumber = row.findViewById(R.id.textViewHadithNumber);
            rowItem.txtStoryNumber = row.findViewById(R.id.StoryNumber);
            row.setTag(rowItem);
        } else {
            rowItem = (RowItem) row.getTag();
        }

        OneRecord oneRecord = data[position];

        rowItem.txtChapter.setText(oneRecord.getChapter());
        rowItem.txtHadith.setText(oneRecord.getHadith());
        // Each number is shown one higher than stored, so a stored chapter number of 0 appears as
        // 1.
        rowItem.txtChapterNumber.setText(""+(oneRecord.getChapterNumber()+1));
        rowItem.txtHadithNumber.setText(""+(oneRecord.getHadithNumber()+1));
        rowItem.txtStoryNumber.setText(""+(oneRecord.getStoryNumber()+1));

        return row;
    }



	/**
	 * One row's views, kept as that row's tag for as long as the row is reused.
	 */
	static class RowItem {
        TextView txtChapter;
        TextView txtHadith;
        TextView txtChapterNumber;
        TextView txtHadithNumber;
        TextView txtStoryNumber;
    }
}
