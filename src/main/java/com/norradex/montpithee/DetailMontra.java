/*
 * Shows one entry's text as line pairs in two fixed sets of 100 views, with optional sound
 * playback, auto-scroll, brightness and style controls. onCreate reads settings from the default
 * SharedPreferences and resolves the entry id from SelectedParam through one of three data
 * sources. It then derives raw resource names from that id and runs showText, applyTextStyle and
 * setupPlayer in that order. Four java.util.Timer objects tick on background threads and post
 * their work to the UI thread through runOnUiThread. Moving to the previous or next entry starts a
 * fresh instance and finishes this one, so settings changed here are written back to preferences
 * to carry over.
 */
package com.norradex.montpithee;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One instance serves a single entry. onClick handles every view registered in onCreate, including
 * the text area. The lifecycle methods open and close the three data sources and pause or restart
 * the player and the scroll timer.
 */
public class DetailMontra extends Activity implements View.OnClickListener {

	/*
	 * メンバ変数
	 */
	LinearLayout LinearLayoutFooter;
	/**
	 * The player bar, which setupPlayer hides when there is no player or ShowPlayer is off.
	 */
	LinearLayout linearLayoutFooterTimer;
	LinearLayout linearLayoutFooter3;
	LinearLayout linearLayoutFooter4;
	/**
	 * Hidden and shown by updateFullscreenStatus only when HideSubjectBar is true.
	 */
	RelativeLayout RelativeLayoutHeader;
	RelativeLayout RelativeLayoutNextPrevious;
	ScrollView scrollViewContent;
	LinearLayout linearLayoutContent;
	private TextView tvSubjectHeader;
	private TextView tvSubjectHeader2;
	private TextView tvSubjectCategory;
	/**
	 * Opened in onCreate and onResume, and closed in onPause, onBackPressed and onDestroy; the
	 * queries made in onClick run while they are open.
	 */
	private MontraDataSource datasource_montra;
	private MyMontraDataSource datasource_mymontra;
	private CategoryDataSource datasource_category;
	
	private ImageView buttonScrollDown;
	private TextView tvShowText;
	private ImageView iv_save;

	private SharedPreferences setting;
	
	/**
	 * Rebuilt on each showInformation call: the first line of the information file, the joined
	 * middle lines and the last line.
	 */
	StringBuilder text_info_subject;
	StringBuilder text_info_detail;
	StringBuilder text_info_audio;
	private String textline_info_subject;
	private String textline_info_detail;
	private String textline_info_audio;
	/**
	 * Counts of visible views set by showText; with ShowThai off, num_line_thai stays 0.
	 */
	int num_line_thai;
	int num_line_pali;
	private TextView tv_current_timer;
	private TextView tv_length_timer;
	private ImageView iv_previous;
	private ImageView iv_next;
	private ImageView iv_player;
	private ImageView iv_speed_minus;
	private ImageView iv_speed_plus;
	private ImageView iv_privious_line;
	private ImageView iv_next_line;
	private SeekBar seekBarPlayer;
	
	/**アプリケーション*/
	private int iScrollSpeed;
	private int iListLine;
	private boolean isDiableLockScreen;
	private boolean isAutoScroll;
	private boolean isAutoPlayer;
	private boolean isAskexit;
	private boolean isShowPlayer;
	private boolean isHideSubjectBar;
	private boolean isListeffect;
	/**
	 * 1 when the bars were last hidden. It is persisted under "isFullScreen", so the next entry
	 * opened starts with the bars in the same state.
	 */
	private int isFullScreen;
	private boolean isShowBrightness;
	private SeekBar seekBarLight;
	/**
	 * A value of 1 leaves the window brightness alone at start; any other value applies the stored
	 * brightness percentage.
	 */
	private int isetBrightness;
	/**
	 * Idle seconds before the bars hide. The tick runs once a second, so a value of 3 hides the
	 * bars on the fourth tick, about 3 s after the last tap.
	 */
	private int iTimerBar;
	private int iMontraFirstSelected;
	/**
	 * Sets the number of rounds for ITIPISO_ID to Age + 1.
	 */
	private int iAge;
	private int iLayoutPage;
	/**テキストサイズ*/
	private int app_fontsize_thai;
	private int app_fontsize_pali;
	private int iFontSizeThai;
	private int iFontSizePali;
	/**フォント*/
	private int iFontTypeThai;
	private int iFontTypePali;
	private Typeface  face_thai;
	private Typeface  face_pali;
	/**色*/
	private int iFontColorThai;
	private int iFontColorPali;
	private int iBackgroundColor;
	/**
	 * A value of 2 makes completion restart the sound without end; other values stop after one
	 * play, apart from the rounds of item 21.
	 */
	private int iPlayOption;
	private int iFontApp;
	/**設定テクストサイズ*/
	private int iFontSizeApp;
	/**
	 * Period in ms between one-pixel scroll steps, seeded from ScrollSpeed and kept within
	 * MIN_SPEED..MAX_SPEED. Larger values are slower: 40 gives 25 px per second.
	 */
	private int app_scroll_speed;
	
	Toast toast;

	private TextView tvThai1;
	private TextView tvThai2;
	private TextView tvThai3;
	private TextView tvThai4;
	private TextView tvThai5;
	private TextView tvThai6;
	private TextView tvThai7;
	private TextView tvThai8;
	private TextView tvThai9;
	private TextView tvThai10;
	private TextView tvThai11;
	private TextView tvThai12;
	private TextView tvThai13;
	private TextView tvThai14;
	private TextView tvThai15;
	private TextView tvThai16;
	private TextView tvThai17;
	private TextView tvThai18;
	private TextView tvThai19;
	private TextView tvThai20;
	private TextView tvThai21;
	private TextView tvThai22;
	private TextView tvThai23;
	private TextView tvThai24;
	private TextView tvThai25;
	private TextView tvThai26;
	private TextView tvThai27;
	private TextView tvThai28;
	private TextView tvThai29;
	private TextView tvThai30;
	private TextView tvThai31;
	private TextView tvThai32;
	private TextView tvThai33;
	private TextView tvThai34;
	private TextView tvThai35;
	private TextView tvThai36;
	private TextView tvThai37;
	private TextView tvThai38;
	private TextView tvThai39;
	private TextView tvThai40;
	private TextView tvThai41;
	private TextView tvThai42;
	private TextView tvThai43;
	private TextView tvThai44;
	private TextView tvThai45;
	private TextView tvThai46;
	private TextView tvThai47;
	private TextView tvThai48;
	private TextView tvThai49;


	private TextView tvThai50;
	private TextView tvThai51;
	private TextView tvThai52;
	private TextView tvThai53;
	private TextView tvThai54;
	private TextView tvThai55;
	private TextView tvThai56;
	private TextView tvThai57;
	private TextView tvThai58;
	private TextView tvThai59;
	private TextView tvThai60;
	private TextView tvThai61;
	private TextView tvThai62;
	private TextView tvThai63;
	private TextView tvThai64;
	private TextView tvThai65;
	private TextView tvThai66;
	private TextView tvThai67;
	private TextView tvThai68;
	private TextView tvThai69;
	private TextView tvThai70;
	private TextView tvThai71;
	private TextView tvThai72;
	private TextView tvThai73;
	private TextView tvThai74;
	private TextView tvThai75;
	private TextView tvThai76;
	private TextView tvThai77;
	private TextView tvThai78;
	private TextView tvThai79;
	private TextView tvThai80;
	private TextView tvThai81;
	private TextView tvThai82;
	private TextView tvThai83;
	private TextView tvThai84;
	private TextView tvThai85;
	private TextView tvThai86;
	private TextView tvThai87;
	private TextView tvThai88;
	private TextView tvThai89;
	private TextView tvThai90;
	private TextView tvThai91;
	private TextView tvThai92;
	private TextView tvThai93;
	private TextView tvThai94;
	private TextView tvThai95;
	private TextView tvThai96;
	private TextView tvThai97;
	private TextView tvThai98;
	private TextView tvThai99;
	private TextView tvThai100;


	private TextView tvPali1;
	private TextView tvPali2;
	private TextView tvPali3;
	private TextView tvPali4;
	private TextView tvPali5;
	private TextView tvPali6;
	private TextView tvPali7;
	private TextView tvPali8;
	private TextView tvPali9;
	private TextView tvPali10;
	private TextView tvPali11;
	private TextView tvPali12;
	private TextView tvPali13;
	private TextView tvPali14;
	private TextView tvPali15;
	private TextView tvPali16;
	private TextView tvPali17;
	private TextView tvPali18;
	private TextView tvPali19;
	private TextView tvPali20;
	private TextView tvPali21;
	private TextView tvPali22;
	private TextView tvPali23;
	private TextView tvPali24;
	private TextView tvPali25;
	private TextView tvPali26;
	private TextView tvPali27;
	private TextView tvPali28;
	private TextView tvPali29;
	private TextView tvPali30;
	private TextView tvPali31;
	private TextView tvPali32;
	private TextView tvPali33;
	private TextView tvPali34;
	private TextView tvPali35;
	private TextView tvPali36;
	private TextView tvPali37;
	private TextView tvPali38;
	private TextView tvPali39;
	private TextView tvPali40;
	private TextView tvPali41;
	private TextView tvPali42;
	private TextView tvPali43;
	private TextView tvPali44;
	private TextView tvPali45;
	private TextView tvPali46;
	private TextView tvPali47;
	private TextView tvPali48;
	private TextView tvPali49;

