package com.norradex.montpithee;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and writes tb_info, which records that the update dialog of this version was confirmed;
 * open() must be called before use.
 */
public class InfoDataSource {

	private SQLiteDatabase db;
	private DBSQLiteHelper dbHelper;

	public InfoDataSource(Context context) {
		dbHelper = new DBSQLiteHelper(context);
	}

	public void open() throws SQLException {
		db = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Number of rows in tb_info; 0 until the update dialog is confirmed, and again after an
	 * upgrade drops the table.
	 */
	public int getInfoCount() {
		Cursor cursor = db.rawQuery("SELECT in_id FROM tb_info", null);
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * Records this version as confirmed.
	 */
	public void setInfoCount() {
		db.execSQL("INSERT INTO tb_info (in_version) VALUES (?);", new Object[]{BuildConfig.VERSION_NAME});
	}
}
