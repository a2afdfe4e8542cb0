/*
 * Shows the saved bookmarks as a list, opens one on tap and deletes one after a confirmed long
 * press. Both onCreate and refresh load every row through DbAdapter, opening and closing it around
 * the read, copy each record into an array and hand it to MyListAdapter with the bookmark row
 * layout. A tap reads the chapter, hadith and story numbers back from the row's text views and
 * passes them to Final as intent extras. A delete reads the same three views, removes the matching
 * row and then calls refresh to rebuild the list.
 */
package com.dortenex.softdrug.islamicStories;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.databasemodule.DbAdapter;
import com.example.databasemodule.OneRecord;

import java.util.List;

public class BookmarksActivity extends AppCompatActivity {

	/**
	 * These hold the text of the row last confirmed for deletion, and they are only written and
	 * read inside the dialog's ok handler.
	 */
	String wordToBeDeletedChapterNumber = "";
	String wordToBeDeletedHadithNumber = "";
	String wordToBeDeletedStoryNumber = "";
	Button fbtextview,moreapps,support;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_single);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);



		
		ListView listView1 = findViewById(R.id.listView1_single);
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> a, View v, int i, long id) 
			{
                TextView tv1 = v.findViewById(R.id.textViewChapterNumber);
                TextView tv2 = v.findViewById(R.id.textViewHadithNumber);
                TextView StoryNo = v.findViewById(R.id.StoryNumber);

				// Each number is parsed from the row's text and lowered by one before it is sent,
				// so a row showing chapter 3, hadith 1 and story 2 sends itemClickedFromMain 2,
				// itemClicked2 0 and itemClicked3 1. Text that is not a number makes parseInt
				// throw.
				startActivity(new Intent(BookmarksActivity.this , Final.class)
						.putExtra("itemClicked2", Integer.parseInt(tv2.getText().toString())-1)
						.putExtra("itemClickedFromMain", Integer.parseInt(tv1.getText().toString())-1).putExtra("itemClicked3", Integer.parseInt(StoryNo.getText().toString())-1));
			}
		});
		listView1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
		{
		   public boolean onItemLongClick(AdapterView<?> a, View v, int i, long id) {
			   AlertDialog.Builder builder = new AlertDialog.Builder(BookmarksActivity.this);
			   builder.setTitle("Delete");
			   builder.setMessage("Click ok to delete!").setCancelable(false)
			   .setPositiveButton("ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					 
					// The views are looked up on the long-pressed row only when ok is clicked, not
					// when the dialog opens.
					TextView tv1 = v.findViewById(R.id.textViewChapterNumber);
				    TextView tv2 = v.findViewById(R.id.textViewHadithNumber);
					TextView tv3 = v.findViewById(R.id.StoryNumber);
				   
				    wordToBeDeletedChapterNumber = tv1.getText().toString();
				    wordToBeDeletedHadithNumber = tv2.getText().toString();
					wordToBeDeletedStoryNumber = tv3.getText().toString();
				    // The toast replaces the delete only when both the chapter and the hadith text
				    // are empty.
				    if(wordToBeDeletedChapterNumber.isEmpty() && wordToBeDeletedHadithNumber.isEmpty())
				    	Toast.makeText(getApplicationContext(), "Cannot Delete This Time", Toast.LENGTH_SHORT).show();
				    else {
				    	DbAdapter dbAdapter = new DbAdapter(getApplicationContext());
				    	dbAdapter.open();
				    	// deleteTask receives the same one-lowered values that a tap sends to
				    	// Final.
				    	dbAdapter.deleteTask(Integer.parseInt(wordToBeDeletedChapterNumber) - 1 , Integer.parseInt(wordToBeDeletedHadithNumber) - 1 , Integer.parseInt(wordToBeDeletedStoryNumber) -1);
				    	dbAdapter.close();
				    	Toast.makeText(getApplicationContext(), "Bookmark item Deleted", Toast.LENGTH_SHORT).show();
				    	// refresh queries the table again, so the deleted row disappears from the
				    	// list.
				    	refresh();
				    }
				}
			     })
				   			.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
				   				public void onClick(DialogInterface dialog, int id) {
				   					dialog.cancel();
				   				}
				   	    });
				   	    AlertDialog alert = builder.create();
				   	    alert.show();
		   	     // Returning true consumes the long press, so no tap follows it.
		   	     return true;
		   	    }
              });
		
		DbAdapter DB = new DbAdapter(this);
		DB.open();
		// fetchAllTasks orders by _id descending, so the newest bookmark comes first. The adapter
		// can be closed at once because the list holds records, not the cursor.
		List<OneRecord> hadith_list = DB.fetchAllTasks();
		DB.close();
		OneRecord dataArray[] = new OneRecord[hadith_list.size()];
		for (int index = 0; index < hadith_list.size();index++)
		{		
			OneRecord row = new OneRecord("","",0,0,0);
			row.setId(hadith_list.get(index).getId());
			row.setChapter(hadith_list.get(index).getChapter());
			row.setChapterNumber(hadith_list.get(index).getChapterNumber());
			row.setStoryNumber(hadith_list.get(index).getStoryNumber());
			row.setHadith(hadith_list.get(index).getHadith());
			row.setHadithNumber(hadith_list.get(index).getHadithNumber());
			dataArray[index] = row;
		}
		MyListAdapter adapter = new MyListAdapter(this,
				R.layout.list_item_bookmarks, dataArray);
		listView1.setAdapter(adapter);
	}

	private void refresh(){
		ListView listView1 = findViewById(R.id.listView1_single);
		// The list and the click listeners set in onCreate stay in place, and only the adapter is
		// replaced. The list is also registered for a context menu on every refresh.
		registerForContextMenu(listView1);
		DbAdapter DB = new DbAdapter(this);
		DB.open();
		List<OneRecord> hadith_list = DB.fetchAllTasks();
		DB.close();
		OneRecord dataArray[] = new OneRecord[hadith_list.size()];
		for (int index = 0; index < hadith_list.size(); index++) 
		{		
			OneRecord row = new OneRecord("","",0,0,0);
			row.setId(hadith_list.get(index).getId());
			row.setChapter(hadith_list.get(index).getChapter());
			row.setHadith(hadith_list.get(index).getHadith());
			row.setChapterNumber(hadith_list.get(index).getChapterNumber());
			row.setStoryNumber(hadith_list.get(index).getStoryNumber());
			row.setHadithNumber(hadith_list.get(index).getHadithNumber());
			dataArray[index] = row;
		}
		
		MyListAdapter adapter = new MyListAdapter(this,
				R.layout.list_item_bookmarks, dataArray);
		listView1.setAdapter(adapter);
	}
}
