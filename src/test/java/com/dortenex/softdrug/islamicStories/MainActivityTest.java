/*
 * Tests the main screen. The tests cover its two tabs in order, each tab's rows read from its
 * fragment's adapter, and the rows after the activity is recreated. They also check that a prophet
 * tap opens Category with his story titles, and that the drawer's bookmark item works.
 */
package com.dortenex.softdrug.islamicStories;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Casts every adapter item to String, so an adapter holding other types would throw
     * ClassCastException; StartApp reuses this helper.
     */
    static List<String> rows(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    @Test
    public void tabsListProphetsAndCompanions() {
        MainActivity main = Screens.main();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Prophets", tabs.getTabAt(0).getText().toString());
        assertEquals("Suhabas", tabs.getTabAt(1).getText().toString());
        assertEquals(Arrays.asList("Prophet Adam", "Prophet Nuh"), rows(Screens.tab(main, "Prophets")));
        assertEquals(Arrays.asList("Abu Bakr", "Umar"), rows(Screens.tab(main, "Suhabas")));
    }

    @Test
    public void tabsSurviveRecreation() {
        // recreate destroys and rebuilds the activity, as a configuration change does, so the
        // Suhabas tab must still be found and filled afterwards.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        assertEquals(Arrays.asList("Abu Bakr", "Umar"), rows(Screens.tab(main.get(), "Suhabas")));
    }

    @Test
    public void prophetOpensHisStoryTitles() {
        MainActivity main = Screens.main();
        // Row 1 of the Prophets tab is Prophet Nuh, so Category lists Nuh's stories.
        shadowOf(Screens.tab(main, "Prophets")).performItemClick(1);
        Category category = Screens.next(main, Category.class);
        assertEquals(Arrays.asList("Nuh: first story", "Nuh: second story"), rows(category.findViewById(R.id.listView)));
    }

    @Test
    public void drawerOpensBookmarks() {
        // Screens.bookmarks itself asserts that the drawer item starts BookmarksActivity.
        Screens.bookmarks();
    }
}
