/*
 * Names the bookmarks database, its table and its six columns. SQliteHelper builds the table from
 * these names and DbAdapter queries by them.
 */
package com.example.databasemodule;

public class DbConstents {
	public static final String dbName = "BookMarksDB";
	public static final String bookMarksTable = "BookMarks";
	public static final String colID = "_id";
	public static final String colChapter = "chapter";
	public static final String colHadith = "hadith";
	public static final String colChapterNumber = "chapterNumber";
	public static final String colHadithNumber = "hadithNumber";
	public static final String colStoryNumber = "storyNumber";
	
}
