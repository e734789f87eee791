package com.norradex.montpithee;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * List whose rows can be dragged by their handle image (iv_bullet): the row's picture follows the
 * finger and, on release, the DropListener gets the start and end row positions. Touches that do
 * not start on a handle stay normal list touches.
 */
public class DragNDropListView extends ListView {

	private boolean mDragMode;
	private int mStartPosition;
	private int mDragPointOffset;
	private int mDragY;
	private Bitmap mDragBitmap;

	private DropListener mDropListener;
	private RemoveListener mRemoveListener;
	private DragListener mDragListener;

	public DragNDropListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDropListener(DropListener l) {
		mDropListener = l;
	}

	public void setRemoveListener(RemoveListener l) {
		mRemoveListener = l;
	}

	public void setDragListener(DragListener l) {
		mDragListener = l;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		final int action = ev.getAction();
		final int x = (int) ev.getX();
		final int y = (int) ev.getY();

		if (action == MotionEvent.ACTION_DOWN && isOnHandle(x, y)) {
			mDragMode = true;
		}
		if (!mDragMode) {
			return super.onTouchEvent(ev);
		}

		switch (action) {
			case MotionEvent.ACTION_DOWN:
				mStartPosition = pointToPosition(x, y);
				View item = getChildAt(mStartPosition - getFirstVisiblePosition());
				mDragPointOffset = y - item.getTop();
				startDrag(item, x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				drag(x, y);
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
			default:
				mDragMode = false;
				int endPosition = pointToPosition(x, y);
				stopDrag(getChildAt(mStartPosition - getFirstVisiblePosition()));
				if (mDropListener != null && endPosition != INVALID_POSITION) {
					mDropListener.onDrop(mStartPosition, endPosition);
				}
				break;
		}
		return true;
	}

	/**
	 * True when (x, y) falls on the handle image of a row.
	 */
	private boolean isOnHandle(int x, int y) {
		int position = pointToPosition(x, y);
		if (position == INVALID_POSITION) {
			return false;
		}
		View item = getChildAt(position - getFirstVisiblePosition());
		View handle = item.findViewById(R.id.iv_bullet);
		if (handle == null) {
			return false;
		}
		Rect hit = new Rect();
		handle.getHitRect(hit);
		hit.offset(item.getLeft(), item.getTop());
		return hit.contains(x, y);
	}

	private void startDrag(View item, int x, int y) {
		// The picture is taken before the listener hides the row.
		mDragBitmap = Bitmap.createBitmap(item.getWidth(), item.getHeight(), Bitmap.Config.ARGB_8888);
		item.draw(new Canvas(mDragBitmap));
		if (mDragListener != null) {
			mDragListener.onStartDrag(item);
		}
		drag(x, y);
	}

	private void drag(int x, int y) {
		mDragY = y - mDragPointOffset;
		if (mDragListener != null) {
			mDragListener.onDrag(x, y, this);
		}
		invalidate();
	}

	private void stopDrag(View item) {
		mDragBitmap = null;
		if (item != null && mDragListener != null) {
			mDragListener.onStopDrag(item);
		}
		invalidate();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (mDragBitmap != null) {
			canvas.drawBitmap(mDragBitmap, 0, mDragY, null);
		}
	}
}