	private TextView tvPali50;
	private TextView tvPali51;
	private TextView tvPali52;
	private TextView tvPali53;
	private TextView tvPali54;
	private TextView tvPali55;
	private TextView tvPali56;
	private TextView tvPali57;
	private TextView tvPali58;
	private TextView tvPali59;
	private TextView tvPali60;
	private TextView tvPali61;
	private TextView tvPali62;
	private TextView tvPali63;
	private TextView tvPali64;
	private TextView tvPali65;
	private TextView tvPali66;
	private TextView tvPali67;
	private TextView tvPali68;
	private TextView tvPali69;
	private TextView tvPali70;
	private TextView tvPali71;
	private TextView tvPali72;
	private TextView tvPali73;
	private TextView tvPali74;
	private TextView tvPali75;
	private TextView tvPali76;
	private TextView tvPali77;
	private TextView tvPali78;
	private TextView tvPali79;
	private TextView tvPali80;
	private TextView tvPali81;
	private TextView tvPali82;
	private TextView tvPali83;
	private TextView tvPali84;
	private TextView tvPali85;
	private TextView tvPali86;
	private TextView tvPali87;
	private TextView tvPali88;
	private TextView tvPali89;
	private TextView tvPali90;
	private TextView tvPali91;
	private TextView tvPali92;
	private TextView tvPali93;
	private TextView tvPali94;
	private TextView tvPali95;
	private TextView tvPali96;
	private TextView tvPali97;
	private TextView tvPali98;
	private TextView tvPali99;
	private TextView tvPali100;
	private static final String BRIGHTNESS_PREFERENCE_KEY = "brightness";

	/**タイマー スクロールスピード*/
	private final int MAX_TEXTVIEW = 100;//MAX_NUMBER_OF_TEXT_VIEW=100
	private final int MAX_SPEED = 200;//MAX_SCROLL_SPEED=200
	private final int MIN_SPEED = 1;//MIN_SCROLL_SPEED=1
	/**
	 * Bounds in sp (the one-argument setTextSize unit) that changeFontSize applies to both font
	 * sizes.
	 */
	private final int MIN_FONTSIZE = 12;
	private final int MAX_FONTSIZE = 60;
	/**
	 * Each timer is created by its start method and nulled by its stop method. The null check in
	 * start keeps a second call from stacking another schedule.
	 */
	private Timer scrollTimer = null;
	private TimerTask scrollerSchedule;
	private Timer onTouchTimer = null;
	private TimerTask onTouchSchedule;
	
	private Timer onTimerSeekBarPlayer = null;
	private TimerTask onScheduleSeekBarPlayer;
	
	private Timer onShowTextTimer = null;
	private TimerTask onShowTextSchedule;
	/**
	 * Content height read when scrolling starts; it must be read after layout, or it is 0.
	 */
	private int verticalScrollMax;
	private int scrollPos = 0;//記憶したスクロール位置
	/**
	 * True while the bars are hidden. updateFullscreenStatus uses it to make repeated calls with
	 * the same argument do nothing, and openItem stores it as isFullScreen.
	 */
	private boolean isOn = false;//スクロール有無
	/**
	 * 1 while auto-scroll is on. onPause stops the timer but keeps this flag, so onResume can
	 * start scrolling again.
	 */
	private int flag_scroll = 0;
	private int flag_pali_thai = 0;
	/**
	 * Seconds counted by the tick runnables; each start method resets its counter to 0.
	 */
	private int onTouchSec = 0;
	private int onShowTextSec = 0;
	/**
	 * A key whose meaning depends on mainCategory (see onCreate). The previous and next buttons
	 * pass it to the data source to find the neighbouring run.
	 */
	public int iCat_run;
	public int  mainCategory;
	public int idItem;
	/**
	 * Position within the list, shown in the header as "id/total"; 0 shows nothing. openItem
	 * stores it plus or minus 1 for the next instance.
	 */
	private int iPositionId;
	private int iPositionTotal;
	private boolean isShowThai;
	private int brightness = 50;
	private int curBrightnessValue = 0;
	/**
	 * 0 when getIdentifier finds no raw resource of that name. Each is checked for 0 before it is
	 * read or given to the player.
	 */
	private int file_resource_id=0;
	private int file_information_id=0;
	/**メディアプレイヤー*/
	private MediaPlayer mp = null;
	private int file_sound_id=0;
	/**フラッグの再生*/
	private int flag_play=0;
	private int flag_seek=0;
	/**ループ回数*/
	private int play_counter=1;
	private int play_total_counter=1;
	private FirebaseAnalytics mFirebaseAnalytics;
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	//ITI PISO
	private final int ITIPISO_ID = 21;
	private int flag_click_show=0;
	/**
	 * Indexed by mainCategory; the last, empty slot is used for search (category 999). The array
	 * has 22 entries, so indices run 0..21.
	 */
	private String[] mCatNames={"บทสวดของฉัน",
								"ปฏิทินธรรม",
								"พุทธวจน",
								"รวมบทสวด",
								"รวมพระคาถา",
								"ทำวัตรเช้า",
								"ทำวัตรเย็น",
								"ทำวัตรเช้า(สวดแปล)",
								"ทำวัตรเย็น(สวดแปล)",
								"พระคาถาชินบัญชร",
								"พาหุง มหากา",
								"อิติปิ โส เท่าอายุ +1",//12
								"รวมพระสูตร",	        //13
								"มหาเมตตาใหญ่",			//14
								"สวดมนต์ข้ามปี",         //15
								"พระอภิธรรม",			//16
								"ยอดพระกัณฑ์ฯ",			//17
								"สวดพระปริตร",            //18
								"องค์ใด พระสัมพุทธ",        //19
								"อุกาสะ",                //20
								"เอสาหัง",			//21
								""};                     //22

	/**
	 * Set by onPause when it pauses a playing player; onResume clears it as it starts the player again.
	 */
	private boolean flag_onPause = false;// used for pause action
	/**
	 * 1 when idItem has a record in My list; the save button flips it and adds or deletes the
	 * record.
	 */
	private int flag_save=0;

	/**
	 * Slot N-1 holds tvPaliN and tvThaiN, filled in onCreate once the fields are bound.
	 */
	private TextView[] tvPalis;
	private TextView[] tvThais;

