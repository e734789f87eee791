/*
 * Robolectric tests of a category's title list. open() stores the category in the static
 * SelectedParam before the activity is built, because the screen reads it at creation.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TitleListTest {

    private TitleList open(int category) {
        new SelectedParam().setSelected_category(category);
        return Robolectric.buildActivity(TitleList.class).setup().get();
    }

    @Test
    public void tileListsGroupTitlesInOrderAndOpensTappedOne() {
        TitleList list = open(5);
        // The header shows the group's name.
        assertEquals("ทำวัตรเช้า", ((TextView) list.findViewById(R.id.tvHeader2)).getText().toString());
        String[] titles = {"คำบูชาพระรัตนตรัย", "ปุพพภาคนมการ", "พุทธาภิถุติ", "ธัมมาภิถุติ", "สังฆาภิถุติ",
                "รตนัตตยัปปณามคาถา", "สังเวคปริกิตตนปาฐะ"};
        ListView lv = list.getListView();
        assertEquals(titles.length, lv.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = (TextView) lv.getAdapter().getView(i, null, lv);
            // Each row is its 1-based number, ". ", then the title; position 0 gives "1.
            // คำบูชาพระรัตนตรัย".
            assertEquals((i + 1) + ". " + titles[i], row.getText().toString());
        }

        // Tapping position 2 selects item 32 and stores PositionId 3, the 1-based row number, and
        // PositionTotal 7, the number of rows.
        shadowOf(lv).performItemClick(2);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailMontra.class.getName(), started.getComponent().getClassName());
        assertEquals(32, SelectedParam.getSelected_item());
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(list);
        assertEquals(3, setting.getInt("PositionId", 0));
        assertEquals(7, setting.getInt("PositionTotal", 0));
    }

    @Test
    public void ageGroupAsksForAgeWhenUnset() {
        // Nothing has stored an age in this test, so opening category 11 shows this toast.
        open(11);
        assertEquals("โปรดระบุอายุของท่านในหน้าการตั้งค่า\nเพื่อกำหนดรอบการสวด อิติปิ โสฯ", ShadowToast.getTextOfLatestToast());
    }
}
