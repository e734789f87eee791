package com.norradex.montpithee;

import android.view.View;
import android.widget.ListView;

/**
 * The drag listener interface
 */
public interface DragListener {
	public void onStartDrag(View itemView);

	/**
	 * x and y are the touch position within the list.
	 */
	public void onDrag(int x, int y, ListView listView);

	public void onStopDrag(View itemView);
}
