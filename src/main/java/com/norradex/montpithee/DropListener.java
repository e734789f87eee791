package com.norradex.montpithee;

/**
 * The drop listener interface
 */
public interface DropListener {
	/**
	 * from and to are the row positions of the dragged row before and after the drop.
	 */
	public void onDrop(int from, int to);
}
