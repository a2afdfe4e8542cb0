/*
 * Shows one story and its subtitle, each read whole from an asset chosen by three indexes taken
 * from the starting intent, with a seek bar for text size and a menu action to bookmark it. The
 * same indexes form the bookmark key that onCreate checks and onOptionsItemSelected writes, and
 * the database adapter is opened and closed around each use. The alreadyBookmarked flag links the
 * two, so tapping the action again only shows a message.
 */
package com.dortenex.softdrug.islamicStories;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.example.databasemodule.DbAdapter;
import com.example.databasemodule.OneRecord;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class Final extends AppCompatActivity {

	private DbAdapter myAdapter;
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");
	boolean alreadyBookmarked = false;
	SeekBar size;
	String chapterStr="";
	String hadithStr="";
	String hadithStrFB="";
	private String subtitle;
	private String storyText;
	/**
	 * Indexed by mainItem when a bookmark is saved, so mainItem must then be 0 or 1.
	 */
	String[] values = { "01. Prophets", "02. Suhabas"};

    private int itemNumber;
    private int subItem;
    private int mainItem;

	ActionMode mMode;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.action_modes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        size = findViewById(R.id.seekBarTextsize);

        // Each index defaults to 1 if its extra is missing; a Suhabas row sends only itemClicked3,
        // so mainItem and subItem are both 1.
        itemNumber = getIntent().getIntExtra("itemClicked3",1);

        subItem = getIntent().getIntExtra("itemClicked2",1);
        mainItem = getIntent().getIntExtra("itemClickedFromMain",1);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        final TextView tv=findViewById(R.id.text);
        final TextView headingView=findViewById(R.id.heading);
        try {
            // Main item 0 uses nested folders such as 0/2/4/Story.txt, while any other value uses
            // a flat name, so main 1 with story 3 reads 1/3_Story.txt.
            if(mainItem < 1)
            {
                storyText = getHeadingFromAsset(mainItem + "/" + subItem + "/" + itemNumber + "/Story.txt");
                subtitle = getHeadingFromAsset(mainItem + "/" + subItem + "/" + itemNumber + "/Subtitle.txt");
            }
            else {
                storyText = getHeadingFromAsset(mainItem + "/" + itemNumber + "_Story.txt");
                subtitle = getHeadingFromAsset(mainItem + "/" + itemNumber + "_Subtitle.txt");
            }
            tv.setText(storyText);
            headingView.setText(subtitle);
            // This subtitle is the text a bookmark record stores.
            hadithStr = subtitle;
            hadithStrFB = subtitle;
        } catch (IOException e) {
            e.printStackTrace();
        }

		// ============== to check is already marked as favourite ======================
		myAdapter = new DbAdapter(Final.this);
		myAdapter.open();

		// The bookmark state is read when the screen is created, and set once the story is bookmarked.
		alreadyBookmarked = myAdapter.AlreadyBookmarked(mainItem, subItem, itemNumber);

        myAdapter.close();

        size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The size is in sp, starting at 15 for progress 0, so progress 10 gives 25.
                tv.setTextSize(progress + 15);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }


	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
	super.onCreateOptionsMenu(menu);
	getMenuInflater().inflate(R.menu.sample_actions, menu);
	return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.add_item:

			// The flag, not a new database query, decides whether a record is added.
			if(alreadyBookmarked) {

				Toast.makeText(getApplicationContext(), "Allready bookmarked",
						Toast.LENGTH_SHORT).show();
			}
			else
			{

				Toast.makeText(getApplicationContext(), " bookmarked",
						Toast.LENGTH_SHORT).show();

				myAdapter = new DbAdapter(Final.this);
				myAdapter.open();

				// Saves the category label, the subtitle and the three indexes that locate the
				// story.
				myAdapter.addTask(new OneRecord(values[mainItem], hadithStr, mainItem, subItem, itemNumber));
				myAdapter.close();
				alreadyBookmarked = true;


			}
			return true;
		}

		return false;

	}
    /**
     * Sizes the buffer from available(), fills it with a single read call and decodes it with the
     * platform default charset. An IOException from open or read is passed to the caller.
     */
    private String getHeadingFromAsset(String s) throws IOException {
        AssetManager assetManager=getAssets();

        InputStream inputStream = assetManager.open(s);
        int size = inputStream.available();
        byte[] buffer = new byte[size];
        inputStream.read(buffer);
        inputStream.close();
        return new String(buffer);
    }


}
