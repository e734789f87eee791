/*
 * Maintains tb_my, the saved list, through DBSQLiteHelper: it appends an entry at the end of the
 * order, deletes entries by montra id, checks whether an entry is present and reads one row by its
 * run id. open() must be called before the other methods, because db is assigned only there.
 */
package com.norradex.montpithee;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class MyMontraDataSource {

	private SQLiteDatabase db;
	private DBSQLiteHelper dbHelper;
	
	// Database field
	private String[] all_Field = { "my_run",
			"my_mt_id","my_order"};

	public MyMontraDataSource(Context context) {
		dbHelper = new DBSQLiteHelper(context);
	}

	public void open() throws SQLException {
		db = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

    /**
     * Inserts only when mt_id is not already saved, so repeated saves add no duplicate. The new
     * order is the row count plus one: with 3 rows newOrder is 4, and an empty table keeps 1.
     * my_run is not given in the INSERT.
     */
    public void saveMyMontra(long mt_id) {
        int newOrder = 1;
        Cursor cursor = db.rawQuery("select my_run from tb_my where my_mt_id = ?;",
                new String[]{String.valueOf(mt_id)});
        if (cursor != null && cursor.getCount() == 0) {
            Cursor countCursor = db.rawQuery("SELECT * FROM tb_my", null);
            if(countCursor != null) {
                if(countCursor.getCount() != 0) {
                    newOrder = countCursor.getCount() + 1;
                }
            }
            String sql = "INSERT INTO tb_my (my_mt_id,my_order) VALUES (" + mt_id + "," + newOrder + ");";
            db.execSQL(sql);

            if (countCursor != null) {
                countCursor.close();
            }
        }
        cursor.close();
    }


	public void deleteMyMontra(long MontraID){
		// Removes every row for this montra; the my_order values of the remaining rows are left as
		// they are.
		db.execSQL("DELETE FROM tb_my WHERE my_mt_id="+ MontraID +";");
	}

	/**
	 * True when at least one tb_my row refers to mt_id.
	 */
	public boolean isHasRecord(long mt_id){
		Cursor cursor = db.rawQuery("SELECT my_mt_id FROM tb_my WHERE my_mt_id="+ mt_id +";", null);
		int count = cursor.getCount();
		cursor.close();
		if(count > 0)
		{
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The row with this my_run is expected to exist.
	 */
	public MyMontraPojo getDetailMyMontra(long my_run){
        MyMontraPojo montra = new MyMontraPojo();
		/* Get record of my Montra by run id */
		Cursor cursor = db.query("tb_my",
                all_Field, "my_run=" + my_run,
                null, null, null, null);
		// Indexes follow all_Field: 0 my_run, 1 my_mt_id, 2 my_order.
		cursor.moveToFirst();

		montra.setMy_run(cursor.getLong(0));
        montra.setMy_mt_id(cursor.getLong(1));
        montra.setMy_order(cursor.getLong(2));

		cursor.close();
		return montra;
	}
	
}
