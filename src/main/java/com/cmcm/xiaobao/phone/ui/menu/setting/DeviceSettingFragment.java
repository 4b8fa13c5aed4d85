/*
 * Drives the speaker settings screen: it loads the account's speaker list, lets SpeakerListAdapter
 * pick the selected speaker, and fills the name, WiFi and location rows from that speaker. Data
 * flows from getSpeakerList through handleSpeakerList to updateSpeakers, which calls back into
 * showSpeaker; showSpeaker may upload the choice and then fetches the location. The name, info and
 * unbind actions all read the adapter's selected speaker. Each of them refuses with a toast when
 * that speaker is missing or has no device id. Unbinding deletes the speaker and reloads the list,
 * and an empty list sends the user home to connect WiFi.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.report.MyPageReport;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.cmcm.xiaobao.phone.util.SpeakerVersionUtil;
import com.cmcm.xiaobao.phone.m.data.net.bean.SpeakerLocationBean;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.PaddingItemDecoration;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.SeakerNotDisturbFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.info.DeviceInfoFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.DeviceLocationFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.name.DeviceNameFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.sound.SoundFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.SpeakerUpgradeFragment;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.DeviceDeleteCallBack;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class DeviceSettingFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Cached in initViews; showSpeaker, onActivityResult and loadSpeakerLocation write the
     * right-hand text of these rows.
     */
    CmCommonItemView locationItem;
    CmCommonItemView nameItem;
    TextView wifiText;

    RecyclerView speakerList;
    /**
     * Created in setupSpeakerList; it holds the list and the selected index that
     * getSelectedSpeaker and hasSpeaker read.
     */
    private SpeakerListAdapter speakerAdapter;

    /**
     * Newer firmware opens the do-not-disturb page, but only when a network connection exists;
     * otherwise a toast is shown and nothing opens. Older firmware gets an upgrade tip dialog
     * instead.
     */
    private void openNotDisturb() {
        if (SpeakerVersionUtil.isSpeakerFirmwareNewer()) {
            if (!NetworkUtils.isNetworkConnected()) {
                ToastUtils2.showToastRes(R.string.network_not_good);
                return;
            }
            hostActivity.startActivity(ContainsFragmentActivity.getStartIntent(hostActivity, SeakerNotDisturbFragment.class,
                    hostActivity.getString(R.string.do_not_disturb_moderl), false, true, OrionResConfig.isXiaobao()));
            return;
        }
        CommonDialog commonDialog = DialogUtils.createLayoutDialog(getActivity(),
                R.layout.cm_common_upgrade_dialog_layout, getString(R.string.do_not_disturb_upgrade_tips),
                getString(R.string.do_not_disturb_warn_not_support_speaker_upgrade),
                "", DismissSpeakerDialogListener.get(),
                getString(R.string.do_not_disturb_ok), DismissUpgradeTipListener.get());
        commonDialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, R.color.color_328cfd);
        commonDialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, R.color.color_328cfd);
        // Outside touch and back-press cancel are both off, so the dialog closes only through its
        // two buttons, and each of their listeners dismisses it.
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    /**
     * Static so the shared DismissUpgradeTipListener singleton can call it without holding a
     * fragment.
     */
    static void dismissUpgradeTipDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Firmware that passes isSpeakerFirmwareNew opens the upgrade page; any other firmware gets an
     * alert with the not-supported text.
     */
    private void openSpeakerUpgrade() {
        if(SpeakerVersionUtil.isSpeakerFirmwareNew()){
            hostActivity.startActivity(ContainsFragmentActivity.getStartIntent(hostActivity, SpeakerUpgradeFragment.class,
                    hostActivity.getString(R.string.upgrade_speaker), false, true, OrionResConfig.isXiaobao()));
        }
        else{
            // Any exception while building or showing the alert is printed and swallowed, so the
            // tap then shows nothing.
            try {
                String warn = BaseApp.mContext.getResources().getString(R.string.upgrade_not_stand);
                DialogUtil.createAlertDialog(getContext(), warn,BaseApp.mContext.getString(R.string.upgrade_not_stand_detail), "", null,
                        BaseApp.mContext.getString(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_confirm), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Static so the shared DismissSpeakerDialogListener singleton can reach it without a fragment
     * reference.
     */
    static void dismissSpeakerDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void loadData() {
        loadSpeakerList(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_settings;
    }

    @Override
    protected void initViews() {
        findView(R.id.boxsetting_item_location).setOnClickListener(this);
        findView(R.id.boxsetting_item_name).setOnClickListener(this);
        findView(R.id.network_status_layout).setOnClickListener(this);
        findView(R.id.device_info_layout).setOnClickListener(this);
        findView(R.id.boxsetting_music_layout).setOnClickListener(this);
        findView(R.id.cancel_match_layout).setOnClickListener(this);
        findView(R.id.device_upgrade_layout).setOnClickListener(this);
        findView(R.id.device_not_disturb_layout).setOnClickListener(this);

        locationItem = (CmCommonItemView) findView(R.id.boxsetting_item_location);
        nameItem = (CmCommonItemView) findView(R.id.boxsetting_item_name);
        wifiText = (TextView) findView(R.id.network_wifi_text);

        speakerList = (RecyclerView) rootView.findViewById(R.id.speaker_list);
        // speakerAdapter exists only after this call; the click handlers and onActivityResult
        // dereference it.
        setupSpeakerList();

        initStateView(speakerList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 comes back from the name page and 101 from the location page; this method
        // handles no other codes, including 102 from the sound page.
        switch (requestCode) {
            case 100:
                if (resultCode == Activity.RESULT_OK) {
                    String deviceName = data.getStringExtra("device_name");
                    // A missing or empty result leaves the current text unchanged.
                    if (!TextUtils.isEmpty(deviceName)) {
                        // The new name is also written into the selected SpeakerInfo, so screens
                        // later opened with that object see it.
                        speakerAdapter.getSelectedSpeaker().name = deviceName;
                        nameItem.setRightString(deviceName);
                    }
                }
                break;
            case 101:
                if (resultCode == Activity.RESULT_OK) {
                    String deviceLocation = data.getStringExtra("device_loc");
                    if (!TextUtils.isEmpty(deviceLocation)) {
                        locationItem.setRightString(deviceLocation);
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.boxsetting_item_location:
                // The location row's current text is sent as the "device" extra, and the result
                // returns as request 101.
                startActivityForResult(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(hostActivity,
                        DeviceLocationFragment.class, getString(R.string.boxsetting_location)).putExtra("device",locationItem.getRightString()),
                        101);
                break;
            case R.id.boxsetting_item_name: {
                // Name, info and unbind each need a selected speaker with a device id; without one
                // the same bind-a-speaker toast is shown and nothing opens.
                if (!hasSpeaker()) {
                    showToast(OrionApplication.getAppContext().getString(R.string.device_setting_unbind_please_bind) + ChannelUtil.getChannelName() + OrionApplication.getAppContext().getString(R.string.check_speaker_speaker));
                    return;
                }
                MyPageReport.reportMyPage("10");
                startActivityForResult(
                        com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(hostActivity, DeviceNameFragment.class, getString(R.string.device_name)).
                                putExtra("device", speakerAdapter.getSelectedSpeaker()),
                        100);
            }
            break;

            case R.id.network_status_layout:
                MyPageReport.reportMyPage("11");
                Intent intent = new Intent(hostActivity, WifiConnectActivity.class);
                // The WiFi screen opens even with no speaker; the "change_wifi" extra is added
                // only when one is selected.
                if (speakerAdapter.getSelectedSpeaker() != null) {
                    intent.putExtra("change_wifi", "changed");
                }
                startActivity(intent);
                break;

            case R.id.cancel_match_layout: {
                if (!hasSpeaker()) {
                    showToast(OrionApplication.getAppContext().getString(R.string.device_setting_unbind_please_bind) + ChannelUtil.getChannelName() + OrionApplication.getAppContext().getString(R.string.check_speaker_speaker));
                    return;
                }
                MyPageReport.reportMyPage("13");
                // The message embeds the name row's current text, which is the name last set by
                // showSpeaker or onActivityResult.
                CommonDialog commonDialog = DialogUtils.createMessageDialog(getActivity(), "",
                        getString(R.string.device_setting_unbind_) + nameItem.getRightString() + getString(R.string.device_setting_bind_after),
                        getString(R.string.btn_confirm), ConfirmUnbindListener.create(this),
                        getString(R.string.cancel), DialogLogDismissListener.get());
                commonDialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, R.color.color_red);
                commonDialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, R.color.color_cancel);
                commonDialog.setCanceledOnTouchOutside(false);
                commonDialog.setCancelable(false);
                commonDialog.show();
                }
                break;

            case R.id.device_info_layout: {
                if (!hasSpeaker()) {
                    showToast(OrionApplication.getAppContext().getString(R.string.device_setting_unbind_please_bind) + ChannelUtil.getChannelName() + OrionApplication.getAppContext().getString(R.string.check_speaker_speaker));
                    return;
                }
                MyPageReport.reportMyPage("12");
                Intent i = com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(hostActivity, DeviceInfoFragment.class, getString(R.string.device_info)).
                        putExtra("device", speakerAdapter.getSelectedSpeaker());

                startActivity(i);

            }
            break;

            case R.id.boxsetting_music_layout:
                startActivityForResult(com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(hostActivity,
                        SoundFragment.class, getString(R.string.boxsetting_music)), 102);
                break;
            case R.id.device_upgrade_layout:
                openSpeakerUpgrade();
                break;
            case R.id.device_not_disturb_layout:
                openNotDisturb();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    /**
     * Lays speakers out horizontally with padding between items; the adapter gets this fragment so
     * it can call showSpeaker when the selection changes.
     */
    public void setupSpeakerList() {
        speakerList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        speakerList.addItemDecoration(new PaddingItemDecoration(getActivity(), R.dimen.margin_big));

        speakerAdapter = new SpeakerListAdapter(getActivity(), this);
        speakerAdapter.notifyDataSetChanged();
        speakerList.setAdapter(speakerAdapter);
    }

    /**
     * Static so the shared DialogLogDismissListener singleton can call it; it logs the cancel
     * before closing the dialog.
     */
    static void dismissDialogWithLog(DialogInterface dialog, int which) {
        MyPageReport.reportMyPage("14");
        dialog.dismiss();
    }

    /**
     * Called by ConfirmUnbindListener; it logs the confirm and starts the delete, and the dialog
     * arguments are not used.
     */
    final void confirmUnbind(DialogInterface dialog, int which) {
        MyPageReport.reportMyPage("15");
        unbindSpeaker();
    }

    /**
     * True only when the adapter's selected index is in range and that speaker has a non-empty
     * device id; an empty list yields null and so false.
     */
    private boolean hasSpeaker() {
        final SpeakerInfo speaker = speakerAdapter.getSelectedSpeaker();
        return speaker != null && !TextUtils.isEmpty(speaker.speakerDeviceId);
    }

    /**
     * Shows the loading state, then requests the location with no parameters. Success fills the
     * location row and hides the state, and failure shows the error state.
     */
    private void loadSpeakerLocation() {
        showLoading();
        RequestManager.getInstance().sendJson(new ResponseCallback<SpeakerLocationBean>() {
            @Override
            public void onError(int code, String msg) {
                showError();
            }

            @Override
            public void onSuccess(SpeakerLocationBean mo) {
                locationItem.setRightString(mo.getLocation());
                hideState();
            }
        }, "Speaker/getSpeakerLocation", null);
    }

    private void unbindSpeaker() {
        SpeakerInfo info = speakerAdapter.getSelectedSpeaker();
        // The check is repeated at confirm time rather than relying on the one made when the
        // dialog opened.
        if (info == null || TextUtils.isEmpty(info.speakerDeviceId)) {
            showToast(getString(R.string.device_setting_unbind_please_bind) + ChannelUtil.getChannelName() + getString(R.string.check_speaker_speaker));
            return;
        }
        // Deletion passes both ids; on success the list is reloaded with uploadSelection true, so
        // whichever speaker the adapter then picks is sent to the server.
        OrionClient.getInstance().speakerDelete(info.speakerId, info.speakerDeviceId, new DeviceDeleteCallBack() {
            @Override
            public void onFailed(int code, String message) {
                showToast(getString(R.string.device_setting_delete_speaker_failure));
            }

            @Override
            public void onResponse() {
                loadSpeakerList(true);
            }
        });
    }

    /**
     * Fills the name and WiFi rows and posts the shown name as a SingleValue event. An empty name
     * falls back to the home_app string for both.
     */
    public void showSpeaker(final SpeakerInfo speaker, boolean uploadSelection) {
        if (uploadSelection) {
            AccountStore.uploadSpeakerSelection(speaker, new UploadSelectedSpeakerCallback() {
                @Override
                public void onFailed(int code, String message) {
                    showToast(message);
                }

                @Override
                public void onResponse() {
                    // The event, socket rebuild and the picked speaker's room happen only after the
                    // server accepts the selection. On failure only the server message is toasted.
                    EventBus.getDefault().post(new DataModels.PairValue(speaker.speakerId, speaker.speakerDeviceId));
                    SocketMgr.getIns().reconstructSocket();
                    loadSpeakerLocation();
                }
            });
        }
        nameItem.setRightString(TextUtils.isEmpty(speaker.name) ? getString(R.string.home_app) : speaker.name);
        wifiText.setText(speaker.ssid);
        EventBus.getDefault().post(new DataModels.SingleValue(TextUtils.isEmpty(speaker.name) ? getString(R.string.home_app) : speaker.name));
        // Avoids a second location request, because the upload path loads the location in its own
        // success callback.
        if (!uploadSelection) {
            loadSpeakerLocation();
        }
    }


    /**
     * The callback captures uploadSelection and passes it to updateSpeakers, which forwards it to
     * showSpeaker.
     */
    public void loadSpeakerList(final boolean uploadSelection) {
        OrionClient.getInstance().getSpeakerList(new JsonCallback() {

            @Override
            public void onFailed(int code, String message) {
                // A failed fetch shows the error state and leaves the adapter's previous list in
                // place.
                showError();
            }

            @Override
            public void onSucceed(Object object) {
                // The callback result is cast without a check to a list of SpeakerInfo.
                List<SpeakerInfo> list = (List<SpeakerInfo>) object;
                handleSpeakerList(list);
            }

            public void handleSpeakerList(List<SpeakerInfo> list) {
                // The AccountStore calls run before updateSpeakers, which reads
                // AccountStore.getSpeakerId to choose the selected row.
                AccountStore.saveSpeakerList(list);
                AccountStore.restoreSpeaker(list);
                speakerAdapter.updateSpeakers(list, uploadSelection);

                // No speakers left: clear the views and go back to the home screen
                if (list == null || list.isEmpty()) {
                    nameItem.setRightString(null);
                    wifiText.setText(null);

                    Intent intent = HomeActivity.createIntent(hostActivity);
                    intent.putExtra(HomeActivity.KEY_CONNECT_WIFI, true);
                    startActivity(intent);
                    SocketMgr.getIns().destroySocket();
                }

                // Runs for both empty and non-empty lists, clearing the loading or error state.
                hideState();
            }
        });
    }


}
