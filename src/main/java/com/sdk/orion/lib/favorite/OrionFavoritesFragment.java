/*
 * Hosts the favorites screen: tab headers for music, FM and children above a pager of
 * OrionFavouriteTabFragment pages. A theme attribute can drop the FM page, leaving two pages, so
 * the tab constants are tab ids that match page indices only when FM is present. Header clicks
 * move the pager. Each page selection reports a page code, takes every page out of choice mode,
 * notifies the newly selected page and updates the header highlight. initView builds all of this
 * and depends on initListener running first to bind the header views.
 */
package com.sdk.orion.lib.favorite;

import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.CollectionPageReporter;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.widget.FixedViewPager;

import java.util.ArrayList;
import java.util.List;

public class OrionFavoritesFragment extends BaseFragment {

    public static final int TAB_MUSIC = 0;
    public static final int TAB_FM = 1;
    public static final int TAB_CHILDREN = 2;
    public static final int TAB_COUNT = 3;

    private View mMusicLineView, mFmLineView, mChildrenLineView;
    private TextView mMusicTv, mFmTv, mChildrenTv;
    private FixedViewPager mViewPager;
    private List<Fragment> mFragmentList;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_layout_favorite;
    }

    @Override
    protected void initView() {
        // Must run first: the header fields it binds are used a few lines below.
        initListener();

        mViewPager = (FixedViewPager) findViewById(R.id.view_pager);
        mFmLineView.setVisibility(isAlbumHide() ? View.VISIBLE : View.INVISIBLE);
        // Capacity matches the page count: 2 when FM is hidden, 3 otherwise.
        mFragmentList = new ArrayList<>(isAlbumHide() ? 2 : 3);
        // Insertion order fixes page indices: music 0, then FM 1 if present, then children (1 or
        // 2).
        mFragmentList.add(OrionFavouriteTabFragment.newInstance(TAB_MUSIC));

        if (!isAlbumHide()) {
            mFragmentList.add(OrionFavouriteTabFragment.newInstance(TAB_FM));
        }
        mFragmentList.add(OrionFavouriteTabFragment.newInstance(TAB_CHILDREN));

        // The FM header's visibility follows OrionResConfig.isXiaobao(), separately from the theme
        // attribute that drops the FM page.
        if (OrionResConfig.isXiaobao()){
            findViewById(R.id.rl_fm).setVisibility(View.GONE);
        }else {
            findViewById(R.id.rl_fm).setVisibility(View.VISIBLE);
        }
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(((FragmentActivity) mActivity).getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(myPagerAdapter);
        mViewPager.addOnPageChangeListener(mOnPageChangeListener);
        // Converts 4dp to pixels, truncated to int; e.g. at density 2.0 this gives 8px between
        // pages.
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        mViewPager.setPageMargin(pageMargin);
        // The limit equals the page count minus one, so every page stays alive while the user
        // swipes.
        mViewPager.setOffscreenPageLimit(isAlbumHide() ? 1 : 2);
        mViewPager.setCurrentItem(0);
        // Reports code "1" for the music page shown at start.
        CollectionPageReporter.report("1");
    }

    /**
     * Every tab page leaves choice mode so no multi-selection survives a page change; only the
     * page at currentPage also gets onPageSelected.
     */
    private void changeTabFragment(int currentPage) {
        for (int i = 0; i < mFragmentList.size(); i++) {
            Fragment fragment = mFragmentList.get(i);
            if (fragment instanceof OrionFavouriteTabFragment) {
                OrionFavouriteTabFragment orionFavouriteTabFragment = (OrionFavouriteTabFragment) fragment;
                orionFavouriteTabFragment.exitChoiceMode();

                if (i == currentPage) {
                    orionFavouriteTabFragment.onPageSelected();
                }
            }
        }
    }

    private void initListener() {
        mMusicLineView = findViewById(R.id.view_music_tab_line);
        mFmLineView = findViewById(R.id.view_fm_tab_line);
        mChildrenLineView = findViewById(R.id.view_children_tab_line);
        mMusicTv = (TextView) findViewById(R.id.tv_music_tab);
        mFmTv = (TextView) findViewById(R.id.tv_fm_tab);
        mChildrenTv = (TextView) findViewById(R.id.tv_children_tab);
        findViewById(R.id.rl_music).setOnClickListener(listener);
        findViewById(R.id.rl_fm).setOnClickListener(listener);
        findViewById(R.id.rl_children).setOnClickListener(listener);
    }

    /**
     * Ignores rapid repeat clicks. Each branch moves the pager only when it is on another tab or
     * has no adapter, and sets the highlight directly as well as through onPageSelected.
     */
    View.OnClickListener listener = new AbstractOnSingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.rl_music) {
                if (mViewPager.getCurrentItem() != TAB_MUSIC || mViewPager.getAdapter()==null) {
                    mViewPager.setCurrentItem(TAB_MUSIC);
                    setChecked(TAB_MUSIC);
                }
            } else if (v.getId() == R.id.rl_children) {
                if (mViewPager.getCurrentItem() != TAB_CHILDREN || mViewPager.getAdapter()==null) {
                    mViewPager.setCurrentItem(TAB_CHILDREN);
                    setChecked(TAB_CHILDREN);
                }
            } else if (v.getId() == R.id.rl_fm) {
                if (mViewPager.getCurrentItem() != TAB_FM || mViewPager.getAdapter()==null) {
                    mViewPager.setCurrentItem(TAB_FM);
                    setChecked(TAB_FM);
                }
            }
        }
    };

    /**
     * Reads the boolean theme attribute from the activity on every call rather than caching it.
     */
    private boolean isAlbumHide() {
        return AttrUtils.getBooleanAttr(mActivity, R.attr.orion_sdk_favorite_album_hide);
    }

    public class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Defaults to the three-title array; the constructor swaps in the array without FM when
         * that page is hidden.
         */
        private String[] mTabTitles = mActivity.getResources().getStringArray(R.array.favorite_item_list);
        private List<Fragment> mAdapterFragmentsList;

        public MyPagerAdapter(FragmentManager fragmentManager, List<Fragment> list) {
            super(fragmentManager);
            mAdapterFragmentsList = list;

            if (isAlbumHide()) {
                mTabTitles = mActivity.getResources().getStringArray(R.array.favorite_item_list_without_fm);
            }
        }

        @Override
        public int getCount() {
            // The page count comes from the title array's length, not from the fragment list, so
            // the two must stay the same size.
            return mTabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns null for a position past the end of the list instead of throwing.
            Fragment fragment = (mAdapterFragmentsList == null || mAdapterFragmentsList.size() <= position) ? null : mAdapterFragmentsList.get(position);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitles[position];
        }
    }

    /**
     * Underlines and bolds only the header for the given tab id, and clears the others.
     */
    private void setChecked(int checkItem) {
        mMusicLineView.setVisibility(checkItem == TAB_MUSIC ? View.VISIBLE : View.GONE);
        mChildrenLineView.setVisibility(checkItem == TAB_CHILDREN ? View.VISIBLE : View.GONE);
        mMusicTv.setTypeface(null, checkItem == TAB_MUSIC ? Typeface.BOLD : Typeface.NORMAL);
        mFmLineView.setVisibility(checkItem == TAB_FM ? View.VISIBLE : View.GONE);
        mChildrenTv.setTypeface(null, checkItem == TAB_CHILDREN ? Typeface.BOLD : Typeface.NORMAL);
        mFmTv.setTypeface(null, checkItem == TAB_FM ? Typeface.BOLD : Typeface.NORMAL);
    }

    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Page codes: index 0 reports "1"; index 1 reports "2" for FM, or "3" when FM is
            // hidden and index 1 is children; index 2 reports "3". Children always reports "3".
            switch (position){
                case 0:
                    CollectionPageReporter.report("1");
                    break;
                case 1:
                    String pageCode = isAlbumHide() ? "3" : "2";
                    CollectionPageReporter.report(pageCode);
                    break;
                case 2:
                    CollectionPageReporter.report("3");
                    break;
            }
            changeTabFragment(position);
            // Maps the page index to a tab id: with FM hidden, page 1 is the children page, so
            // TAB_CHILDREN (2) is highlighted; otherwise the index is used as is.
            setChecked(isAlbumHide() && position == 1 ? TAB_CHILDREN : position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

}
