/*
 * Hosts the app's bottom-tab home screen: a ViewPager of fragments, a row of tab buttons that
 * mirror the selected page, and routing of incoming intents to a page. Page positions live in
 * static index fields that depend on ChannelUtil.isXiaoMei() and initMiniPlayer(), and
 * HomePagerAdapter, updateTabState, trackTabSelected and onClick all compare positions against
 * those same fields. Views must be found before applyFeatureVisibility, and indexes refreshed
 * before the adapter is attached, because getCount reads tabCount. Page changes flow through
 * onPageSelected, which restyles the tabs, sends reports, then records currentPosition for
 * onRestart.
 */
package com.cmcm.xiaobao.phone.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.pageview.SkillHomePageReport;
import com.cmcm.xiaobao.phone.report.TabReport;
import com.cmcm.xiaobao.phone.report.pageview.BottomNavReport;
import com.cmcm.xiaobao.phone.report.pageview.h5.H5HomePageReport;
import com.cmcm.xiaobao.phone.util.StartConfigLoader;
import com.cmcm.xiaobao.phone.util.DataModels.PairValue;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.push.PushSwitch;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.cmcm.xiaobao.phone.ui.menu.NewSkillFragment;
import com.cmcm.xiaobao.phone.ui.menu.content.ContentFragment;
import com.cmcm.xiaobao.phone.ui.menu.me.MeFragment;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;
import com.cmcm.xiaobao.phone.ui.task.TaskFragment;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionMiniPlayer;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginListener;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.utils.Constant;

import org.greenrobot.eventbus.EventBus;

public class HomeActivity extends BaseActivity implements View.OnClickListener {

    private static final String LOG_TAG = HomeActivity.class.getSimpleName();

    /**
     * 55dp converted to pixels; BAR_HEIGHT_WITH_PLAYER adds another 57dp, 112dp in all. Both are
     * computed when the class loads, so the application context must already be available.
     */
    public static final int BAR_HEIGHT = DensityUtil.dip2px(OrionApplication.getAppContext(), 55);
    public static final int BAR_HEIGHT_WITH_PLAYER = DensityUtil.dip2px(OrionApplication.getAppContext(), 55)
            + DensityUtil.dip2px(OrionApplication.getAppContext(), 57);
    public static String KEY_LOGOUT = "logout";
    public static String KEY_CONNECT_WIFI = "connect_wifi";
    public static String KEY_FROM_CONNECT_WIFI = "from_connect_wifi";
    public static String KEY_GUIDE_SHOWED = "guide_showed";
    public static String KEY_SHOW_SKILL_TAB = "show_skill_tab";

    /**
     * Plain launch intent with no extras, so onCreate and onNewIntent take their default branches.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    // Page positions of the tabs; negative when the tab is hidden
    private static int contentTabIndex = ChannelUtil.isXiaoMei() ? -2 : 1;
    /**
     * Static, so every instance shares them. Since initMiniPlayer() returns false, a normal
     * channel gets content 1, skill 2, task -1, me 3, and 4 pages; the XiaoMei channel gets
     * content -2, skill 1, task -1, me 2, and 3 pages.
     */
    private static int skillTabIndex = ChannelUtil.isXiaoMei() ? 1 : 2;
    private static int taskTabIndex = ChannelUtil.isXiaoMei() || !initMiniPlayer() ? -1 : 3;
    private static int meTabIndex = ChannelUtil.isXiaoMei() ? 2 : (initMiniPlayer() ? 4 : 3);
    private static int tabCount = ChannelUtil.isXiaoMei() ? 3 : (initMiniPlayer() ? 5 : 4);

    /**
     * Returning false hides the task tab, drops the count by one and keeps the player-state
     * listener in onStart from being registered.
     */
    public static boolean initMiniPlayer() {
        return false;
    }

    /**
     * Recomputes the same formulas as the static initialisers so the shared fields match the
     * current channel before the adapter reads tabCount.
     */
    private void updateTabIndexes() {
        contentTabIndex = ChannelUtil.isXiaoMei() ? -2 : 1;
        skillTabIndex = ChannelUtil.isXiaoMei() ? 1 : 2;
        taskTabIndex = ChannelUtil.isXiaoMei() || !initMiniPlayer() ? -1 : 3;
        meTabIndex = ChannelUtil.isXiaoMei() ? 2 : (initMiniPlayer() ? 4 : 3);
        tabCount = ChannelUtil.isXiaoMei() ? 3 : (initMiniPlayer() ? 5 : 4);
    }

