/*
 * Robolectric tests of the settings screen that change values the way a user does and check what
 * ends up in the default SharedPreferences. tap() looks up a preference's row in the screen's
 * ListView and clicks it, then idles the main looper so the dialog or toggle that results is in
 * place. The first test changes a list choice, a checkbox and a colour through their own UIs, then
 * opens TitleList and DetailMontra to see the new values applied. The second checks that every key
 * those screens read is present with its default, stored under the right type.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    /**
     * The activity is built but the looper is not idled here; tap() idles after each click.
     */
    private Preferences start() {
        return Robolectric.buildActivity(Preferences.class).setup().get();
    }

    /** Taps the row of the setting with this key, as a user does. */
    private Preference tap(Preferences screen, String key) {
        // Rows are matched by identity, because the adapter's items are the Preference objects
        // themselves.
        Preference preference = screen.findPreference(key);
        ListView list = screen.getListView();
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            if (list.getAdapter().getItem(position) == preference) {
                // A null view and id 0 are enough: performItemClick reaches the list's click
                // listener with the position alone.
                list.performItemClick(null, position, 0);
                shadowOf(Looper.getMainLooper()).idle();
                return preference;
            }
        }
        throw new AssertionError(key + " is not on the settings screen");
    }

    @Test
    public void changedSettingsAreStoredAsTheScreensReadThem() {
        Preferences screen = start();
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(screen);

        ListPreference size = (ListPreference) tap(screen, "FontSizeApp");
        // The "30" entry is chosen by its index among the list's values, as a tap on that line of
        // the dialog would do.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(size.findIndexOfValue("30"));
        shadowOf(Looper.getMainLooper()).idle();

        // ShowThai starts checked, so one tap clears it.
        assertTrue(setting.getBoolean("ShowThai", false));
        tap(screen, "ShowThai");
        assertFalse(setting.getBoolean("ShowThai", true));

        ColorPickerPreference pali = (ColorPickerPreference) tap(screen, "FontColorPali");
        Dialog dialog = pali.getDialog();
        // The old-colour panel shows the stored colour, red by default.
        assertEquals(Color.RED, ((ColorDrawable) dialog.findViewById(R.id.old_color_panel).getBackground()).getColor());
        View field = dialog.findViewById(R.id.color_picker_view);
        // The field must already be laid out, or the touch a third of the way across would land at
        // x = 0.
        assertTrue(field.getWidth() > 0);
        // A third of the way across is green; the top row is at full brightness.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, field.getWidth() / 3f, 0, 0));
        View newPanel = dialog.findViewById(R.id.new_color_panel);
        assertEquals(Color.GREEN, ((ColorDrawable) newPanel.getBackground()).getColor());
        // Tapping the new-colour panel stores the picked colour and closes the dialog.
        newPanel.performClick();
        assertFalse(dialog.isShowing());

        // The screens that read these settings use the new values at their next opening.
        new SelectedParam().setSelected_category(5);
        TitleList list = Robolectric.buildActivity(TitleList.class).setup().get();
        TextView row = (TextView) list.getListAdapter().getView(0, null, list.getListView());
        // A size stored in sp becomes pixels times scaledDensity: 30 sp at scaledDensity 2.0 gives
        // 60 px.
        assertEquals(30 * list.getResources().getDisplayMetrics().scaledDensity, row.getTextSize(), 0.01);
        // DetailMontra reads the selected item when it is created; with ShowThai off, the first
        // Thai line is GONE and the first Pali line takes the picked green.
        SelectedParam.setSelected_item(32);
        DetailMontra reading = Robolectric.buildActivity(DetailMontra.class).setup().get();
        assertEquals(View.GONE, reading.findViewById(R.id.tvThai1).getVisibility());
        assertEquals(Color.GREEN, ((TextView) reading.findViewById(R.id.tvPali1)).getCurrentTextColor());
    }

    @Test
    public void everySettingTheScreensReadIsThereWithTheirDefault() {
        Preferences screen = start();
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(screen);
        // Each pair is a key and its default; the default must be the preference's value, one of
        // its allowed values, and stored as a string.
        String[][] lists = {{"Age", "1"}, {"FontApp", "1"}, {"FontSizeApp", "22"}, {"ListLine", "2"},
                {"FontTypePali", "1"}, {"FontSizePali", "26"}, {"FontTypeThai", "8"}, {"FontSizeThai", "26"},
                {"LayoutPage", "1"}, {"setBrightness", "1"}, {"BackgroundColor", "1"}, {"ScrollSpeed", "40"},
                {"TimerBar", "3"}, {"PlayOption", "1"}};
        for (String[] list : lists) {
            ListPreference preference = (ListPreference) screen.findPreference(list[0]);
            assertNotNull(list[0], preference);
            assertEquals(list[0], list[1], preference.getValue());
            // findIndexOfValue gives -1 when the value is not among the list's values.
            assertTrue(list[0], preference.findIndexOfValue(list[1]) >= 0);
            assertEquals(list[0], list[1], setting.getString(list[0], null));
        }
        // These checkboxes default to checked; AutoScroll is checked separately because it
        // defaults to off.
        String[] checkedBoxes = {"askexit", "listeffect", "ShowThai", "ShowPlayer", "ShowBrightness",
                "HideSubjectBar", "DiableLockScreen", "AutoPlayer"};
        for (String key : checkedBoxes) {
            assertTrue(key, ((CheckBoxPreference) screen.findPreference(key)).isChecked());
        }
        assertFalse(((CheckBoxPreference) screen.findPreference("AutoScroll")).isChecked());
        assertNotNull(screen.findPreference("FontColorPali"));
        // Colours are stored as ARGB ints: red for Pali, blue for Thai.
        assertEquals(0xffff0000, setting.getInt("FontColorPali", 0));
        assertNotNull(screen.findPreference("FontColorThai"));
        assertEquals(0xff0000ff, setting.getInt("FontColorThai", 0));
        // One stored value for each of the 25 settings, and no other.
        assertEquals(25, setting.getAll().size());
    }
}
