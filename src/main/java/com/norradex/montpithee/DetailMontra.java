package com.norradex.montpithee;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity whose fields hold the display settings, up to 100 Thai and 100 Pali line views, the
 * timers for scrolling, touch, seek bar and text display, and one MediaPlayer.
 */
public class DetailMontra extends Activity	{

	/*
	 * メンバ変数
	 */
	LinearLayout LinearLayoutFooter;
	LinearLayout linearLayoutFooterTimer;
	LinearLayout linearLayoutFooter3;
	LinearLayout linearLayoutFooter4;
	RelativeLayout RelativeLayoutHeader;
	RelativeLayout RelativeLayoutNextPrevious;
	ScrollView scrollViewContent;
	LinearLayout linearLayoutContent;
	private TextView tvSubjectHeader;
	private TextView tvSubjectHeader2;
	private TextView tvSubjectCategory;
	private MontraDataSource datasource_montra;
	private MyMontraDataSource datasource_mymontra;
	private CategoryDataSource datasource_category;
	
	private ImageView buttonScrollDown;
	private TextView tvShowText;
	private ImageView iv_save;

	private SharedPreferences setting;
	
	StringBuilder text_info_subject;
	StringBuilder text_info_detail;
	StringBuilder text_info_audio;
	private String textline_info_subject;
	private String textline_info_detail;
	private String textline_info_audio;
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
	 * This is an int, not a boolean, despite the is prefix, so it can hold more than two states.
	 */
	private int isFullScreen;
	private boolean isShowBrightness;
	private SeekBar seekBarLight;
	private int isetBrightness;
	private int iTimerBar;
	private int iMontraFirstSelected;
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
	private int iPlayOption;
	private int iFontApp;
	/**設定テクストサイズ*/
	private int iFontSizeApp;
	private int app_scroll_speed;
	
	Toast toast;

	/**
	 * Line views are numbered from 1, not 0, so slot N of MAX_TEXTVIEW is field tvThaiN, and N
	 * runs from 1 to 100.
	 */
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


	/**
	 * Uses the same 1 to 100 numbering as the tvThai fields above.
	 */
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
	/**
	 * Name under which the brightness value is kept in SharedPreferences. Renaming it leaves
	 * values stored under the old key unread.
	 */
	private static final String BRIGHTNESS_PREFERENCE_KEY = "brightness";

	/**タイマー スクロールスピード*/
	private final int MAX_TEXTVIEW = 100;//MAX_NUMBER_OF_TEXT_VIEW=100
	/**
	 * Scroll speed is bounded to the range 1 to 200, both ends included.
	 */
	private final int MAX_SPEED = 200;//MAX_SCROLL_SPEED=200
	private final int MIN_SPEED = 1;//MIN_SCROLL_SPEED=1
	/**
	 * Font size is bounded to the range 12 to 60, both ends included.
	 */
	private final int MIN_FONTSIZE = 12;
	private final int MAX_FONTSIZE = 60;
	/**
	 * Each Timer is paired with the TimerTask declared after it. The four Timer fields start as
	 * null, so a null Timer means that schedule has not been created yet.
	 */
	private Timer scrollTimer = null;
	private TimerTask scrollerSchedule;
	private Timer onTouchTimer = null;
	private TimerTask onTouchSchedule;
	
	/**
	 * Second of the Timer and TimerTask pairs, for the player seek bar. It also starts as null.
	 */
	private Timer onTimerSeekBarPlayer = null;
	private TimerTask onScheduleSeekBarPlayer;
	
	/**
	 * Third pair, for showing text. It also starts as null.
	 */
	private Timer onShowTextTimer = null;
	private TimerTask onShowTextSchedule;
	private int verticalScrollMax;
	private int scrollPos = 0;//記憶したスクロール位置
	private boolean isOn = false;//スクロール有無
	private int flag_scroll = 0;
	private int flag_pali_thai = 0;
	private int onTouchSec = 0;
	private int onShowTextSec = 0;
	public int iCat_run;
	public int  mainCategory;
	public int idItem;
	private int iPositionId;
	private int iPositionTotal;
	private boolean isShowThai;
	private int brightness = 50;
	private int curBrightnessValue = 0;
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
	 * The trailing numbers count entries from 1, so the entry marked 12 sits at index 11 and the
	 * last, empty entry at index 21, for 22 entries in all. Inserting or removing an entry shifts
	 * the index of every entry after it.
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
	 * Starts false and is set only through the pause path.
	 */
	private boolean flag_onPause = false;// used for pause action
	private int flag_save=0;

}