    /**
     * Builds the views first, then routes the shared listener's native QQ login request to
     * QqLoginHelper with this activity as host; the result comes back through onActivityResult.
     */
    private void initQqLogin() {
        initViews();
        ModelCommUtil.setQqNativeLoginListener(new QqNativeLoginListener() {
            @Override
            public void openNativeQQLogin() {
                QqLoginHelper.getInstance(OrionApplication.getAppContext()).login(HomeActivity.this, QqLoginHelper.getInstance(OrionApplication.getAppContext()).getUiListener());
            }
        });
    }

    /**
     * Hides the task button and its pop-up when the mini player feature is off. It must run after
     * initViews has found taskLayout and taskPopView, or those fields are still null.
     */
    private void applyFeatureVisibility() {
        if (!initMiniPlayer()) {
            taskLayout.setVisibility(View.GONE);
            taskPopView.setVisibility(View.GONE);
        } else {
            taskLayout.setVisibility(View.VISIBLE);
        }
        updateTabIndexes();
    }

    private void initViews() {
        // Text views come through findView and icons through findViewById; both must run after
        // setContentView.
        sessionText = (TextView) findView(R.id.tv_session);
        contentText = (TextView) findView(R.id.tv_content);
        skillText = (TextView) findView(R.id.tv_skill);
        taskText = (TextView) findView(R.id.tv_task);
        meText = (TextView) findView(R.id.tv_me);
        sessionIcon = (ImageView) findViewById(R.id.iv_session);
        contentIcon = (ImageView) findViewById(R.id.iv_content);
        skillIcon = (ImageView) findViewById(R.id.iv_skill);
        taskIcon = (ImageView) findViewById(R.id.iv_task);
        meIcon = (ImageView) findViewById(R.id.iv_me);
        taskPopView = (ImageView) findViewById(R.id.iv_task_pop);
        redPointView = (ImageView) findViewById(R.id.tv_red_point);
        // Needs redPointView, so it can only run after the line above has found it.
        updateRedPoint();

        sessionLayout = (FrameLayout) findViewById(R.id.fl_session);
        contentLayout = (FrameLayout) findViewById(R.id.fl_content);
        skillLayout = (FrameLayout) findViewById(R.id.fl_skill);
        taskLayout = (RelativeLayout) findViewById(R.id.fl_task);
        meLayout = (FrameLayout) findViewById(R.id.fl_me);

        sessionLayout.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        skillLayout.setOnClickListener(this);
        taskLayout.setOnClickListener(this);
        meLayout.setOnClickListener(this);

        // On XiaoMei the content page does not exist (index -2), so its button is removed as well.
        if (ChannelUtil.isXiaoMei()) {
            contentLayout.setVisibility(View.GONE);
        }

        applyFeatureVisibility();

        viewPager = (ViewPager) findView(R.id.vp);
        viewPager.setAdapter(new HomePagerAdapter(getSupportFragmentManager()));
        // A limit equal to the page count keeps every fragment alive, so the fragments cached in
        // the adapter stay attached while the user switches pages.
        viewPager.setOffscreenPageLimit(tabCount);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateTabState(position);
                trackTabSelected(position);
                // Stored last, after reporting, and read back by onRestart to report the page the
                // user returns to.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The listener is not called for the page shown at start-up, so page 0 is styled and
        // reported by hand.
        updateTabState(0);
        trackTabSelected(0);
    }

    /**
     * Jumps without animation to the skill page, then tells the skill fragment to open its
     * smart-home sub-tab.
     */
    private void toSkill() {
        viewPager.setCurrentItem(skillTabIndex, false);
        NewSkillFragment skillFragment = (NewSkillFragment) ((HomePagerAdapter) viewPager.getAdapter()).getItem(skillTabIndex);
        if (skillFragment != null) {
            skillFragment.selectSmartHomeTab();
        }
    }

    /**
     * Both arrays are ordered by tab kind (session, content, skill, task, me), not by page
     * position; updateTabState indexes them with fixed slots except for content, whose position 1
     * matches its slot.
     */
    private int[] normalIcons = {R.drawable.ic_dialogue_n, R.drawable.ic_content_n, R.drawable.ic_function_n, R.drawable.ic_task_n, R.drawable.ic_me_n};
    private int[] selectedIcons = {R.drawable.ic_dialogue_c, R.drawable.ic_content_c, R.drawable.ic_function_c, R.drawable.ic_task_p, R.drawable.ic_me_c};

