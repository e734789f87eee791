package com.norradex.montpithee;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

public class DetailMontra extends Activity{

	public int idItem;
	private CategoryDataSource datasource_category;
	private MontraDataSource datasource_montra;
	private MyMontraDataSource datasource_mymontra;
	
	ScrollView scrollViewContent;
	LinearLayout linearLayoutContent,linearLayoutFooter3,linearLayoutFooter4;
	LinearLayout LinearLayoutFooter,linearLayoutFooterTimer;
	RelativeLayout RelativeLayoutHeader,RelativeLayoutNextPrevious;
	
	private TextView tvSubjectHeader,tvSubjectHeader2,tvSubjectCategory,tv_current_timer,tvShowText;
	private TextView tvPali1,tvPali2,tvPali3,tvPali4,tvPali5,tvPali6,tvPali7,tvPali8,tvPali9,tvPali10,tvPali11,tvPali12,tvPali13,tvPali14,tvPali15,tvPali16,tvPali17,tvPali18,tvPali19,tvPali20,tvPali21,tvPali22,tvPali23,tvPali24,tvPali25,tvPali26,tvPali27,tvPali28,tvPali29,tvPali30,tvPali31,tvPali32,tvPali33,tvPali34,tvPali35,tvPali36,tvPali37,tvPali38,tvPali39,tvPali40,tvPali41,tvPali42,tvPali43,tvPali44,tvPali45,tvPali46,tvPali47,tvPali48,tvPali49,tvPali50,tvPali51,tvPali52,tvPali53,tvPali54,tvPali55,tvPali56,tvPali57,tvPali58,tvPali59,tvPali60;
	private TextView tvThai1,tvThai2,tvThai3,tvThai4,tvThai5,tvThai10,tvThai11,tvThai12,tvThai13,tvThai14,tvThai15,tvThai16,tvThai17,tvThai18,tvThai19,tvThai20,tvThai21,tvThai22,tvThai23,tvThai24,tvThai25,tvThai26,tvThai27,tvThai28,tvThai29,tvThai30,tvThai31,tvThai32,tvThai33,tvThai34,tvThai35,tvThai36,tvThai37,tvThai38,tvThai39,tvThai40,tvThai41,tvThai42,tvThai43,tvThai44,tvThai45,tvThai46,tvThai47,tvThai48,tvThai49,tvThai50,tvThai51,tvThai52,tvThai53;

	private SeekBar seekBarLight;
	private SeekBar seekBarPlayer;
	private MediaPlayer mp;
	private int iTimerBar,onShowTextSec,onTouchSec , scrollPos,verticalScrollMax,app_scroll_speed,isFullScreen,brightness,play_total_counter,play_counter,flag_click_show,flag_scroll;
	private boolean isOn,isDiableLockScreen,isHideSubjectBar,flag_onPause;
	private SharedPreferences setting;
	private Timer scrollTimer,onTimerSeekBarPlayer,onTouchTimer,onShowTextTimer;
	private TimerTask scrollerSchedule,onTouchSchedule,onScheduleSeekBarPlayer,onShowTextSchedule;
	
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
