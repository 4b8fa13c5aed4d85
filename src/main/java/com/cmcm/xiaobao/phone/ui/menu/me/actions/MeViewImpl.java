/*
 * Builds and drives the "me" tab: it wires the tab's views, grids and buttons, then turns each tap
 * into a report plus a new screen, web page or logout flow. bind() must run first, because it
 * stores the root view, context and hosting HomeActivity that every other method reads. Clicks
 * come in through three entry points (plain views, grid items and CommonItemView rows), and
 * several of them reach the same private open helpers. Logout goes through a two-button dialog
 * whose listeners call back into this class; the presenter then answers with onLoggedOut() or
 * showLogoutError().
 */
package com.cmcm.xiaobao.phone.ui.menu.me.actions;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.report.MyPageReport;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.cmcm.xiaobao.phone.ui.menu.me.MeFragment;
import com.cmcm.xiaobao.phone.ui.menu.me.adapter.MenuGridAdapter;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;
import com.cmcm.xiaobao.phone.ui.menu.me.data.MenuItemFactory;
import com.cmcm.xiaobao.phone.ui.menu.setting.DeviceSettingFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.about.AboutUsFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.about.ContactusFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.feedback.FeedbackFragment;
import com.cmcm.xiaobao.phone.ui.purchased.OrionMyPurchasedFragment;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.cmcm.xiaobao.phone.widget.commonitem.CommonItemView;
import com.hitomi.cslibrary.CrazyShadow;
import com.sdk.orion.lib.favorite.OrionFavoritesFragment;
import com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmFragment;
import com.sdk.orion.lib.taskcloud.utils.TaskCloudParams;
import com.sdk.orion.lib.xb.fragment.OrionCommandGuideFragment;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.infoc.VoicePrintReport;
import com.sdk.orion.ui.baselibrary.plantform.freepay.OrionAddVoicePrintFragment;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;
import com.sdk.orion.ui.baselibrary.widget.WrapContentGridView;

/**
 * Acts as the listener for plain views, grid cells and CommonItemView rows. The three
 * onClick/onItemClick methods dispatch on view id or menu key, and any id or key without a case is
 * ignored.
 */
public class MeViewImpl extends MeContract.MeView implements View.OnClickListener, AdapterView.OnItemClickListener, CommonItemView.OnItemClickListener {


    /**
     * rootView, meFragment, context and homeActivity are all assigned in bind(), and every other
     * method dereferences them without checks.
     */
    private View rootView;
    private MeFragment meFragment;
    private Context context;
    private HomeActivity homeActivity;

    /**
     * Found in initViews(); startPresenter() writes the account text into phoneNumberView.
     */
    private TextView phoneNumberView;
    private TextView logoutView;
    private long[] clickTimes = null;

    /**
     * 点击取消退出
     */
    static void dismissDialog(DialogInterface dialog, int which) {
        // The report goes out before the dismiss, so the cancel event is recorded even though the
        // dialog closes right after.
        MyPageReport.reportMyPage("18");
        dialog.dismiss();
    }

