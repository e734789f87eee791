/*
 * Reads records from tb_montra, joined with tb_cat for a category listing or with tb_my for the
 * user's saved list, and maps each cursor row to a MontraPojo. open() must be called before any
 * query, because db is assigned only there, and close() releases the helper afterwards. The list
 * methods walk each cursor from the first row to past the end and then close it. getPreviousItem
 * and getNextItem find the neighbouring row by its order column, using tb_my when the category id
 * is 0 and tb_cat otherwise, and updateOrderMyMontra writes a new position back to tb_my.
 */
package com.norradex.montpithee;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class MontraDataSource {

	private SQLiteDatabase db;
	private DBSQLiteHelper dbHelper;
	
	// Database field
	private String[] allTitle = { "mt_id",
            "mt_name"};
	/**
	 * Projection for queries on tb_montra; getDetailMontra and cursorToSearchMontra read the
	 * columns by index, so the order of this array must match theirs.
	 */
	private String[] all_Field = { "mt_id",
			"mt_name","mt_search_name",
			"mt_sound_pali","mt_sound_thai"};

	public MontraDataSource(Context context) {
		dbHelper = new DBSQLiteHelper(context);
	}

	public void open() throws SQLException {
		// Opened writable because updateOrderMyMontra runs an UPDATE through the same handle.
		db = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

    /**
     * Returns only rows with mt_show='Y' in the given category, sorted by cat_order; an unknown
     * catID gives an empty list. The cat_run kept on each item is what getPreviousItem and
     * getNextItem expect as root_id.
     */
    public List<MontraPojo> getAllMontra(long catID) {

		List<MontraPojo> cMontra = new ArrayList<MontraPojo>();

		Cursor cursor = db.rawQuery("SELECT cat_mt_id,mt_name,mt_sound_pali,mt_sound_thai,cat_run " +
                "FROM tb_cat, tb_montra " +
                "WHERE cat_mt_id = mt_id AND cat_id=? " +
                "AND mt_show='Y' ORDER BY cat_order ASC",
                new String[]{String.valueOf(catID)});

		// On an empty result, moveToFirst leaves the cursor past the last row, so the loop runs
		// zero times.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
            MontraPojo montra = cursorToMontra(cursor);
            cMontra.add(montra);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();
		return cMontra;
	}
	
	/**
	 * Indexes follow the SELECT list in getAllMontra: 0 cat_mt_id, 1 mt_name, 2 and 3 the two
	 * sound columns, 4 cat_run. mt_search_name is not selected and stays null.
	 */
	private MontraPojo cursorToMontra(Cursor cursor) {
        MontraPojo montra = new MontraPojo();

        montra.setMt_id(cursor.getLong(0));
        montra.setMt_name(cursor.getString(1));
        montra.setMt_sound_pali(cursor.getString(2));
        montra.setMt_sound_thai(cursor.getString(3));
        montra.setCat_run(cursor.getLong(4));

		return montra;
	}

	/**
	 * Returns the saved list in my_order order, again only for rows with mt_show='Y'.
	 */
	public List<MontraPojo> getAllMyMontra() {

		List<MontraPojo> cMontra = new ArrayList<MontraPojo>();

		Cursor cursor = db.rawQuery("SELECT my_mt_id,mt_name,mt_search_name,mt_sound_pali," +
				"mt_sound_thai,my_run " +
				"FROM tb_my, tb_montra " +
				"WHERE my_mt_id = mt_id AND mt_show='Y' " +
				"ORDER BY my_order ASC",null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			MontraPojo montra = cursorToMyMontra(cursor);
			cMontra.add(montra);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();
		return cMontra;
	}

	/**
	 * Indexes match the six columns selected in getAllMyMontra; the my_run read at index 5 is the
	 * root_id used for navigation when cat_id is 0.
	 */
	private MontraPojo cursorToMyMontra(Cursor cursor) {
		MontraPojo montra = new MontraPojo();

		montra.setMt_id(cursor.getLong(0));
		montra.setMt_name(cursor.getString(1));
		montra.setMt_search_name(cursor.getString(2));
		montra.setMt_sound_pali(cursor.getString(3));
		montra.setMt_sound_thai(cursor.getString(4));
		montra.setMy_run(cursor.getLong(5));

		return montra;
	}
	
	/**
	 * A substring match: the text "ab" is bound as "%ab%", so it matches "xaby". Only visible rows
	 * are returned, sorted by mt_id.
	 */
	public List<MontraPojo> getSearchMontra(String fldSearch) {

		List<MontraPojo> cMontra = new ArrayList<MontraPojo>();

        // The search text is bound as an argument, not concatenated into the SQL
        String sWhere = "mt_search_name like ?"
                + " AND mt_show=\"Y\"";

        Cursor cursor = db.query("tb_montra", all_Field, sWhere, new String[]{"%" + fldSearch + "%"},
                null, null, " mt_id ASC");


		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
            MontraPojo montra = cursorToSearchMontra(cursor);
            cMontra.add(montra);
			cursor.moveToNext();
		}
		// make sure to close the cursor
		cursor.close();
		return cMontra;
	}
	
	/**
	 * Only the first three columns of all_Field are read, so the sound fields stay null on search
	 * results.
	 */
	private MontraPojo cursorToSearchMontra(Cursor cursor) {
        MontraPojo montra = new MontraPojo();

        montra.setMt_id(cursor.getLong(0));
        montra.setMt_name(cursor.getString(1));
        montra.setMt_search_name(cursor.getString(2));
		return montra;
	}
	
	/**
	 * Expects a row with this id to exist; the values are read from the first row without checking
	 * what moveToFirst returns.
	 */
	public MontraPojo getDetailMontra(long montra_id){
        MontraPojo montra = new MontraPojo();
		/* Get record of Montra by id */
		Cursor cursor = db.query("tb_montra",
                all_Field, "mt_id=" + montra_id,
                null, null, null, null);
		cursor.moveToFirst();

		montra.setMt_id(cursor.getLong(0));
        montra.setMt_name(cursor.getString(1));
        montra.setMt_search_name(cursor.getString(2));
        montra.setMt_sound_pali(cursor.getString(3));
        montra.setMt_sound_thai(cursor.getString(4));
		cursor.close();
		return montra;
	}
	
	/**
	 * Example: if tb_my rows have my_order 1, 2 and 3 and root_id is the my_run at order 2, this
	 * returns the my_run at order 1. For the first row no row matches, and 0 is returned. The long
	 * is narrowed to int on return.
	 */
	public int getPreviousItem(long root_id,long cat_id) {
		long run_id = 0;
		Cursor cursor = null;
		if(cat_id == 0){
			cursor = db.rawQuery("SELECT my_run FROM tb_my WHERE my_order < "
				+ "(SELECT my_order FROM tb_my WHERE my_run=?) "
				+ "ORDER BY my_order DESC LIMIT 1;", 
									new String[]{String.valueOf(root_id)});
		}else{
			// cat_id is bound twice, once to find the current row's cat_order and once to limit
			// the candidates to the same category.
			cursor = db.rawQuery("SELECT cat_run, cat_order FROM tb_cat "
					+ "WHERE cat_order < (SELECT cat_order FROM tb_cat "
					+ "WHERE cat_run=? AND cat_id = ?) AND cat_id = ? "
					+ "ORDER BY cat_order DESC LIMIT 1;", 
													new String[]{String.valueOf(root_id),
																String.valueOf(cat_id),
																String.valueOf(cat_id)});
		}
		
		// run_id stays 0 when there is no neighbour, so 0 means "none" to callers.
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			run_id = cursor.getLong(0);
		}
		cursor.close();

		return (int)run_id;
	}
	
	/**
	 * The mirror of getPreviousItem: it takes the smallest order above the current one, and
	 * returns 0 past the last row.
	 */
	public int getNextItem(long root_id,long cat_id) {
		long run_id = 0;
		Cursor cursor = null;
		if(cat_id == 0){
			cursor = db.rawQuery("SELECT my_run FROM tb_my WHERE my_order > "
				+ "(SELECT my_order FROM tb_my WHERE my_run=?) "
				+ "ORDER BY my_order ASC LIMIT 1;", 
									new String[]{String.valueOf(root_id)});
		}else{
			cursor = db.rawQuery("SELECT cat_run, cat_order FROM tb_cat "
				+ "WHERE cat_order > (SELECT cat_order FROM tb_cat "
				+ "WHERE cat_run=? AND cat_id = ?) AND cat_id = ? "
				+ "ORDER BY cat_order ASC LIMIT 1;", 
												new String[]{String.valueOf(root_id),
														String.valueOf(cat_id),
														String.valueOf(cat_id)});
		}
		
		if (cursor != null && cursor.getCount() > 0) {
			cursor.moveToFirst();
			run_id = cursor.getLong(0);
		}
		cursor.close();

		return (int)run_id;
	}
	

	/**
	 * Sets the position of every tb_my row that refers to mt_id; the values are inserted into the
	 * SQL text directly.
	 */
	public void updateOrderMyMontra(long mt_id,int my_order){
		String sql = "UPDATE tb_my SET my_order = "+ my_order +" WHERE my_mt_id =" + mt_id +";";
		db.execSQL(sql);
	}
}
