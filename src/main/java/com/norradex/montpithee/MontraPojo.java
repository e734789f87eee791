/*
 * Mutable holder for one record, filled by the cursor-mapping methods of the data sources. Each
 * query sets only the fields it selects and leaves the rest at null or 0. toString returns
 * mt_name, so anything that displays items with toString shows the name.
 */
package com.norradex.montpithee;

public class MontraPojo {
	
	private long mt_id; 
	private String mt_name; 
	private String mt_search_name;
	private String mt_sound_pali;
	private String mt_sound_thai;
	private String mt_show;
	private long mt_order;
	private long mt_cat_id;
	/**
	 * Row key in tb_cat, set only by category listings and used for previous/next navigation; it
	 * stays 0 otherwise.
	 */
	private long cat_run;
	/**
	 * Row key in tb_my, set only when loading the saved list.
	 */
	private long my_run;

	public long getMt_id() {
		return mt_id;
	}

	public void setMt_id(long mt_id) {
		this.mt_id = mt_id;
	}

	public String getMt_name() {
		return mt_name;
	}

	public void setMt_name(String mt_name) {
		this.mt_name = mt_name;
	}

	public String getMt_search_name() {
		return mt_search_name;
	}

	public void setMt_search_name(String mt_search_name) {
		this.mt_search_name = mt_search_name;
	}

	public String getMt_sound_pali() {
		return mt_sound_pali;
	}

	public void setMt_sound_pali(String mt_sound_pali) {
		this.mt_sound_pali = mt_sound_pali;
	}

	public String getMt_sound_thai() {
		return mt_sound_thai;
	}

	public void setMt_sound_thai(String mt_sound_thai) {
		this.mt_sound_thai = mt_sound_thai;
	}

	public String getMt_show() {
		return mt_show;
	}

	public void setMt_show(String mt_show) {
		this.mt_show = mt_show;
	}

	public long getMt_order() {
		return mt_order;
	}

	public void setMt_order(long mt_order) {
		this.mt_order = mt_order;
	}

	public long getMt_cat_id() {
		return mt_cat_id;
	}

	public void setMt_cat_id(long mt_cat_id) {
		this.mt_cat_id = mt_cat_id;
	}

	public long getCat_run() {
		return cat_run;
	}

	public void setCat_run(long cat_run) {
		this.cat_run = cat_run;
	}

	public long getMy_run() {
		return my_run;
	}

	public void setMy_run(long my_run) {
		this.my_run = my_run;
	}

	@Override
	public String toString() {
		return mt_name;
	}
}