    /**
     * 初始化
     */
    private void initViews() {
        // Needs rootView and homeActivity, which bind() assigns before calling this method.
        phoneNumberView = rootView.findViewById(R.id.tv_phone_number);
        logoutView = rootView.findViewById(R.id.tv_logout);
        logoutView.setOnClickListener(this);
        // Extra top padding is added to the title bar only when the host activity reports that the
        // status bar is padded.
        if (homeActivity.isStatusBarPadded()) {
            StatusBarUtils2.applyStatusBarPadding(rootView.findViewById(R.id.ll_title));
        }

        WrapContentGridView gridViewOne = rootView.findViewById(R.id.grid_view_one);
        WrapContentGridView gridViewTwo = rootView.findViewById(R.id.grid_view_two);
        WrapContentGridView gridViewThree = rootView.findViewById(R.id.grid_view_three);

        // Each grid gets its own adapter over a separate item list from MenuItemFactory: settings,
        // main and more items.
        MenuGridAdapter adapterOne = new MenuGridAdapter(context, MenuItemFactory.getSettingsMenuItems());
        MenuGridAdapter adapterTwo = new MenuGridAdapter(context, MenuItemFactory.getMainMenuItems());
        MenuGridAdapter adapterThree = new MenuGridAdapter(context, MenuItemFactory.getMoreMenuItems());

        gridViewOne.setAdapter(adapterOne);
        gridViewTwo.setAdapter(adapterTwo);
        gridViewThree.setAdapter(adapterThree);

        // All three grids share this listener. onItemClick dispatches on the item's key, not on
        // which grid was tapped, so the same key acts the same in any grid.
        gridViewOne.setOnItemClickListener(this);
        gridViewTwo.setOnItemClickListener(this);
        gridViewThree.setOnItemClickListener(this);

        rootView.findViewById(R.id.ll_ai_particle).setOnClickListener(this);
        rootView.findViewById(R.id.view_accounts_wallet).setOnClickListener(this);
        rootView.findViewById(R.id.view_accounts_withdraw).setOnClickListener(this);
        rootView.findViewById(R.id.view_accounts_market).setOnClickListener(this);

        RelativeLayout rlayoutCard = rootView.findViewById(R.id.rlayout_card);
        // The card gets a plain rounded background unless the stored switch is exactly "on". Null
        // and empty values take the plain path through the isEmpty check.
        String aiChainSwitch = SimpleSharedPref.getService().aiChainSwitch().get();
        if (TextUtils.isEmpty(aiChainSwitch) || !aiChainSwitch.equals("on")) {
            rlayoutCard.setBackgroundResource(R.drawable.shape_card_corner_10);
        } else {
            rlayoutCard.setBackgroundResource(R.color.white);
            // In the "on" case the card gets a flat white background, and the drawn shadow
            // supplies the look: a 10dp corner converted to pixels and a shadow radius of 15.
            new CrazyShadow.Builder()
                    .setContext(context.getApplicationContext())
                    .setDirection(8)
                    .setCorner(DimensionUtils.dpToPx(context.getApplicationContext(), 10f))
                    .setBaseShadowColor(CompatUtils.getColor(context, R.color.card_shadow))
                    .setImpl("drawer")
                    .setShadowRadius(15f)
                    .action(rlayoutCard);
        }
    }

    /**
     * 打开收藏
     */
    private void openFavorites() {
        // Every open helper reports or logs before it starts the activity, so the event is sent
        // even if the new screen fails to open.
        MyPageReport.reportMyPage("3");
        // Unlike the purchased and alarm pages, the last flag here is always true instead of
        // following OrionResConfig.isXiaobao().
        Intent intent = ContainsFragmentActivity.getStartIntent(homeActivity, OrionFavoritesFragment.class,
                homeActivity.getString(R.string.orion_sdk_text_title_my_favourite),
                false, false, true);
        homeActivity.startActivity(intent);
    }

    /**
     * 打开购买
     */
    private void openPurchased() {
        PageViewReport.report("我的已购页", "我页");
        Intent intent = ContainsFragmentActivity.getStartIntent(homeActivity, OrionMyPurchasedFragment.class,
                homeActivity.getString(R.string.my_purchased),
                false, true, OrionResConfig.isXiaobao());
        homeActivity.startActivity(intent);
    }

    /**
     * 打开命令引导
     */
    private void openCommandGuide() {
        // The title is a literal string, not a resource, and this path sends no report.
        Intent intent = ContainsFragmentActivity.getStartIntent(homeActivity, OrionCommandGuideFragment.class,
                "自定义口令",
                false, false, OrionResConfig.isXiaobao());
        homeActivity.startActivity(intent);
    }

    /**
     * 打开闹钟
     */
    private void openAlarm() {
        MyPageReport.reportMyPage("2");
        Intent intent = ContainsFragmentActivity.getStartIntent(homeActivity, OrionAccountAlarmFragment.class,
                homeActivity.getString(R.string.orion_sdk_text_title_my_alarm),
                false, true, OrionResConfig.isXiaobao());
        homeActivity.startActivity(intent);
    }

