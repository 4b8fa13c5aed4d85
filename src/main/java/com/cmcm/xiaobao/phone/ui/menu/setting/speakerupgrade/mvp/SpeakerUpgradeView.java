/*
 * Renders the speaker upgrade screen and forwards user actions to the presenter. bindViews finds
 * the views, shows the stored speaker info and starts a silent check. The check button's meaning
 * depends on canCheck. While canCheck is true, a tap runs a check that announces "up to date".
 * Once showNewVersion sets it false, a tap opens a warning dialog whose confirm button goes
 * through UpgradeConfirmListener and network checks to checkUpgrade. The presenter's chain ends in
 * one of the show methods, each of which also closes the loading dialog.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.cmcm.xiaobao.phone.widget.LoadingDialog;
import com.cmcm.xiaobao.phone.widget.commonitem.CommonItemView;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

public class SpeakerUpgradeView extends SpeakerUpgradeContract.UpgradeView {

    private CommonItemView nameView;
    private CommonItemView osVersionView;
    private CommonItemView speakerVersionView;
    
    private LinearLayout upgradeLayout;
    private TextView upgradeMessageView;
    private TextView tipTitleView;
    private TextView tipContentView;
    private TextView checkButton;
    private LoadingDialog progressDialog;
    
    /**
     * Only showNewVersion clears this flag, and only showUpgradeResult with isUpgrading false sets
     * it back to true.
     */
    private boolean canCheck = true;

    // 展示最新版本
    private void showNewestState() {
        tipContentView.setVisibility(View.INVISIBLE);
        tipTitleView.setTextColor(Color.parseColor("#FFFFFF"));
        tipTitleView.setText(tipTitleView.getContext().getString(R.string.device_upgrade_newest));
    }

    private void showProgress() {
        // The dialog is built once and reused. It takes its context from upgradeLayout, so it
        // needs bindViews to have run.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog.LoadingDialogBuilder(upgradeLayout.getContext()).getDialog();
        }
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    private void hideProgress() {
        // Nothing happens when the dialog was never created or is already hidden, so the repeated
        // hide calls along the presenter chain have no effect.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * This is package-level and static so that the shared DismissClickListener can call it without
     * a view instance.
     */
    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void showUpgradeWarning() {
        // Confirm routes through UpgradeConfirmListener to onConfirmClick. Cancel only dismisses
        // the dialog.
        CommonDialog dialog = DialogUtils.createLayoutDialog(
                checkButton.getContext(),
                R.layout.cm_common_upgrade_dialog_layout,
                checkButton.getContext().getString(R.string.device_upgrade_warn_title),
                checkButton.getContext().getString(R.string.device_upgrade_warn_content),
                checkButton.getContext().getString(R.string.btn_confirm),
                UpgradeConfirmListener.create(this),
                checkButton.getContext().getString(R.string.cancel),
                DismissClickListener.getInstance());
        dialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, R.color.color_328cfd);
        dialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, R.color.color_cancel);
        // The dialog is modal: only its two buttons close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    final void onConfirmClick(DialogInterface dialog, int which) {
        // The upgrade command is sent only when both the phone and the speaker network checks
        // pass. Otherwise a toast explains which one failed.
        if (isNetworkReady()) {
            getPresenter().checkUpgrade(checkButton.getContext());
        }
    }


    private boolean isNetworkReady() {
        boolean ready = true;
        if (!NetUtil.isNetworkConnected()) {
            ready = false;
            ToastUtils.showToast(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_network_not_good);
        } else {
            SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
            // A null speaker status counts as ready. Only a known status with a bad network blocks
            // the upgrade.
            if (status != null ? !status.isNetworOk() : false) {
                ready = false;
                ToastUtils.showToast(checkButton.getContext().
                        getString(com.sdk.orion.lib.history.R.string.orion_sdk_speaker_offline));
            }
        }
        return ready;
    }



    @Override
    public void startPresenter(){
        tipContentView.setVisibility(View.VISIBLE);
        tipTitleView.setTextColor(Color.parseColor("#FFF5A623"));
        tipTitleView.setText(tipTitleView.getContext().getString(R.string.device_upgrade_downloading));
        tipContentView.setText(tipContentView.getContext().getString(R.string.device_upgrade_downloading_time));
        checkButton.setText(checkButton.getContext().getString(R.string.speaker_upgrading));
        // The button stays disabled in the downloading state, so a second command cannot be sent
        // from here.
        checkButton.setEnabled(false);
        hideLoading();
    }

    public void bindViews(BaseFragment fragment, View parentView) {

        nameView = parentView.findViewById(R.id.device_upgrade_name);
        osVersionView = parentView.findViewById(R.id.device_upgrade_osversion);
        speakerVersionView = parentView.findViewById(R.id.device_upgrade_speaker_version);

        upgradeLayout = parentView.findViewById(R.id.ll_upgrade);
        upgradeMessageView = parentView.findViewById(R.id.tv_upgrade_msg);
        tipTitleView = parentView.findViewById(R.id.tv_tip_title);
        tipContentView = parentView.findViewById(R.id.tv_tip_content);
        checkButton = parentView.findViewById(R.id.tv_check);
        // The click action is chosen when the button is tapped, so it follows the latest canCheck
        // value.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canCheck) {
                    getPresenter().loadSpeakerList(true);
                } else {
                    showUpgradeWarning();
                }
            }
        });

        checkButton.setBackgroundResource(AttrUtils.getAttrId(
                checkButton.getContext(), R.attr.orion_sdk_btn_selector_drawable));
        // Stored speaker info is drawn at once. The silent load that follows refreshes it without
        // a "newest" toast.
        showSpeakerInfo();
        getPresenter().loadSpeakerList(false);
    }

    @Override
    public void showNewVersion(String contents) {
        tipContentView.setVisibility(View.INVISIBLE);
        tipTitleView.setTextColor(Color.parseColor("#FFF5A623"));
        tipTitleView.setText(tipTitleView.getContext().getString(R.string.device_upgrade_new_version));
        upgradeLayout.setVisibility(View.VISIBLE);
        // The message block is shown only when there is a description. An empty one hides it.
        if (TextUtils.isEmpty(contents)){
            upgradeLayout.setVisibility(View.GONE);
        }else {
            upgradeLayout.setVisibility(View.VISIBLE);
            upgradeMessageView.setText(contents);
        }
        hideLoading();
        checkButton.setText(checkButton.getContext().getString(R.string.start_check));
        // From now on the button opens the upgrade warning instead of running another check.
        canCheck = false;
    }

    @Override
    public void showUpToDate(boolean ifallow) {
        // canCheck is left as it is, so after a new version was found the button still opens the
        // warning.
        upgradeLayout.setVisibility(View.GONE);

        checkButton.setText(checkButton.getContext().getString(R.string.check_upgrading));
        hideLoading();
        if(ifallow){
            ToastUtils2.showToastSafe(checkButton.getContext().getString(R.string.tip_newest));
        }
    }

    @Override
    public void showUpgradeResult(boolean ifallow,boolean romChecked,String contents, boolean isUpgrading) {
        if (TextUtils.isEmpty(contents)){
            upgradeLayout.setVisibility(View.GONE);
        }else {
            upgradeLayout.setVisibility(View.VISIBLE);
            upgradeMessageView.setText(contents);
        }
        hideLoading();
        // When an upgrade was found, only the message area changes and the new-version state
        // stays. When none was found, the button returns to checking mode and the title shows the
        // newest state.
        if (!isUpgrading){
            checkButton.setText(checkButton.getContext().getString(R.string.check_upgrading));
            canCheck = true;
            showNewestState();
            if(ifallow) {
                ToastUtils2.showToastSafe(checkButton.getContext().getString(R.string.tip_newest));
            }
        }
    }

    @Override
    public void showDownloadFailed(){
        // The button text changes, but its enabled state and canCheck are left as they are.
        tipContentView.setVisibility(View.VISIBLE);
        tipTitleView.setTextColor(Color.parseColor("#FFFF6363"));
        tipTitleView.setText(tipTitleView.getContext().getString(R.string.device_upgrade_downloading_failed));
        tipContentView.setText(tipContentView.getContext().getString(R.string.device_upgrade_downloading_failed_tips));
        checkButton.setText(checkButton.getContext().getString(R.string.start_check));
    }


    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSpeakerInfo() {
        SpeakerInfo mActive = AccountStore.getCurrentSpeaker();
        if (mActive != null) {
            // Only non-empty fields overwrite an item. Missing ones keep whatever the item showed
            // before.
            if (!TextUtils.isEmpty(mActive.name)) {
                nameView.setValue(mActive.name);
            }
            if (!TextUtils.isEmpty(mActive.osVersion)) {
                osVersionView.setValue(mActive.osVersion);
            }
            if (!TextUtils.isEmpty(mActive.version)) {
                speakerVersionView.setValue(mActive.version);
            }
        }
    }

}
