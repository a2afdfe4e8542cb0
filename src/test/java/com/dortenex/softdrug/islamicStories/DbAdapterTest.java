/*
 * Exercises DbAdapter directly on a database that is opened before each test and closed after it.
 * One test checks that fetchAllTasks returns the newest insert first. The other checks that
 * lookups, updates and deletes match on the chapter, hadith and story numbers together.
 */
package com.dortenex.softdrug.islamicStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.databasemodule.DbAdapter;
import com.example.databasemodule.OneRecord;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bookmark store on SQliteHelper's schema. */
@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

    private DbAdapter db;

    @Before
    public void open() {
        db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void fetchAllTasksListsNewestFirst() {
        // addTask returns the new row id, and the ordering asserts compare against that id.
        long first = db.addTask(new OneRecord("01. Prophets", "a", 0, 1, 0));
        long second = db.addTask(new OneRecord("02. Suhabas", "b", 1, 1, 1));
        List<OneRecord> rows = db.fetchAllTasks();
        assertEquals(2, rows.size());
        assertEquals(second, rows.get(0).getId());
        assertEquals("02. Suhabas", rows.get(0).getChapter());
        assertEquals("b", rows.get(0).getHadith());
        assertEquals(first, rows.get(1).getId());
    }

    @Test
    public void findsUpdatesAndDeletesByTheThreeNumbers() {
        long id = db.addTask(new OneRecord("01. Prophets", "a", 0, 1, 2));
        // A second row with the hadith and story numbers swapped, (0,2,1) against (0,1,2), shows
        // that the order within the three-number key matters.
        db.addTask(new OneRecord("01. Prophets", "a", 0, 2, 1));
        assertTrue(db.AlreadyBookmarked(0, 1, 2));
        assertFalse(db.AlreadyBookmarked(0, 1, 1));
        OneRecord one = db.fetchoneRecord(0, 2, 1);
        assertEquals("a", one.getHadith());
        assertEquals(2, one.getHadithNumber());
        assertEquals(1, one.getStoryNumber());

        // updateTask takes the row id as a string and returns false when no row has it, as id 999
        // shows.
        assertTrue(db.updateTask(String.valueOf(id), new OneRecord("02. Suhabas", "c", 1, 1, 2)));
        assertFalse(db.updateTask("999", new OneRecord("02. Suhabas", "c", 1, 1, 2)));
        // The update moved the chapter number from 0 to 1, so the old key (0,1,2) no longer
        // matches.
        assertFalse(db.AlreadyBookmarked(0, 1, 2));
        assertEquals("c", db.fetchoneRecord(1, 1, 2).getHadith());

        db.addTask(new OneRecord("02. Suhabas", "d", 1, 1, 2));
        // Both rows on key (1,1,2) are removed, and the call returns id, the older row's id. A
        // second delete finds nothing and returns 0, which leaves only the (0,2,1) row.
        assertEquals(id, db.deleteTask(1, 1, 2));
        assertFalse(db.AlreadyBookmarked(1, 1, 2));
        assertEquals(0, db.deleteTask(1, 1, 2));
        assertEquals(1, db.fetchAllTasks().size());
    }
}
