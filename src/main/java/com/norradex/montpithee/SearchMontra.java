/*
 * Screen that searches the montra table by a typed keyword and lists the matching entries. Tapping
 * an entry opens DetailMontra, with the tapped entry's id passed through the static
 * SelectedParam.selected_item. onCreate loads display settings from default shared preferences,
 * sets up the banner ad, opens MontraDataSource, and styles the ListView. onClick runs the query
 * and swaps in a SearchListAdapter. The data source is closed in onPause and reopened in onResume,
 * so queries only run while the screen is in the foreground.
 */
package com.norradex.montpithee;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class SearchMontra extends ListActivity implements View.OnClickListener{

	 private FirebaseAnalytics mFirebaseAnalytics;
	  private AdView mAdView;
	   
	   /**
	    * Last text read from tKeyword when the search button was pressed; also echoed in the
	    * no-match toast.
	    */
	   String kb_keyword = "";
	   EditText tKeyword;
	  
	   Button bSearch;
	   
	   /**
	    * Opened in onCreate and onResume and closed in onPause and onDestroy; getSearchMontra is
	    * only called between an open and a close.
	    */
	   private MontraDataSource datasource_montra;
	   /**
	    * Result of the latest search; it stays as it was when a search finds nothing or the
	    * keyword is too short.
	    */
	   List<MontraPojo> values;
	   
	   int show_position;
	   
	   private int iMontraFirstSelected = 1;
	   private int isFullScreen;
	   	  //*** SharedPeference  ***//
	  private int iFontApp;
	  /**
	   * Settings copied from default shared preferences in onCreate; only iFontApp, iFontSizeApp,
	   * iListLine and isListeffect change what this screen shows.
	   */
	  private int iFontSizeApp;
	  private int iFontSizePali;
	  private int iFontTypePali;
	  private int iFontColorPali;
	  private int iFontSizeThai;
	  private int iFontTypeThai;
	  private int iFontColorThai;
	  private int iScrollSpeed;
	  private int iLayoutPage;
	  private int isetBrightness;
	  private int iBackgroundColor;
	  private int iTimerBar;
	  private int iListLine;
	  private boolean isShowThai;
	  private boolean isAskexit;
	  private boolean isListeffect;
	  private boolean isShowPlayer;
	  private boolean isShowBrightness;
	  private boolean isDiableLockScreen;
	  private boolean isHideSubjectBar;
	  private boolean isAutoPlayer;
	  private boolean isAutoScroll;
	  /**
	   * Kept as a field so the item click handler can write selection flags after onCreate
	   * returns.
	   */
	  SharedPreferences setting;
	
	 
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.search_montra);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		// Hides the status bar while this screen is shown.
		getWindow().getDecorView()
		 			.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		
		 // Initialize the Google Mobile Ads SDK
		 
		  MobileAds.initialize(this, new OnInitializationCompleteListener() {
	            @Override
	            public void onInitializationComplete(InitializationStatus initializationStatus) { }
	        });  

		  // Devices listed in these string resources get test ads; the configuration is set before
		  // loadAd so the first request already uses it.
		  List<String> testDeviceIds = Arrays.asList(getString(R.string.ad_test_device1),
		                getString(R.string.ad_test_device2),
		                getString(R.string.ad_test_device3),
		                getString(R.string.ad_test_device4),
		                getString(R.string.ad_test_device5));
		RequestConfiguration configuration =
		        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);	

		//*** Set SharedPreference ***//
		setting = PreferenceManager.getDefaultSharedPreferences(this);
			 	 // These settings are stored as strings, so each must hold a decimal integer or
			 	 // parseInt throws NumberFormatException here.
			 	 iFontApp = Integer.parseInt(setting.getString("FontApp", "1"));
			 iFontSizeApp = Integer.parseInt(setting.getString("FontSizeApp", "22"));
			    iListLine = Integer.parseInt(setting.getString("ListLine", "2"));
		// Reading with default true and committing it back stores true on first run, so the next
		// read's false default never applies; on a fresh install isAskexit ends up true, and an
		// existing false is kept.
		boolean old_askexit   = setting.getBoolean("askexit", true);
		setting.edit().putBoolean("askexit", old_askexit).commit();
			   isAskexit  = setting.getBoolean("askexit", false);
		boolean old_listeffect   = setting.getBoolean("listeffect", true);
		setting.edit().putBoolean("listeffect", old_listeffect).commit();	
			   isListeffect  = setting.getBoolean("listeffect", false);
			   iFontTypePali = Integer.parseInt(setting.getString("FontTypePali", "1"));
			   iFontSizePali = Integer.parseInt(setting.getString("FontSizePali", "26"));
		   	 iFontColorPali = setting.getInt("FontColorPali", 0xFFFF0000);
		  	  iFontTypeThai = Integer.parseInt(setting.getString("FontTypeThai", "8"));
		 	   iFontSizeThai = Integer.parseInt(setting.getString("FontSizeThai", "26"));
		  	 iFontColorThai = setting.getInt("FontColorThai", 0xFF0000FF);	 	
				iLayoutPage = Integer.parseInt(setting.getString("LayoutPage", "1"));
     		 isetBrightness = Integer.parseInt(setting.getString("setBrightness", "1"));
		 iBackgroundColor = Integer.parseInt(setting.getString("BackgroundColor", "1"));
			 iScrollSpeed = Integer.parseInt(setting.getString("ScrollSpeed", "40"));
		 		iTimerBar = Integer.parseInt(setting.getString("TimerBar", "3"));
		iMontraFirstSelected = setting.getInt("MontraFirstSelected", 1);
		    isFullScreen = setting.getInt("isFullScreen", 0);
		boolean old_ShowThai     = setting.getBoolean("ShowThai", true);
		setting.edit().putBoolean("ShowThai", old_ShowThai).commit();
				isShowThai  = setting.getBoolean("ShowThai", false);						
		boolean old_ShowPlayer     = setting.getBoolean("ShowPlayer", true);
		setting.edit().putBoolean("ShowPlayer", old_ShowPlayer).commit();
  			   isShowPlayer  = setting.getBoolean("ShowPlayer", false);
  		boolean old_ShowBrightness     = setting.getBoolean("ShowBrightness", true);
  		setting.edit().putBoolean("ShowBrightness", old_ShowBrightness).commit();
	   		   isShowBrightness  = setting.getBoolean("ShowBrightness", false);
		boolean old_HideSubjectBar     = setting.getBoolean("HideSubjectBar", true);
		setting.edit().putBoolean("HideSubjectBar", old_HideSubjectBar).commit();
			   isHideSubjectBar  = setting.getBoolean("HideSubjectBar", false);
		
		boolean old_DiableLockScreen     = setting.getBoolean("DiableLockScreen", true);
		setting.edit().putBoolean("DiableLockScreen", old_DiableLockScreen).commit();
			   isDiableLockScreen  = setting.getBoolean("DiableLockScreen", false);
			   
		  	boolean old_AutoPlayer     = setting.getBoolean("AutoPlayer", true);
			setting.edit().putBoolean("AutoPlayer", old_AutoPlayer).commit();
		 		  // Unlike the other flags, both reads here default to true, so the outcome
		 		  // matches the same read-and-store pattern.
		 		  isAutoPlayer  = setting.getBoolean("AutoPlayer", true);
		 		  
		  	// AutoScroll defaults to false in both reads, so a fresh install stores and keeps
		  	// false.
		  	boolean old_AutoScroll     = setting.getBoolean("AutoScroll", false);
			setting.edit().putBoolean("AutoScroll", old_AutoScroll).commit();
			 		  isAutoScroll  = setting.getBoolean("AutoScroll", false);
			 
		TextView tvHeader2 = (TextView) findViewById(R.id.tvHeader2);
		tvHeader2.setText("ค้นหาบทสวด");
	
		//*** Database ***//
		datasource_montra = new MontraDataSource(this);
		// Opened here and again in onResume, which runs right after onCreate.
		datasource_montra.open();
		//*** Database ***//
		
		tKeyword = (EditText) findViewById(R.id.tKeyword);
		
		bSearch = (Button) findViewById (R.id.bSearch);
		bSearch.setOnClickListener(this);		
		
	    ListView lvList = (ListView) findViewById(android.R.id.list);
	    // Values 1 to 5 pick a divider drawable; any other value keeps the ListView's default
	    // divider. The default setting of "2" selects list_line2.
	    if (iListLine == 1){
			Drawable list_line1 = getResources().getDrawable(R.drawable.list_line1);
			lvList.setDivider(list_line1);
		}else if (iListLine == 2){
			Drawable list_line2 = getResources().getDrawable(R.drawable.list_line2);
			lvList.setDivider(list_line2); 	
		}else if (iListLine == 3){
			Drawable list_line3 = getResources().getDrawable(R.drawable.list_line3);
			lvList.setDivider(list_line3); 	
		}else if (iListLine == 4){
			Drawable list_line4 = getResources().getDrawable(R.drawable.list_line4);
			lvList.setDivider(list_line4); 	
		}else if (iListLine == 5){
			Drawable list_line5 = getResources().getDrawable(R.drawable.list_line5);
			lvList.setDivider(list_line5); 			
		}

		// Rows fade in over 50 ms while sliding down from one row-height above over 100 ms.
		if(isListeffect) {
	 		AnimationSet set2 = new AnimationSet(true);

	 		Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
	 		animation1.setDuration(50);
	 		set2.addAnimation(animation1);

	 		animation1 = new TranslateAnimation(
	 	            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 
	 	            0.0f,Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f
	 	    );       
	 		animation1.setDuration(100);
	 		set2.addAnimation(animation1);
	 	
	 		// The 0.5 delay is a fraction of the set's duration, which is its longest child (100
	 		// ms), so each row starts about 50 ms after the one before.
	 		LayoutAnimationController controller =
	 	          new LayoutAnimationController(set2, 0.5f);
	 	
	 		lvList.setLayoutAnimation(controller);
		}
		
		
		OnItemClickListener mMessageClickedHandler = new OnItemClickListener() {
	    	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	    		// Resets the detail screen's stored state (first-selected flag 1, not full screen,
	    		// position 0) before it is opened.
	    		SharedPreferences.Editor editSelected = setting.edit();
							  editSelected.putInt("MontraFirstSelected", 1);
			 				  editSelected.putInt("isFullScreen", 0);
							  editSelected.putInt("PositionId", 0);							
		    	 			  editSelected.commit();
		    	 			 
		    	 // position indexes the list the shown adapter was built from, which a search with
		    	 // no match leaves in place. The id is narrowed to int.
		    	 int selected_item = (int) ((MontraPojo) parent.getItemAtPosition(position)).getMt_id();
		    	 // The id travels through a static field rather than an Intent extra, so it must
		    	 // be set before startActivity.
		    	 SelectedParam.setSelected_item(selected_item);
		    	 Intent detailIntent = new Intent(SearchMontra.this, DetailMontra.class);
		    	 startActivity(detailIntent);
	    		}
	  		};
	    lvList.setOnItemClickListener(mMessageClickedHandler);	
	    
	}	    
	 
	  
		@Override
		public void onClick(View v) {
	    
	    	 // Only the search button is registered with this listener, so other views fall
	    	 // through with no effect.
	    	 if (v.getId() == R.id.bSearch) {

				 	kb_keyword = tKeyword.getText().toString();

				 	// A keyword needs at least 3 characters: "ab" gives the length warning, while
				 	// "abc" runs the query.
				 	if ((kb_keyword.length() > 2)){
						values = datasource_montra.getSearchMontra(kb_keyword);
				    	// An empty result keeps the previous adapter, so earlier matches remain
				    	// listed under the no-match toast.
				    	if (values.size() > 0) {
				    		setListAdapter(new SearchListAdapter(this, android.R.layout.simple_list_item_1, R.id.tv_list_item, values));
				    	} else {
				    			Toast toast =  Toast.makeText(SearchMontra.this, "ไม่พบบทสวดที่ท่านค้นหา ("+kb_keyword+")", Toast.LENGTH_LONG);
				    			toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);	
				    			toast.show();
				    		  }
					 }else{
						 Toast toast =  Toast.makeText(SearchMontra.this, 
							       "โปรดระบุคำค้นหาอย่างน้อย 3 ตัวอักษร", Toast.LENGTH_LONG);
							toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);	
							toast.show();							 
					 }

	    }
	   }
	  
	  
		/**
		 * Draws each search result as a title_in_list row showing the entry's search name in the
		 * user's chosen app font and size.
		 */
		private class SearchListAdapter extends ArrayAdapter<MontraPojo>{

			/**
			 * Same list passed to the superclass, so getView indexes the rows the adapter counts.
			 */
			List<MontraPojo> montra_values;
			public SearchListAdapter(Context context, int resource,
					int textViewResourceId, List<MontraPojo> montra_values) {
				super(context, resource, textViewResourceId, montra_values);
				this.montra_values = montra_values;
			}
			
			@Override
		    public View getView(int position, View convertView, ViewGroup parent) {
		    	// position comes from the ListView and stays within montra_values' size.
		    	MontraPojo value = montra_values.get(position);
		        LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        // A new row is inflated on every call; convertView is not reused.
		        View rowView = inflater.inflate(R.layout.title_in_list, parent, false);
		        TextView tvMontraName = (TextView) rowView.findViewById(R.id.tv_list_item);
		       //*** Set Font ***//  
				  if (iFontApp == 2) {
						// FontApp values 2 to 9 load one asset font each; 1 or any other value
						// keeps the layout's typeface.
						Typeface angsa = Typeface.createFromAsset(getAssets(), "fonts/ANGSA.TTF");
						tvMontraName.setTypeface(angsa); 				
					}else if (iFontApp == 3) {
					Typeface angsab = Typeface.createFromAsset(getAssets(), "fonts/ANGSAB.TTF");
					tvMontraName.setTypeface(angsab);				
					}else if (iFontApp == 4) {
					Typeface browa = Typeface.createFromAsset(getAssets(), "fonts/BROWA.TTF");
					tvMontraName.setTypeface(browa);				
					}else if (iFontApp == 5) {
					Typeface browab = Typeface.createFromAsset(getAssets(), "fonts/BROWAB.TTF");
					tvMontraName.setTypeface(browab);				
					}else if (iFontApp == 6) {
					Typeface upcel = Typeface.createFromAsset(getAssets(), "fonts/UPCEL.TTF");
					tvMontraName.setTypeface(upcel); 					
					}else if (iFontApp == 7) {
					Typeface upceb = Typeface.createFromAsset(getAssets(), "fonts/UPCEB.TTF");
					tvMontraName.setTypeface(upceb);					
					}else if (iFontApp == 8) {
					Typeface THSarabunNew = Typeface.createFromAsset(getAssets(), "fonts/THSarabunNew.ttf");
					tvMontraName.setTypeface(THSarabunNew); 				
					}else if (iFontApp == 9) {
					Typeface THSarabunNewBold = Typeface.createFromAsset(getAssets(), "fonts/THSarabunNewBold.ttf");
					tvMontraName.setTypeface(THSarabunNewBold);				
					}
			    //*** Set Font Size App ***//
				tvMontraName.setTextSize(iFontSizeApp);
			    // setTextSize with a bare number uses scaled pixels, so the default 22 means 22
			    // sp.
			    tvMontraName.setText(value.getMt_search_name());
		        return rowView;    	  
		      }
		}	  
	  
	    @Override
	    protected void onResume() {
	        // Reopens the data source closed in onPause, so a search after returning to the screen
	        // has a working source.
	        datasource_montra.open();
			if (mAdView != null) {
	          mAdView.resume();
	        	}
	        super.onResume();
	     }

	     @Override
	     protected void onPause() {
	         // Closed before the screen leaves the foreground; onResume reopens it.
	         datasource_montra.close();
		     if (mAdView != null) {
			      mAdView.pause();
		     	}
	         super.onPause();
	      }
	     
		  @Override
		    protected void onDestroy() {
		    	// Closes again on destroy; onPause has normally already closed it.
		    	datasource_montra.close();
		       if (mAdView != null) {
			        mAdView.destroy();
				  }
		        super.onDestroy();
			        
		     }
	     

		  @Override
			public void onStart() {
				super.onStart();
			}
	   
		  @Override
		   public void onStop() {
		     super.onStop();
		   }


}
