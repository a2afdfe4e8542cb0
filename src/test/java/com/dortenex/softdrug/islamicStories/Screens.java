/*
 * Drives the app through Robolectric the way taps would. Each helper builds a screen and clicks a
 * list row or menu item, then hands the started Intent to next. next checks the Intent's target
 * and builds that activity, so tests reach a story, a bookmark or a list only through the Intents
 * the app itself sends.
 */
package com.dortenex.softdrug.islamicStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;

/** Walks the app's screens in tests, as a tap leads from one to the next. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that {@code from} started last, checking that it is {@code expected}. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each start can be taken only
        // once; if nothing was started, it returns null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The activity is built from the very intent that was sent, so it reads the same extras it
        // would get on a device.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The list of the main screen's tab that shows {@code category}. */
    static ListView tab(MainActivity main, String category) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Every fragment the manager holds is cast to CheeseListFragment, so any other
            // fragment type would throw ClassCastException.
            if (((CheeseListFragment) fragment).category.equals(category)) {
                return fragment.getView().findViewById(R.id.listView);
            }
        }
        throw new AssertionError("no tab " + category);
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a prophet on the main screen, then one of his stories in Category. */
    static Final prophetStory(int prophet, int story) {
        MainActivity main = main();
        shadowOf(tab(main, "Prophets")).performItemClick(prophet);
        Category category = next(main, Category.class);
        // Category is built from the prophet tap's intent, so the story index refers to that
        // prophet's list.
        shadowOf((ListView) category.findViewById(R.id.listView)).performItemClick(story);
        return next(category, Final.class);
    }

    /** Taps a companion on the main screen's Suhabas tab. */
    static Final companionStory(int row) {
        MainActivity main = main();
        shadowOf(tab(main, "Suhabas")).performItemClick(row);
        return next(main, Final.class);
    }

    /** Opens the bookmarks list from the main screen's drawer. */
    static BookmarksActivity bookmarks() {
        MainActivity main = main();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.bookmark, 0);
        return next(main, BookmarksActivity.class);
    }

    /** Picks the story screen's Bookmark item in its toolbar. */
    static void bookmark(Final story) {
        Toolbar toolbar = story.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item exists and its selection was
        // handled, so a missing Bookmark item fails here.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.add_item, 0));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
