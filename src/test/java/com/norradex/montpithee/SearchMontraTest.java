/*
 * Robolectric tests of the search screen. search() types a keyword into the field and clicks the
 * search button on the same activity, so several searches can run one after another. Results are
 * checked by building row views from the adapter, then by a tap that should set the selected item
 * and start DetailMontra. Short or unmatched keywords are checked through the latest toast.
 */
package com.norradex.montpithee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchMontraTest {

    /**
     * Returns the screen it was given so calls can be chained.
     */
    private SearchMontra search(SearchMontra screen, String keyword) {
        ((EditText) screen.findViewById(R.id.tKeyword)).setText(keyword);
        screen.findViewById(R.id.bSearch).performClick();
        return screen;
    }

    private SearchMontra open() {
        return Robolectric.buildActivity(SearchMontra.class).setup().get();
    }

    private String row(ListView lv, int position) {
        // The row view is built straight from the adapter, so rows beyond the visible ones are
        // read without scrolling.
        return ((TextView) lv.getAdapter().getView(position, null, lv)).getText().toString();
    }

    @Test
    public void keywordListsMatchesAndOpensTappedOne() {
        SearchMontra screen = search(open(), "ทำวัตร");
        ListView lv = screen.getListView();
        assertEquals(22, lv.getAdapter().getCount());
        assertEquals("ทำวัตรเช้า พุทธาภิถุติ", row(lv, 0));
        assertEquals("ทำวัตรเย็น พุทธานุสสติ", row(lv, 5));
        assertEquals("ทำวัตรเย็น สังฆาภิคีติ (สวดแปล)", row(lv, 21));

        // A search with no match keeps the rows shown, and a tap opens the row's own entry.
        search(screen, "zzzz");
        // The sixth row leads to item 8.
        shadowOf(lv).performItemClick(5);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailMontra.class.getName(), started.getComponent().getClassName());
        assertEquals(8, SelectedParam.getSelected_item());
    }

    @Test
    public void shortOrUnmatchedKeywordShowsToast() {
        SearchMontra screen = search(open(), "ab");
        // "ab" has two characters, one short of the minimum of three.
        assertEquals("โปรดระบุคำค้นหาอย่างน้อย 3 ตัวอักษร", ShadowToast.getTextOfLatestToast());
        search(screen, "zzzz");
        assertEquals("ไม่พบบทสวดที่ท่านค้นหา (zzzz)", ShadowToast.getTextOfLatestToast());
        // Neither search set an adapter, so the list has none.
        assertNull(screen.getListView().getAdapter());
    }
}
