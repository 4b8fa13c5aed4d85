/*
 * Bottom-tab fragment that hosts two lazily loaded child pages in a ViewPager, page 0 for skills
 * and page 1 for smart home, with a custom tab bar whose underline, color and weight follow the
 * selected page. Tab clicks and pager swipes both move the pager; pagerSelected, smartHomeVisited
 * and currentTab decide which path sends the page-shown reports and when the smart home list is
 * fetched again. initView must run before the click and report paths touch the pager, and onResume
 * schedules a delayed status bar padding of the tab bar.
 */
package com.cmcm.xiaobao.phone.ui.menu;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.TabReport;
import com.cmcm.xiaobao.phone.report.pageview.SkillHomePageReport;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.SubSkillFragment;
import com.cmcm.xiaobao.phone.smarthome.SubSmarthomeFragment;
import com.cmcm.xiaobao.phone.smarthome.base.AbstractLazyLoadFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.skillfragment.SectionsPagerAdapter;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.OrionSkillQqDetailActivityListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * app底部tab技能界面，里面有两个tab
 */
public class NewSkillFragment extends BaseFragment {


    private TextView smartHomeTab;
    private TextView skillTab;

    private View smartHomeTabLine;
    private View skillTabLine;

    private ViewPager viewPager;

    private SectionsPagerAdapter pagerAdapter;

    /**
     * Becomes true on the first onPageSelected callback and never resets; from then on the page
     * listener sends the tab-shown reports, so the click handler stops calling setCurrentTab and
     * does not report twice.
     */
    private boolean pagerSelected = false;

    /**
     * Set on the first selection of page 1; later selections of page 1 force a data reload in the
     * smart home child.
     */
    protected boolean smartHomeVisited = false;

    /**
     * Both children are created with the fragment and kept in fields, so the page listener can
     * reach the smart home instance directly through a cast.
     */
    private AbstractLazyLoadFragment skillFragment = SubSkillFragment.newInstance();

    private AbstractLazyLoadFragment smartHomeFragment = SubSmarthomeFragment.newInstance();

    View.OnClickListener tabClickListener = new DebouncedClickListener() {
        @Override
        public void onSafeClick(View v) {
            switch (v.getId()) {
                case R.id.rl_skill:
                    // Acts only when the skill page is not already current or no adapter is set
                    // yet; a tap on the active tab does nothing.
                    if (viewPager.getCurrentItem() != 0 || viewPager.getAdapter() == null) {
                        viewPager.setCurrentItem(0);
                        updateTabStyle(0);
                        // Before any pager selection event, currentTab tracks the tab here, so the
                        // skill report is sent only on an actual change.
                        if (!pagerSelected) {
                            setCurrentTab(0);
                        }
                        onSkillTabShown();

                    }
                    break;
                case R.id.rl_sh:

                    if (viewPager.getCurrentItem() != 1 || viewPager.getAdapter() == null) {
                        // Sent before moving the pager, on every click switch to the smart home
                        // page.
                        NewSmartHomeReporter.reportTabShowData("2");
                        viewPager.setCurrentItem(1);
                        updateTabStyle(1);
                        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
                        if (!pagerSelected) {
                            setCurrentTab(1);
                        }
                    }
                    break;
            }
        }
    };


    /**
     * 更新tab栏显示为选中还是未选中
     */
    private void updateTabStyle(int pos) {
        // Example: pos 1 hides the skill underline, shows the smart home one, and renders smart
        // home in white bold and skills in white_80 normal; any pos other than 0 or 1 leaves both
        // tabs unselected.
        skillTabLine.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
        smartHomeTabLine.setVisibility(pos == 1 ? View.VISIBLE : View.GONE);
        skillTab.setTextColor(OrionApplication.getAppContext().getResources().getColor(pos == 0 ? R.color.white : R.color.white_80));
        smartHomeTab.setTextColor(OrionApplication.getAppContext().getResources().getColor(pos == 1 ? R.color.white : R.color.white_80));

        skillTab.setTypeface(null, pos == 0 ? Typeface.BOLD : Typeface.NORMAL);
        smartHomeTab.setTypeface(null, pos == 1 ? Typeface.BOLD : Typeface.NORMAL);

    }

    /**
     * Applies status bar padding to the given view; TabsShowRunnable calls it after the posted
     * delay.
     */
    static void reportView(View view) {

        StatusBarUtils2.applyStatusBarPadding(view);

    }

    /**
     * Last tab reported through setCurrentTab; it starts at 0, so a first click on the skill tab
     * sends no report.
     */
    private int currentTab = 0;

