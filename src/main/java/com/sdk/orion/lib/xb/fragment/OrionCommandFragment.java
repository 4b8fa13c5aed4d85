/*
 * Hosts the user's command list in a ViewPager whose adapter exposes one page per title, and at
 * present the only title is for the list fragment. initView wires the host activity's back and
 * help buttons and the add button, then initData builds the pager. The list fragment calls back
 * through OrionCommandListener to start the build activity, to request page 1 when it has no data,
 * and to return to the list after a collect. mFragments is shared by the adapter and the page
 * listener, so a position means the same page in both.
 */
package com.sdk.orion.lib.xb.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.lib.xb.OrionCommandBuildActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.CommandReport;
import com.sdk.orion.ui.baselibrary.infoc.CommandTabReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.URLS;
import com.sdk.orion.ui.baselibrary.widget.FixedViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的指令
 */
public class OrionCommandFragment extends BaseFragment implements View.OnClickListener, OrionCommandListener {
    private LinearLayout mEmptyLayout;
    private FixedViewPager mViewPager;
    private TextView mRightTv;
    private OrionCommandListFragment mListFragment;
    private OrionCommandMarketFragment mMarketFragment;
    private PagerAdapter mAdapter;

    /**
     * The adapter gets this same list instance and the page listener indexes it by position, so it
     * must hold a fragment for every adapter position.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_activity_command;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    protected void initView() {
        OrionResConfig.handleTitleBar(this, R.id.rl_top);

        // The title bar views belong to the host activity, so they are looked up through
        // getActivity() and not through this fragment's view.
        mRightTv = (TextView) getActivity().findViewById(R.id.tv_right);
        mRightTv.setVisibility(View.VISIBLE);
        mRightTv.setText(getString(R.string.orion_sdk_help_title));
        if (OrionResConfig.isXiaobao()) {
            mRightTv.setTextColor(getActivity().getResources().getColor(R.color.white));
        }
        mEmptyLayout = (LinearLayout) findViewById(R.id.layout_empty);
        mViewPager = (FixedViewPager) findViewById(R.id.view_pager);
        View addCmd = findViewById(R.id.tv_add_command);
        addCmd.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        addCmd.setOnClickListener(this);
        // Back, help and add clicks all go to onClick, which picks the action by view id.
        getActivity().findViewById(R.id.iv_left).setOnClickListener(this);
        getActivity().findViewById(R.id.tv_right).setOnClickListener(this);

        initData();
    }

    private void initData() {
        // The fragment returned by setCommandListener is the one that is stored, paged and later
        // asked for its item count.
        mListFragment = new OrionCommandListFragment().setCommandListener(this);
        mFragments.add(mListFragment);
        mAdapter = new PagerAdapter(((FragmentActivity) mActivity).getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(mOnPageChangeListener);

        // The guide page forwards its "code" extra under "command_code_key", and the value
        // "command_market" asks for page 1.
        if ("command_market".equals(getActivity().getIntent().getStringExtra("command_code_key"))) {
            mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            mActivity.finish();
        } else if (id == R.id.tv_right) {
            boolean isXiaobao = OrionResConfig.isXiaobao();
            OrionWebViewPage.startWebViewActivity(mActivity, "", URLS.getCommandHelpUrl(), isXiaobao, !isXiaobao, false, true);
        } else if (id == R.id.tv_add_command) {
            //新增指令
            int totalNumMine = mListFragment.getItemCount();
            // The list's current item count becomes the position. For example, 3 commands give
            // position 3.
            int totalNumAll = totalNumMine <= 2 ? mListFragment.getItemCount() : totalNumMine;
            addCommand(totalNumAll, null);
        }
    }

    private int getCommandNum(int position) {
        // Adds 1 to the position and subtracts the count stored under COMMAND_NUM_KEY. Example:
        // position 3 with a stored 1 gives 3.
        return position + 1 - SPUtil.getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY);
    }

    @Override
    public void addCommand(final int position, CommandBean commandBean) {
        CommandReport.report("0", "", "", "", "1", "1");
        Intent commandBuildIntent = new Intent(mActivity, OrionCommandBuildActivity.class);
        Bundle commandBuildBundle = new Bundle();
        //指令类型,即指令操作模式
        commandBuildBundle.putInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE, 7);
        // The mode and the number are always put in the bundle. The bean is added only when one is
        // given, so a null bean opens the activity without command info.
        commandBuildBundle.putInt(OrionCommandParamsUtil.COMMAND_NUM_KEY, getCommandNum(position));
        //编辑时一些参数
        if (commandBean != null) {
            commandBuildBundle.putSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY, commandBean);
        }

        commandBuildIntent.putExtras(commandBuildBundle);
        startActivity(commandBuildIntent);
    }

    @Override
    public void dataEmpty() {
        // Called by the list fragment when it has no commands.
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void onCollectedSuccess() {
        // After a successful collect, shows the list page and calls notifyToTop on it.
        mViewPager.setCurrentItem(0);
        mListFragment.notifyToTop();
    }

    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            Fragment currentFragment = mFragments.get(position);
            // Both the position and the fragment's type must match before that page's
            // onPageSelected runs and its tab report is sent. Any other combination does nothing.
            if (position == 0 && currentFragment instanceof OrionCommandListFragment) {
                ((OrionCommandListFragment) currentFragment).onPageSelected();
                CommandTabReport.report(CommandTabReport.ACTION_COMMAND);
            } else if (position == 1 && currentFragment instanceof OrionCommandMarketFragment) {
                ((OrionCommandMarketFragment) currentFragment).onPageSelected();
                CommandTabReport.report(CommandTabReport.ACTION_COMMAND_MARKET);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * The page count comes from TITLES and not from the fragments list, so a new page needs a
     * title and a fragment at the same index.
     */
    private class PagerAdapter extends FragmentPagerAdapter {
        private final String[] TITLES;
        private List<Fragment> fragments;

        private PagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
            TITLES = new String[]{getString(R.string.orion_sdk_command_my_order)};
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

    }
}
