/*
 * Tests the story screen, Final, reached through the real screens via Screens. The tests cover the
 * text and heading shown for a prophet story and for a companion, the seek bar's effect on text
 * size, and the Bookmark toolbar item. stored opens its own DbAdapter, reads every row and closes
 * it again, so that other tests can inspect the database without holding it open.
 */
package com.dortenex.softdrug.islamicStories;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.databasemodule.DbAdapter;
import com.example.databasemodule.OneRecord;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalTest {

    static List<OneRecord> stored() {
        DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
        List<OneRecord> rows = db.fetchAllTasks();
        db.close();
        return rows;
    }

    @Test
    public void categoryRowShowsProphetStory() {
        Final story = Screens.prophetStory(1, 0);
        assertEquals("A short placeholder for the first story of Prophet Nuh. The full text is not part of this build.",
                Screens.text(story, R.id.text));
        assertEquals("Prophet Nuh, the first story", Screens.text(story, R.id.heading));
    }

    @Test
    public void suhabasRowShowsCompanionStory() {
        Final story = Screens.companionStory(0);
        assertEquals("A short placeholder for the story of Abu Bakr. The full text is not part of this build.",
                Screens.text(story, R.id.text));
        assertEquals("The story of Abu Bakr", Screens.text(story, R.id.heading));
    }

    @Test
    public void seekBarSetsTextSize() {
        Final story = Screens.companionStory(1);
        ((SeekBar) story.findViewById(R.id.seekBarTextsize)).setProgress(10);
        // Progress 10 is expected to give 25 sp, converted to pixels with the display's density;
        // the 0.01 delta absorbs float rounding.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, story.getResources().getDisplayMetrics());
        assertEquals(size, ((TextView) story.findViewById(R.id.text)).getTextSize(), 0.01f);
    }

    @Test
    public void bookmarksOnceAndAnswersAlreadyBookmarkedAfter() {
        Screens.bookmark(Screens.prophetStory(1, 0));
        assertEquals(" bookmarked", ShadowToast.getTextOfLatestToast());
        List<OneRecord> rows = stored();
        assertEquals(1, rows.size());
        OneRecord row = rows.get(0);
        assertEquals("01. Prophets", row.getChapter());
        assertEquals("Prophet Nuh, the first story", row.getHadith());
        // The row is stored zero-based: chapter 0 for Prophets, hadith 1 for the second prophet
        // (Nuh), and story 0 for his first story.
        assertEquals(0, row.getChapterNumber());
        assertEquals(1, row.getHadithNumber());
        assertEquals(0, row.getStoryNumber());

        // Bookmarking the same story again only shows a toast, and the row count stays at 1.
        Screens.bookmark(Screens.prophetStory(1, 0));
        assertEquals("Allready bookmarked", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored().size());
    }
}
