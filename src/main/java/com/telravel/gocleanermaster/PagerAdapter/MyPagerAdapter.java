/*
 * Supplies the pages of a tabbed pager. The FragmentStatePagerAdapter base class calls getCount to
 * learn how many pages there are, which is the tab count passed to the constructor. It calls
 * getItem to get the fragment for each position, 0 to 3.
 */
package com.telravel.gocleanermaster.PagerAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telravel.gocleanermaster.Fragments.BatterySaver;
import com.telravel.gocleanermaster.Fragments.CPUCooler;
import com.telravel.gocleanermaster.Fragments.JunkCleaner;
import com.telravel.gocleanermaster.Fragments.PhoneBooster;

public class MyPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count reported by getCount, set once in the constructor.
     */
    int mNumOfTabs;

    public MyPagerAdapter(FragmentManager manager, int mNumOfTabs) {
        super(manager);
        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment instead of reusing one, and position order fixes tab
        // order, e.g. position 2 yields CPUCooler.
        switch (position) {
            case 0:
                return new PhoneBooster();
            case 1:
                return new BatterySaver();
            case 2:
                return new CPUCooler();
            case 3:
                return new JunkCleaner();
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
