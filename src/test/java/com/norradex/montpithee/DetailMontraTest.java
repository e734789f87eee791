/*
 * Robolectric tests of the DetailMontra reading screen. Each screen is built through open(), which
 * sets the category and item in SelectedParam and the PositionId and PositionTotal preferences
 * before creating the activity, as a list screen would. setUp turns AutoPlayer off, so playback
 * starts only when a test clicks play or turns it back on. Preferences written while one screen is
 * open are still there for the next open(), which several tests use to check that settings carry
 * over. Timing checks advance the main looper in virtual time and also sleep in real time where
 * the player or a timer needs it.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailMontraTest {

    private SharedPreferences setting;

    @Before
    public void setUp() throws Exception {
        StartApp.registerSounds();
        setting = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the activity built right after already reads the new
        // value.
        setting.edit().putBoolean("AutoPlayer", false).commit();
    }

    /** Opens the reading screen as a list does: category, selected item and the stored position. */
    private DetailMontra open(int category, int item, int positionId, int positionTotal) {
        new SelectedParam().setSelected_category(category);
        SelectedParam.setSelected_item(item);
        // These two values make the header counter, so 3 and 7 show as "3/7" in the first test.
        setting.edit().putInt("PositionId", positionId).putInt("PositionTotal", positionTotal).commit();
        // setup() runs create, start and resume, so the returned screen is fully shown and its
        // views can be clicked.
        return Robolectric.buildActivity(DetailMontra.class).setup().get();
    }

    private static String text(DetailMontra screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void openFromCategoryShowsNameHeaderAndLines() {
        // Category 5, item 32, shown at position 3 of 7; the header holds the name, the counter
        // and the category title.
        DetailMontra screen = open(5, 32, 3, 7);
        assertEquals("พุทธาภิถุติ", text(screen, R.id.tvSubject));
        assertEquals("3/7", text(screen, R.id.tvSubject2));
        assertEquals("ทำวัตรเช้า", text(screen, R.id.tvSubjectCategory));
        assertEquals("b003 placeholder: Pali line 1", text(screen, R.id.tvPali1));
        assertEquals("b003 placeholder: Thai line 2", text(screen, R.id.tvThai2));
        // This mantra is expected to have only two lines, so the third Pali view is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tvPali3).getVisibility());

        // ShowThai is read when the screen is created, so the screen is reopened; with it off,
        // Pali stays visible and the Thai lines are hidden.
        setting.edit().putBoolean("ShowThai", false).commit();
        screen = open(5, 32, 3, 7);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvPali1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvThai1).getVisibility());
    }

    @Test
    public void translatedChantsReadTheTextOfTheirOriginal() {
        // Item 165 in category 7 shows its own name but the b001 Pali text, so its text is taken
        // from another mantra.
        DetailMontra screen = open(7, 165, 1, 13);
        assertEquals("คำบูชาพระรัตนตรัย", text(screen, R.id.tvSubject));
        assertEquals("b001 placeholder: Pali line 1", text(screen, R.id.tvPali1));
    }

    @Test
    public void nextAndPreviousFollowTheGroupOrder() {
        DetailMontra screen = open(5, 32, 3, 7);
        // Next starts a new DetailMontra for item 33 at position 4 and finishes this one, so
        // screens replace each other rather than stack.
        screen.findViewById(R.id.iv_next).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailMontra.class.getName(), next.getComponent().getClassName());
        assertEquals(33, SelectedParam.getSelected_item());
        assertEquals(4, setting.getInt("PositionId", 0));
        assertTrue(screen.isFinishing());

        // At position 1 there is no previous mantra: nothing starts, the selected item stays 30,
        // and a toast is shown instead.
        screen = open(5, 30, 1, 7);
        screen.findViewById(R.id.iv_previous).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(30, SelectedParam.getSelected_item());
        assertEquals("นี่คือบทแรกของรายการ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchResultHidesTheNavigationBar() {
        // Category 999 is the value the home screen's search button sets; with no group position,
        // the counter and category text are empty and the next/previous bar is gone.
        DetailMontra screen = open(999, 3, 0, 0);
        assertEquals("พุทธาภิถุติ", text(screen, R.id.tvSubject));
        assertEquals("", text(screen, R.id.tvSubject2));
        assertEquals("", text(screen, R.id.tvSubjectCategory));
        assertEquals(View.GONE, screen.findViewById(R.id.RelativeLayoutNextPrevious).getVisibility());
    }

    @Test
    public void saveThenRemoveFromMyList() {
        DetailMontra screen = open(5, 32, 3, 7);
        MyMontraDataSource mine = new MyMontraDataSource(screen);
        mine.open();
        // The save button toggles: the first click adds the record, the second removes it and
        // shows the removal toast.
        screen.findViewById(R.id.iv_save).performClick();
        assertTrue(mine.isHasRecord(3));
        screen.findViewById(R.id.iv_save).performClick();
        assertFalse(mine.isHasRecord(3));
        assertEquals("ลบออกจากบทสวดของฉันแล้ว", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void informationDialogShowsSubjectDetailAndSoundCredit() {
        // Category 9, item 47 has an information entry with a two-line detail, shown joined by a
        // newline; the category 5 mantra on the last line has none, so its button is hidden.
        DetailMontra screen = open(9, 47, 3, 5);
        screen.findViewById(R.id.iv_information).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("i016 placeholder subject", ((TextView) info.findViewById(R.id.tvInfoSubject)).getText().toString());
        assertEquals("i016 placeholder detail line 1\ni016 placeholder detail line 2",
                ((TextView) info.findViewById(R.id.tvInfoDetail)).getText().toString());
        assertEquals("i016 placeholder sound credit", ((TextView) info.findViewById(R.id.tvInfoSound)).getText().toString());

        assertEquals(View.GONE, open(5, 32, 3, 7).findViewById(R.id.iv_information).getVisibility());
    }

    @Test
    public void fontSizeAndBackgroundApplyAndCarryToTheNextMantra() {
        DetailMontra screen = open(5, 32, 3, 7);
        // One plus step and the black background carry to the next screen; size 28 is in sp, so
        // the expected pixel size is 28 times scaledDensity.
        screen.findViewById(R.id.iv_fontsize_plus).performClick();
        screen.findViewById(R.id.iv_bg_black).performClick();
        assertEquals(Color.BLACK, ((ColorDrawable) screen.findViewById(R.id.scrollViewContent).getBackground()).getColor());

        DetailMontra next = open(5, 33, 4, 7);
        float density = next.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(28 * density, ((TextView) next.findViewById(R.id.tvPali1)).getTextSize(), 0.01);
        assertEquals(Color.BLACK, ((ColorDrawable) next.findViewById(R.id.scrollViewContent).getBackground()).getColor());

        // Sixty more clicks must stop at the upper bound, stored as the string "60" under
        // FontSizeThai.
        for (int i = 0; i < 60; i++) {
            next.findViewById(R.id.iv_fontsize_plus).performClick();
        }
        assertEquals("60", setting.getString("FontSizeThai", ""));
    }

    @Test
    public void playPauseAndTimes() throws Exception {
        DetailMontra screen = open(5, 32, 3, 7);
        assertEquals("00:30", text(screen, R.id.tv_length_timer));
        screen.findViewById(R.id.iv_player).performClick();
        // idleFor moves virtual time, the sleep lets the player's real clock run, and the last
        // idle runs what is then due; after that the timer shows 00:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:05", text(screen, R.id.tv_current_timer));
        // Leaving the screen and coming back: a playing sound plays on, one paused with the button stays paused.
        MediaPlayer mp = ReflectionHelpers.getField(screen, "mp");
        // Pausing and resuming the activity while the sound plays should leave it playing.
        getInstrumentation().callActivityOnPause(screen);
        getInstrumentation().callActivityOnResume(screen);
        assertTrue(mp.isPlaying());

        // The second click pauses: the timer stays at 00:05 despite the wait, and an activity
        // resume must not restart it.
        screen.findViewById(R.id.iv_player).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:05", text(screen, R.id.tv_current_timer));
        getInstrumentation().callActivityOnPause(screen);
        getInstrumentation().callActivityOnResume(screen);
        assertFalse(mp.isPlaying());
    }

    @Test
    public void itipisoPlaysAgePlusOneRounds() {
        // Age 30 with AutoPlayer on gives 31 rounds, age plus one; after 31 seconds of virtual
        // time the counter is expected at round 2.
        setting.edit().putString("Age", "30").putBoolean("AutoPlayer", true).commit();
        DetailMontra screen = open(11, 58, 2, 5);
        assertEquals("รอบที่ 1/31", text(screen, R.id.tvSubjectCategory));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("รอบที่ 2/31", text(screen, R.id.tvSubjectCategory));
    }

    @Test
    public void scrollSpeedStaysWithinItsBounds() {
        DetailMontra screen = open(5, 32, 3, 7);
        // iv_scroll opens the speed controls; the shown value falls with plus and rises with
        // minus, and 50 clicks each way must stop at 1 and 200.
        screen.findViewById(R.id.iv_scroll).performClick();
        for (int i = 0; i < 50; i++) {
            screen.findViewById(R.id.iv_speed_plus).performClick();
        }
        assertEquals("1", text(screen, R.id.tvShowText));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvShowText).getVisibility());
        for (int i = 0; i < 50; i++) {
            screen.findViewById(R.id.iv_speed_minus).performClick();
        }
        assertEquals("200", text(screen, R.id.tvShowText));
    }

    @Test
    public void barsHideAfterTimerBarSecondsAndShowOnTap() throws Exception {
        // TimerBar is one second; after 2.5 seconds of real time and an idle, the footer is
        // INVISIBLE and the header GONE, and a tap on the content shows both again.
        setting.edit().putString("TimerBar", "1").commit();
        DetailMontra screen = open(5, 32, 3, 7);
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.LinearLayoutFooter).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.RelativeLayoutHeader).getVisibility());

        screen.findViewById(R.id.linearLayoutContent).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.LinearLayoutFooter).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.RelativeLayoutHeader).getVisibility());
    }

    @Test
    public void brightnessSliderSetsTheWindowAndIsKept() {
        // Progress 70 on the slider gives window brightness 0.7, that is 70 / 100; the next screen
        // opened restores both the brightness and the slider position.
        setting.edit().putString("setBrightness", "2").commit();
        DetailMontra screen = open(5, 32, 3, 7);
        SeekBar light = screen.findViewById(R.id.seekBarLight);
        shadowOf(light).getOnSeekBarChangeListener().onProgressChanged(light, 70, true);
        assertEquals(0.7f, screen.getWindow().getAttributes().screenBrightness, 0.001);

        screen = open(5, 33, 4, 7);
        assertEquals(0.7f, screen.getWindow().getAttributes().screenBrightness, 0.001);
        assertEquals(70, ((SeekBar) screen.findViewById(R.id.seekBarLight)).getProgress());
    }
}
