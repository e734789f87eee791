package com.norradex.montpithee;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The colour field of the colour dialog: hue runs across, brightness runs down (full at the top,
 * black at the bottom). A touch reports the colour under the finger.
 */
public class ColorPickerView extends View {

	public interface OnColorChangedListener {
		public void onColorChanged(int color);
	}

	private final Paint huePaint = new Paint();
	private final Paint valuePaint = new Paint();
	private OnColorChangedListener mListener;

	public ColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		mListener = listener;
	}

	/** The colour at (x, y); points outside the field count as its nearest edge. */
	private int colorAt(float x, float y) {
		float hue = 360f * Math.max(0f, Math.min(1f, x / Math.max(1, getWidth())));
		float value = 1f - Math.max(0f, Math.min(1f, y / Math.max(1, getHeight())));
		return Color.HSVToColor(new float[] {hue == 360f ? 0f : hue, 1f, value});
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++) {
			hues[i] = Color.HSVToColor(new float[] {(i * 60) % 360, 1f, 1f});
		}
		huePaint.setShader(new LinearGradient(0, 0, w, 0, hues, null, Shader.TileMode.CLAMP));
		valuePaint.setShader(new LinearGradient(0, 0, 0, h, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawRect(0, 0, getWidth(), getHeight(), huePaint);
		canvas.drawRect(0, 0, getWidth(), getHeight(), valuePaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
			if (mListener != null) {
				mListener.onColorChanged(colorAt(event.getX(), event.getY()));
			}
		}
		return true;
	}
}
