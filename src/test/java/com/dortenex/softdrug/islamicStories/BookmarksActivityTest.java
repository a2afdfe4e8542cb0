/*
 * Robolectric tests of the bookmarks screen. Before each test, two bookmarks are made through the
 * real screens: first Nuh's first story, then Abu Bakr. The tests check newest-first order, that a
 * row opens its story, that deletion happens only after OK, and that a held row opens the delete
 * dialog but no story.
 */
package com.dortenex.softdrug.islamicStories;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import com.example.databasemodule.OneRecord;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksActivityTest {

    private BookmarksActivity bookmarks;
    private ListView list;

    /**
     * The Suhabas bookmark is made second, so it is the newest and lands in row 0.
     */
    @Before
    public void bookmarkTwoStories() {
        Screens.bookmark(Screens.prophetStory(1, 0));
        Screens.bookmark(Screens.companionStory(0));
        bookmarks = Screens.bookmarks();
        list = bookmarks.findViewById(R.id.listView1_single);
    }

    /**
     * Long-presses a row, passing it as both position and id, and clicks one dialog button. It
     * then idles the main looper so that work queued by the click finishes before the asserts run.
     */
    private void longPressThenPick(int row, int button) {
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row), row, row);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listsNewestFirstWithOneBasedNumbers() {
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("02. Suhabas", Screens.text(bookmarks, R.id.textViewChapter));
        assertEquals("The story of Abu Bakr", Screens.text(bookmarks, R.id.textViewHadith));
        // The stored numbers are zero-based, and the row shows each of them plus one.
        assertEquals("2", Screens.text(bookmarks, R.id.textViewChapterNumber));
        assertEquals("1", Screens.text(bookmarks, R.id.StoryNumber));
        assertEquals("01. Prophets", ((OneRecord) list.getAdapter().getItem(1)).getChapter());
    }

    @Test
    public void rowOpensItsStory() {
        // Position 1 is the older Prophets bookmark, so the story that opens is Nuh's first.
        shadowOf(list).performItemClick(1);
        Final story = Screens.next(bookmarks, Final.class);
        assertEquals("Prophet Nuh, the first story", Screens.text(story, R.id.heading));
    }

    @Test
    public void longPressDeletesOnOkOnly() {
        longPressThenPick(0, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, FinalTest.stored().size());

        longPressThenPick(0, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Bookmark item Deleted", ShadowToast.getTextOfLatestToast());
        // The adapter drops the deleted row at once, which leaves the older Prophets bookmark at
        // position 0.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("01. Prophets", ((OneRecord) list.getAdapter().getItem(0)).getChapter());
        assertEquals(1, FinalTest.stored().size());
    }

    @Test
    public void heldRowOpensNoStory() {
        View row = list.getChildAt(0);
        // Touches the vertical middle of row 0 and holds it for twice the long-press timeout
        // before lifting, so the long press fires before the up event.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2 * ViewConfiguration.getLongPressTimeout()));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, y, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals("Delete", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The long press consumes the gesture, so lifting the finger must not also count as a tap
        // that opens the story.
        assertNull(shadowOf(bookmarks).getNextStartedActivity());
    }
}
