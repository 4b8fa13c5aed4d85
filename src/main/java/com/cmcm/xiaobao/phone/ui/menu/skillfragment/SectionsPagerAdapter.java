/*
 * Adapts a replaceable list of lazy-load fragments for a view pager, one page per fragment in list
 * order. Replacing the list through setFragments and then notifying the adapter makes the pager
 * rebuild all pages.
 */
package com.cmcm.xiaobao.phone.ui.menu.skillfragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.cmcm.xiaobao.phone.smarthome.base.AbstractLazyLoadFragment;

import java.util.ArrayList;
import java.util.List;

public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    private List<AbstractLazyLoadFragment> fragments = new ArrayList<>();

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(List<AbstractLazyLoadFragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments != null && position < fragments.size() ? fragments.get(position) : null;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every page makes the pager drop and re-request all pages on
        // each data-set change, so a new list from setFragments replaces the old pages.
        return POSITION_NONE;
    }

}
