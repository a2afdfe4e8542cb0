/*
 * Lists the names passed in the starting intent and, for the Prophets category, opens the story
 * text for the tapped name. The intent must carry a "list" string array, a "category" string and a
 * "position" int. The click handler builds an asset path from position and the tapped row, reads
 * that file with readAsset and starts Final with the text and the three indices.
 */
package com.dortenex.softdrug.islamicStories;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Category extends AppCompatActivity {
	static String contents;
	public static int folderSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		ListView imageGrid = findViewById(R.id.listView);
		ArrayList<String> imageNames = getIntent().getExtras().getStringArrayList("list");

		ImageAdapter adapter =  new ImageAdapter(Category.this,imageNames);
		imageGrid.setAdapter(adapter);
		imageGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				AssetManager assetManager = getAssets();

				if(getIntent().getExtras().getString("category").equalsIgnoreCase("Prophets")) {
					// With position extra 2 and tapped row 5, the path is 0/2/5/Story.txt. The
					// text is also kept in the static contents field.
					contents = readAsset(assetManager, "0/"+getIntent().getExtras().getInt("position")+"/"+position+ "/Story.txt");

					Intent intent = new Intent(Category.this, Final.class);
					intent.putExtra("text", contents);
					intent.putExtra("category", "Prophets");
					intent.putExtra("itemClickedFromMain", 0);
					intent.putExtra("itemClicked2", getIntent().getExtras().getInt("position"));
					intent.putExtra("itemClicked3", position);
					startActivity(intent);
				}else{
					if(getIntent().getExtras().getString("category").equalsIgnoreCase("Suhabas")){
					}
				}

			}
		});


	}
	public static String readAsset (AssetManager assetManager, String filename) {
		// Lines are joined with a newline and no trailing newline, so the lines a and b give
		// "a\nb". An empty file returns the null from the first readLine. A failure to open
		// returns the empty string set here, after printing the stack trace.
		contents = "";

		InputStream input = null;
		BufferedReader buf = null;
		try {
			input = assetManager.open(filename);

			buf = new BufferedReader(new InputStreamReader(input));
			String line = buf.readLine();
			contents = line;

			line = buf.readLine();
			while(line != null) {

					contents += "\n" + line;
					line = buf.readLine();

			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			try {
				if(input != null)
					input.close();
			} catch (IOException e) {
			}
			try {
				if(buf != null)
					buf.close();
			} catch (IOException e) {
			} 
		}
		return contents;
	}
}
