/*
 * Builds the app's home screen: a full-screen layout with a banner ad, a grid of category icons,
 * and share, search and menu buttons. onCreate reads the stored preferences and writes their
 * defaults back. It shows a one-time notice dialog when InfoDataSource reports a zero count, then
 * opens MontraDataSource and wires each click to the activity it starts. Grid clicks record the
 * chosen position through SelectedParam before starting the next screen; search records 999
 * instead. The two data sources and the ad view are opened, paused, resumed and destroyed along
 * with the activity's lifecycle.
 */
package com.norradex.montpithee;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class MainCategory extends Activity {
	private MontraDataSource datasource;
	private InfoDataSource datasource_info;
	/**
	 * Kept as a field because the grid click listener reads the font preferences again from it
	 * after onCreate has returned.
	 */
	SharedPreferences setting;
	private AdView mAdView;
	private Activity mActivity;
    
	private int iAge;
	private int iFontApp;
	private int iFontSizeApp;
	private int iListLine;
	/**
	 * Read only once in onCreate, so a change made in Preferences affects the back button only
	 * after this activity is created again.
	 */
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
	private boolean isSubscription;
	private int isetBrightness; 
	private final int COLOR_BLACK=0xff000000;	
	private FirebaseAnalytics mFirebaseAnalytics;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_category);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // SYSTEM_UI_FLAG_FULLSCREEN hides only the status bar; the navigation bar stays visible.
        View decorView = getWindow().getDecorView();
        // Hide the status bar.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

		// ADMOB
		mActivity = this;

		// The completion callback is empty, so the banner request below is sent without waiting
		// for initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}
		});

		// The request configuration is set before loadAd so the banner request already treats the
		// listed devices as test devices.
		List<String> testDeviceIds = Arrays.asList(getString(R.string.ad_test_device1), getString(R.string.ad_test_device2), getString(R.string.ad_test_device3), getString(R.string.ad_test_device4), getString(R.string.ad_test_device5));
		RequestConfiguration requestConfiguration
				= new RequestConfiguration.Builder()
				.setTestDeviceIds(testDeviceIds)
				.build();
		MobileAds.setRequestConfiguration(requestConfiguration);

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

        // Prefer api
		setting = PreferenceManager.getDefaultSharedPreferences(this);
		
		// Numeric settings are stored as strings and parsed here; a stored value that is not an
		// integer throws NumberFormatException and onCreate fails.
		iAge=Integer.parseInt(setting.getString("Age","1"));
		iFontApp=Integer.parseInt(setting.getString("FontApp","1"));
		iFontSizeApp=Integer.parseInt(setting.getString("FontSizeApp","22"));
		iListLine=Integer.parseInt(setting.getString("ListLine","2"));
		// Writes the current value back, or true when the key is absent, so the key always exists
		// afterwards; the read with default false then returns the stored value. On first run
		// askexit is stored as true and isAskexit becomes true.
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
		setting.edit().putBoolean("AutoPlayer",setting.getBoolean("AutoPlayer",true)).commit();
		isAutoPlayer=setting.getBoolean("AutoPlayer",true);
		// Unlike the keys above, AutoScroll and Subscription default to false when they are
		// absent.
		setting.edit().putBoolean("AutoScroll",setting.getBoolean("AutoScroll",false)).commit();		
		isAutoScroll=setting.getBoolean("AutoScroll",false);	
		setting.edit().putBoolean("Subscription",setting.getBoolean("Subscription",false)).commit();
		isSubscription=setting.getBoolean("Subscription",false);	
		// The counter is reset to 1 every time this activity is created, whatever value was stored
		// before.
		setting.edit().putInt("interstitialCounter",1).commit();
		
	
		// Share
		ImageView ivshare=(ImageView)findViewById(R.id.iv_share);
		ivshare.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {			
				// Sends plain text through the system chooser, so the user picks the receiving app
				// each time.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String str="สามารถดาวน์โหลดแอพฯ \"สวดมนต์: พร้อมเสียงและคำแปล\" (ฟรี!) ได้แล้ววันนี้ ที่ Google Play http://goo.gl/c3QJW";
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,str);
				startActivity(Intent.createChooser(shareIntent, "ร่วมเผยแพร่แอพฯ สวดมนต์"));
			}});
		
		// Prepare list of bottom menu
		ImageView iv_menu_button=(ImageView)findViewById(R.id.iv_menu_button);
		
		// The array order defines the menu: index 0 to 5 here is the "which" value handled in the
		// dialog listener, so reordering items means changing that dispatch too.
		final Item[] items={	new Item("กำหนดค่า",android.R.drawable.ic_menu_preferences),
								new Item("วิธีใช้งาน",android.R.drawable.ic_menu_help),
								new Item("ข้อมูลอ้างอิง",android.R.drawable.ic_menu_agenda),
								new Item("เวอร์ชั่นล่าสุด",R.drawable.ic_launcher72x72),
		                        new Item("แอพฯ ExampleDev",R.drawable.icon_play72x72),
								new Item("เกี่ยวกับ",android.R.drawable.ic_menu_info_details)
							};
		
		ListAdapter adapter = new ArrayAdapter<Item>(this,   
				android.R.layout.select_dialog_item,android.R.id.text1,items){
				public View getView(int position, View convertView, ViewGroup parent) {
							//Use super class to create the View
							View v = super.getView(position, convertView, parent);
							TextView tv = (TextView)v.findViewById(android.R.id.text1);
							//Put the image on the TextView
							tv.setCompoundDrawablesWithIntrinsicBounds(items[position].icon,0,0,0);		
							//Add margin between image and text (support various screen densities)					
							int dp5 = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
							tv.setCompoundDrawablePadding(dp5);
							return v;
					}
		};
		
		iv_menu_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				new AlertDialog.Builder(MainCategory.this)
				.setAdapter(adapter, new android.content.DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Each branch matches an entry of items by position: preferences, help,
						// references, the store page, a store search, and the about dialog.
						if(which==0){
							Intent inPreferences=new Intent(MainCategory.this,Preferences.class);
							startActivity(inPreferences);
							
						}else if(which==1){
							Intent inHelp=new Intent(MainCategory.this,MontpitheeHelp.class);
							startActivity(inHelp);
							
						}else if(which==2){
							Intent inRef=new Intent(MainCategory.this,MontpitheeRef.class);
							startActivity(inRef);
							
						}else if(which==3){
							// A market: URI needs an installed store app to handle it; if none
							// can, startActivity throws ActivityNotFoundException.
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse("market://details?id=com.norradex.montpithee"));
							startActivity(intent);
							
						}else if(which==4){
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri.parse("market://search?q=pub:ExampleDev"));
							startActivity(intent);
							
						}else if(which==5){
							final Dialog dialog_about = new Dialog(MainCategory.this);
							dialog_about.setContentView(R.layout.about);
							dialog_about.setTitle(R.string.menu_about);
							dialog_about.show();
							
						}
					}		
				}).show();
			}
		});	

		// Display update_version only for first time
		datasource_info= new InfoDataSource(this);
		datasource_info.open();
		// A zero info count triggers the notice; only the OK button calls setInfoCount, so the
		// dialog returns on later launches until the user taps OK.
		if(datasource_info.getInfoCount()==0 ){ // for update version
			final Dialog dialog_update_version=new Dialog(this,R.style.styleDialog);
			dialog_update_version.setContentView(R.layout.dialog_update_version);
			// Not cancelable, so back or an outside tap cannot dismiss it; the OK button is the
			// only way to close it.
			dialog_update_version.setCancelable(false);
			Button btOk;
			btOk=(Button) dialog_update_version.findViewById(R.id.bt_update_version_ok);
			btOk.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					datasource_info.setInfoCount();
					dialog_update_version.dismiss();
				}});
			dialog_update_version.show();
		}

		datasource= new MontraDataSource(this);
		datasource.open();
		
		// Shared by the grid and search listeners to record which category was chosen before the
		// next activity starts.
		final SelectedParam lp= new SelectedParam();
        final GridView gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(new MainCategoryAdapter(this));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		@Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    			// Recorded for every position, including 0 to 2, before the branch chooses an
    			// activity.
    			lp.setSelected_category(position);
    			
    			if(position==0){ // Select mon
    				// Reads the font settings again at click time, so a change made in Preferences
    				// since onCreate reaches the list screen through SelectedParam's static
    				// setters.
    				iFontSizeApp=Integer.parseInt(setting.getString("FontSizeApp","22"));
    				iFontApp=Integer.parseInt(setting.getString("FontApp","1"));
    				
    				SelectedParam.setSelected_fontsize(iFontSizeApp);
    				SelectedParam.setSelected_fontapp(iFontApp);
    				
    				startActivity(new Intent(MainCategory.this, MyMontraList.class));
				
    			}else{ 			
		    		if(position==1){ // DhammaNews
		    			startActivity(new Intent(MainCategory.this, DhammaNews.class));
		    			
		    		} else if(position==2){
		    			startActivity(new Intent(MainCategory.this, BWPlayerActivity.class));

					} else{
		    			startActivity(new Intent(MainCategory.this, TitleList.class));
		    		}
    			}
        	}  	
        });
        
		// Search
		ImageView ivsearch=(ImageView)findViewById(R.id.ivSearch);
		ivsearch.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// 999 lies outside the grid's positions 0 to 20, so a search is never confused
				// with a grid selection.
				lp.setSelected_category(999);

				Intent inSearch=new Intent(MainCategory.this,SearchMontra.class);
				startActivity(inSearch);
			}});		
	}
	
	@Override
    public void onBackPressed() {
		// With the prompt enabled, finish runs only from the positive button; the negative button
		// has a null listener and just dismisses the dialog.
		if(isAskexit){		
			new AlertDialog.Builder(MainCategory.this)
	          .setMessage("คุณต้องการออกจาก แอพพลิเคชั่น \"สวดมนต์\"?")
	          .setCancelable(false)
	          .setTitle("ออกจากแอพฯ \"สวดมนต์\"?")
	          .setIcon(android.R.drawable.ic_dialog_alert)
	          .setPositiveButton("ออก", new DialogInterface.OnClickListener() {
	          public void onClick(DialogInterface dialog, int whichButton) {
	        	finish();
	          }})
	          .setNegativeButton("ใช้งานต่อ",null)			          
	          .show();			
		}else{
			finish();
		}		
    }
	
	@Override
	protected void onResume()
	{
		// Reopens both data sources that onPause closed, so database access works again when the
		// user returns from another screen.
		datasource_info.open();
		datasource.open();

		if(mAdView!=null){
			mAdView.resume();
		}
		super.onResume();
	}
	
	@Override 
	protected void onPause() { 
		// Closes both data sources whenever the activity leaves the foreground and pauses ad
		// refreshing; onResume reverses both steps.
		datasource_info.close();
		datasource.close();
		if(mAdView!=null){
			mAdView.pause();		
		}
		super.onPause();		
	} 

	@Override 
	protected void onDestroy() { 
		// Closes the data sources again on destroy and releases the ad view before the superclass
		// call.
		datasource_info.close();
		datasource.close();
		if(mAdView!=null){
			mAdView.destroy();		
		}
		super.onDestroy();		
	} 
	
	public void onStart(){	
		super.onStart();
	}
	@Override //override the onStop method
	public void onStop(){
		super.onStop();
	}	

	/**
	 * Menu entry that pairs a label with the drawable resource drawn to the left of it in the
	 * dialog list.
	 */
	public static class Item{
	    public final String text;
	    public final int icon;
	    /**
	     * The Integer argument is unboxed into the int field, so passing null throws
	     * NullPointerException.
	     */
	    public Item(String text, Integer icon) {
	        this.text = text;
	        this.icon = icon;
	    }
	    @Override
	    public String toString() {
	        return text;
	    }
	}
}
