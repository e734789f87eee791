/*
 * Keeps a font colour as a persisted int and edits it in a dialog. onSetInitialValue loads the
 * stored or default colour into mColor, and each dialog bind copies it into mNewColor. The
 * picker's listener updates mNewColor and the new-colour panel. Tapping that panel offers
 * mNewColor to the change listener, stores it if accepted, and closes the dialog.
 */
package com.norradex.montpithee;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

/**
 * A font colour setting, stored as an int (the screens read it with getInt). Its dialog shows a
 * colour field, the stored colour and the picked one; tapping the picked one stores it.
 */
public class ColorPickerPreference extends DialogPreference {
	/**
	 * Red is the default passed to getPersistedInt when nothing is stored yet.
	 */
	private int mColor = Color.RED;
	private int mNewColor;

	public ColorPickerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.dialog_color_picker);
		setDialogTitle(R.string.dialog_color_picker);
		// With no positive button, tapping the new panel is the only way to store a pick; any
		// other way out keeps mColor.
		setPositiveButtonText(null);
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		return a.getInteger(index, Color.RED);
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
		if (restorePersistedValue) {
			mColor = getPersistedInt(mColor);
		} else {
			mColor = (Integer) defaultValue;
			persistInt(mColor);
		}
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		// Reset on every bind so a colour picked in an earlier, abandoned dialog is neither shown
		// nor stored.
		mNewColor = mColor;
		view.findViewById(R.id.old_color_panel).setBackgroundColor(mColor);
		final View newPanel = view.findViewById(R.id.new_color_panel);
		newPanel.setBackgroundColor(mNewColor);
		ColorPickerView picker = view.findViewById(R.id.color_picker_view);
		picker.setOnColorChangedListener(new ColorPickerView.OnColorChangedListener() {
			@Override
			public void onColorChanged(int color) {
				mNewColor = color;
				newPanel.setBackgroundColor(color);
			}
		});
		newPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A false from the change listener rejects the colour; the dialog still closes but
				// mColor and storage stay as they were.
				if (callChangeListener(mNewColor)) {
					mColor = mNewColor;
					persistInt(mColor);
					notifyChanged();
				}
				getDialog().dismiss();
			}
		});
	}
}
