/*
 * Creates and versions the bookmarks database that DbAdapter opens.
 */
package com.example.databasemodule;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQliteHelper  extends SQLiteOpenHelper{
	
	public SQliteHelper(Context context) {
		// This is version 1. Raising it runs onUpgrade, which drops the table and every stored
		// bookmark before creating it again.
		super(context, DbConstents.dbName, null, 1);
		
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Unlike the other number columns, storyNumber may be null.
		String tableCreationQuery = "CREATE TABLE "+DbConstents.bookMarksTable+"("
				+DbConstents.colID +" INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ DbConstents.colChapterNumber+" INTEGER NOT NULL, "
				+ DbConstents.colHadithNumber+" INTEGER NOT NULL, "
				+DbConstents.colStoryNumber+ " INTEGER,"
				+DbConstents.colChapter+" TEXT NOT NULL,"
				+DbConstents.colHadith+" TEXT NOT NULL);";
		db.execSQL(tableCreationQuery);
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + DbConstents.bookMarksTable);
		onCreate(db);
	}
}
