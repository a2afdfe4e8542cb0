/*
 * Shows a list of headings for one category, Prophets or Suhabas, read line by line from asset
 * text files, and opens the next screen when a row is tapped. The category is kept in the fragment
 * arguments and read back in onCreateView, so it is still there when the framework re-creates the
 * fragment with the empty constructor. A Prophets tap refills the shared static list with that
 * prophet's titles before sending it to Category, while a Suhabas tap opens Final with only the
 * row index.
 */
package com.dortenex.softdrug.islamicStories;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class CheeseListFragment extends Fragment {
    /**
     * Shared by every instance and by readAsset, and each readAsset call replaces it with a new
     * list holding only the last file's lines.
     */
    public static ArrayList<String> list;
    String category;
    public CheeseListFragment()
    {
    }
    /**
     * The category goes into the arguments too, because onCreateView reads it only from there.
     */
    public CheeseListFragment(String category)
    {
        this.category = category;
        Bundle arguments = new Bundle();
        arguments.putString("category", category);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle save) {
        final View view = inflater.inflate(R.layout.fragment_cheese_list, container, false);
        category = getArguments().getString("category");
        AssetManager assetManager;
        list = new ArrayList<>();

        assetManager = getActivity().getAssets();
        ListView lv = view.findViewById(R.id.listView);
        // Any other category leaves the list without an adapter, so a tap starts nothing.
        if(category.equalsIgnoreCase("Prophets"))
        {
            readAsset(assetManager, "0/heading.txt");
            lv.setAdapter(new ImageAdapter(getContext(), list));
        }
        else if(category.equalsIgnoreCase("Suhabas"))
        {
            readAsset(assetManager, "1/1122.txt");
            lv.setAdapter(new ImageAdapter(getContext(), list));
        }

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                AssetManager assetManager;


                //get text to display
                assetManager = getActivity().getAssets();

                if(category.equalsIgnoreCase("Prophets")) {
                    // fills the shared list with the story titles of the selected prophet
                    readAsset(assetManager, "0/" + i + "/1122.txt");

                    // The list sent here is the one just read for row i, so the third row sends
                    // the lines of 0/2/1122.txt.
                    Intent image_data_intent = new Intent(getActivity(),Category.class);
                    image_data_intent.putExtra("list", list);
                    image_data_intent.putExtra("position",i);
                    image_data_intent.putExtra("category",category);
                    startActivity(image_data_intent);

                }
                else if(category.equalsIgnoreCase("Suhabas"))
                {
                    // No itemClickedFromMain extra is sent, so Final's main item defaults to 1 and
                    // it reads the flat story path using this row index.
                    Intent image_data_intent = new Intent(getActivity(), Final.class);
                    image_data_intent.putExtra("category", "Suhabas");
                    image_data_intent.putExtra("itemClicked3", i);
                    startActivity(image_data_intent);
                }
            }
        });

        return view;
    }
    /**
     * Returns the lines joined by newlines with no trailing one, and adds each line to a fresh
     * static list. On an empty file the first readLine gives null, so the list holds one null and
     * null is returned. If open fails, the stack trace is printed and the empty string is
     * returned.
     */
    public static String readAsset(AssetManager assetManager, String fileName) {
        String content = "";
        list=new ArrayList<>();
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = assetManager.open(fileName);
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String currentLine = bufferedReader.readLine();
            content = currentLine;
            list.add(currentLine);
            while ((currentLine = bufferedReader.readLine()) != null) {
                content += "\n"+currentLine ;
                list.add(currentLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                }
            }
        }
        return content;
    }
}
