package com.norradex.montpithee;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

	@Override
	public void onStart(){
		super.onStart();

	}
	
	private void updateFullscreenStatus(boolean onOff)
    {
		// The header and next/previous bar are animated only when isHideSubjectBar is set. The
		// footer always is.
		final boolean IS_HEADER_ON = isHideSubjectBar;
		if(onOff){
            // isOn guards both directions, so repeated calls with the same value neither replay
            // the animation nor change visibility.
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
                
                
                // INVISIBLE keeps the footer's space in the layout, while the header uses GONE and
                // gives its space up.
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
	
	public void startSeekBarPlayerTimer(){
		// For item 21 only, the category line shows the play round, e.g. play_counter 2 and
		// play_total_counter 5 give "2/5" after the label.
		if (idItem == 21) {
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
							// Progress is set in milliseconds, the same unit as
							// getCurrentPosition, so the bar's maximum has to be in milliseconds
							// too.
							seekBarPlayer.setProgress(mp.getCurrentPosition());
							tv_current_timer.setText(Displaytime(mp.getCurrentPosition()));
						}
					}//end if(mp!=null)
				}
			};
			
			if (onScheduleSeekBarPlayer != null) {
				onScheduleSeekBarPlayer.cancel();
				onScheduleSeekBarPlayer = null;
			}
			
			onScheduleSeekBarPlayer = new TimerTask(){
				@Override
				public void run(){
					// java.util.Timer runs tasks on its own thread, so view updates are posted to
					// the UI thread.
					runOnUiThread(Timer_SeekBarPlayer);
				}
			};onTimerSeekBarPlayer.schedule(onScheduleSeekBarPlayer, 30, 1000);
	    }
	}
	
	protected String Displaytime(int milliseconds) {
		// Example: 75000 ms gives 1 minute and 15 seconds, shown as "01:15".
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
            returnTime = ":" + minute + ":" + second;
        }
        return returnTime;
	}
	
	public void stopSeekBarPlayerTimer(){
	    if (onTimerSeekBarPlayer != null) {
	    	onTimerSeekBarPlayer.cancel();
	    	onTimerSeekBarPlayer = null;
	    }
	}
	
	public void startShowTextTimer(){
		// Ticks at 30 ms (count 1) and 1030 ms (count 2), so the centre text fades about one
		// second after this call.
		onShowTextSec = 0;
	    if (onShowTextTimer == null){
	    	onShowTextTimer = new Timer();
			final Runnable Timer_ShowText = new Runnable() {
				
				@Override
				public void run() {
					onShowTextSec ++;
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
			AlphaAnimation animation = null;
			animation = new AlphaAnimation(1, 0); animation.setDuration(500); animation.setFillAfter(false); animation.setStartOffset(0);
			tvShowText.startAnimation(animation); tvShowText.setVisibility(View.GONE);
		}
	}
	
	public void startOnTouchTimer(){
		// Reset even when the timer already runs, so each call restarts the idle countdown.
		onTouchSec = 0;
	    if (onTouchTimer == null){
	    	onTouchTimer = new Timer();
			final Runnable Timer_TickonTouch = new Runnable() {
				
				@Override
				public void run() {
				
					onTouchSec ++;
					// With iTimerBar = 3, ticks come at 30 ms, 1030 ms and so on, and the bars
					// hide on the fourth tick, about 3 s after the last reset.
					if(onTouchSec>iTimerBar){
						stopOnTouchTimer();
						updateFullscreenStatus(true);
						onTouchSec=0;
						flag_click_show=1;
						
						isFullScreen = 1;
						// The fullscreen state is stored so it outlives this screen.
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
	 * Taken from the laid-out content height. Before layout this is 0, and auto scrolling then
	 * stops on its first tick.
	 */
	public void getScrollMaxAmount() {
		verticalScrollMax = linearLayoutContent.getHeight();
	}
	
	public void startAutoScrolling() {
		// A cancelled Timer cannot be scheduled again, so each stop method nulls its timer and
		// each start method builds a new one. Calling start while one runs does nothing.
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
		// Advances one pixel per tick, so the app_scroll_speed period in ms sets the speed: 20
		// gives about 50 px per second. Scrolling stops once the position reaches the content
		// height, though this last step is still applied.
		scrollPos = (int) (scrollViewContent.getScrollY()+1.0);//speed ++
		if (scrollPos < 0) {scrollPos = 0;}
		if (scrollPos >= verticalScrollMax) {stopAutoScrolling();}
		scrollViewContent.scrollTo(0, scrollPos);
	}
	
	public void stopAutoScrolling() {
		if (scrollTimer != null) {
			scrollTimer.cancel();
			scrollTimer = null;
		}
	}
	
	@Override
    public void onBackPressed() {
        // Data sources are closed and timers stopped before the activity finishes, so no tick runs
        // against a closing screen.
        datasource_montra.close(); 
        datasource_category.close(); 
        datasource_mymontra.close(); 
        
        stopSeekBarPlayerTimer();
        stopAutoScrolling();
        stopOnTouchTimer();
        if (mp != null) {
			if (mp.isPlaying()) { 
				mp.stop();
				mp.release();
			}
			mp = null;
		}
        
        super.onBackPressed();
    }
	
	@Override
    protected void onResume()
    {
        // Reopened here because onPause closes all three data sources.
        datasource_montra.open(); 
        datasource_category.open(); 
        datasource_mymontra.open(); 
        
        // Playback resumes only when onPause paused a playing player.
        if(flag_onPause==true){
        	if (mp != null) {
	        	mp.start();
        	}
        }
        
 
        // onPause cancels the scroll timer, so scrolling is started again here with a freshly
        // measured content height.
        if(flag_scroll==1){
        	updateFullscreenStatus(true);
    		getScrollMaxAmount();
        	startAutoScrolling();
        	flag_scroll=1;flag_click_show=1;
        }

        super.onResume();
    }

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
        
    	// Stopped here, and onResume starts it again while flag_scroll is 1.
    	if(flag_scroll==1){
    		stopAutoScrolling();
        }
        
        super.onPause();
    }
	
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
	public void onDestroy()
	{
		datasource_montra.close(); 
        datasource_category.close(); 
        datasource_mymontra.close();
		
		// Cancels the remaining tasks and timers and releases the player before the views are
		// dropped.
		setNull();
		// The keep-screen-on flag is cleared only when isDiableLockScreen is set.
		if(isDiableLockScreen==true){
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		super.onDestroy();
	}
    
    /**
     * Null-tolerant, so timers that were never started can be passed in.
     */
    private void clearTimers(Timer timer){
    	if(timer!=null){
    		timer.cancel();
    	}
    }
    
    private void clearTimerTaks(TimerTask task){
    	if(task!=null){
    		task.cancel();
    	}
    }
    
    /**
     * Clamps to 10..100 percent and maps that to the window's 0.1..1.0 range, e.g. 55 becomes
     * 0.55. Values below 10 become 10.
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
        lp.screenBrightness = ((float)brightness)/((float)100);
        // Setting a brightness also keeps the screen on while this window is shown.
        lp.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        getWindow().setAttributes(lp);
    }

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
