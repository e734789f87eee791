/*
 * Supplies the icon cells for the home-screen GridView. The cell count and the order of icons come
 * from mThumbIds, so a cell's position is the position the activity's click listener receives.
 * Each cell is the main_category_item layout with its image set to the matching drawable, and a
 * recycled cell is reused when the grid provides one. The constructor also reads preferences and
 * writes boolean defaults back, as the activity does.
 */
package com.norradex.montpithee;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;

public class MainCategoryAdapter extends BaseAdapter implements ListAdapter {
	private Context mContext;
	
	private int iFontSizeApp;
	private int iListLine;
	private boolean isAskexit;
	private boolean isListeffect;
	private int iFontTypePali;
	private int iFontSizePali;
	private int iFontTypeThai;
	private int iFontSizeThai;
	private int iLayoutPage;
	private int iBackgroundColor;
	private int iScrollSpeed;
	private int iTimerBar;
	private int iFontColorPali;
	private int iFontColorThai;
	private int iPlayOption;
	private boolean isShowThai; 
	private boolean isShowPlayer; 
	private boolean isShowBrightness; 
	private boolean isHideSubjectBar; 	
	private boolean isDiableLockScreen;
	private boolean isAutoPlayer;
	private boolean isAutoScroll;
	private boolean isAutoNext;
	private int isetBrightness; 
	
	/**
	 * Apart from storing the context, the lasting effect is on SharedPreferences: each
	 * putBoolean/commit pair stores the current value, or the given default when absent.
	 * MainCategory.onCreate commits these keys before it builds this adapter, so there the
	 * defaults given here, such as false for AutoPlayer, do not change stored values.
	 */
	public MainCategoryAdapter(Context mainContext) {
		mContext = mainContext;
		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(mainContext);
		
		iFontSizeApp=Integer.parseInt(setting.getString("FontSizeApp","20"));
		iListLine=Integer.parseInt(setting.getString("ListLine","2"));
		setting.edit().putBoolean("askexit",setting.getBoolean("askexit",true)).commit();
		isAskexit=setting.getBoolean("askexit",false);
		setting.edit().putBoolean("listeffect",setting.getBoolean("listeffect",true)).commit();
		isListeffect=setting.getBoolean("listeffect",false);	
		
		iFontTypePali=Integer.parseInt(setting.getString("FontTypePali","1"));
		iFontSizePali=Integer.parseInt(setting.getString("FontSizePali","26"));
		iFontColorPali=setting.getInt("FontColorPali",0xffff0000);
		iFontTypeThai=Integer.parseInt(setting.getString("FontTypeThai","8"));
		iFontSizeThai=Integer.parseInt(setting.getString("FontSizeThai","26"));
		iFontColorThai=setting.getInt("FontColorThai",0xff0000ff);
		iLayoutPage=Integer.parseInt(setting.getString("LayoutPage","1"));
		isetBrightness=Integer.parseInt(setting.getString("setBrightness","1"));		
		iBackgroundColor=Integer.parseInt(setting.getString("BackgroundColor","1"));
		iScrollSpeed=Integer.parseInt(setting.getString("ScrollSpeed","40"));
		iTimerBar=Integer.parseInt(setting.getString("TimerBar","3"));
		iPlayOption=Integer.parseInt(setting.getString("PlayOption","1"));
		
		setting.edit().putBoolean("ShowThai",setting.getBoolean("ShowThai",true)).commit();		
		isShowThai=setting.getBoolean("ShowThai",false);	
		setting.edit().putBoolean("ShowPlayer",setting.getBoolean("ShowPlayer",true)).commit();		
		isShowPlayer=setting.getBoolean("ShowPlayer",false);		
		setting.edit().putBoolean("ShowBrightness",setting.getBoolean("ShowBrightness",true)).commit();		
		isShowBrightness=setting.getBoolean("ShowBrightness",false);			
		setting.edit().putBoolean("HideSubjectBar",setting.getBoolean("HideSubjectBar",true)).commit();		
		isHideSubjectBar=setting.getBoolean("HideSubjectBar",false);			
		setting.edit().putBoolean("DiableLockScreen",setting.getBoolean("DiableLockScreen",true)).commit();		
		isDiableLockScreen=setting.getBoolean("DiableLockScreen",false);					
		setting.edit().putBoolean("AutoPlayer",setting.getBoolean("AutoPlayer",false)).commit();
		// Reads the AutoNext key, which this constructor never writes back, so it stays false
		// until something else stores it.
		isAutoNext=setting.getBoolean("AutoNext",false);
		setting.edit().putBoolean("AutoScroll",setting.getBoolean("AutoScroll",false)).commit();		
		isAutoScroll=setting.getBoolean("AutoScroll",false);	}

	@Override
	public int getCount() {
		// 21 entries, so the grid shows positions 0 to 20.
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns null and 0 because the grid's click listener works from the position alone.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View gridView;
		
		// A null convertView means no cell can be recycled, so a new one is inflated; otherwise
		// the old cell is reused and only its image is replaced.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridView = inflater.inflate(R.layout.main_category_item, null);
		}else{						
			gridView = convertView;
		}
		ImageView imageView = (ImageView) gridView.findViewById(R.id.ivCatItem);	
		imageView.setImageResource(mThumbIds[position]);
		return gridView;
	}
	
	 /**
	  * Field initializers run before the constructor body, so the array is ready before getCount
	  * is first called; the order here is the grid order.
	  */
	 private Integer[] mThumbIds = {
		R.drawable.ic_cat0, 
		R.drawable.ic_cat1, 
		R.drawable.ic_cat2, 
		R.drawable.ic_cat3, 
		R.drawable.ic_cat4, 
		R.drawable.ic_cat5, 
		R.drawable.ic_cat6, 
		R.drawable.ic_cat7, 
		R.drawable.ic_cat8, 
		R.drawable.ic_cat9, 
		R.drawable.ic_cat10, 
		R.drawable.ic_cat11,
		R.drawable.ic_cat12, 
		R.drawable.ic_cat13, 
		R.drawable.ic_cat14, 
		R.drawable.ic_cat15, 
		R.drawable.ic_cat16, 
		R.drawable.ic_cat17, 
		R.drawable.ic_cat18, 
		R.drawable.ic_cat19, 
		R.drawable.ic_cat20
	 };
}
