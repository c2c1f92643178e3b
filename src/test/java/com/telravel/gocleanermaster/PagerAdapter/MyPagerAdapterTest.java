/*
 * Unit test checking that the pager adapter maps each tab position, in order, to its tool
 * fragment.
 */
package com.telravel.gocleanermaster.PagerAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MyPagerAdapterTest {

    @Test
    public void givesTheToolPageForEachTab() {
        MyPagerAdapter adapter = new MyPagerAdapter(null, 4);
        String names = "";
        for (int position = 0; position < adapter.getCount(); position++) {
            names += adapter.getItem(position).getClass().getSimpleName() + " ";
        }
        assertEquals("PhoneBooster BatterySaver CPUCooler JunkCleaner ", names);
        // Position 4 is one past the last of four tabs, so no page is expected.
        assertNull(adapter.getItem(4));
    }
}