    /**
     * Blue marks the button whose page equals index and gray marks the rest. Example on a normal
     * channel: index 2 gives the skill icon selectedIcons[2] and the me icon normalIcons[4], since
     * meTabIndex is 3.
     */
    private void updateTabState(int index) {
        Log.d("", "setChecked index:" + index);
        int blueColor = getResources().getColor(R.color.main_color_blue);
        int grayColor = getResources().getColor(R.color.text_gray);
        sessionIcon.setImageResource(index == 0 ? selectedIcons[0] : normalIcons[0]);
        sessionText.setTextColor(index == 0 ? blueColor : grayColor);
        // Skipped on XiaoMei, where contentTabIndex is -2 and cannot index the icon arrays.
        if (!ChannelUtil.isXiaoMei()) {
            contentIcon.setImageResource(index == contentTabIndex ? selectedIcons[contentTabIndex] : normalIcons[contentTabIndex]);
            contentText.setTextColor(index == contentTabIndex ? blueColor : grayColor);
        }
        skillIcon.setImageResource(index == skillTabIndex ? selectedIcons[2] : normalIcons[2]);
        skillText.setTextColor(index == skillTabIndex ? blueColor : grayColor);
        taskIcon.setImageResource(index == taskTabIndex ? selectedIcons[3] : normalIcons[3]);
        taskText.setTextColor(index == taskTabIndex ? blueColor : grayColor);
        meIcon.setImageResource(index == meTabIndex ? selectedIcons[4] : normalIcons[4]);
        meText.setTextColor(index == meTabIndex ? blueColor : grayColor);

        // getItem hands back the adapter's cached fragment, creating one only if none is held yet,
        // so this reaches the page instance rather than a new one.
        HomePagerAdapter adapter = (HomePagerAdapter) viewPager.getAdapter();
        NewSkillFragment skillFragment = (NewSkillFragment) adapter.getItem(skillTabIndex);
        if (skillFragment != null) {
            if (index == skillTabIndex) {
                skillFragment.scheduleTabsShow();
                skillFragment.onSkillTabShown();
            } else {
                skillFragment.onSmartHomeTabShown();
            }
            // Choosing the task page hides its pop-up, records the tab as clicked, clears the red
            // point once for good, and refreshes the task list.
            if (index == taskTabIndex) {
                if (taskPopView.getVisibility() == View.VISIBLE) {
                    taskPopView.setVisibility(View.GONE);
                }
                SimpleSharedPref.getService().taskTabClicked().put(true);
                if (redPointView.getVisibility() == View.VISIBLE) {
                    redPointView.setVisibility(View.GONE);
                    SimpleSharedPref.getService().taskTabRedPointClicked().put(true);
                }
                TaskFragment taskFragment = (TaskFragment) adapter.getItem(taskTabIndex);
                if (taskFragment != null) {
                    taskFragment.refresh();
                }
            }
        }
    }

    /**
     * Called on restart; only the skill and content pages send a page report here, and the skill
     * report depends on which sub-tab is open (0 is the skill page, anything else smart home).
     */
    private void reportRestoredTab(int index) {
        if (skillTabIndex == index) {
            NewSkillFragment skillFragment = (NewSkillFragment) ((HomePagerAdapter) viewPager.getAdapter()).getItem(skillTabIndex);
            if (skillFragment != null) {
                if (skillFragment.getCurrentTab() == 0) {
                    SkillHomePageReport.reportSkillPage();
                } else {
                    SkillHomePageReport.reportSmartHomePage();
                }
            }
        } else if (contentTabIndex == index) {
            H5HomePageReport.reportContentHome();
        }
    }

    /**
     * Sends one report per page selection. Checks run in order and content comes before skill, so
     * on XiaoMei, where content is -2, a skill selection still reaches its own branch. The skill
     * page reports code 3 or 5 by sub-tab, and the task page only sends the bottom-nav label.
     */
    private void trackTabSelected(int index) {
        if (index == 0) {
            TabReport.reportTab("1");
            BottomNavReport.reportBottomNav("消息");
        } else if (contentTabIndex == index) {
            TabReport.reportTab("2");
            H5HomePageReport.reportContentHome();
            BottomNavReport.reportBottomNav("内容");
        } else if (skillTabIndex == index) {
            BottomNavReport.reportBottomNav("技能");
            NewSkillFragment skillFragment = (NewSkillFragment) ((HomePagerAdapter) viewPager.getAdapter()).getItem(skillTabIndex);
            if (skillFragment != null) {
                if (skillFragment.getCurrentTab() == 0) {
                    TabReport.reportTab("3");
                    SkillHomePageReport.reportSkillPage();
                } else {
                    TabReport.reportTab("5");
                    SkillHomePageReport.reportSmartHomePage();
                }
            }
        } else if (meTabIndex == index) {
            TabReport.reportTab("4");
            BottomNavReport.reportBottomNav("我");
        } else if (taskTabIndex == index) {
            BottomNavReport.reportBottomNav("任务");
        }
    }

