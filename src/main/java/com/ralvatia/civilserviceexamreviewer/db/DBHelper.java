/*
 * Keeps a SQLite table of questions that is filled from a pipe-separated bank, read from the
 * assets on first run or from a URL on sync. Both paths first pass the bank through readBank,
 * which checks every line has eight fields. They then pass it to replaceQuestions, which swaps the
 * whole table inside one transaction. openDataBase must run before getQuestionSet, because that
 * method queries the handle openDataBase stores. close releases that handle as well as the
 * helper's own.
 */
package com.ralvatia.civilserviceexamreviewer.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralvatia.civilserviceexamreviewer.R;
import com.ralvatia.civilserviceexamreviewer.quiz.Question;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The local question database. It is built from the question bank in the assets (questions.txt),
 * one question a line: category|question|answer|four wrong options|explanation. Categories are
 * numbered as in Activity_Main: 1 Language Proficiency, 2 Analogy, 3 Logical Reasoning,
 * 4 Numerical Reasoning, 5 General Information.
 */
public class DBHelper extends SQLiteOpenHelper {

	/**
	 * The same name is the file that createDataBase checks to decide whether the table still needs
	 * seeding.
	 */
	private static final String DB_NAME = "questionsDb";
	/**
	 * Raising this number makes onUpgrade drop the questions table and create it again.
	 */
	private static final int DB_VERSION = 1;
	private static final String BANK = "questions.txt";
	private static final String TABLE = "questions";
	/**
	 * The order matches the field order of a bank line, and replaceQuestions stores field i in
	 * COLUMNS[i]; the length, eight, is the exact field count readBank requires.
	 */
	private static final String[] COLUMNS = {"category", "question", "answer", "option1", "option2",
			"option3", "option4", "explanation"};

	private final Context myContext;
	private SQLiteDatabase myDataBase;

	public DBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		this.myContext = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the helper opens a database file that does not exist yet. Every data
		// column is NOT NULL, so insertOrThrow throws on a row missing a value.
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, category INTEGER NOT NULL, "
				+ "question TEXT NOT NULL, answer TEXT NOT NULL, option1 TEXT NOT NULL, option2 TEXT NOT NULL, "
				+ "option3 TEXT NOT NULL, option4 TEXT NOT NULL, explanation TEXT NOT NULL);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE);
		onCreate(db);
	}

	/**
	 * Builds the local question database from the bank in the assets, the first time only.
	 */
	public void createDataBase() throws IOException {
		// The bank is read only while no database file exists. getWritableDatabase then creates
		// the file and runs onCreate before the rows go in.
		if (!myContext.getDatabasePath(DB_NAME).exists()) {
			replaceQuestions(getWritableDatabase(), readBank(myContext.getAssets().open(BANK)));
		}
	}

	public void openDataBase() throws SQLException {
		// Stores the handle that getQuestionSet and close use.
		myDataBase = getReadableDatabase();
	}

	@Override
	public synchronized void close() {
		// The handle is null when openDataBase never ran.
		if (myDataBase != null) {
			myDataBase.close();
		}
		super.close();
	}

	/**
	 * A random set of up to numQuestions questions of one category.
	 */
	public List<Question> getQuestionSet(int difficulty, int numQuestions) {
		List<Question> questionSet = new ArrayList<Question>();
		// ORDER BY RANDOM() shuffles the rows of the category and LIMIT caps them. A category of
		// 20 asked for 21 gives all 20 in random order; asked for 7, it gives 7. The difficulty
		// argument is matched against the category column.
		Cursor c = myDataBase.rawQuery("SELECT question, answer, option1, option2, option3, option4, explanation FROM "
				+ TABLE + " WHERE category = ? ORDER BY RANDOM() LIMIT ?",
				new String[] {String.valueOf(difficulty), String.valueOf(numQuestions)});
		while (c.moveToNext()) {
			// Columns 2 to 5 become the wrong options; Question adds the answer and shuffles all
			// five.
			questionSet.add(new Question(c.getString(0), c.getString(1),
					Arrays.asList(c.getString(2), c.getString(3), c.getString(4), c.getString(5)), c.getString(6)));
		}
		c.close();
		return questionSet;
	}

	/**
	 * Settings' Sync: fetches the question bank served at the sync_url string and puts it in place of
	 * the local questions. When the fetch fails the local questions stay and the user is told.
	 * The fetch runs on a worker thread, as Android refuses network calls on the main thread; the
	 * result is told back on the main thread.
	 */
	public static void downloadDatabase(final Context context) {
		// A handler on the main looper lets the worker thread show its Toast on the UI thread.
		final Handler main = new Handler(Looper.getMainLooper());
		Thread t = new Thread() {
			@Override
			public void run() {
				// The worker opens its own helper and closes it in the finally block, apart from
				// any helper the caller holds.
				DBHelper helper = new DBHelper(context);
				String message;
				try {
					// readBank finishes and checks the whole download before the table is touched.
					// A malformed or empty bank throws IOException before any row is deleted.
					List<String[]> bank = readBank(new URL(context.getString(R.string.sync_url)).openStream());
					replaceQuestions(helper.getWritableDatabase(), bank);
					message = "Questions updated: " + bank.size() + " questions.";
				} catch (IOException e) {
					message = "Sync failed, the questions on this device are kept. (" + e + ")";
				} finally {
					helper.close();
				}
				// Copied into a final local because the anonymous Runnable can capture only final
				// variables.
				final String result = message;
				main.post(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(context, result, Toast.LENGTH_LONG).show();
					}
				});
			}
		};
		t.start();
	}

	private static List<String[]> readBank(InputStream in) throws IOException {
		List<String[]> bank = new ArrayList<String[]>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.trim().isEmpty()) {
					continue;
				}
				// String.split drops trailing empty strings. So "2|q|a|w|x|y|z|e" gives eight
				// fields, but a line ending in "|" gives seven and the whole bank is refused.
				String[] fields = line.split("\\|");
				if (fields.length != COLUMNS.length) {
					throw new IOException("Not a question bank line: " + line);
				}
				bank.add(fields);
			}
		} finally {
			reader.close();
		}
		// Refusing an empty bank keeps a sync from leaving the table with no rows.
		if (bank.isEmpty()) {
			throw new IOException("The question bank is empty");
		}
		return bank;
	}

	private static void replaceQuestions(SQLiteDatabase db, List<String[]> bank) {
		// The delete and all inserts share one transaction. endTransaction commits only if
		// setTransactionSuccessful ran, so an exception partway through leaves the old rows.
		db.beginTransaction();
		try {
			db.delete(TABLE, null, null);
			for (String[] fields : bank) {
				ContentValues values = new ContentValues();
				for (int i = 0; i < COLUMNS.length; i++) {
					// Trimming drops spaces around the pipes before a value is stored.
					values.put(COLUMNS[i], fields[i].trim());
				}
				db.insertOrThrow(TABLE, null, values);
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}
}