    private void setCurrentTab(int tab) {
        if (currentTab != tab) {
            reportTabShown(tab);
            currentTab = tab;
        }
    }

    /**
     * Indexes other than 0 and 1 send nothing.
     */
    private void reportTabShown(int newTab) {
        if (newTab == 0) {
            SkillHomePageReport.reportSkillPage();
            TabReport.reportTab("3");
        } else if (1 == newTab) {
            SkillHomePageReport.reportSmartHomePage();

            TabReport.reportTab("5");
        }
    }


    private void bindListeners() {
        findViewById(R.id.rl_skill).setOnClickListener(tabClickListener);
        findViewById(R.id.rl_sh).setOnClickListener(tabClickListener);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pagerSelected = true;
                updateTabStyle(position);
                // The first arrival on page 1 only marks it visited; each later arrival refetches
                // the smart home list with true.
                if (!smartHomeVisited && 1 == position) {
                    smartHomeVisited = true;
                } else if (smartHomeVisited && 1 == position) {
                    //重新请求接口
                    ((SubSmarthomeFragment) smartHomeFragment).getDataFromService(true);
                }
                // Reports on every selection callback, unlike setCurrentTab, which skips a tab
                // equal to the last one.
                reportTabShown(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Registers a callback through ModelCommUtil that opens CustomSkillActivity for the given
        // skill item.
        ModelCommUtil.setOrionSkillQqDetailActivityListener(new OrionSkillQqDetailActivityListener() {
            @Override
            public void openSkillQqDetailActivity(Context context, SkillListBean.DataBean dataBean) {
                CustomSkillActivity.launch(context, dataBean);
            }
        });
    }

    public void scheduleTabsShow() {
        // Runs only when the host activity reports a padded status bar and the tab bar has no top
        // padding yet, so resumes after the padding is applied post nothing.
        if (null != mActivity && ((BaseActivity) mActivity).isStatusBarPadded()) {
            View view = findViewById(R.id.tabs);
            if (view.getPaddingTop() == 0) {
                // The padding is applied 100 ms later on the view's message queue through
                // TabsShowRunnable.
                view.postDelayed(TabsShowRunnable.create(view), 100);
            }
        }
    }

    public void selectTab(int tab) {
        if (viewPager != null) {
            viewPager.setCurrentItem(tab);
        }
    }

    /**
     * 通知 技能tab显示出来了，供子类override
     */
    public void onSkillTabShown() {
    }

    public void onSmartHomeTabShown() {
    }

    public int getCurrentTab() {
        // Until a pager selection event has arrived the value comes from currentTab, afterwards
        // from the pager itself.
        if (viewPager == null) return 0;
        else return pagerSelected ? viewPager.getCurrentItem() : currentTab;
    }

    public void selectSmartHomeTab() {
        // Switches only once the adapter holds at least as many pages as there are tab titles,
        // which needs initView to have set both fragments.
        if (viewPager != null && viewPager.getAdapter() != null && viewPager.getAdapter().getCount() >= tabTitles.length)
            viewPager.setCurrentItem(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_skill;
    }

    private String[] tabTitles;

    @Override
    protected void initView() {

        tabTitles = OrionApplication.getAppContext().getResources().getStringArray(R.array.tabs);

        skillTab = (TextView) findViewById(R.id.tv_skill_tab);
        smartHomeTab = (TextView) findViewById(R.id.tv_sh_tab);
        skillTabLine = findViewById(R.id.view_skill_tab_line);
        smartHomeTabLine = findViewById(R.id.view_sh_tab_line);

        viewPager = (ViewPager) findViewById(R.id.vp);// 获取ViewPager的实例
        // Keeps as many offscreen pages as there are titles, so both child fragments stay alive
        // while the other page is shown.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        bindListeners();
        pagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());
        // List order fixes the page indexes, 0 for skills and 1 for smart home, matching the click
        // handler and updateTabStyle.
        List<AbstractLazyLoadFragment> list = new ArrayList<>();
        list.add(skillFragment);
        list.add(smartHomeFragment);
        pagerAdapter.setFragments(list);
        viewPager.setAdapter(pagerAdapter);// 设置ViewPager的适配器


    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTabsShow();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Only a HomeActivity host gets its player bottom margin set to the home bar height;
            // the cast and call are wrapped so any exception is only printed.
            boolean visible = (mActivity != null && isVisibleToUser && mActivity instanceof HomeActivity);
            if (visible) {
                ((BaseActivity) mActivity).setPlayerBottomMargin(HomeActivity.BAR_HEIGHT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