    /**
     * Keeps one fragment per page kind. Position 0 is always the session page, and any position
     * that matches no other index falls through to the skill page.
     */
    private class HomePagerAdapter extends FragmentPagerAdapter {

        private HomeFragment homeFragment;
        private ContentFragment contentFragment;
        private NewSkillFragment skillFragment;
        private TaskFragment taskFragment;
        private MeFragment meFragment;

        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Reads the shared static count, so updateTabIndexes must run before this adapter is
            // set on the pager.
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page kind is created once, on first request; later calls return the same
            // instance.
            Fragment result = null;
            if (position == 0) {
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                }
                result = homeFragment;
            } else if (position == meTabIndex) {
                if (meFragment == null) {
                    meFragment = new MeFragment();
                }
                result = meFragment;
            } else if (position == contentTabIndex) {
                if (contentFragment == null) {
                    contentFragment = new ContentFragment();
                }
                result = contentFragment;
            } else if (position == taskTabIndex) {
                if (taskFragment == null) {
                    taskFragment = new TaskFragment();
                }
                result = taskFragment;
            } else {
                if (skillFragment == null) {
                    skillFragment = new NewSkillFragment();
                }
                result = skillFragment;
            }
            return result;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0) {
                homeFragment = (HomeFragment) fragment;
            } else if (position == meTabIndex) {
                meFragment = (MeFragment) fragment;
            } else if (position == contentTabIndex) {
                contentFragment = (ContentFragment) fragment;
            } else if (position == taskTabIndex) {
                taskFragment = (TaskFragment) fragment;
            } else {
                skillFragment = (NewSkillFragment) fragment;
            }
            return fragment;
        }
    }

    private FrameLayout sessionLayout;
    private FrameLayout contentLayout;
    private FrameLayout skillLayout;
    private RelativeLayout taskLayout;
    private FrameLayout meLayout;

    private ViewPager viewPager;
    private TextView sessionText;
    private TextView contentText;
    private TextView skillText;
    private TextView taskText;
    private TextView meText;
    private ImageView sessionIcon;
    private ImageView contentIcon;
    private ImageView skillIcon;
    private ImageView taskIcon;
    private ImageView meIcon;
    private ImageView taskPopView;
    private ImageView redPointView;

    /**
     * Page last chosen through onPageSelected; starts at 0, the session page.
     */
    private int currentPosition = 0;

    @Override
    protected int getDefaultPaddingPx() {
        int position = viewPager != null ? viewPager.getCurrentItem() : -1;
        return position == -1 ? BAR_HEIGHT : BAR_HEIGHT_WITH_PLAYER;
    }

    /**
     * Switches without animation and only when the page differs; the page-change listener then
     * restyles and reports.
     */
    public void selectTab(int index) {
        if (viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, false);
        }
    }

    public void showSkillTab() {
        if (viewPager.getCurrentItem() != skillTabIndex) {
            viewPager.setCurrentItem(skillTabIndex, false);
        }
    }

    /**
     * Moves to the skill page and, if it is on its first sub-tab, switches it to sub-tab 1. The
     * page change reports the sub-tab before the switch. Already on the skill page, it switches
     * to the smart-home sub-tab alone.
     */
    public void showSmartHomeSkill() {
        if (viewPager.getCurrentItem() != skillTabIndex) {
            viewPager.setCurrentItem(skillTabIndex, false);
            NewSkillFragment skillFragment = (NewSkillFragment) ((HomePagerAdapter) viewPager.getAdapter()).getItem(skillTabIndex);
            if (skillFragment != null) {
                if (skillFragment.getCurrentTab() == 0) {
                    skillFragment.selectTab(1);
                }
            }
        } else {
            toSkill();
        }
    }

    /**
     * False while the pager is not built yet; with the task tab hidden its index is -1, which no
     * page matches, so the result is false.
     */
    public boolean isTaskTabSelected() {
        return viewPager != null && viewPager.getCurrentItem() == taskTabIndex;
    }

    /**
     * Guards against a pager or adapter not yet set, since it is public and may be called before
     * onCreate has built the views.
     */
    public void refreshTaskTab() {
        if (viewPager != null) {
            HomePagerAdapter adapter = (HomePagerAdapter) viewPager.getAdapter();
            if (adapter != null) {
                TaskFragment taskFragment = (TaskFragment) adapter.getItem(taskTabIndex);
                if (taskFragment != null) {
                    taskFragment.refresh();
                }
            }
        }
    }

    private void handleUrlIntent(Intent intent) {
        if (intent != null && intent.getStringExtra("url") != null) {
            if (intent.getStringExtra("url").equals("ovs://skill")) {
                showSkillTab();
            }
            if (intent.getStringExtra("url").equals("ovs://skill/smarthome")) {
                showSmartHomeSkill();
            }
            if (intent.getStringExtra("url").equals("ovs://chat")) {
                selectTab(0);
            }
            if (intent.getStringExtra("url").equals("ovs://content")) {
                selectTab(contentTabIndex);
            }
            if (intent.getStringExtra("url").startsWith("ovs://aichain")) {
                selectTab(taskTabIndex);
                if (viewPager != null) {
                    TaskFragment taskFragment = (TaskFragment) ((HomePagerAdapter) viewPager.getAdapter()).getItem(taskTabIndex);
                    if (taskFragment != null) {
                        taskFragment.refresh();
                    }
                }
            }
            if (intent.getStringExtra("url").equals("ovs://mine")) {
                selectTab(meTabIndex);
            }
        }
    }

    /**
     * The extra set here makes onCreate send pushHighVoice once.
     */
    public static Intent createGuideIntent(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("from_guide_page", true);
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11101 is forwarded to QqLoginHelper; every other result goes to the
        // base class alone.
        if (requestCode == 11101) {
            QqLoginHelper.getInstance(OrionApplication.getAppContext()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A logout extra sends the user to the login screen and finishes without setting the
        // layout, so no views or pager are created in that case.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean(KEY_LOGOUT)) {
            startActivity(ContainsFragmentActivity.createIntentHideTop(activity, LoginFragment.class, null, true));
            finish();
        } else {
            GuideHelper.setGuideEnabled(true);
            if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean("from_guide_page")) {
                pushHighVoice();
            }
            StartConfigLoader.fetchStartConfig();
            // The layout must be set before initQqLogin, which calls initViews to look up the
            // views.
            setContentView(R.layout.cm_activity_home);
            initQqLogin();
            PushSwitch.setEnabled(true);
            OrionMiniPlayerUtil.setShowEnabled(true);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.debug("HomeAc", "onNewIntent " + intent);

        // Only the first matching extra in this chain is acted on: logout, Wi-Fi connect, return
        // from Wi-Fi connect, then the skill-tab request when no guide was shown.
        if (intent != null && intent.getBooleanExtra(KEY_LOGOUT, false)) {
            startActivity(ContainsFragmentActivity.createIntentHideTop(activity, LoginFragment.class, null, true));
            finish();
        } else if (intent != null && intent.getBooleanExtra(KEY_CONNECT_WIFI, false)) {
            startActivity(new Intent(activity, WifiConnectActivity.class));
            finish();
        } else if (intent != null && intent.getBooleanExtra(KEY_FROM_CONNECT_WIFI, false)) {
            viewPager.setCurrentItem(0, false);
            // Posts the current speaker id and device id as a PairValue on the default EventBus
            // after moving to the session page.
            EventBus.getDefault().post(new PairValue(Constant.getSpeakerId(), Constant.getSpeakerDeviceId()));
        } else if (intent != null && !intent.getBooleanExtra(KEY_GUIDE_SHOWED, false)
                && intent.getBooleanExtra(KEY_SHOW_SKILL_TAB, false)) {
            toSkill();
        }
        // Runs for every new intent after the chain above, so a "url" extra can still change the
        // page.
        handleUrlIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Activity coming back from stopped sends the page report for the page it left on.
        reportRestoredTab(currentPosition);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With initMiniPlayer() returning false this listener is never added. When added, showing
        // or hiding the player blocks the task pop-up; only closing it allows the pop-up again and
        // re-evaluates it.
        if (initMiniPlayer()) {
            addPlayerStateListener(new OrionMiniPlayer.PlayerStateListener() {

                @Override
                public void onPlayerShow() {
                    Log.d("test_pop", "onPlayerShow");
                    taskPopView.setVisibility(View.GONE);
                    taskPopAllowed = false;
                }

                @Override
                public void onPlayerHide() {
                    Log.d("test_pop", "onPlayerHide");
                    taskPopView.setVisibility(View.GONE);
                    taskPopAllowed = false;
                }

                @Override
                public void onPlayerClosed() {
                    Log.d("test_pop", "onPlayerClosed");
                    taskPopView.setVisibility(View.GONE);
                    taskPopAllowed = true;
                    updateTaskPopVisibility();
                }
            });
        }
    }

    /**
     * Fire-and-forget request for the current speaker serial; success and failure are only logged.
     */
    private void pushHighVoice() {
        OrionClient.getInstance().pushHighVoice(Constant.getSpeakerSn(), new VoidCallBack() {

            @Override
            public void onResponse() {
                LogUtil.debug(LOG_TAG, "pushHighVoice success");
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                LogUtil.debug(LOG_TAG, "pushHighVoice onFailed code:" + code + ", msg:" + errorMsg);
            }
        });
    }

    /**
     * Gate for the task pop-up; true at start, cleared by the player listener while the player is
     * shown or hidden.
     */
    private boolean taskPopAllowed = true;

    /**
     * Acts only when allowed, the pager exists, the task page is not current and the mini player
     * feature is on.
     */
    private void updateTaskPopVisibility() {
        if (taskPopAllowed && viewPager != null && viewPager.getCurrentItem() != taskTabIndex) {
            if (initMiniPlayer()) {
                taskPopView.setVisibility(SimpleSharedPref.getService().taskTabClicked().get() ? View.GONE : View.GONE);
            }
        }
    }

    /**
     * Shows the red point when the task tab has been clicked but the red point itself has not; it
     * never hides it, which updateTabState does.
     */
    private void updateRedPoint() {
        if (SimpleSharedPref.getService().taskTabClicked().get() && !SimpleSharedPref.getService().taskTabRedPointClicked().get()) {
            redPointView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sizes the pop-up in raw pixels by screen width. Example: width 720 gives 366x164 and a right
     * margin of 720*3/10-180 = 36; width 1080 gives 549x246 and 324-270 = 54. Tapping it opens the
     * task page and records the tab as clicked.
     */
    private void layoutTaskPop() {
        if (taskPopView != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) taskPopView.getLayoutParams();
            if (getScreenWidth() <= 720) {
                layoutParams.width = 366;
                layoutParams.height = 164;
                layoutParams.rightMargin = getScreenWidth() * 3 / 10 - 180;
            } else {
                layoutParams.width = 549;
                layoutParams.height = 246;
                layoutParams.rightMargin = getScreenWidth() * 3 / 10 - 270;
            }
            Log.d("", "getScreenWidth:" + getScreenWidth() + ", rightMargin:" + layoutParams.rightMargin + ", width:" + taskPopView.getWidth());
            taskPopView.setLayoutParams(layoutParams);
            taskPopView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(taskTabIndex, false);
                    taskPopView.setVisibility(View.GONE);
                    SimpleSharedPref.getService().taskTabClicked().put(true);
                }
            });
        }
    }

    /**
     * Width in pixels of the default display, read fresh on each call.
     */
    private int getScreenWidth() {
        WindowManager wm = getWindowManager();
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * Runs on every focus change, gained or lost, so the pop-up is resized and re-evaluated each
     * time the window returns to the front.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        layoutTaskPop();
        updateTaskPopVisibility();
    }

    @Override
    public void onClick(View v) {
        // Each button jumps to its page without animation when not already there; styling and
        // reports follow from onPageSelected.
        switch (v.getId()) {
            case R.id.fl_session:
                if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(0, false);
                }
                break;
            case R.id.fl_content:
                if (viewPager.getCurrentItem() != contentTabIndex) {
                    viewPager.setCurrentItem(contentTabIndex, false);
                }
                break;
            case R.id.fl_skill:
                if (viewPager.getCurrentItem() != skillTabIndex) {
                    viewPager.setCurrentItem(skillTabIndex, false);
                }
                break;
            case R.id.fl_task:
                if (viewPager.getCurrentItem() != taskTabIndex) {
                    viewPager.setCurrentItem(taskTabIndex, false);
                }
                break;
            case R.id.fl_me:
                if (viewPager.getCurrentItem() != meTabIndex) {
                    viewPager.setCurrentItem(meTabIndex, false);
                }
                break;
        }
    }
}
