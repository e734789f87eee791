/*
 * Robolectric tests of the saved-list screen, driven through its ListView with raw touch events so
 * the list's own tap, long-press and handle-drag handling runs. Each test first stores mantra ids
 * through save(), then builds the activity with open(), which also drains the main looper. It then
 * checks the started intent, the rows left in the database, or the row order on screen and after a
 * fresh opening. SelectedParam holds static values, so setUp-style resets come first and the
 * tapped row's value is read back from it afterwards.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A fixed screen size keeps the row layout the same on every run, so the touch coordinates (x =
 * 200, row centres) and the children that getChildCount sees stay the same too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MyMontraListTest {

    /**
     * SelectedParam values are static and outlive a test, so each test starts from category 0,
     * font size 22 and font 1.
     */
    @Before
    public void homeTile0() {
        new SelectedParam().setSelected_category(0);
        SelectedParam.setSelected_fontsize(22);
        SelectedParam.setSelected_fontapp(1);
    }

    /**
     * Ids are saved in argument order, one row each, through a data source that is opened and
     * closed around the loop.
     */
    private void save(long... mtIds) {
        MyMontraDataSource my = new MyMontraDataSource(RuntimeEnvironment.getApplication());
        my.open();
        for (long mtId : mtIds) {
            my.saveMyMontra(mtId);
        }
        my.close();
    }

    /**
     * setup() runs the activity through create, start and resume; idling the main looper then runs
     * posted work, such as the toast or list layout, before the test reads views.
     */
    private MyMontraList open() {
        MyMontraList screen = Robolectric.buildActivity(MyMontraList.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Reads the saved rows through MontraDataSource rather than the writer, giving the rows as the
     * screen would load them.
     */
    private List<MontraPojo> saved() {
        MontraDataSource montra = new MontraDataSource(RuntimeEnvironment.getApplication());
        montra.open();
        List<MontraPojo> saved = montra.getAllMyMontra();
        montra.close();
        return saved;
    }

    /**
     * Only laid-out children are read, not adapter items, so the result is the rows actually on
     * screen; with three rows all of them fit.
     */
    private List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_my_list_item)).getText().toString());
        }
        return names;
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are the same and meta state is 0; the event is recycled once
        // the view has handled it.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Vertical midpoint in list coordinates, e.g. top 100 and bottom 200 give 150.
     */
    private static float centreY(View row) {
        return (row.getTop() + row.getBottom()) / 2f;
    }

    @Test
    public void listsSavedMantrasInOrderAndTapOpensTheRow() {
        save(5, 2, 9);
        MyMontraList screen = open();
        ListView list = screen.getListView();
        assertEquals(Arrays.asList("สังฆาภิถุติ", "ปุพพภาคนมการ", "พุทธาภิคีติง"), rows(list));

        View second = list.getChildAt(1);
        // A down and an up at the same point with no time between them count as a tap; idling one
        // second lets the posted click run.
        touch(list, MotionEvent.ACTION_DOWN, 200, centreY(second));
        touch(list, MotionEvent.ACTION_UP, 200, centreY(second));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailMontra.class.getName(), started.getComponent().getClassName());
        // The tapped row's my_run value becomes the selected item that the started screen reads.
        assertEquals(((MontraPojo) list.getItemAtPosition(1)).getMy_run(), SelectedParam.getSelected_item());
    }

    @Test
    public void longPressThenDeleteRemovesTheRow() {
        save(5, 2, 9);
        MyMontraList screen = open();
        ListView list = screen.getListView();
        View second = list.getChildAt(1);
        touch(list, MotionEvent.ACTION_DOWN, 200, centreY(second));
        // Holding for twice the long-press timeout lets the pending long press fire before the
        // finger is lifted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
        touch(list, MotionEvent.ACTION_UP, 200, centreY(second));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button confirms the deletion.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Long> left = new ArrayList<>();
        for (MontraPojo row : saved()) {
            left.add(row.getMt_id());
        }
        // The second row held id 2, so ids 5 and 9 remain, still in that order.
        assertEquals(Arrays.asList(5L, 9L), left);
        // After deleting, the screen starts itself again to show the shortened list.
        assertEquals(MyMontraList.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void draggingTheLastRowByItsHandleToTheFirstStoresTheNewOrder() {
        save(5, 2, 9);
        ListView list = open().getListView();
        View last = list.getChildAt(2);
        // A drag starts only from the bullet handle, so x is taken at the handle's horizontal
        // centre.
        View handle = last.findViewById(R.id.iv_bullet);
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float firstY = centreY(list.getChildAt(0));
        touch(list, MotionEvent.ACTION_DOWN, x, centreY(last));
        touch(list, MotionEvent.ACTION_MOVE, x, firstY);
        // While it is being dragged, the row's own view is hidden.
        assertEquals(View.INVISIBLE, last.getVisibility());
        touch(list, MotionEvent.ACTION_UP, x, firstY);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, last.getVisibility());
        assertEquals(Arrays.asList("พุทธาภิคีติง", "สังฆาภิถุติ", "ปุพพภาคนมการ"), rows(list));
        // A newly built activity shows the same order, so the new order was stored and not only
        // changed in the adapter.
        assertEquals(Arrays.asList("พุทธาภิคีติง", "สังฆาภิถุติ", "ปุพพภาคนมการ"), rows(open().getListView()));
    }

    @Test
    public void emptyListShowsToast() {
        // With nothing saved, opening the screen shows this toast.
        open();
        assertEquals("ท่านยังไม่ได้เลือกบทสวดส่วนตัวของท่าน", ShadowToast.getTextOfLatestToast());
    }
}