    /**
     * 退出帐号弹框
     */
    private void showLogoutDialog() {
        MyPageReport.reportMyPage("8");
        // The title is empty and the message comes from resources. Confirm goes to a new
        // LogoutConfirmListener that keeps a reference to this view; cancel goes to the shared
        // dismiss listener.
        CommonDialog logoutDialog = DialogUtils.createMessageDialog(homeActivity, "",
                homeActivity.getString(R.string.dialog_title_islogout),
                homeActivity.getString(R.string.btn_confirm), LogoutConfirmListener.create(this), homeActivity.getString(R.string.cancel), DismissClickListener.getInstance());
        // The negative (cancel) button text is tinted with color_red and the positive (confirm)
        // button with color_cancel.
        logoutDialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, R.color.color_red);
        logoutDialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, R.color.color_cancel);
        // With both cancel paths turned off, a touch outside or the back key cannot close the
        // dialog; only its two buttons act.
        logoutDialog.setCanceledOnTouchOutside(false);
        logoutDialog.setCancelable(false);
        logoutDialog.show();
    }

    /**
     * 点击确认退出
     */
    final void onLogoutConfirm(DialogInterface dialog, int which) {
        // Reached from LogoutConfirmListener. The outcome returns asynchronously through
        // onLoggedOut() or showLogoutError(), so nothing further happens here.
        MyPageReport.reportMyPage("19");
        getPresenter().logout();
    }

    /**
     * 打开声纹
     */
    private void openVoicePrint() {
        // The page opens only when the value equals "on"; null or anything else shows a toast instead.
        String youngerSwitch = com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService().taskVoicePrintSwitch().get();
        if ("on".equals(youngerSwitch)) {
            // When the switch is "on", a button report is sent before the voice-print page is
            // built.
            VoicePrintReport.ButtonMessage buttonMessage = new VoicePrintReport.ButtonMessage(homeActivity.getString(R.string.btn_voice_admin),
                    "1",
                    homeActivity.getString(R.string.home_me),
                    "0",
                    "",
                    "",
                    DateUtils.getDatetimeMills(),
                    1);
            VoicePrintReport.reportButtonMessage(buttonMessage);

            // The bundle passes the calling page's name and code "0" to the voice-print fragment
            // through the start intent.
            Bundle bundleVolt = new Bundle();
            bundleVolt.putString("PREVIOUS_NAME", homeActivity.getString(R.string.title_my_page));
            bundleVolt.putString("PREVIOUS_CODE", "0");

            Intent intent = ContainsFragmentActivity.getStartIntent(homeActivity, OrionAddVoicePrintFragment.class,
                    homeActivity.getString(R.string.orion_sdk_my_voice_title),
                    false, true, bundleVolt);
            homeActivity.startActivity(intent);

            PageViewReport.report("声纹列表页", "我页");
        } else {
            String youngerTips = com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService().taskVoicePrintMessage().get();
            // The stored message is used when it is non-empty; otherwise a built-in resource
            // string is shown.
            if (!TextUtils.isEmpty(youngerTips)) {
                Toast.makeText(homeActivity, youngerTips, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(homeActivity, homeActivity.getString(R.string.toast_my_voice_unable), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * An empty stored nickname is replaced by the app name, which is both saved and displayed. The
     * final setText then puts AccountStore.getPhone() into the same view, so the phone value is
     * what stays on screen.
     */
    @Override
    public void startPresenter() {
        String nickName = AccountStore.getNickName();
        if (TextUtils.isEmpty(nickName)) {
            String string = homeActivity.getResources().getString(R.string.app_name);
            AccountStore.saveNickName(string);
            phoneNumberView.setText(string);
        } else {
            phoneNumberView.setText(nickName);
        }

        phoneNumberView.setText(AccountStore.getPhone());
    }

    /**
     * errorCode and errorMessage are not used; every failure shows the same fixed toast.
     */
    @Override
    public void showLogoutError(int errorCode, String errorMessage) {
        homeActivity.showToast(homeActivity.getString(R.string.toast_logout_failed));
    }

    /**
     * getPresenter().onStart() runs before any field is set, so it must not call back into methods
     * that read rootView or homeActivity.
     */
    @Override
    public void bind(MeFragment homeFragment, View rootView) {
        getPresenter().onStart();
        this.context = rootView.getContext();
        this.rootView = rootView;
        meFragment = homeFragment;
        // The cast assumes the fragment is hosted by HomeActivity, and any other host throws
        // ClassCastException. If the fragment is detached, getActivity() returns null, and
        // initViews() then fails on homeActivity.isStatusBarPadded().
        homeActivity = (HomeActivity) meFragment.getActivity();
        // initViews() must come last because it reads all four fields assigned just above.
        initViews();
    }

    /**
     * Handles CommonItemView rows by view id. Several cases repeat the behaviour of the matching
     * grid keys in the other onItemClick.
     */
    @Override
    public void onItemClick(CommonItemView view) {
        switch (view.getId()) {
            case R.id.view_accounts_subscribe:
                openFavorites();
                break;
            case R.id.view_add_device:
                MyPageReport.reportMyPage("4");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        DeviceSettingFragment.class, homeActivity.getString(R.string.menu_add_device)));
                break;
            case R.id.view_manage_ai_devices:
                MyPageReport.reportMyPage("1");
                JumpUtil.goToWhere("ovs://skill/smarthome");
                break;
            case R.id.view_purchased:
                openAlarm();
                break;
            case R.id.view_accounts_help:
                String url = ApiManager.getHelpUrl();
                // The help page opens with an empty title, using the six-argument web view call
                // that the grid's "manual" key also uses.
                OrionWebViewPage.startWebViewActivity(homeActivity, "", url, true, false, false, true);
                break;
            case R.id.view_feedback:
                MyPageReport.reportMyPage("5");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        FeedbackFragment.class, homeActivity.getString(R.string.menu_feedback)));
                break;
            case R.id.view_about_us:
                MyPageReport.reportMyPage("6");
                // The static hostActivity2 field is assigned before startActivity, so it already
                // holds this activity when the new screen opens.
                AboutUsFragment.hostActivity2 = homeActivity;
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        AboutUsFragment.class, homeActivity.getString(R.string.menu_about)));
                break;
            case R.id.view_contact_us:
                MyPageReport.reportMyPage("7");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        ContactusFragment.class, homeActivity.getString(R.string.menu_contact)));
                break;
            case R.id.view_logout:
                showLogoutDialog();
                break;
        }
    }

    /**
     * Delegates directly to the presenter; this view keeps no state for loading.
     */
    @Override
    public void loadData() {
        getPresenter().start();
    }

    /**
     * The login screen is started before finish(), so the home activity is gone from the back
     * stack once the user sees the login page.
     */
    @Override
    public void onLoggedOut() {
        homeActivity.showToast(homeActivity.getString(R.string.toast_logout_success));
        homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntentHideTop(homeActivity, LoginFragment.class, null, true));
        homeActivity.finish();
    }

    /**
     * Dispatches plain view clicks by id, and the default case ignores any other id.
     */
    @Override
    public void onClick(View v) {
        SPUtil.getString("ai_ip_switch");
        switch (v.getId()) {
            case R.id.view_accounts_equipment:
                openVoicePrint();
                break;
            case R.id.view_purchased_first:
                openCommandGuide();
                break;
            case R.id.view_accounts_subscribe_first:
                openFavorites();
                break;
            case R.id.view_task_cloud:
                OrionWebViewPage.startWebViewActivity(homeActivity, "", TaskCloudParams.URL_TASK_H5, true, false);
                break;
            case R.id.view_my_wallet:
                OrionWebViewPage.startWebViewActivity(homeActivity, "", TaskCloudParams.URL_WALLET_H5, true, false);
                break;
            case R.id.view_my_purchased:
                openPurchased();
                break;
            case R.id.tv_logout:
                showLogoutDialog();
                break;
            // This case and view_accounts_wallet open the same wallet URL; only the wallet case
            // also sends a page-view report.
            case R.id.ll_ai_particle:
                String uu = TaskUrls.getWalletUrl();
                OrionWebViewPage.startWebViewActivity(homeActivity, "", uu, true, false);
                break;
            case R.id.view_accounts_wallet:
                String url = TaskUrls.getWalletUrl();
                OrionWebViewPage.startWebViewActivity(homeActivity, "", url, true, false);
                PageViewReport.report("h5", "我的钱包页", "我页", "", "", "", "", "", "");
                break;
            case R.id.view_accounts_withdraw:
                // The current time in milliseconds is appended as a query, giving a URL such as
                // "base?<millis>". That makes each open request a distinct address.
                String urlWithdraw = TaskUrls.getWithdrawUrl() + "?" + System.currentTimeMillis();
                OrionWebViewPage.startWebViewActivity(homeActivity, "", urlWithdraw, true, false);
                break;
            case R.id.view_accounts_market:
                String marketUrl = TaskUrls.getShopUrl();
                OrionWebViewPage.startWebViewActivity(homeActivity, "", marketUrl, true, false);
                break;
            default:
                break;
        }
    }

    /**
     * The cast relies on the grid adapters returning MenuItem objects from getItem(). The switch
     * uses String equality on key, so a null key would throw a NullPointerException.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuItem menuItem = (MenuItem) parent.getAdapter().getItem(position);
        switch (menuItem.key) {
            case "smarthome":
                MyPageReport.reportMyPage("1");
                JumpUtil.goToWhere("ovs://skill/smarthome");
                break;
            case "ai_command":
                openCommandGuide();
                break;
            case "my_purchased":
                openPurchased();
                break;
            case "my_favorite":
                openFavorites();
                break;
            case "my_alarm":
                openAlarm();
                break;
            case "voice_admin":
                openVoicePrint();
                break;
            case "feedback":
                MyPageReport.reportMyPage("5");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        FeedbackFragment.class, homeActivity.getString(R.string.menu_feedback)));
                break;
            case "about_us":
                MyPageReport.reportMyPage("6");
                AboutUsFragment.hostActivity2 = homeActivity;
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        AboutUsFragment.class, homeActivity.getString(R.string.menu_about)));
                break;
            case "connect_us":
                MyPageReport.reportMyPage("7");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        ContactusFragment.class, homeActivity.getString(R.string.menu_contact)));
                break;
            case "manual":
                // Same help page as the view_accounts_help row.
                String url = ApiManager.getHelpUrl();
                OrionWebViewPage.startWebViewActivity(homeActivity, "", url, true, false, false, true);
                break;
            case "bbs":
                // The forum URL is read from shared preferences at tap time, so a newly stored
                // value takes effect without rebinding. Unlike the help page, it opens with a
                // titled header.
                String bbsUrl = SimpleSharedPref.getService().meTabBbsUrl().get();
                OrionWebViewPage.startWebViewActivity(homeActivity, homeActivity.getString(R.string.text_me_label_bbs), bbsUrl, true, false, false, true);
                break;
            case "device_setting":
                MyPageReport.reportMyPage("4");
                homeActivity.startActivity(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(homeActivity,
                        DeviceSettingFragment.class, homeActivity.getString(R.string.menu_add_device)));
                break;
            case "add_speaker":
                // Unlike the other entries, which go through fragment-hosting containers, this one
                // starts WifiConnectActivity directly with a plain Intent.
                MyPageReport.reportMyPage("9");
                Intent connectIntent = new Intent(homeActivity, WifiConnectActivity.class);
                homeActivity.startActivity(connectIntent);
                break;
        }
    }
}
