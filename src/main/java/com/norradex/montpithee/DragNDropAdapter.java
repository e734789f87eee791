package com.norradex.montpithee;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter of the personal list. It works on the list it is given, so a drop or remove changes
 * that same list; rows show the mantra name in the app font and size chosen on the home screen.
 */
public class DragNDropAdapter extends BaseAdapter implements RemoveListener, DropListener {

	private int[] mIds;
	private int[] mLayouts;
	private LayoutInflater mInflater;
	private List<MontraPojo> mContent;
	private Typeface mTypeface;

	public DragNDropAdapter(Context context, int[] itemLayouts, int[] itemIDs, List<MontraPojo> content) {
		mInflater = LayoutInflater.from(context);
		mIds = itemIDs;
		mLayouts = itemLayouts;
		mContent = content;
		mTypeface = SelectedParam.getFontTypeface(context.getAssets(), SelectedParam.getSelected_fontapp());
	}

	@Override
	public int getCount() {
		return mContent.size();
	}

	@Override
	public MontraPojo getItem(int position) {
		return mContent.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			view = mInflater.inflate(mLayouts[0], parent, false);
		}
		TextView textView = (TextView) view.findViewById(mIds[0]);
		if (mTypeface != null) {
			textView.setTypeface(mTypeface);
		}
		textView.setTextSize(SelectedParam.getSelected_fontsize());
		textView.setText(mContent.get(position).getMt_name());
		return view;
	}

	public void onRemove(int which) {
		mContent.remove(which);
	}

	/**
	 * Moves the row at from to to; the rows between shift by one.
	 */
	public void onDrop(int from, int to) {
		MontraPojo temp = mContent.remove(from);
		mContent.add(to, temp);
	}
}
