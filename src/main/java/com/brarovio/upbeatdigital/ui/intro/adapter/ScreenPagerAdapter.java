/*
 * Feeds intro pages to a ViewPager, building a fresh fragment for each requested position. The
 * page count is reported as given to the constructor. Because the state adapter can destroy pages,
 * getItem may be called again for the same position.
 */
package com.brarovio.upbeatdigital.ui.intro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brarovio.upbeatdigital.ui.intro.IntroOneFragment;
import com.brarovio.upbeatdigital.ui.intro.IntroThreeFragment;
import com.brarovio.upbeatdigital.ui.intro.IntroTwoFragment;

public class ScreenPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * Returned as-is by getCount, with no check that it is positive.
     */
    int pagesNumber;

    public ScreenPagerAdapter( FragmentManager fm, int pagesNumber) {
        super(fm);
        this.pagesNumber = pagesNumber;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives page one and position 1 gives page two; every other value falls to page
        // three. For example, with a count of 5, positions 2, 3 and 4 all show page three.
        if(position == 0){
            return new IntroOneFragment();
        }else if (position==1){

            return new IntroTwoFragment();
        }else {

            return new IntroThreeFragment();
        }
    }

    @Override
    public int getCount() {
        return pagesNumber;
    }


}
