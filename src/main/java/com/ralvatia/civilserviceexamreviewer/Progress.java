/*
 * Stores exam results in a local SQLite table of category, date/time text and score text, and
 * reads back the latest results for a category as display strings. A caller constructs the object,
 * calls open() to get a writable database, then uses createEntry or the two getters, and calls
 * close() when done. ourDatabase stays null until open() runs. The nested DbHelper creates the
 * table on first use and, on a version increase, drops and recreates it.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Progress  
{ 
   // DATABASE INFO 
   public static final String KEY_ROWID = "_id"; 
   public static final String KEY_CATEGORY = "category"; 
   public static final String KEY_DATETIME = "date_time"; 
   public static final String KEY_SCORE = "exam_score";
   private static final String DATABASE_NAME = "Progress";//database name; 
   private static final String DATABASE_TABLE ="scoreTable"; 
   /**
    * Raising this value makes onUpgrade drop the table, erasing every stored score.
    */
   private static final int DATABASE_VERSION = 1; 

   private DbHelper ourHelper; 
   private final Context ourContext; 
   private SQLiteDatabase ourDatabase; 
   // CONSTRUCTOR 
   public Progress(Context c) 
   { 
       ourContext = c; 
   } 
// OPEN DATABASE 
   public Progress open() throws SQLException 
   { 
       ourHelper = new DbHelper(ourContext); 
       ourDatabase = ourHelper.getWritableDatabase(); 
       return this; 
   } 
// CLOSE DATABASE 
   public void close() 
   { 
       ourHelper.close(); 
   } 

//CREATE AN ENTRY  
   public long createEntry(String category, String datetime, String score) 
   { 
    ContentValues cv = new ContentValues();  
    cv.put(KEY_CATEGORY, category); 
    cv.put(KEY_DATETIME, datetime); 
    cv.put(KEY_SCORE, score);    
    // Returns the new row id, or -1 if the insert fails, for example when a null value breaks a
    // NOT NULL column.
    return ourDatabase.insert(DATABASE_TABLE, null, cv); 
   } 

//RETRIEVE DATA (latest five entries of a category)
   public String getDateTimeData(String category) 
   {        
       String[] columns = new String[]{KEY_ROWID, KEY_CATEGORY, KEY_DATETIME, KEY_SCORE};         
       // LIKE matches ASCII letters case-insensitively and treats % and _ in category as
       // wildcards; ordering by _id descending puts the newest rows first.
       Cursor c = ourDatabase.query(DATABASE_TABLE, columns, KEY_CATEGORY +" LIKE ?", new String[]{category}, null, null, KEY_ROWID+" DESC");  
       String result =  "DATE/TIME Taken:\n";
       int iDateTime = c.getColumnIndex(KEY_DATETIME);       
       
       c.moveToFirst();
       // Stops after five rows or at the cursor's end, so three matching rows give the header plus
       // three lines. With no matches the cursor is empty and only the header is returned.
       for(int i=1; !c.isAfterLast() && i<=5; i++) 
       { 
           result = result + c.getString(iDateTime) + "\n"; 
           c.moveToNext(); 
       } 
       c.close();
       return result; 

   }
   
   public String getScoreData(String category) 
   {        
       String[] columns = new String[]{KEY_ROWID, KEY_CATEGORY, KEY_DATETIME, KEY_SCORE};         
       // Uses the same filter and order as getDateTimeData, so line n of each result describes the
       // same exam.
       Cursor c = ourDatabase.query(DATABASE_TABLE, columns, KEY_CATEGORY +" LIKE ?", new String[]{category}, null, null, KEY_ROWID+" DESC");  
       String result =  "Score:\n";
       int iScore = c.getColumnIndex(KEY_SCORE);       
       c.moveToFirst();
       for(int i=1; !c.isAfterLast() && i<=5; i++) 
       { 
           result = result + c.getString(iScore) + "\n"; 
           c.moveToNext(); 
       } 
       c.close();
       return result; 

   } 
   
   //HELPER CLASS
   
   private static class DbHelper extends SQLiteOpenHelper 
   { 
       public DbHelper(Context context)
       { 
           super(context, DATABASE_NAME, null, DATABASE_VERSION); 
       } 

       @Override 
       public void onCreate(SQLiteDatabase db) 
       { 
           db.execSQL("CREATE TABLE " + DATABASE_TABLE + " (" + KEY_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +  KEY_CATEGORY + " TEXT NOT NULL, " + KEY_DATETIME + " TEXT NOT NULL, " + KEY_SCORE + " TEXT NOT NULL);"); 
       } 

       @Override 
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
       { 
           // Runs only when DATABASE_VERSION exceeds the version stored on the device, and
           // recreates an empty table.
           db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE); 
           onCreate(db); 
       } 
   } 
}
