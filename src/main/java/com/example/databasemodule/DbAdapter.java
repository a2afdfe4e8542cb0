/*
 * Wraps the single bookmarks table. It opens a writable database through SQliteHelper and offers
 * insert, delete, update, an existence check and reads that turn cursor rows into OneRecord
 * objects. open must run before any other method because each query uses the mDb it sets, and
 * close must run afterwards; callers here open, make one call and close. A bookmark is matched by
 * its chapter, hadith and story numbers together, while updateTask goes by the _id column.
 */
package com.example.databasemodule;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DbAdapter {
	SQLiteDatabase mDb;
	SQliteHelper mDbHelper;

	Context mCtx;
	public DbAdapter(Context ctx) {
		mCtx = ctx;
	}
	/**
	 * A new helper is created on each call, and the method returns this so calls can be chained.
	 * getWritableDatabase creates the table on first use.
	 */
	public DbAdapter open() throws SQLException {
		mDbHelper = new SQliteHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}
	public void close() {
		mDbHelper.close();
	}
	public long addTask(OneRecord onerecord) {
		ContentValues contentValue = new ContentValues();
		contentValue.put(DbConstents.colChapter, onerecord.getChapter());
		contentValue.put(DbConstents.colHadith, onerecord.getHadith());
		contentValue.put(DbConstents.colChapterNumber, onerecord.getChapterNumber());
		contentValue.put(DbConstents.colHadithNumber, onerecord.getHadithNumber());
		contentValue.put(DbConstents.colStoryNumber, onerecord.getStoryNumber());
		// Returns the new row's _id, or -1 if SQLite reports an error.
		return mDb.insert(DbConstents.bookMarksTable, null, contentValue);
	}
	public int deleteTask(int chap_no,int had_no,int story_no)
	{
		// The row is read before it is deleted so that its id can be returned. If nothing matches,
		// fetchoneRecord gives an empty record and the method returns 0.
		OneRecord onerecord = fetchoneRecord(chap_no,had_no,story_no);
		mDb.delete(DbConstents.bookMarksTable, DbConstents.colChapterNumber + " = " + chap_no + " AND " + " " + DbConstents.colHadithNumber + " = " + had_no + "    AND " + " " + DbConstents.colStoryNumber + " = " + story_no + " ;", null);
		return onerecord.getId();
	}
	public  boolean AlreadyBookmarked(int chap_no , int had_no ,int story_no)
	{

		Cursor c = mDb.query(DbConstents.bookMarksTable, new String[] {
				DbConstents.colID,
				DbConstents.colChapter,
				DbConstents.colStoryNumber,
				DbConstents.colHadith,
				DbConstents.colChapterNumber,
				DbConstents.colHadithNumber,},
				DbConstents.colChapterNumber+" = "+chap_no+" AND "+DbConstents.colHadithNumber+" = "+had_no+" AND "+DbConstents.colStoryNumber+"  =  " + story_no + " ;"
				, null, null, null, null);
		// Only the number of matching rows is used, so the column order of this projection never
		// matters.
		int count = c.getCount();
		c.close();
		if(count==0)
			return false;
		else
			return true;
	}
	public boolean updateTask( String id, OneRecord onerecord) {
		ContentValues values = new ContentValues();
		values.put(DbConstents.colChapter, onerecord.getChapter());
		values.put(DbConstents.colHadith, onerecord.getHadith());
		values.put(DbConstents.colChapterNumber, onerecord.getChapterNumber());
		values.put(DbConstents.colHadithNumber, onerecord.getHadithNumber());
		values.put(DbConstents.colStoryNumber, onerecord.getStoryNumber());
		String where = DbConstents.colID + "=?";
		String[] whereArgs = {id};
		int row = mDb.update(DbConstents.bookMarksTable, values, where, whereArgs);
		// True when the row with that _id existed and was changed.
		return row>0;
	}
	public ArrayList<OneRecord> fetchAllTasks() {
		Cursor cursor = mDb.query(DbConstents.bookMarksTable,new String[] {
						DbConstents.colID,
						DbConstents.colChapter,
						DbConstents.colHadith,
						DbConstents.colChapterNumber,
						DbConstents.colHadithNumber,
						DbConstents.colStoryNumber},
				null, null, null, null, DbConstents.colID + " DESC");
		ArrayList<OneRecord> list = courserToList(cursor);
		cursor.close();
		return list;
	}
	public OneRecord fetchoneRecord(int chap_no,int had_no, int story_no) {
		Cursor cursor = mDb.query(DbConstents.bookMarksTable,new String[] {
						DbConstents.colID,
						DbConstents.colChapter,
						DbConstents.colHadith,
						DbConstents.colChapterNumber,
						DbConstents.colHadithNumber,
						DbConstents.colStoryNumber},
				DbConstents.colChapterNumber + " = " + chap_no + "  AND " + " " + DbConstents.colHadithNumber + " = " + had_no + " AND " + " " + DbConstents.colStoryNumber + " = " + story_no + ";",
				null, null, null, null);
		// Without a match, this default record with id 0 and empty text is returned, never null.
		OneRecord onerecord = new OneRecord("", "", 0,0,0);
		if (cursor.moveToFirst())
			onerecord = cursorToObject(cursor);
		cursor.close();
		return onerecord;
	}
	public OneRecord cursorToObject(Cursor cursor) {
		OneRecord onerecord = new OneRecord("", "", 0,0,0);
		// Columns are read by index 0 to 5. Every cursor passed in must list _id, chapter, hadith,
		// chapterNumber, hadithNumber and storyNumber in that order, as fetchAllTasks and
		// fetchoneRecord do.
		onerecord.setId(cursor.getInt(0));
		onerecord.setChapter(cursor.getString(1));
		onerecord.setHadith(cursor.getString(2));
		onerecord.setChapterNumber(cursor.getInt(3));
		onerecord.setHadithNumber(cursor.getInt(4));
		onerecord.setStoryNumber(cursor.getInt(5));
		return onerecord;
	}
	ArrayList<OneRecord> courserToList (Cursor cursor) {
		ArrayList<OneRecord> hadith_list = new ArrayList<OneRecord>();
		// For an empty cursor, isAfterLast is already true after moveToFirst, so the loop yields
		// an empty list.
		cursor.moveToFirst();
		while(!cursor.isAfterLast())
		{
			OneRecord record = cursorToObject(cursor);
			hadith_list.add(record);
			cursor.moveToNext();
		}
		return hadith_list;
	}
}
