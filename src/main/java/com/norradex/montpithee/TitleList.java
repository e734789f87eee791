/*
 * Shows the titles of one chant category as a numbered list and opens DetailMontra for the tapped
 * title. The category index comes from SelectedParam, and MontraDataSource returns that category's
 * rows. onCreate reads display preferences and writes defaults back for several boolean keys. It
 * also starts the banner ad and, on every creation whose stored launch counter is a multiple of 9,
 * loads an interstitial that onBackPressed shows if it has arrived. The data source is opened in
 * onCreate and onResume and closed in onPause and onDestroy.
 */
package com.norradex.montpithee;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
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
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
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

/**
 * A ListActivity, so setListAdapter and the list with id android.R.id.list come from the base
 * class and the title_list layout.
 */
public class TitleList extends ListActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    SharedPreferences setting;

    /**
     * Overwritten with position + 1 on every getView call and only used to build that row's label,
     * so it holds the number of whichever row was drawn last.
     */
    int show_position;
    /**
     * Parsed from string preferences in onCreate and read by getView and the divider setup;
     * iListLine picks divider 1 to 5, and any other value keeps the list's default divider.
     */
    private int iFontApp, iFontSizeApp, iListLine, iAge;
    private boolean isListeffect, isAskexit;
    private int iFontTypePali, iFontSizePali, iFontColorPali, iFontTypeThai, iFontSizeThai, iFontColorThai;
    private int iLayoutPage, isFullScreen, iBackgroundColor, isetBrightness;
    private int iScrollSpeed, iTimerBar, iPlayOption, iMontraFirstSelected = 1;
    private boolean isShowThai, isShowPlayer, isAutoPlayer, isHideSubjectBar, isDiableLockScreen, isAutoNext, isAutoScroll, isShowBrightness;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * iInterstitialCounter is the persisted count of creations; iInterstitialMod is its value mod
     * 9 before the increment, and zero means this instance loads an interstitial and may show it
     * on back.
     */
    private int iInterstitialCounter, iInterstitialMod;

    static final String TAG = "RIS";

    /**
     * Opened in onCreate and onResume and closed in onPause and onDestroy; getAllMontra is only
     * called between onCreate's open and the first close.
     */
    private MontraDataSource datasource_montra;
    // Header titles, indexed by category
    private String[] mCatNames = {"บทสวดของฉัน",
            "ปฏิทินธรรม",
            "พุทธวจน",
            "รวมบทสวดทั้งหมด",
            "รวมพระคาถาทั้งหมด",
            "ทำวัตรเช้า",
            "ทำวัตรเย็น",
            "ทำวัตรเช้า(สวดแปล)",
            "ทำวัตรเย็น(สวดแปล)",
            "พระคาถาชินบัญชร",
            "พาหุง มหากา",
            "อิติปิ โส เท่าอายุ +1",
            "รวมพระสูตร",
            "มหาเมตตาใหญ่",
            "สวดมนต์ข้ามปี",
            "พระอภิธรรม",
            "ยอดพระกัณฑ์ไตรปิฎก",
            "สวดพระปริตร",
            "องค์ใด พระสัมพุทธ",
            "อุกาสะ", "เอสาหัง", ""};
    /**
     * Index into mCatNames; a value outside 0 to 21 makes the header lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    int mainCategory;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_list);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        View decorView = getWindow().getDecorView();
        // Hide the status bar.
        int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar only while this window is shown; the
        // system can clear it again on user interaction.
        decorView.setSystemUiVisibility(uiOptions);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Ad requests from these device ids get test ads; the configuration is set before the
        // banner loadAd call below so it applies to that request.
        List<String> testDeviceIds = Arrays.asList(this.getString(R.string.ad_test_device1), this.getString(R.string.ad_test_device2),
                this.getString(R.string.ad_test_device3), this.getString(R.string.ad_test_device4),
                this.getString(R.string.ad_test_device5));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setting = PreferenceManager.getDefaultSharedPreferences(this);
        // These keys hold strings, so Integer.parseInt throws NumberFormatException if a stored
        // value is not a plain integer.
        iAge = Integer.parseInt(setting.getString("Age", "1"));
        iFontApp = Integer.parseInt(setting.getString("FontApp", "1"));
        iFontSizeApp = Integer.parseInt(setting.getString("FontSizeApp", "22"));
        iListLine = Integer.parseInt(setting.getString("ListLine", "2"));

        // Writing back the value read with default true persists true when the key is missing; the
        // next read therefore returns true even though its own default is false, so a fresh
        // install gets askexit true.
        setting.edit().putBoolean("askexit", setting.getBoolean("askexit", true)).commit();
        isAskexit = setting.getBoolean("askexit", false);
        setting.edit().putBoolean("listeffect", setting.getBoolean("listeffect", true)).commit();
        isListeffect = setting.getBoolean("listeffect", false);

        iFontTypePali = Integer.parseInt(setting.getString("FontTypePali", "1"));
        iFontSizePali = Integer.parseInt(setting.getString("FontSizePali", "26"));
        // Colour keys are stored as ints rather than strings, so getInt is used without parsing.
        iFontColorPali = setting.getInt("FontColorPali", Color.RED);

        iFontTypeThai = Integer.parseInt(setting.getString("FontTypeThai", "8"));
        iFontSizeThai = Integer.parseInt(setting.getString("FontSizeThai", "26"));
        iFontColorThai = setting.getInt("FontColorThai", Color.BLUE);

        iLayoutPage = Integer.parseInt(setting.getString("LayoutPage", "1"));
        isetBrightness = Integer.parseInt(setting.getString("setBrightness", "1"));
        iBackgroundColor = Integer.parseInt(setting.getString("BackgroundColor", "1"));
        iScrollSpeed = Integer.parseInt(setting.getString("ScrollSpeed", "40"));
        iTimerBar = Integer.parseInt(setting.getString("TimerBar", "3"));
        iPlayOption = Integer.parseInt(setting.getString("PlayOption", "1"));
        iMontraFirstSelected = setting.getInt("MontraFirstSelected", 1);

        isFullScreen = setting.getInt("isFullScreen", 0);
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
        // Unlike the other booleans, this read uses default true, but the write just before means
        // the key is always present by then.
        isAutoPlayer = setting.getBoolean("AutoPlayer", true);
        setting.edit().putBoolean("AutoScroll", setting.getBoolean("AutoScroll", false)).commit();
        isAutoScroll = setting.getBoolean("AutoScroll", false);
        // Example: stored 9 gives mod 0, writes 10 and loads an ad; a missing key gives 1, mod 1,
        // and writes 2, so the first ad comes on the ninth creation.
        iInterstitialCounter = setting.getInt("interstitialCounter", 1);
        iInterstitialMod = iInterstitialCounter % 9;
        iInterstitialCounter += 1;
        // save value
        setting.edit().putInt("interstitialCounter", iInterstitialCounter).commit();
        // When mod is not zero no ad is requested, mInterstitialAd stays null and onBackPressed
        // skips the ad.
        if (iInterstitialMod == 0) {
            // Load an ad.
            InterstitialAd.load(
                    this,
                    this.getString(R.string.ad_unit_id_interstitial),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        // Runs asynchronously; if the user presses back before this arrives,
                        // mInterstitialAd is still null and no ad is shown.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            Log.i(TAG, "onAdLoaded");
                            // Both dismissal and show failure clear mInterstitialAd, so the same
                            // ad object is never shown twice.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    mInterstitialAd = null;
                                    Log.d("TAG", "The ad was dismissed.");
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    // Make sure to set your reference to null so you don't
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
                            // Leaving the field null makes onBackPressed skip the ad for this
                            // instance.
                            mInterstitialAd = null;
                        }
                    });
        }

        SelectedParam sp = new SelectedParam();
        mainCategory = sp.getSelected_category();

        TextView tvHeader = findViewById(R.id.tvHeader2);
        tvHeader.setText(mCatNames[mainCategory]);
        // อิติปิ โส เท่าอายุ +1: ask for the age when it has not been set
        if (mainCategory == 11) {
            // An age of 1 is the default when the Age key is missing, so it is treated as not yet
            // set and the user is prompted.
            if (iAge == 1) {
                Toast toast = Toast.makeText(this,
                        "โปรดระบุอายุของท่านในหน้าการตั้งค่า\nเพื่อกำหนดรอบการสวด อิติปิ โสฯ", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }

        datasource_montra = new MontraDataSource(this);
        datasource_montra.open();
        // Declared final so the click listener can read the tapped row's item by position.
        final List<MontraPojo> values = datasource_montra.getAllMontra(mainCategory);
        SharedPreferences.Editor editor = setting.edit();
        // Stores the row count of this category so it can be read back from preferences after
        // leaving this screen.
        editor.putInt("PositionTotal", values.size());
        editor.commit();

        ListAdapter adapter = new TitleListAdapter(TitleList.this, android.R.layout.simple_list_item_1, R.id.tv_list_item, values);
        setListAdapter(adapter);

        ListView lv = findViewById(android.R.id.list);
        // Only values 1 to 5 change the divider drawable.
        if (iListLine == 1)
            lv.setDivider(getResources().getDrawable(R.drawable.list_line1));
        else if (iListLine == 2)
            lv.setDivider(getResources().getDrawable(R.drawable.list_line2));
        else if (iListLine == 3)
            lv.setDivider(getResources().getDrawable(R.drawable.list_line3));
        else if (iListLine == 4)
            lv.setDivider(getResources().getDrawable(R.drawable.list_line4));
        else if (iListLine == 5)
            lv.setDivider(getResources().getDrawable(R.drawable.list_line5));

        // Each row fades in over 50 ms while sliding down from one row-height above over 100 ms;
        // the 0.5 delay starts each row half of the 100 ms set duration, about 50 ms, after the
        // previous one.
        if (isListeffect) {
            AnimationSet set = new AnimationSet(true);
            Animation animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(50);
            set.addAnimation(animation);
            animation = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f);
            animation.setDuration(100);
            set.addAnimation(animation);

            LayoutAnimationController lac = new LayoutAnimationController(set, 0.5f);

            lv.setLayoutAnimation(lac);
        }

        // Preferences are written with commit, which is synchronous, before startActivity, so
        // DetailMontra reads the new values; PositionId is the 1-based row number, matching the
        // number shown in the label.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = setting.edit();
                editor.putInt("MontraFirstSelected", 1);
                editor.putInt("isFullScreen", 0);
                editor.putInt("PositionId", position + 1);
                editor.commit();

                // The detail screen is selected by the row's cat_run value, not by its list
                // position.
                SelectedParam.setSelected_item((int) values.get(position).getCat_run());
                startActivity(new Intent(TitleList.this, DetailMontra.class));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Needs both this instance to be an ad turn and the ad to have loaded; otherwise back just
        // finishes normally.
        if (iInterstitialMod == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(TitleList.this);
            Log.d(TAG, "show ads");
        }

        // Still called after show, so the activity finishes while the ad is displayed over it.
        super.onBackPressed();
    }
    
    /**
     * Draws each MontraPojo as a numbered title using the app font and size read in onCreate.
     */
    private class TitleListAdapter extends ArrayAdapter<MontraPojo> {
        List<MontraPojo> montra_values;

        public TitleListAdapter(Context context, int resource, int textViewResourceId,
                                List<MontraPojo> montra_values) {
            super(context, resource, textViewResourceId, montra_values);
            this.montra_values = montra_values;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and convertView is ignored, so each row
            // gets a freshly built TextView.
            MontraPojo item = montra_values.get(position);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.title_in_list, parent, false);

            show_position = position + 1;

            TextView textView = view.findViewById(R.id.tv_list_item);
            // iFontApp 1 or any value above 9 keeps the typeface from the title_in_list layout;
            // each branch loads the asset font again on every row.
            if (iFontApp == 2)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ANGSA.TTF"));
            else if (iFontApp == 3)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ANGSAB.TTF"));
            else if (iFontApp == 4)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/BROWA.TTF"));
            else if (iFontApp == 5)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/BROWAB.TTF"));
            else if (iFontApp == 6)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/UPCEL.TTF"));
            else if (iFontApp == 7)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/UPCEB.TTF"));
            else if (iFontApp == 8)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/THSarabunNew.ttf"));
            else if (iFontApp == 9)
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/THSarabunNewBold.ttf"));
            // The single-argument setTextSize uses sp units, so the default of 22 means 22 sp.
            textView.setTextSize(iFontSizeApp);
            // Example: position 0 with name X shows as "1. X".
            textView.setText(show_position + ". " + item.getMt_name());

            return view;
        }
    }

    @Override
    protected void onResume() {
        // Reopens the data source that onPause closed, before the activity becomes visible again.
        datasource_montra.open();
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Closing here pairs with the open in onResume.
        datasource_montra.close();
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Closes again in case the activity is destroyed by a path that skipped the close in
        // onPause, and releases the banner ad.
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
