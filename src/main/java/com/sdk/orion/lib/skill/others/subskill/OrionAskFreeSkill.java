/*
 * Shows a button that turns an "ask free" status on or off through `OrionClient`, and keeps the
 * button's look in step with what the server last confirmed. `initView` finds the button, hides it
 * and gives it the closed look. `initExtraData` asks the server for the current status and shows
 * the button only when a non-null result comes back. A click either sends the open action at once
 * or asks for confirmation before sending the close action. `mIsOpen` changes only in success
 * callbacks, and those callbacks use `managerButton`, so `initView` must have set it before any
 * reply arrives.
 */
package com.sdk.orion.lib.skill.others.subskill;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.orion.bean.AskFreeBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.NormalLoadingDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

public class OrionAskFreeSkill extends OrionSimpleSkill {

    /**
     * Status values sent as the action and compared with the bean's status with `equals`: "1"
     * means open and "0" means closed.
     */
    private static final String ACTION_OPEN = "1";
    private static final String ACTION_CLOSE = "0";

    private TextView managerButton;

    /**
     * Last status the server confirmed. It starts false and decides whether a click opens directly
     * or asks to close.
     */
    private boolean mIsOpen;

    /**
     * Null until the first `showLoading` call, then reused for every later request.
     */
    private NormalLoadingDialog mLoading;

    /**
     * Dismisses only a dialog that exists and is showing, so both request callbacks can call it
     * whatever the dialog's state.
     */
    private void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    /**
     * 关闭确认对话框
     */
    private void showCloseConfirmDialog() {
        // The positive button sends `ACTION_CLOSE`. The negative button only dismisses, so
        // `mIsOpen` and the button stay as they were.
        ScrollVIewCommonDialog closeDialog = DialogUtil.createRoundAngleAlertDialog(mActivity,
                R.string.orion_sdk_ask_free_dialog_msg, R.string.orion_sdk_dialog_logout_sure,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        switchAskFreeStatus(ACTION_CLOSE);
                    }
                },
                R.string.orion_sdk_dialog_logout_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }
        );
        // Neither an outside touch nor back closes the dialog, so the user must pick one of the
        // two buttons.
        closeDialog.setCanceledOnTouchOutside(false);
        closeDialog.setCancelable(false);
        closeDialog.show();
    }

    /**
     * Built once with empty text and made non-cancelable, so it stays up until a callback of the
     * pending request hides it.
     */
    private void showLoading() {
        if (mLoading == null) {
            mLoading = new NormalLoadingDialog(mActivity);
            mLoading.setLoadText("");
            mLoading.setCanceledOnTouchOutside(false);
            mLoading.setCancelable(false);
        }
        mLoading.show();
    }

    /**
     * Shows the loading dialog, then sends the action. State and button change only when the
     * request succeeds.
     */
    private void switchAskFreeStatus(final String action) {
        showLoading();
        JsonCallback<AskFreeBean> jsonCallback = new JsonCallback<AskFreeBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // On failure `mIsOpen` keeps its old value and the server's message is shown as a
                // toast.
                hideLoading();
                Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSucceed(AskFreeBean bean) {
                hideLoading();
                // The new state comes from the action that was requested, not from the bean. For
                // example, action "1" gives true, which gives the close-styled button and the
                // "opened" toast.
                mIsOpen = ACTION_OPEN.equals(action);
                updateButtonStatus(mIsOpen);
                Toast.makeText(mActivity, mActivity.getString(mIsOpen ? R.string.orion_sdk_toast_ask_free_open : R.string.orion_sdk_toast_ask_free_close), Toast.LENGTH_SHORT).show();
            }
        };
        OrionClient.getInstance().switchAskFreeStatus(action, jsonCallback);
    }

    /**
     * When open, the button uses the close attributes and the close label, since closing is the
     * action it offers. When closed, it uses the standard selector, white text and the open label.
     */
    private void updateButtonStatus(boolean isOpen) {
        if (isOpen) {
            managerButton.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_skill_ask_free_close_color));
            managerButton.setTextColor(CompatUtils.getColor(mActivity, AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_skill_ask_free_close_text_color)));
            managerButton.setText(mActivity.getString(R.string.orion_sdk_btn_click_close));
        } else {
            managerButton.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
            managerButton.setTextColor(Color.WHITE);
            managerButton.setText(mActivity.getString(R.string.orion_sdk_btn_click_open));
        }
    }

    @Override
    public View getContainerView() {
        return View.inflate(BaseApp.mContext, R.layout.orion_sdk_skill_ximalaya, null);
    }

    @Override
    public void initExtraData() {
        super.initExtraData();
        // Failures are ignored, so the button stays `GONE` as `initView` left it.
        JsonCallback jsonCallback = new JsonCallback<AskFreeBean>() {

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }

            @Override
            public void onSucceed(AskFreeBean bean) {
                // A null bean also leaves the button hidden.
                if (bean != null) {
                    managerButton.setVisibility(View.VISIBLE);
                    // Any status other than "1", including null, counts as closed.
                    mIsOpen = ACTION_OPEN.equals(bean.getStatus());
                    updateButtonStatus(mIsOpen);
                }
            }
        };
        OrionClient.getInstance().getAskFreeStatus(jsonCallback);
    }

    @Override
    public void initView(Activity activity) {
        super.initView(activity);
        managerButton = activity.findViewById(R.id.bt_action);
        // Hidden until the server reports a status, and given the closed look as a default in the
        // meantime.
        managerButton.setVisibility(View.GONE);
        updateButtonStatus(false);
        managerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The open-to-closed direction needs confirmation; closed-to-open is sent right
                // away.
                if (mIsOpen) {
                    showCloseConfirmDialog();
                } else {
                    switchAskFreeStatus(ACTION_OPEN);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoadData(Activity activity) {
        super.onLoadData(activity);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

}
