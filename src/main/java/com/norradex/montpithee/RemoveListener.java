package com.norradex.montpithee;

/**
 * The remove listener interface
 */
public interface RemoveListener {
	/**
	 * which is the row index passed on to the adapter's onRemove.
	 */
	public void onRemove(int which);
}
