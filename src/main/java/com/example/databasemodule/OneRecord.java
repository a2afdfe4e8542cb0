/*
 * Holds one bookmark row: the chapter and hadith text plus the chapter, hadith and story numbers,
 * with the database _id set apart from the constructor.
 */
package com.example.databasemodule;

public class  OneRecord {
	int id , chapterNumber ,hadithNumber, storynumber ;
	String chapter , hadith;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * id is not a constructor argument, so it stays 0 until setId is called. 0 is also the id a
	 * failed lookup returns.
	 */
	public OneRecord (String chapter,String hadith,int chapterNumber,int hadithNumber, int storynumber ) {
		this.chapter=chapter;
		this.hadith = hadith;
		this.chapterNumber = chapterNumber;
		this.hadithNumber = hadithNumber;
		this.storynumber = storynumber;
	}
	
	public String getChapter() {
		return chapter;
	}
	public void setChapter(String chapter) {
		this.chapter = chapter;
	}
	public String getHadith() {
		return hadith;
	}
	public void setHadith(String hadith) {
		this.hadith = hadith;
	}
	public void setStoryNumber (int storynumber){
		this.storynumber = storynumber;
	}
	
	public int getChapterNumber() {
		return chapterNumber;
	} 
	public int getStoryNumber (){
		return this.storynumber;
	}
	public void setChapterNumber(int chapterNumber) {
		this.chapterNumber = chapterNumber;
	}
	public int getHadithNumber() {
		return hadithNumber;
	}

	public void setHadithNumber(int hadithNumber) {
		this.hadithNumber = hadithNumber;
	}
}