	/**
	 * The order matters: settings are read and views bound before the entry is resolved, and the
	 * text, style and player steps need the resource ids found just before them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		// Hides the status bar for this window.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		setContentView(R.layout.detail_montra);

		setting = PreferenceManager.getDefaultSharedPreferences(this);
		// These settings are stored as strings and parsed with Integer.parseInt, so they must hold
		// digit strings; the second argument is used only when the key is absent.
		iAge = Integer.parseInt(setting.getString("Age", "1"));
		iFontTypePali = Integer.parseInt(setting.getString("FontTypePali", "1"));
		iFontSizePali = Integer.parseInt(setting.getString("FontSizePali", "26"));
		iFontColorPali = setting.getInt("FontColorPali", 0xffff0000);
		iFontTypeThai = Integer.parseInt(setting.getString("FontTypeThai", "8"));
		iFontSizeThai = Integer.parseInt(setting.getString("FontSizeThai", "26"));
		iFontColorThai = setting.getInt("FontColorThai", 0xff0000ff);
		iLayoutPage = Integer.parseInt(setting.getString("LayoutPage", "1"));
		isetBrightness = Integer.parseInt(setting.getString("setBrightness", "1"));
		iBackgroundColor = Integer.parseInt(setting.getString("BackgroundColor", "1"));
		iScrollSpeed = Integer.parseInt(setting.getString("ScrollSpeed", "40"));
		iTimerBar = Integer.parseInt(setting.getString("TimerBar", "3"));
		iPlayOption = Integer.parseInt(setting.getString("PlayOption", "1"));
		isShowThai = setting.getBoolean("ShowThai", true);
		isShowPlayer = setting.getBoolean("ShowPlayer", true);
		isShowBrightness = setting.getBoolean("ShowBrightness", true);
		isHideSubjectBar = setting.getBoolean("HideSubjectBar", true);
		isDiableLockScreen = setting.getBoolean("DiableLockScreen", true);
		isAutoPlayer = setting.getBoolean("AutoPlayer", true);
		isAutoScroll = setting.getBoolean("AutoScroll", false);
		isFullScreen = setting.getInt("isFullScreen", 0);
		iPositionId = setting.getInt("PositionId", 0);
		iPositionTotal = setting.getInt("PositionTotal", 0);
		brightness = setting.getInt(BRIGHTNESS_PREFERENCE_KEY, brightness);
		// Speed changes made with the buttons stay in this field and are not written back to
		// preferences.
		app_scroll_speed = iScrollSpeed;

		RelativeLayoutHeader = (RelativeLayout) findViewById(R.id.RelativeLayoutHeader);
		RelativeLayoutNextPrevious = (RelativeLayout) findViewById(R.id.RelativeLayoutNextPrevious);
		LinearLayoutFooter = (LinearLayout) findViewById(R.id.LinearLayoutFooter);
		linearLayoutFooterTimer = (LinearLayout) findViewById(R.id.linearLayoutFooterTimer);
		linearLayoutFooter3 = (LinearLayout) findViewById(R.id.linearLayoutFooter3);
		linearLayoutFooter4 = (LinearLayout) findViewById(R.id.linearLayoutFooter4);
		scrollViewContent = (ScrollView) findViewById(R.id.scrollViewContent);
		linearLayoutContent = (LinearLayout) findViewById(R.id.linearLayoutContent);
		tvSubjectHeader = (TextView) findViewById(R.id.tvSubject);
		tvSubjectHeader2 = (TextView) findViewById(R.id.tvSubject2);
		tvSubjectCategory = (TextView) findViewById(R.id.tvSubjectCategory);
		tvShowText = (TextView) findViewById(R.id.tvShowText);
		tv_current_timer = (TextView) findViewById(R.id.tv_current_timer);
		tv_length_timer = (TextView) findViewById(R.id.tv_length_timer);
		iv_save = (ImageView) findViewById(R.id.iv_save);
		iv_previous = (ImageView) findViewById(R.id.iv_previous);
		iv_next = (ImageView) findViewById(R.id.iv_next);
		iv_player = (ImageView) findViewById(R.id.iv_player);
		buttonScrollDown = (ImageView) findViewById(R.id.iv_scroll);
		iv_speed_minus = (ImageView) findViewById(R.id.iv_speed_minus);
		iv_speed_plus = (ImageView) findViewById(R.id.iv_speed_plus);
		iv_privious_line = (ImageView) findViewById(R.id.iv_privious_line);
		iv_next_line = (ImageView) findViewById(R.id.iv_next_line);
		seekBarPlayer = (SeekBar) findViewById(R.id.seekBarPlayer1);
		seekBarLight = (SeekBar) findViewById(R.id.seekBarLight);
		tvPali1 = (TextView) findViewById(R.id.tvPali1);
		tvThai1 = (TextView) findViewById(R.id.tvThai1);
		tvPali2 = (TextView) findViewById(R.id.tvPali2);
		tvThai2 = (TextView) findViewById(R.id.tvThai2);
		tvPali3 = (TextView) findViewById(R.id.tvPali3);
		tvThai3 = (TextView) findViewById(R.id.tvThai3);
		tvPali4 = (TextView) findViewById(R.id.tvPali4);
		tvThai4 = (TextView) findViewById(R.id.tvThai4);
		tvPali5 = (TextView) findViewById(R.id.tvPali5);
		tvThai5 = (TextView) findViewById(R.id.tvThai5);
		tvPali6 = (TextView) findViewById(R.id.tvPali6);
		tvThai6 = (TextView) findViewById(R.id.tvThai6);
		tvPali7 = (TextView) findViewById(R.id.tvPali7);
		tvThai7 = (TextView) findViewById(R.id.tvThai7);
		tvPali8 = (TextView) findViewById(R.id.tvPali8);
		tvThai8 = (TextView) findViewById(R.id.tvThai8);
		tvPali9 = (TextView) findViewById(R.id.tvPali9);
		tvThai9 = (TextView) findViewById(R.id.tvThai9);
		tvPali10 = (TextView) findViewById(R.id.tvPali10);
		tvThai10 = (TextView) findViewById(R.id.tvThai10);
		tvPali11 = (TextView) findViewById(R.id.tvPali11);
		tvThai11 = (TextView) findViewById(R.id.tvThai11);
		tvPali12 = (TextView) findViewById(R.id.tvPali12);
		tvThai12 = (TextView) findViewById(R.id.tvThai12);
		tvPali13 = (TextView) findViewById(R.id.tvPali13);
		tvThai13 = (TextView) findViewById(R.id.tvThai13);
		tvPali14 = (TextView) findViewById(R.id.tvPali14);
		tvThai14 = (TextView) findViewById(R.id.tvThai14);
		tvPali15 = (TextView) findViewById(R.id.tvPali15);
		tvThai15 = (TextView) findViewById(R.id.tvThai15);
		tvPali16 = (TextView) findViewById(R.id.tvPali16);
		tvThai16 = (TextView) findViewById(R.id.tvThai16);
		tvPali17 = (TextView) findViewById(R.id.tvPali17);
		tvThai17 = (TextView) findViewById(R.id.tvThai17);
		tvPali18 = (TextView) findViewById(R.id.tvPali18);
		tvThai18 = (TextView) findViewById(R.id.tvThai18);
		tvPali19 = (TextView) findViewById(R.id.tvPali19);
		tvThai19 = (TextView) findViewById(R.id.tvThai19);
		tvPali20 = (TextView) findViewById(R.id.tvPali20);
		tvThai20 = (TextView) findViewById(R.id.tvThai20);
		tvPali21 = (TextView) findViewById(R.id.tvPali21);
		tvThai21 = (TextView) findViewById(R.id.tvThai21);
		tvPali22 = (TextView) findViewById(R.id.tvPali22);
		tvThai22 = (TextView) findViewById(R.id.tvThai22);
		tvPali23 = (TextView) findViewById(R.id.tvPali23);
		tvThai23 = (TextView) findViewById(R.id.tvThai23);
		tvPali24 = (TextView) findViewById(R.id.tvPali24);
		tvThai24 = (TextView) findViewById(R.id.tvThai24);
		tvPali25 = (TextView) findViewById(R.id.tvPali25);
		tvThai25 = (TextView) findViewById(R.id.tvThai25);
		tvPali26 = (TextView) findViewById(R.id.tvPali26);
		tvThai26 = (TextView) findViewById(R.id.tvThai26);
		tvPali27 = (TextView) findViewById(R.id.tvPali27);
		tvThai27 = (TextView) findViewById(R.id.tvThai27);
		tvPali28 = (TextView) findViewById(R.id.tvPali28);
		tvThai28 = (TextView) findViewById(R.id.tvThai28);
		tvPali29 = (TextView) findViewById(R.id.tvPali29);
		tvThai29 = (TextView) findViewById(R.id.tvThai29);
		tvPali30 = (TextView) findViewById(R.id.tvPali30);
		tvThai30 = (TextView) findViewById(R.id.tvThai30);
		tvPali31 = (TextView) findViewById(R.id.tvPali31);
		tvThai31 = (TextView) findViewById(R.id.tvThai31);
		tvPali32 = (TextView) findViewById(R.id.tvPali32);
		tvThai32 = (TextView) findViewById(R.id.tvThai32);
		tvPali33 = (TextView) findViewById(R.id.tvPali33);
		tvThai33 = (TextView) findViewById(R.id.tvThai33);
		tvPali34 = (TextView) findViewById(R.id.tvPali34);
		tvThai34 = (TextView) findViewById(R.id.tvThai34);
		tvPali35 = (TextView) findViewById(R.id.tvPali35);
		tvThai35 = (TextView) findViewById(R.id.tvThai35);
		tvPali36 = (TextView) findViewById(R.id.tvPali36);
		tvThai36 = (TextView) findViewById(R.id.tvThai36);
		tvPali37 = (TextView) findViewById(R.id.tvPali37);
		tvThai37 = (TextView) findViewById(R.id.tvThai37);
		tvPali38 = (TextView) findViewById(R.id.tvPali38);
		tvThai38 = (TextView) findViewById(R.id.tvThai38);
		tvPali39 = (TextView) findViewById(R.id.tvPali39);
		tvThai39 = (TextView) findViewById(R.id.tvThai39);
		tvPali40 = (TextView) findViewById(R.id.tvPali40);
		tvThai40 = (TextView) findViewById(R.id.tvThai40);
		tvPali41 = (TextView) findViewById(R.id.tvPali41);
		tvThai41 = (TextView) findViewById(R.id.tvThai41);
		tvPali42 = (TextView) findViewById(R.id.tvPali42);
		tvThai42 = (TextView) findViewById(R.id.tvThai42);
		tvPali43 = (TextView) findViewById(R.id.tvPali43);
		tvThai43 = (TextView) findViewById(R.id.tvThai43);
		tvPali44 = (TextView) findViewById(R.id.tvPali44);
		tvThai44 = (TextView) findViewById(R.id.tvThai44);
		tvPali45 = (TextView) findViewById(R.id.tvPali45);
		tvThai45 = (TextView) findViewById(R.id.tvThai45);
		tvPali46 = (TextView) findViewById(R.id.tvPali46);
		tvThai46 = (TextView) findViewById(R.id.tvThai46);
		tvPali47 = (TextView) findViewById(R.id.tvPali47);
		tvThai47 = (TextView) findViewById(R.id.tvThai47);
		tvPali48 = (TextView) findViewById(R.id.tvPali48);
		tvThai48 = (TextView) findViewById(R.id.tvThai48);
		tvPali49 = (TextView) findViewById(R.id.tvPali49);
		tvThai49 = (TextView) findViewById(R.id.tvThai49);
		tvPali50 = (TextView) findViewById(R.id.tvPali50);
		tvThai50 = (TextView) findViewById(R.id.tvThai50);
		tvPali51 = (TextView) findViewById(R.id.tvPali51);
		tvThai51 = (TextView) findViewById(R.id.tvThai51);
		tvPali52 = (TextView) findViewById(R.id.tvPali52);
		tvThai52 = (TextView) findViewById(R.id.tvThai52);
		tvPali53 = (TextView) findViewById(R.id.tvPali53);
		tvThai53 = (TextView) findViewById(R.id.tvThai53);
		tvPali54 = (TextView) findViewById(R.id.tvPali54);
		tvThai54 = (TextView) findViewById(R.id.tvThai54);
		tvPali55 = (TextView) findViewById(R.id.tvPali55);
		tvThai55 = (TextView) findViewById(R.id.tvThai55);
		tvPali56 = (TextView) findViewById(R.id.tvPali56);
		tvThai56 = (TextView) findViewById(R.id.tvThai56);
		tvPali57 = (TextView) findViewById(R.id.tvPali57);
		tvThai57 = (TextView) findViewById(R.id.tvThai57);
		tvPali58 = (TextView) findViewById(R.id.tvPali58);
		tvThai58 = (TextView) findViewById(R.id.tvThai58);
		tvPali59 = (TextView) findViewById(R.id.tvPali59);
		tvThai59 = (TextView) findViewById(R.id.tvThai59);
		tvPali60 = (TextView) findViewById(R.id.tvPali60);
		tvThai60 = (TextView) findViewById(R.id.tvThai60);
		tvPali61 = (TextView) findViewById(R.id.tvPali61);
		tvThai61 = (TextView) findViewById(R.id.tvThai61);
		tvPali62 = (TextView) findViewById(R.id.tvPali62);
		tvThai62 = (TextView) findViewById(R.id.tvThai62);
		tvPali63 = (TextView) findViewById(R.id.tvPali63);
		tvThai63 = (TextView) findViewById(R.id.tvThai63);
		tvPali64 = (TextView) findViewById(R.id.tvPali64);
		tvThai64 = (TextView) findViewById(R.id.tvThai64);
		tvPali65 = (TextView) findViewById(R.id.tvPali65);
		tvThai65 = (TextView) findViewById(R.id.tvThai65);
		tvPali66 = (TextView) findViewById(R.id.tvPali66);
		tvThai66 = (TextView) findViewById(R.id.tvThai66);
		tvPali67 = (TextView) findViewById(R.id.tvPali67);
		tvThai67 = (TextView) findViewById(R.id.tvThai67);
		tvPali68 = (TextView) findViewById(R.id.tvPali68);
		tvThai68 = (TextView) findViewById(R.id.tvThai68);
		tvPali69 = (TextView) findViewById(R.id.tvPali69);
		tvThai69 = (TextView) findViewById(R.id.tvThai69);
		tvPali70 = (TextView) findViewById(R.id.tvPali70);
		tvThai70 = (TextView) findViewById(R.id.tvThai70);
		tvPali71 = (TextView) findViewById(R.id.tvPali71);
		tvThai71 = (TextView) findViewById(R.id.tvThai71);
		tvPali72 = (TextView) findViewById(R.id.tvPali72);
		tvThai72 = (TextView) findViewById(R.id.tvThai72);
		tvPali73 = (TextView) findViewById(R.id.tvPali73);
		tvThai73 = (TextView) findViewById(R.id.tvThai73);
		tvPali74 = (TextView) findViewById(R.id.tvPali74);
		tvThai74 = (TextView) findViewById(R.id.tvThai74);
		tvPali75 = (TextView) findViewById(R.id.tvPali75);
		tvThai75 = (TextView) findViewById(R.id.tvThai75);
		tvPali76 = (TextView) findViewById(R.id.tvPali76);
		tvThai76 = (TextView) findViewById(R.id.tvThai76);
		tvPali77 = (TextView) findViewById(R.id.tvPali77);
		tvThai77 = (TextView) findViewById(R.id.tvThai77);
		tvPali78 = (TextView) findViewById(R.id.tvPali78);
		tvThai78 = (TextView) findViewById(R.id.tvThai78);
		tvPali79 = (TextView) findViewById(R.id.tvPali79);
		tvThai79 = (TextView) findViewById(R.id.tvThai79);
		tvPali80 = (TextView) findViewById(R.id.tvPali80);
		tvThai80 = (TextView) findViewById(R.id.tvThai80);
		tvPali81 = (TextView) findViewById(R.id.tvPali81);
		tvThai81 = (TextView) findViewById(R.id.tvThai81);
		tvPali82 = (TextView) findViewById(R.id.tvPali82);
		tvThai82 = (TextView) findViewById(R.id.tvThai82);
		tvPali83 = (TextView) findViewById(R.id.tvPali83);
		tvThai83 = (TextView) findViewById(R.id.tvThai83);
		tvPali84 = (TextView) findViewById(R.id.tvPali84);
		tvThai84 = (TextView) findViewById(R.id.tvThai84);
		tvPali85 = (TextView) findViewById(R.id.tvPali85);
		tvThai85 = (TextView) findViewById(R.id.tvThai85);
		tvPali86 = (TextView) findViewById(R.id.tvPali86);
		tvThai86 = (TextView) findViewById(R.id.tvThai86);
		tvPali87 = (TextView) findViewById(R.id.tvPali87);
		tvThai87 = (TextView) findViewById(R.id.tvThai87);
		tvPali88 = (TextView) findViewById(R.id.tvPali88);
		tvThai88 = (TextView) findViewById(R.id.tvThai88);
		tvPali89 = (TextView) findViewById(R.id.tvPali89);
		tvThai89 = (TextView) findViewById(R.id.tvThai89);
		tvPali90 = (TextView) findViewById(R.id.tvPali90);
		tvThai90 = (TextView) findViewById(R.id.tvThai90);
		tvPali91 = (TextView) findViewById(R.id.tvPali91);
		tvThai91 = (TextView) findViewById(R.id.tvThai91);
		tvPali92 = (TextView) findViewById(R.id.tvPali92);
		tvThai92 = (TextView) findViewById(R.id.tvThai92);
		tvPali93 = (TextView) findViewById(R.id.tvPali93);
		tvThai93 = (TextView) findViewById(R.id.tvThai93);
		tvPali94 = (TextView) findViewById(R.id.tvPali94);
		tvThai94 = (TextView) findViewById(R.id.tvThai94);
		tvPali95 = (TextView) findViewById(R.id.tvPali95);
		tvThai95 = (TextView) findViewById(R.id.tvThai95);
		tvPali96 = (TextView) findViewById(R.id.tvPali96);
		tvThai96 = (TextView) findViewById(R.id.tvThai96);
		tvPali97 = (TextView) findViewById(R.id.tvPali97);
		tvThai97 = (TextView) findViewById(R.id.tvThai97);
		tvPali98 = (TextView) findViewById(R.id.tvPali98);
		tvThai98 = (TextView) findViewById(R.id.tvThai98);
		tvPali99 = (TextView) findViewById(R.id.tvPali99);
		tvThai99 = (TextView) findViewById(R.id.tvThai99);
		tvPali100 = (TextView) findViewById(R.id.tvPali100);
		tvThai100 = (TextView) findViewById(R.id.tvThai100);
		// The arrays let showText and applyTextStyle loop by index; slot order must match the view
		// numbers.
		tvPalis = new TextView[] {
				tvPali1, tvPali2, tvPali3, tvPali4, tvPali5, tvPali6, tvPali7, tvPali8, tvPali9, tvPali10,
				tvPali11, tvPali12, tvPali13, tvPali14, tvPali15, tvPali16, tvPali17, tvPali18, tvPali19,
				tvPali20, tvPali21, tvPali22, tvPali23, tvPali24, tvPali25, tvPali26, tvPali27, tvPali28,
				tvPali29, tvPali30, tvPali31, tvPali32, tvPali33, tvPali34, tvPali35, tvPali36, tvPali37,
				tvPali38, tvPali39, tvPali40, tvPali41, tvPali42, tvPali43, tvPali44, tvPali45, tvPali46,
				tvPali47, tvPali48, tvPali49, tvPali50, tvPali51, tvPali52, tvPali53, tvPali54, tvPali55,
				tvPali56, tvPali57, tvPali58, tvPali59, tvPali60, tvPali61, tvPali62, tvPali63, tvPali64,
				tvPali65, tvPali66, tvPali67, tvPali68, tvPali69, tvPali70, tvPali71, tvPali72, tvPali73,
				tvPali74, tvPali75, tvPali76, tvPali77, tvPali78, tvPali79, tvPali80, tvPali81, tvPali82,
				tvPali83, tvPali84, tvPali85, tvPali86, tvPali87, tvPali88, tvPali89, tvPali90, tvPali91,
				tvPali92, tvPali93, tvPali94, tvPali95, tvPali96, tvPali97, tvPali98, tvPali99, tvPali100};
		tvThais = new TextView[] {
				tvThai1, tvThai2, tvThai3, tvThai4, tvThai5, tvThai6, tvThai7, tvThai8, tvThai9, tvThai10,
				tvThai11, tvThai12, tvThai13, tvThai14, tvThai15, tvThai16, tvThai17, tvThai18, tvThai19,
				tvThai20, tvThai21, tvThai22, tvThai23, tvThai24, tvThai25, tvThai26, tvThai27, tvThai28,
				tvThai29, tvThai30, tvThai31, tvThai32, tvThai33, tvThai34, tvThai35, tvThai36, tvThai37,
				tvThai38, tvThai39, tvThai40, tvThai41, tvThai42, tvThai43, tvThai44, tvThai45, tvThai46,
				tvThai47, tvThai48, tvThai49, tvThai50, tvThai51, tvThai52, tvThai53, tvThai54, tvThai55,
				tvThai56, tvThai57, tvThai58, tvThai59, tvThai60, tvThai61, tvThai62, tvThai63, tvThai64,
				tvThai65, tvThai66, tvThai67, tvThai68, tvThai69, tvThai70, tvThai71, tvThai72, tvThai73,
				tvThai74, tvThai75, tvThai76, tvThai77, tvThai78, tvThai79, tvThai80, tvThai81, tvThai82,
				tvThai83, tvThai84, tvThai85, tvThai86, tvThai87, tvThai88, tvThai89, tvThai90, tvThai91,
				tvThai92, tvThai93, tvThai94, tvThai95, tvThai96, tvThai97, tvThai98, tvThai99, tvThai100};

		// linearLayoutContent is in the list so that a tap on the text reaches onClick and shows
		// the bars.
		int[] buttons = {R.id.iv_save, R.id.iv_information, R.id.iv_previous, R.id.iv_next, R.id.iv_player,
				R.id.iv_scroll, R.id.iv_speed_minus, R.id.iv_speed_plus, R.id.iv_privious_line, R.id.iv_next_line,
				R.id.iv_fontsize_minus, R.id.iv_fontsize_plus, R.id.iv_bg_white, R.id.iv_bg_black, R.id.iv_bg_yellow,
				R.id.linearLayoutContent};
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}

		// Category 0 is My list (the item is a my_run), 999 a search (the item is the mt_id), any
		// other a category group (the item is a cat_run).
		mainCategory = new SelectedParam().getSelected_category();
		iCat_run = SelectedParam.getSelected_item();
		datasource_montra = new MontraDataSource(this);
		datasource_mymontra = new MyMontraDataSource(this);
		datasource_category = new CategoryDataSource(this);
		datasource_montra.open();
		datasource_mymontra.open();
		datasource_category.open();
		if (mainCategory == 0) {
			idItem = (int) datasource_mymontra.getDetailMyMontra(iCat_run).getMy_mt_id();
		} else if (mainCategory == 999) {
			idItem = iCat_run;
		} else {
			idItem = (int) datasource_category.getDetailCategory(iCat_run).getMt_id();
		}
		MontraPojo montra = datasource_montra.getDetailMontra(idItem);

		tvSubjectHeader.setText(montra.getMt_name());
		// For example, PositionId 3 and PositionTotal 12 show "3/12".
		tvSubjectHeader2.setText(iPositionId == 0 ? "" : iPositionId + "/" + iPositionTotal);
		tvSubjectCategory.setText(mCatNames[mainCategory == 999 ? mCatNames.length - 1 : mainCategory]);
		if (mainCategory == 999) {
			RelativeLayoutNextPrevious.setVisibility(View.GONE);
		}
		flag_save = datasource_mymontra.isHasRecord(idItem) ? 1 : 0;
		iv_save.setImageResource(flag_save == 1 ? R.drawable.d_save : R.drawable.d_save_off);

		// Ids 149 to 161 are the translated chants of ids 1 to 13 and share their text; their
		// sounds are the s0NN_2 files.
		int textId = (idItem >= 149 && idItem <= 161) ? idItem - 148 : idItem;
		// For example, idItem 150 gives textId 2, so the text is b002, the information i150 and
		// the sound s002_2. idItem 5 gives b005, i005 and s005.
		file_resource_id = getResources().getIdentifier(String.format("b%03d", textId), "raw", getPackageName());
		file_information_id = getResources().getIdentifier(String.format("i%03d", idItem), "raw", getPackageName());
		// A sound id is looked up only when mt_sound_pali equals "Y". Otherwise file_sound_id
		// stays 0, and setupPlayer hides the player bar.
		if ("Y".equals(montra.getMt_sound_pali())) {
			file_sound_id = getResources().getIdentifier(textId == idItem ? String.format("s%03d", idItem)
					: String.format("s%03d_2", textId), "raw", getPackageName());
		}
		if (file_information_id == 0) {
			findViewById(R.id.iv_information).setVisibility(View.GONE);
		}
		// The text is filled and styled before the player is made, and setupPlayer may start
		// playing at once when AutoPlayer is on.
		showText();
		applyTextStyle();
		setupPlayer();

		// 0..100 is the percentage scale that setBrightness clamps and converts.
		seekBarLight.setMax(100);
		seekBarLight.setProgress(brightness);
		if (isetBrightness != 1) {
			setBrightness(brightness);
		}
		if (!isShowBrightness) {
			seekBarLight.setVisibility(View.GONE);
		}
		seekBarLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only user drags change brightness. The stored value is the clamped one, so a
				// drag to 4 stores 10.
				if (fromUser) {
					setBrightness(progress);
					setting.edit().putInt(BRIGHTNESS_PREFERENCE_KEY, brightness).commit();
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		// onDestroy clears this flag again under the same setting.
		if (isDiableLockScreen) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// If the previous screen left the bars hidden, they are hidden at once with no countdown;
		// otherwise the idle countdown starts.
		if (isFullScreen == 1) {
			updateFullscreenStatus(true);
		} else {
			startOnTouchTimer();
		}
		// startScroll also hides the bars, so an auto-scrolling entry opens with the bars out of
		// view.
		if (isAutoScroll) {
			// The content height is known only after layout.
			linearLayoutContent.post(new Runnable() {
				@Override
				public void run() {
					startScroll();
				}
			});
		}
	}

	/**
	 * Fills the line views from the text file: lines come in pairs, a Pali line then its Thai
	 * line. Views left over are gone; an entry with no text file shows no lines.
	 */
	private void showText() {
		List<String> lines = new ArrayList<String>();
		if (file_resource_id != 0) {
			lines = readRawLines(file_resource_id);
		}
		num_line_pali = 0;
		num_line_thai = 0;
		for (int i = 0; i < MAX_TEXTVIEW; i++) {
			if (2 * i < lines.size()) {
				tvPalis[i].setText(lines.get(2 * i));
				tvPalis[i].setVisibility(View.VISIBLE);
				num_line_pali++;
			} else {
				tvPalis[i].setVisibility(View.GONE);
			}
			// A Thai view is hidden when ShowThai is off even if its line exists.
			if (2 * i + 1 < lines.size() && isShowThai) {
				tvThais[i].setText(lines.get(2 * i + 1));
				tvThais[i].setVisibility(View.VISIBLE);
				num_line_thai++;
			} else {
				tvThais[i].setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Reads the raw resource as UTF-8, one list entry per line. On an IOException it logs and
	 * returns the lines read so far; an empty resource gives an empty list.
	 */
	private List<String> readRawLines(int resourceId) {
		List<String> lines = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					getResources().openRawResource(resourceId), StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
			reader.close();
		} catch (IOException e) {
			Log.e("DetailMontra", "cannot read text " + resourceId, e);
		}
		return lines;
	}

	/**
	 * Applies the fonts, sizes, colours, background and alignment settings to the line views.
	 */
	private void applyTextStyle() {
		face_pali = SelectedParam.getFontTypeface(getAssets(), iFontTypePali);
		face_thai = SelectedParam.getFontTypeface(getAssets(), iFontTypeThai);
		// LayoutPage 2 centres every line; any other value aligns lines to the start.
		int gravity = iLayoutPage == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
		for (int i = 0; i < MAX_TEXTVIEW; i++) {
			// A null typeface leaves the view's current font in place.
			if (face_pali != null) {
				tvPalis[i].setTypeface(face_pali);
			}
			if (face_thai != null) {
				tvThais[i].setTypeface(face_thai);
			}
			tvPalis[i].setTextSize(iFontSizePali);
			tvThais[i].setTextSize(iFontSizeThai);
			tvPalis[i].setTextColor(iFontColorPali);
			tvThais[i].setTextColor(iFontColorThai);
			tvPalis[i].setGravity(gravity);
			tvThais[i].setGravity(gravity);
		}
		// Background 2 is black and 3 is a pale yellow; any other value, including 1, is white.
		if (iBackgroundColor == 2) {
			scrollViewContent.setBackgroundColor(Color.BLACK);
		} else if (iBackgroundColor == 3) {
			scrollViewContent.setBackgroundColor(0xffffffcc);
		} else {
			scrollViewContent.setBackgroundColor(Color.WHITE);
		}
	}

	/**
	 * Makes the player for the entry's sound; an entry with no sound, or a player that cannot be
	 * made, hides the player bar.
	 */
	private void setupPlayer() {
		if (file_sound_id != 0) {
			// MediaPlayer.create returns null when it cannot prepare the resource. A toast is
			// shown, and the checks below hide the bar and return.
			mp = MediaPlayer.create(this, file_sound_id);
			if (mp == null) {
				Toast.makeText(this, R.string.error_player, Toast.LENGTH_SHORT).show();
			}
		}
		if (mp == null || !isShowPlayer) {
			linearLayoutFooterTimer.setVisibility(View.GONE);
		}
		if (mp == null) {
			return;
		}
		// For example, Age 30 gives 31 rounds.
		if (idItem == ITIPISO_ID) {
			play_total_counter = iAge + 1;
		}
		// The seek bar range is the duration in ms, so a progress value passes straight to seekTo.
		seekBarPlayer.setMax(mp.getDuration());
		tv_length_timer.setText(Displaytime(mp.getDuration()));
		tv_current_timer.setText(Displaytime(0));
		seekBarPlayer.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The progress timer's setProgress calls also fire this listener; the fromUser
				// check keeps each tick from seeking the player.
				if (fromUser && mp != null) {
					mp.seekTo(progress);
					tv_current_timer.setText(Displaytime(progress));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				flag_seek = 1;
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				flag_seek = 0;
			}
		});
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// Item 21 is chanted Age + 1 rounds; other entries follow PlayOption (2 repeats).
				if (idItem == ITIPISO_ID && play_counter < play_total_counter) {
					play_counter++;
					playSound();
				} else if (iPlayOption == 2) {
					playSound();
				} else {
					// Resets the counter and the UI so that the next press of play starts from
					// round 1 at 00:00.
					play_counter = 1;
					flag_play = 0;
					iv_player.setImageResource(R.drawable.d_play);
					stopSeekBarPlayerTimer();
					seekBarPlayer.setProgress(0);
					tv_current_timer.setText(Displaytime(0));
				}
			}
		});
		if (isAutoPlayer) {
			playSound();
		}
	}

	/**
	 * Starts playback, switches the icon to pause and starts the one-second progress timer, which
	 * also refreshes the round label for item 21.
	 */
	private void playSound() {
		mp.start();
		flag_play = 1;
		iv_player.setImageResource(R.drawable.d_pause);
		startSeekBarPlayerTimer();
	}

	private void pauseSound() {
		mp.pause();
		flag_play = 0;
		iv_player.setImageResource(R.drawable.d_play);
		stopSeekBarPlayerTimer();
	}

	/**
	 * The height is read before the timer starts because each tick compares the scroll position
	 * against it.
	 */
	private void startScroll() {
		flag_scroll = 1;
		flag_click_show = 1;
		buttonScrollDown.setImageResource(R.drawable.d_start_stop_on);
		getScrollMaxAmount();
		startAutoScrolling();
		updateFullscreenStatus(true);
	}

	/**
	 * Only stops the timer; the scroll position and bar state are left as they are.
	 */
	private void stopScroll() {
		flag_scroll = 0;
		buttonScrollDown.setImageResource(R.drawable.d_start_stop);
		stopAutoScrolling();
	}

	/**
	 * step -5 makes the scroll period shorter (faster), +5 longer (slower), within MIN_SPEED and
	 * MAX_SPEED; a running scroll takes the new period at once.
	 */
	private void changeScrollSpeed(int step) {
		// For example, 198 + 5 is clamped to 200 and 3 - 5 to 1. A running timer is restarted
		// because a Timer's period is fixed when it is scheduled.
		app_scroll_speed = Math.max(MIN_SPEED, Math.min(MAX_SPEED, app_scroll_speed + step));
		if (scrollTimer != null) {
			stopAutoScrolling();
			startAutoScrolling();
		}
		// Shows the new period in the centre label, which startShowTextTimer hides about a second
		// later.
		tvShowText.setText(String.valueOf(app_scroll_speed));
		showTextCenter(true);
		startShowTextTimer();
	}

	/**
	 * For example, 58 + 2 gives 60 for both sizes, and 60 + 2 stays 60. Sizes are saved as strings
	 * to match how onCreate parses them.
	 */
	private void changeFontSize(int step) {
		iFontSizePali = Math.max(MIN_FONTSIZE, Math.min(MAX_FONTSIZE, iFontSizePali + step));
		iFontSizeThai = Math.max(MIN_FONTSIZE, Math.min(MAX_FONTSIZE, iFontSizeThai + step));
		setting.edit().putString("FontSizePali", String.valueOf(iFontSizePali))
				.putString("FontSizeThai", String.valueOf(iFontSizeThai)).commit();
		applyTextStyle();
	}

	/**
	 * 1, 2 and 3 map to white, black and yellow in applyTextStyle; the value is saved as a string
	 * for onCreate to parse.
	 */
	private void changeBackground(int color) {
		iBackgroundColor = color;
		setting.edit().putString("BackgroundColor", String.valueOf(color)).commit();
		applyTextStyle();
	}

	/**
	 * Reopens the screen on another run of the same list; run 0 means there is none.
	 */
	private void openItem(int run, int step, int animation) {
		if (run == 0) {
			Toast.makeText(this, step < 0 ? "นี่คือบทแรกของรายการ" : "นี่คือบทสุดท้ายของรายการ", Toast.LENGTH_SHORT).show();
			return;
		}
		SelectedParam.setSelected_item(run);
		// The next instance reads SelectedParam and these preferences in its onCreate, so they are
		// set before startActivity. isOn is carried over as isFullScreen.
		setting.edit().putInt("PositionId", iPositionId + step).putInt("isFullScreen", isOn ? 1 : 0).commit();
		if (mp != null && mp.isPlaying()) {
			mp.stop();
		}
		startActivity(new Intent(this, DetailMontra.class));
		overridePendingTransition(animation, 0);
		// Finishing keeps a single detail screen on the back stack as the user steps through the
		// list.
		finish();
	}

	private void showInformation() {
		// For example, 4 lines give subject L0, detail "L1\nL2" and sound L3. With 1 line the
		// detail and sound are empty; with 2 lines the detail is empty.
		List<String> lines = readRawLines(file_information_id);
		text_info_subject = new StringBuilder(lines.isEmpty() ? "" : lines.get(0));
		text_info_detail = new StringBuilder();
		text_info_audio = new StringBuilder(lines.size() < 2 ? "" : lines.get(lines.size() - 1));
		for (int i = 1; i < lines.size() - 1; i++) {
			text_info_detail.append(i > 1 ? "\n" : "").append(lines.get(i));
		}
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.information);
		dialog.setTitle(R.string.info_title);
		((TextView) dialog.findViewById(R.id.tvInfoSubject)).setText(text_info_subject);
		((TextView) dialog.findViewById(R.id.tvInfoDetail)).setText(text_info_detail);
		((TextView) dialog.findViewById(R.id.tvInfoSound)).setText(text_info_audio);
		dialog.show();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_save) {
			if (flag_save == 1) {
				datasource_mymontra.deleteMyMontra(idItem);
				Toast.makeText(this, "ลบออกจากบทสวดของฉันแล้ว", Toast.LENGTH_SHORT).show();
			} else {
				datasource_mymontra.saveMyMontra(idItem);
				Toast.makeText(this, "บันทึกลงในบทสวดของฉันแล้ว", Toast.LENGTH_SHORT).show();
			}
			// Flips the flag between 0 and 1 after the record is deleted or saved.
			flag_save = 1 - flag_save;
			iv_save.setImageResource(flag_save == 1 ? R.drawable.d_save : R.drawable.d_save_off);
		} else if (id == R.id.iv_information) {
			showInformation();
		} else if (id == R.id.iv_previous) {
			// The data source returns 0 at either end of the list, and openItem then shows a toast
			// instead of moving.
			openItem(datasource_montra.getPreviousItem(iCat_run, mainCategory), -1, R.anim.animation_back);
		} else if (id == R.id.iv_next) {
			openItem(datasource_montra.getNextItem(iCat_run, mainCategory), 1, R.anim.animation_next);
		} else if (id == R.id.iv_player) {
			if (flag_play == 1) {
				pauseSound();
			} else {
				playSound();
			}
		} else if (id == R.id.iv_scroll) {
			if (flag_scroll == 1) {
				stopScroll();
			} else {
				startScroll();
			}
		} else if (id == R.id.iv_speed_minus) {
			// The minus button adds 5 ms to the period, which slows scrolling; the plus button
			// subtracts 5 ms.
			changeScrollSpeed(5);
		} else if (id == R.id.iv_speed_plus) {
			changeScrollSpeed(-5);
		} else if (id == R.id.iv_privious_line) {
			// Each step is the line height of the first Pali view, which follows the Pali font
			// size.
			scrollViewContent.scrollBy(0, -tvPali1.getLineHeight());
		} else if (id == R.id.iv_next_line) {
			scrollViewContent.scrollBy(0, tvPali1.getLineHeight());
		} else if (id == R.id.iv_fontsize_minus) {
			changeFontSize(-2);
		} else if (id == R.id.iv_fontsize_plus) {
			changeFontSize(2);
		} else if (id == R.id.iv_bg_white) {
			changeBackground(1);
		} else if (id == R.id.iv_bg_black) {
			changeBackground(2);
		} else if (id == R.id.iv_bg_yellow) {
			changeBackground(3);
		} else if (id == R.id.linearLayoutContent) {
			// A tap on the text shows the bars; they hide again after TimerBar idle seconds.
			updateFullscreenStatus(false);
			flag_click_show = 0;
			isFullScreen = 0;
			// Persisted so that the next entry opened starts with the bars shown.
			setting.edit().putInt("isFullScreen", isFullScreen).commit();
			startOnTouchTimer();
		}
	}

	@Override
	public void onStart(){
		super.onStart();

	}
	
	/**
	 * true hides the bars with slide-out animations and false shows them with slide-ins. The
	 * footer becomes INVISIBLE and keeps its layout space, while the header becomes GONE.
	 */
	private void updateFullscreenStatus(boolean onOff)
    {
		final boolean IS_HEADER_ON = isHideSubjectBar;
		if(onOff){
            if (!isOn) {
            	isOn = true;
            	if(IS_HEADER_ON){
            		Animation aniSlideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_header);
                    aniSlideOut.setStartOffset(0);
                    RelativeLayoutHeader.startAnimation(aniSlideOut);
            		RelativeLayoutHeader.setVisibility(View.GONE);
            		
            		
            		Animation aniSlideOut2 = AnimationUtils.loadAnimation(this, R.anim.slide_out_header2);
            		aniSlideOut2.setStartOffset(0);
                    RelativeLayoutNextPrevious.startAnimation(aniSlideOut2);
            	}
        		Animation aniSlideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_footer);
        		aniSlideOut.setStartOffset(0);
                LinearLayoutFooter.startAnimation(aniSlideOut);
                
                
                LinearLayoutFooter.setVisibility(View.INVISIBLE);
        		
        		
            }
        }else{
	        if (isOn) {
	        	isOn = false;
	        	if(IS_HEADER_ON){
	        		Animation aniSlideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_header);
	        		aniSlideIn.setStartOffset(0);
                    RelativeLayoutHeader.startAnimation(aniSlideIn);
	        		RelativeLayoutHeader.setVisibility(View.VISIBLE);
	        		
	        		Animation aniSlideIn2 = AnimationUtils.loadAnimation(this, R.anim.slide_in_header2);
	        		aniSlideIn2.setStartOffset(0);
                    RelativeLayoutNextPrevious.startAnimation(aniSlideIn2);
	        	}
	        	
	        	Animation aniSlideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_footer);
	        	aniSlideIn.setStartOffset(0);
                LinearLayoutFooter.startAnimation(aniSlideIn);
                
                LinearLayoutFooter.setVisibility(View.VISIBLE);
	        	
	        }
        }
         
    }
	
	/**
	 * The round label is refreshed on every call, but the timer is made only once. Its ticks
	 * update the bar and the time once a second while the player is playing.
	 */
	public void startSeekBarPlayerTimer(){
		if (idItem == ITIPISO_ID) {
			tvSubjectCategory.setTextSize(28);
			tvSubjectCategory.setText("รอบที่ "+play_counter+"/"+play_total_counter);
		}
	    if (onTimerSeekBarPlayer == null){
	    	onTimerSeekBarPlayer = new Timer();
			final Runnable Timer_SeekBarPlayer = new Runnable() {
				
				@Override
				public void run() {
					if(mp!=null){
						if(mp.isPlaying()){
							seekBarPlayer.setProgress(mp.getCurrentPosition());
							tv_current_timer.setText(Displaytime(mp.getCurrentPosition()));
						}
					}//end if(mp!=null)
				}
			};
			
			// Cancels any task left from an earlier timer before a new one is scheduled.
			if (onScheduleSeekBarPlayer != null) {
				onScheduleSeekBarPlayer.cancel();
				onScheduleSeekBarPlayer = null;
			}
			
			onScheduleSeekBarPlayer = new TimerTask(){
				@Override
				public void run(){
					runOnUiThread(Timer_SeekBarPlayer);
				}
			};onTimerSeekBarPlayer.schedule(onScheduleSeekBarPlayer, 30, 1000);
	    }
	}
	
	/**
	 * Splits milliseconds into zero-padded minutes and seconds, with hours added when nonzero. For
	 * example, 65000 gives "01:05" and 3725000 gives "1:02:05"; hours wrap at 24.
	 */
	protected String Displaytime(int milliseconds) {
		int seconds = (milliseconds / 1000) % 60;
        int minutes = (milliseconds / (1000*60)) % 60;
        int hours = (milliseconds / (1000*60*60)) % 24;
        String returnTime = "";
        String second = "";
        String minute = "";

        if (seconds < 10) {
            second = "0" + seconds;
        } else {
            second = "" + seconds;
        }

        if (minutes < 10) {
            minute = "0" + minutes;
        } else {
            minute = "" + minutes;
        }

        if (hours == 0) {
            returnTime = minute + ":" + second;
        } else if (hours > 0) {
            returnTime = hours + ":" + minute + ":" + second;
        }
        return returnTime;
	}
	
	public void stopSeekBarPlayerTimer(){
	    if (onTimerSeekBarPlayer != null) {
	    	onTimerSeekBarPlayer.cancel();
	    	onTimerSeekBarPlayer = null;
	    }
	}
	
	/**
	 * The counter is reset before the null check, so a second call while the label is showing
	 * keeps it up longer.
	 */
	public void startShowTextTimer(){
		onShowTextSec = 0;
	    if (onShowTextTimer == null){
	    	onShowTextTimer = new Timer();
			final Runnable Timer_ShowText = new Runnable() {
				
				@Override
				public void run() {
					onShowTextSec ++;
					// Ticks come at about 30 ms and 1030 ms, so the label hides on the second
					// tick, a little over a second after the last reset.
					if(onShowTextSec>1){//auto hide,not counting
						stopShowTextTimer();
						showTextCenter(false);
						onShowTextSec=0;
					}
				}
			};
			
			if (onShowTextSchedule != null) {
				onShowTextSchedule.cancel();
				onShowTextSchedule = null;
			}
			
			onShowTextSchedule = new TimerTask(){
				@Override
				public void run(){
					runOnUiThread(Timer_ShowText);
				}
			};onShowTextTimer.schedule(onShowTextSchedule, 30, 1000);
	    }
	}
	
	public void stopShowTextTimer(){
	    if (onShowTextTimer != null) {
	    	onShowTextTimer.cancel();
	    	onShowTextTimer = null;
	    }
	}
	
	protected void showTextCenter(boolean showText){
		if(showText){
			tvShowText.setVisibility(View.VISIBLE);
		}else{
			// A 500 ms fade; the view is set GONE at once while the animation still plays on it.
			AlphaAnimation animation = new AlphaAnimation(1, 0); animation.setDuration(500); animation.setFillAfter(false); animation.setStartOffset(0);
			tvShowText.startAnimation(animation); tvShowText.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Each call resets the count, so every tap on the text restarts the idle countdown without
	 * making a second timer.
	 */
	public void startOnTouchTimer(){
		onTouchSec = 0;
	    if (onTouchTimer == null){
	    	onTouchTimer = new Timer();
			final Runnable Timer_TickonTouch = new Runnable() {
				
				@Override
				public void run() {
				
					onTouchSec ++;
					// With iTimerBar 3, the fourth tick (about 3.03 s) hides the bars, stops this
					// timer and stores isFullScreen 1.
					if(onTouchSec>iTimerBar){
						stopOnTouchTimer();
						updateFullscreenStatus(true);
						onTouchSec=0;
						flag_click_show=1;
						
						isFullScreen = 1;
						SharedPreferences.Editor prefEditor =  setting.edit();
			    	    prefEditor.putInt("isFullScreen", isFullScreen); 
			    	    prefEditor.commit();
					}//end if(onTouchSec>iTimerBar)
				}
			};
			
			if (onTouchSchedule != null) {
				onTouchSchedule.cancel();
				onTouchSchedule = null;
			}
			
			onTouchSchedule = new TimerTask(){
				@Override
				public void run(){
					runOnUiThread(Timer_TickonTouch);
				}
			};onTouchTimer.schedule(onTouchSchedule, 30, 1000);
	    }
	}
	
	public void stopOnTouchTimer(){
	    if (onTouchTimer != null) {
	    	onTouchTimer.cancel();
	    	onTouchTimer = null;
	    }
	}
	
	/**
	 * Stores the full content height, which is 0 until layout has run.
	 */
	public void getScrollMaxAmount() {
		verticalScrollMax = linearLayoutContent.getHeight();
	}
	
	/**
	 * Schedules moveScrollView every app_scroll_speed ms on the UI thread, starting after 30 ms.
	 */
	public void startAutoScrolling() {
		if (scrollTimer == null) {
			scrollTimer = new Timer();
			final Runnable Timer_Tick = new Runnable() {
				public void run() {
					moveScrollView();
				}
			};
			
			if (scrollerSchedule != null) {
				scrollerSchedule.cancel();
				scrollerSchedule = null;
			}
			
			scrollerSchedule = new TimerTask(){
				public void run(){
					runOnUiThread(Timer_Tick);
				}
			};scrollTimer.schedule(scrollerSchedule, 30, app_scroll_speed);
		}
	}
	
	public void moveScrollView() {
		// Each tick moves one pixel down from the current position, so a drag by the user during
		// auto-scroll is kept.
		scrollPos = (int) (scrollViewContent.getScrollY()+1.0);//speed ++
		if (scrollPos < 0) {scrollPos = 0;}
		// At the stored height the timer is stopped, but this tick's scrollTo still runs.
		if (scrollPos >= verticalScrollMax) {stopAutoScrolling();}
		scrollViewContent.scrollTo(0, scrollPos);
	}
	
	/**
	 * Cancels and nulls the timer so that startAutoScrolling can make a new one.
	 */
	public void stopAutoScrolling() {
		if (scrollTimer != null) {
			scrollTimer.cancel();
			scrollTimer = null;
		}
	}
	
	/**
	 * Closes the data sources, stops three timers and releases the player before super finishes
	 * the activity.
	 */
	@Override
    public void onBackPressed() {
        datasource_montra.close(); 
        datasource_category.close(); 
        datasource_mymontra.close(); 
        
        stopSeekBarPlayerTimer();
        stopAutoScrolling();
        stopOnTouchTimer();
        if (mp != null) {
			if (mp.isPlaying()) { 
				mp.stop();
			}
			mp.release();
			mp = null;
		}
        
        super.onBackPressed();
    }
	
	/**
	 * Restarts the player only if onPause paused it, and restarts auto-scroll if it was on, first
	 * hiding the bars and rereading the content height.
	 */
	@Override
    protected void onResume()
    {
        datasource_montra.open(); 
        datasource_category.open(); 
        datasource_mymontra.open(); 
        
        if(flag_onPause==true){
        	flag_onPause = false;
        	if (mp != null) {
	        	mp.start();
        	}
        }
        
 
        if(flag_scroll==1){
        	updateFullscreenStatus(true);
    		getScrollMaxAmount();
        	startAutoScrolling();
        	flag_scroll=1;flag_click_show=1;
        }

        super.onResume();
    }

	/**
	 * Pauses a playing player and marks it for onResume. It stops the scroll timer but keeps
	 * flag_scroll set.
	 */
	@Override
    protected void onPause()
    {
        datasource_montra.close(); 
        datasource_category.close(); 
        datasource_mymontra.close(); 
        
        if (mp != null) {
			if (mp.isPlaying()) { 
				mp.pause(); 
				flag_onPause = true;
			}
		}
        
    	if(flag_scroll==1){
    		stopAutoScrolling();
        }
        
        super.onPause();
    }
	
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * setNull releases the player if onBackPressed has not already done so.
     */
    @Override
	public void onDestroy()
	{
		datasource_montra.close(); 
        datasource_category.close(); 
        datasource_mymontra.close();
		
		setNull();
		if(isDiableLockScreen==true){
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		super.onDestroy();
	}
    
    /**
     * A helper that cancels a timer and does nothing for null.
     */
    private void clearTimers(Timer timer){
    	if(timer!=null){
    		timer.cancel();
    	}
    }
    
    /**
     * A helper that cancels a task and does nothing for null.
     */
    private void clearTimerTaks(TimerTask task){
    	if(task!=null){
    		task.cancel();
    	}
    }
    
    /**
     * Clamps to 10..100 and sets the window brightness as a fraction. For example, 5 becomes 0.1
     * and 50 becomes 0.5; the keep-screen-on flag is added at the same time.
     */
    private void setBrightness(int input_light){
    	if(input_light<10){//min:10%
    		brightness = 10;
    	}else if(input_light>100){//max:100%
    		brightness = 100;
    	}else{
    		brightness = input_light;
    	}
    	
    	WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = brightness / 100f;
        lp.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        getWindow().setAttributes(lp);
    }

    /**
     * Cancels the scroll, touch and player tasks and timers, releases any remaining player, then
     * drops the view references.
     */
    private void setNull(){
    	clearTimerTaks(scrollerSchedule);
    	clearTimerTaks(onTouchSchedule);
    	clearTimerTaks(onScheduleSeekBarPlayer);
    	clearTimers(scrollTimer);
    	clearTimers(onTouchTimer);
    	clearTimers(onTimerSeekBarPlayer);
    	if(mp!=null){
    		mp.release();
    		mp = null;
    	}
    	scrollerSchedule = null;scrollTimer = null;onTouchSchedule = null;onTouchTimer = null;onScheduleSeekBarPlayer = null;onTimerSeekBarPlayer=null;
    	scrollViewContent = null;linearLayoutContent = null;linearLayoutFooter3 = null;linearLayoutFooter4 = null;LinearLayoutFooter = null;linearLayoutFooterTimer = null;RelativeLayoutHeader = null;RelativeLayoutNextPrevious = null;
    	tvSubjectHeader = null;tvSubjectHeader2 = null;tv_current_timer = null;tv_length_timer = null;tvShowText = null;
    	tvPali1 = null;tvPali2 = null;tvPali3 = null;tvPali4 = null;tvPali5 = null;tvPali6 = null;tvPali7 = null;tvPali8 = null;tvPali9 = null;tvPali10 = null;tvPali11 = null;tvPali12 = null;tvPali13 = null;tvPali14 = null;tvPali15 = null;tvPali16 = null;tvPali17 = null;tvPali18 = null;tvPali19 = null;tvPali20 = null;tvPali21 = null;tvPali22 = null;tvPali23 = null;tvPali24 = null;tvPali25 = null;tvPali26 = null;tvPali27 = null;tvPali28 = null;tvPali29 = null;tvPali30 = null;tvPali31 = null;tvPali32 = null;tvPali33 = null;tvPali34 = null;tvPali35 = null;tvPali36 = null;tvPali37 = null;tvPali38 = null;tvPali39 = null;tvPali40 = null;tvPali41 = null;tvPali42 = null;tvPali43 = null;tvPali44 = null;tvPali45 = null;tvPali46 = null;tvPali47 = null;tvPali48 = null;tvPali49 = null;tvPali50 = null;tvPali51 = null;tvPali52 = null;tvPali53 = null;tvPali54 = null;tvPali55 = null;tvPali56 = null;tvPali57 = null;tvPali58 = null;tvPali59 = null;tvPali60 = null;
    	tvThai1 = null;tvThai2 = null;tvThai3 = null;tvThai4 = null;tvThai5 = null;tvThai6 = null;tvThai7 = null;tvThai8 = null;tvThai9 = null;tvThai10 = null;tvThai11 = null;tvThai12 = null;tvThai13 = null;tvThai14 = null;tvThai15 = null;tvThai16 = null;tvThai17 = null;tvThai18 = null;tvThai19 = null;tvThai20 = null;tvThai21 = null;tvThai22 = null;tvThai23 = null;tvThai24 = null;tvThai25 = null;tvThai26 = null;tvThai27 = null;tvThai28 = null;tvThai29 = null;tvThai30 = null;tvThai31 = null;tvThai32 = null;tvThai33 = null;tvThai34 = null;tvThai35 = null;tvThai36 = null;tvThai37 = null;tvThai38 = null;tvThai39 = null;tvThai40 = null;tvThai41 = null;tvThai42 = null;tvThai43 = null;tvThai44 = null;tvThai45 = null;tvThai46 = null;tvThai47 = null;tvThai48 = null;tvThai49 = null;tvThai50 = null;tvThai51 = null;tvThai52 = null;tvThai53 = null;tvThai54 = null;tvThai55 = null;tvThai56 = null;tvThai57 = null;tvThai58 = null;tvThai59 = null;tvThai60 = null;
    	seekBarLight = null;seekBarPlayer = null;mp = null;
	}
}
