/*
 * Robolectric tests of the MainCategory home screen: its tile grid, update dialog, share and
 * search buttons, menu, and back handling. Each test builds a fresh activity with setup(). Where
 * the home screen opens something, the test reads the started intent with
 * shadowOf(home).getNextStartedActivity(), which also removes it from the queue, so each later
 * call sees the next intent.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainCategoryTest {

    private MainCategory start() {
        return Robolectric.buildActivity(MainCategory.class).setup().get();
    }

    @Test
    public void homeShowsTilesAndUpdateDialogUntilOk() {
        MainCategory home = start();
        GridView grid = home.findViewById(R.id.gridview);
        // The grid is expected to hold 21 tiles.
        assertEquals(21, grid.getAdapter().getCount());

        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        // OK closes the update dialog; after ShadowDialog.reset, a second start shows no dialog at
        // all, so the confirmation lasts across starts.
        update.findViewById(R.id.bt_update_version_ok).performClick();
        assertFalse(update.isShowing());

        ShadowDialog.reset();
        start();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tilesOpenTheirScreens() {
        MainCategory home = start();
        GridView grid = home.findViewById(R.id.gridview);
        // Tiles 0 to 3 open these screens in order, and each click stores its grid position as the
        // selected category.
        Class<?>[] screens = {MyMontraList.class, DhammaNews.class, BWPlayerActivity.class, TitleList.class};
        for (int position = 0; position < screens.length; position++) {
            grid.performItemClick(null, position, 0);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[position].getName(), started.getComponent().getClassName());
            assertEquals(position, new SelectedParam().getSelected_category());
        }
        // Search sets category 999, the value DetailMontraTest uses for a search result.
        home.findViewById(R.id.ivSearch).performClick();
        assertEquals(SearchMontra.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(999, new SelectedParam().getSelected_category());
    }

    @Test
    public void shareOpensChooserWithShareText() {
        MainCategory home = start();
        home.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("สวดมนต์"));
    }

    @Test
    public void menuListsSixEntriesThatOpenTheirTargets() {
        MainCategory home = start();
        home.findViewById(R.id.iv_menu_button).performClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(6, menu.getListView().getAdapter().getCount());

        // Entries 0 to 4 start either an activity, compared by class name, or a market link,
        // compared by its data string.
        String[] targets = {Preferences.class.getName(), MontpitheeHelp.class.getName(), MontpitheeRef.class.getName(),
                "market://details?id=com.norradex.montpithee", "market://search?q=pub:ExampleDev"};
        for (int which = 0; which < targets.length; which++) {
            shadowOf(menu).clickOnItem(which);
            Intent started = shadowOf(home).getNextStartedActivity();
            String target = started.getComponent() != null ? started.getComponent().getClassName() : started.getDataString();
            assertEquals(targets[which], target);
        }
        // Entry 5 opens a new dialog; about != menu checks that the latest dialog is that new one
        // and not the menu itself.
        shadowOf(menu).clickOnItem(5);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about != menu && about.isShowing());
    }

    @Test
    public void backAsksBeforeLeavingWhenAskexitIsOn() {
        ActivityController<MainCategory> controller = Robolectric.buildActivity(MainCategory.class).setup();
        MainCategory home = controller.get();
        // Back shows a confirm dialog and does not finish; the positive button finishes the
        // activity once the main looper has run its queued work.
        home.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertFalse(home.isFinishing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
