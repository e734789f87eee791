/*
 * Shows the user's personal list of chants in a list whose rows can be dragged to reorder, read
 * from MontraDataSource, and applies display preferences read from the default SharedPreferences.
 * Tapping a row stores its position in preferences, sets SelectedParam and opens DetailMontra.
 * Long-pressing asks for confirmation, deletes the row through MyMontraDataSource, then restarts
 * the activity so the list reloads. A drop reorders the adapter and renumbers every row in the
 * database through saveOrder. A launch counter kept in preferences decides when an interstitial ad
 * is loaded, and onBackPressed shows it.
 */
package com.norradex.montpithee;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class MyMontraList extends ListActivity {
	static final String TAG = "RIS";

	SharedPreferences setting;

	private MontraDataSource datasource_montra;
	private MyMontraDataSource datasource_mymontra;
	int mainCategory;

	private int iFontApp, iFontSizeApp, iListLine, iLayoutPage, // รูปแบบการแสดงผล
			isFullScreen;

	private boolean isListeffect, isAskexit;

	private int iFontTypePali, iFontSizePali, iFontColorPali, // ภาษาบาลี
	iFontTypeThai, iFontSizeThai, iFontColorThai; // ภาษาไทย

	private int iScrollSpeed, iTimerBar, isetBrightness, iBackgroundColor; // แถบเลื่อนบาลี

	private boolean isAutoScroll, isHideSubjectBar, isAutoPlayer, isDiableLockScreen,
			isShowThai,
			isShowPlayer,
			isShowBrightness;

	/**
	 * iInterstitialMod is the stored counter modulo 9 taken at creation; a value of 0 gates both
	 * loading the interstitial here and showing it in onBackPressed.
	 */
	private int iInterstitialCounter, iInterstitialMod;

	private int iMontraFirstSelected = 1;

	private FirebaseAnalytics mFirebaseAnalytics;
	private AdView mAdView;
	/**
	 * Null until a load succeeds, and set back to null after the ad is dismissed or fails to show,
	 * so onBackPressed shows a given ad at most once.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Backing list for the adapter; every listener's position argument is used as an index into
	 * it.
	 */
	List<MontraPojo> values;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// ซ่อนแถบสถานะด้านบน
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		setContentView(R.layout.my_title_list);

		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Requests from the devices whose IDs are in these string resources receive test ads
		// rather than live ones.
		List<String> testDeviceIds = Arrays.asList(getString(R.string.ad_test_device1),
				getString(R.string.ad_test_device2), getString(R.string.ad_test_device3),
				getString(R.string.ad_test_device4), getString(R.string.ad_test_device5));
		RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds)
				.build();
		MobileAds.setRequestConfiguration(configuration);

		// Gets the ad view defined in the layout
		mAdView = (AdView) findViewById(R.id.adView);
		// The same request is reused below when loading the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mainCategory = new SelectedParam().getSelected_category();

		// ----------------------------------------------------------------------------------------------------------
		setting = PreferenceManager.getDefaultSharedPreferences(this);

		// รูปแบบการแสดงผล
		iFontApp = Integer.parseInt(setting.getString("FontApp", "1"));
		// List preferences are stored as strings, so each is parsed; a non-numeric stored value
		// would throw NumberFormatException here.
		iFontSizeApp = Integer.parseInt(setting.getString("FontSizeApp", "22"));
		iListLine = Integer.parseInt(setting.getString("ListLine", "2"));
		// Reading with default true and committing it back writes the default the first time, so
		// the next read gets true even though its default is false; on a fresh install askexit is
		// absent, true is stored, and isAskexit becomes true.
		setting.edit().putBoolean("askexit", setting.getBoolean("askexit", true)).commit();
		isAskexit = setting.getBoolean("askexit", false); // true ถามก่อนออก
		setting.edit().putBoolean("listeffect", setting.getBoolean("listeffect", true)).commit();
		isListeffect = setting.getBoolean("listeffect", false); // true ค่อย ๆ
																// แสดงรายการ

		// ภาษาบาลี
		iFontTypePali = Integer.parseInt(setting.getString("FontTypePali", "1"));
		iFontSizePali = Integer.parseInt(setting.getString("FontSizePali", "26"));
		iFontColorPali = setting.getInt("FontColorPali", Color.RED);

		// ภาษาไทย
		iFontTypeThai = Integer.parseInt(setting.getString("FontTypeThai", "8"));
		iFontSizeThai = Integer.parseInt(setting.getString("FontSizeThai", "26"));
		iFontColorThai = setting.getInt("FontColorThai", Color.BLUE);

		// แถบเลื่อนบาลี
		iLayoutPage = Integer.parseInt(setting.getString("LayoutPage", "1"));
		isetBrightness = Integer.parseInt(setting.getString("setBrightness", "1"));
		iBackgroundColor = Integer.parseInt(setting.getString("BackgroundColor", "1")); // สีพื้นหลัง
		iScrollSpeed = Integer.parseInt(setting.getString("ScrollSpeed", "40"));
		iTimerBar = Integer.parseInt(setting.getString("TimerBar", "3"));
		iMontraFirstSelected = setting.getInt("MontraFirstSelected", 1);
		isFullScreen = setting.getInt("isFullScreen", 0); // 0 คือ ไม่เต็มจอ

		setting.edit().putBoolean("ShowThai", setting.getBoolean("ShowThai", true)).commit();
		isShowThai = setting.getBoolean("ShowThai", false);
		setting.edit().putBoolean("ShowPlayer", setting.getBoolean("ShowPlayer", true)).commit();
		isShowPlayer = setting.getBoolean("ShowPlayer", false);
		setting.edit().putBoolean("ShowBrightness", setting.getBoolean("ShowBrightness", true)).commit();
		isShowBrightness = setting.getBoolean("ShowBrightness", false);
		setting.edit().putBoolean("HideSubjectBar", setting.getBoolean("HideSubjectBar", true)).commit();
		isHideSubjectBar = setting.getBoolean("HideSubjectBar", false);
		setting.edit().putBoolean("DiableLockScreen", setting.getBoolean("DiableLockScreen", true)).commit();
		isDiableLockScreen = setting.getBoolean("DiableLockScreen", false);
		setting.edit().putBoolean("AutoPlayer", setting.getBoolean("AutoPlayer", true)).commit();
		isAutoPlayer = setting.getBoolean("AutoPlayer", true);
		// Unlike the flags above, AutoScroll is seeded with false, so it stays off until the user
		// turns it on.
		setting.edit().putBoolean("AutoScroll", setting.getBoolean("AutoScroll", false)).commit();
		isAutoScroll = setting.getBoolean("AutoScroll", false);

		// Example: on the first launch the counter is absent, so 1 is read, the mod is 1 and 2 is
		// stored; on the ninth launch 9 is read, the mod is 0 and an ad is loaded; the 18th launch
		// does the same.
		iInterstitialCounter = setting.getInt("interstitialCounter", 1);
		iInterstitialMod = iInterstitialCounter % 9;
		// The counter advances on every onCreate, including the restart that follows a deletion.
		iInterstitialCounter++;
		setting.edit().putInt("interstitialCounter", iInterstitialCounter).commit();

		if (iInterstitialMod == 0) {
			InterstitialAd.load(MyMontraList.this, getString(R.string.ad_unit_id_interstitial), adRequest,
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(InterstitialAd interstitialAd) {
							// The mInterstitialAd reference will be null until
							// an ad is loaded.
							mInterstitialAd = interstitialAd;
							Log.i(TAG, "onAdLoaded");
							mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									// Called when fullscreen content is
									// dismissed.
									// Make sure to set your reference to null
									// so you don't
									// show it a second time.
									mInterstitialAd = null;
									Log.d("TAG", "The ad was dismissed.");
								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// Called when fullscreen content failed to
									// show.
									// Make sure to set your reference to null
									// so you don't
									// show it a second time.
									mInterstitialAd = null;
									Log.d("TAG", "The ad failed to show.");
								}

								@Override
								public void onAdShowedFullScreenContent() {
									// Called when fullscreen content is shown.
									Log.d("TAG", "The ad was shown.");
								}
							});
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// Handle the error
							Log.i(TAG, loadAdError.getMessage());
							// Clearing the reference on a failed load makes onBackPressed skip
							// showing anything.
							mInterstitialAd = null;
						}
					});
		}

		// Built once and reused by every long press; each press overwrites its title, message and
		// buttons before showing it.
		final AlertDialog.Builder confirm_dialog = new AlertDialog.Builder(this);
		datasource_montra = new MontraDataSource(this);
		datasource_mymontra = new MyMontraDataSource(this);
		// Both sources must be open before getAllMyMontra is called and before any delete runs.
		datasource_montra.open();
		datasource_mymontra.open();

		values = datasource_montra.getAllMyMontra();
		// An empty list still gets an adapter below; the toast is the only signal that nothing has
		// been chosen yet.
		if (values.isEmpty()) {
			Toast info = Toast.makeText(MyMontraList.this, "ท่านยังไม่ได้เลือกบทสวดส่วนตัวของท่าน",
					Toast.LENGTH_LONG);
			info.setGravity(Gravity.CENTER, 0, 0);
			info.show();
		}

		// The adapter gets this same list; saveOrder later saves the row order by reading values.
		DragNDropAdapter adapter = new DragNDropAdapter(this, new int[]{R.layout.my_title_in_list}, new int[]{R.id.tv_my_list_item},
				values);
		setListAdapter(adapter);

		final ListView listView = getListView();

		// Values 1 to 5 choose a divider drawable; any other value leaves the list's divider as it
		// is.
		if (iListLine == 1) {
			listView.setDivider(getResources().getDrawable(R.drawable.list_line1));
		} else if (iListLine == 2) {
			listView.setDivider(getResources().getDrawable(R.drawable.list_line2));
		} else if (iListLine == 3) {
			listView.setDivider(getResources().getDrawable(R.drawable.list_line3));
		} else if (iListLine == 4) {
			listView.setDivider(getResources().getDrawable(R.drawable.list_line4));
		} else if (iListLine == 5) {
			listView.setDivider(getResources().getDrawable(R.drawable.list_line5));
		}

		//AlphaAnimation ลดทึบ(Fade in) TranslateAnimation เลื่อนตำแหน่ง
		if (isListeffect == true) {
			// Each row fades in over 50 ms while sliding down from one row-height above over 100
			// ms; with a delay factor of 0.5 of that 100 ms set, each row starts about 50 ms after
			// the previous one.
			AnimationSet set = new AnimationSet(true);
			Animation animation = new AlphaAnimation(0, 1);
			animation.setDuration(50); //50ms
			set.addAnimation(animation);
			animation = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
					Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
			);
			animation.setDuration(100);
			set.addAnimation(animation);
			//ทุก items ใน ListView ใช้ effect แบบเดียวกัน จึงใช้ setLayoutAnimation
			LayoutAnimationController controller = new LayoutAnimationController(
					set, 0.5f); //config 0-1 delay per items
			listView.setLayoutAnimation(controller);
		}

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				// The row's 1-based position and the list size are stored so the detail screen can
				// tell where it is; tapping the third of five rows stores 3 and 5, and the
				// selected-start and full-screen values are reset.
				SharedPreferences.Editor prefEditor = setting.edit();
				prefEditor.putInt("MontraFirstSelected", 1);
				prefEditor.putInt("isFullScreen", 0);
				prefEditor.putInt("PositionId", position + 1);
				prefEditor.putInt("PositionTotal", values.size());
				prefEditor.commit();
				// The row's run value is cast to int to become the item DetailMontra opens.
				SelectedParam.setSelected_item((int) values.get(position).getMy_run());
				startActivity(new Intent(MyMontraList.this, DetailMontra.class));
			}
		});

		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			// Returning true consumes the long press so the ordinary click listener does not also
			// fire.
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				final MontraPojo montraPojo = values.get(position);

				confirm_dialog.setTitle("ต้องการลบบทสวดนี้");
				confirm_dialog.setIcon(android.R.drawable.ic_dialog_alert);
				confirm_dialog
						.setMessage("ท่านต้องการลบบทสวดนี้ออกจาก รายการบทสวดของท่านหรือไม่?");
				confirm_dialog.setNegativeButton("ยกเลิก", null);
				confirm_dialog.setPositiveButton("ลบ", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								// Deletes by mt_id, then finishes and restarts this activity with
								// its own intent, with animations turned off, so onCreate reloads
								// values from the database.
								datasource_mymontra.deleteMyMontra(montraPojo.getMt_id());
								Intent intent = getIntent();
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // eliminate
								// flicker
								finish();
								overridePendingTransition(0, 0); // eliminate flicker
								startActivity(intent);
							}
						});

				confirm_dialog.show();
				return true;
			}
		});

		// The drag, drop and remove listeners are attached only when the layout's list is a
		// DragNDropListView.
		if (listView instanceof DragNDropListView) {
			DragNDropListView dl = (DragNDropListView) listView;
			dl.setDropListener(mDropListener);
			dl.setRemoveListener(mRemoveListener);
			dl.setDragListener(mDragListener);
		}
	}

	/**
	 * Rewrites my_order for every row as its 0-based index, so moving row 3 to the top renumbers
	 * all rows.
	 */
	public void saveOrder() {
		//Update my_order for every dragged item
		for (int i = 0; i < values.size(); i++) {
			datasource_montra.updateOrderMyMontra(values.get(i).getMt_id(), i);
		}
	}

	/**
	 * After the adapter moves the row, the views are redrawn, and saveOrder runs last so it reads
	 * values after the move.
	 */
	private DropListener mDropListener =
			new DropListener() {
				public void onDrop(int from, int to) {
					ListAdapter adapter = getListAdapter();
					if (adapter instanceof DragNDropAdapter) {
						((DragNDropAdapter)adapter).onDrop(from, to);
						getListView().invalidateViews();
						saveOrder();
					}
				}
			};

	/**
	 * A removal updates only the adapter and redraws; it neither calls saveOrder nor touches
	 * either data source.
	 */
	private RemoveListener mRemoveListener =
			new RemoveListener() {
				public void onRemove(int which) {
					ListAdapter adapter = getListAdapter();
					if (adapter instanceof DragNDropAdapter) {
						((DragNDropAdapter)adapter).onRemove(which);
						getListView().invalidateViews();
					}
				}
			};

	private DragListener mDragListener =
			new DragListener() {

				// Fill color applied to the row while it is dragged.
				int backgroundColor = 0xE0F78C40;
				// Captured in onStartDrag so that onStopDrag can restore the row's earlier
				// background.
				int defaultBackgroundColor;

				public void onDrag(int x, int y, ListView listView) {
				}

				// The row is hidden and recolored for the duration of the drag; the bullet image
				// may be missing from a row layout, hence the null check.
				public void onStartDrag(View itemView) {
					itemView.setVisibility(View.INVISIBLE);
					defaultBackgroundColor = itemView.getDrawingCacheBackgroundColor();
					itemView.setBackgroundColor(backgroundColor);
					ImageView iv = (ImageView)itemView.findViewById(R.id.iv_bullet);
					if (iv != null) iv.setVisibility(View.INVISIBLE);
				}

				public void onStopDrag(View itemView) {
					itemView.setVisibility(View.VISIBLE);
					itemView.setBackgroundColor(defaultBackgroundColor);
					ImageView iv = (ImageView)itemView.findViewById(R.id.iv_bullet);
					if (iv != null) iv.setVisibility(View.VISIBLE);
				}

			};

	/**
	 * The ad is shown only if this instance's launch was a load launch and the load has already
	 * finished; in every case the normal back handling still runs.
	 */
	@Override
	public void onBackPressed() {
		if (iInterstitialMod == 0) {
			if (mInterstitialAd != null) {
				mInterstitialAd.show(MyMontraList.this);
				Log.d(TAG, "show ads");
			}
		}
		super.onBackPressed();
	}

	@Override
	protected void onResume() {
		// The sources are closed in onPause, so they are reopened here; on the first resume they
		// are already open from onCreate.
		datasource_montra.open();
		datasource_mymontra.open();
		if (mAdView != null) {
			mAdView.resume();
		}
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Closing on pause and reopening in onResume keeps both sources open only while the
		// activity is in the foreground.
		datasource_montra.close();
		datasource_mymontra.close();
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	} // End onPause

	@Override
	protected void onDestroy() {
		// Both sources are closed here even though onPause has normally closed them already.
		datasource_montra.close();
		datasource_mymontra.close();
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	} // End onDestroy

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
