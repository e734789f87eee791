package com.norradex.montpithee;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads tb_cat, the placing of mantras in the category groups; open() must be called before use.
 */
public class CategoryDataSource {

	private SQLiteDatabase db;
	private DBSQLiteHelper dbHelper;

	public CategoryDataSource(Context context) {
		dbHelper = new DBSQLiteHelper(context);
	}

	public void open() throws SQLException {
		db = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * The tb_cat row with this run id; the mt_id filled in comes from cat_mt_id. The row is
	 * expected to exist.
	 */
	public MontraPojo getDetailCategory(long cat_run) {
		MontraPojo montra = new MontraPojo();
		Cursor cursor = db.rawQuery("SELECT cat_run,cat_mt_id,cat_order,cat_id FROM tb_cat WHERE cat_run=?",
				new String[]{String.valueOf(cat_run)});
		cursor.moveToFirst();

		montra.setCat_run(cursor.getLong(0));
		montra.setMt_id(cursor.getLong(1));
		montra.setMt_order(cursor.getLong(2));
		montra.setMt_cat_id(cursor.getLong(3));
		cursor.close();
		return montra;
	}
}
