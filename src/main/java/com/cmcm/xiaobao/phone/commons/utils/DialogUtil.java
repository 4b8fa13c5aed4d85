/*
 * Static factories that build the app's dialogs but never show them: CommonDialog alerts and
 * custom-view dialogs, a one-button HintDialog, progress dialogs, device-added and device-setting
 * dialogs, and an upgrade dialog. Each factory feeds its arguments into that dialog's Builder,
 * creates the dialog and then sets a few flags on it, so callers must still call show. Buttons are
 * added only when their listener is non-null, with one exception: the left button of the plain
 * String alert is gated on its text. The longer String alert overloads build on the shorter ones.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeSyncDataBean;
import com.cmcm.xiaobao.phone.smarthome.baseui.CommonDialog;
import com.cmcm.xiaobao.phone.smarthome.bean.AllDeviceListBean;
import com.cmcm.xiaobao.phone.smarthome.dialog.DeviceAddedDialog;
import com.cmcm.xiaobao.phone.smarthome.dialog.DeviceSettingDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.CustomProgressDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.HintDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.UpgradeDialog;

/**
 * Description: DialogUtil
 */

public class DialogUtil {
    /**
     * 创建警告框
     *
     * @param context
     * @param title
     * @param message
     * @param leftBtnTxt
     * @param exitClick
     * @param rightBtnTxt
     * @param cancelClick
     * @return
     */
    public static CommonDialog createAlertDialog(final Context context, int title, int message,
                                                 int leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                 int rightBtnTxt, final DialogInterface.OnClickListener cancelClick) {
        // Left maps to the negative button and right to the positive one. A button whose listener
        // is null is left out entirely, and its text id is then ignored.
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (exitClick != null) {
            builder.setNegativeButton(leftBtnTxt, exitClick);
        }
        if (cancelClick != null) {
            builder.setPositiveButton(rightBtnTxt, cancelClick);
        }
        // The dialog is created before the outside-touch flag is set, because that flag is set on
        // the dialog, not on the builder.
        final CommonDialog dialog = builder.create();
        // Touching outside the dialog cancels it, on top of the builder's setCancelable(true).
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 创建警告框
     *
     * @param context
     * @param title
     * @param message
     * @param leftBtnTxt
     * @param exitClick
     * @param rightBtnTxt
     * @param cancelClick
     * @return
     */
    public static CommonDialog createAlertDialog(final Context context, int title, int message,
                                                 int leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                 int rightBtnTxt, final DialogInterface.OnClickListener cancelClick,
                                                 int centerBtnTxt, final DialogInterface.OnClickListener centerBtnClick) {
        // Same as the two-button version, with a neutral centre button added only when
        // centerBtnClick is non-null.
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (exitClick != null) {
            builder.setNegativeButton(leftBtnTxt, exitClick);
        }
        if (cancelClick != null) {
            builder.setPositiveButton(rightBtnTxt, cancelClick);
        }
        if (centerBtnClick != null) {
            builder.setNeutralButton(centerBtnTxt, centerBtnClick);
        }
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }


    /**
     * Unlike the int overloads, the left button is added whenever its text is non-empty, even if
     * exitClick is null. The right button still needs a listener.
     */
    public static CommonDialog createAlertDialog(final Context context, String title, CharSequence message,
                                                 String leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                 String rightBtnTxt, final DialogInterface.OnClickListener cancelClick) {
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (!TextUtils.isEmpty(leftBtnTxt)) {
            builder.setNegativeButton(leftBtnTxt, exitClick);
        }
        if (cancelClick != null) {
            builder.setPositiveButton(rightBtnTxt, cancelClick);
        }
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 创建警告框
     *
     * @param context
     * @param title
     * @param message
     * @param leftBtnTxt
     * @param exitClick
     * @param rightBtnTxt
     * @param cancelClick
     * @return
     */
    public static CommonDialog createAlertDialog(final Context context, String title, CharSequence message,
                                                 String leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                 String rightBtnTxt, final DialogInterface.OnClickListener cancelClick,
                                                 int messageGravity) {
        // Builds through the seven-argument String overload, then sets the message gravity on the
        // created dialog.
        CommonDialog dialog = createAlertDialog(context, title, message, leftBtnTxt, exitClick, rightBtnTxt, cancelClick);
        dialog.setMessageGravity(messageGravity);
        return dialog;
    }

    public static CommonDialog createAlertDialog(final Context context, String title, CharSequence message,
                                                 String leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                 String rightBtnTxt, final DialogInterface.OnClickListener cancelClick,
                                                 int messageGravity, boolean cancelOnTouchOutside, boolean cancelable) {
        // Starts from the gravity overload, which already set cancel-on-touch-outside to true. It
        // then passes cancelOnTouchOutside to setAutoClose and overrides cancelable on the created
        // dialog.
        CommonDialog dialog = createAlertDialog(context, title, message, leftBtnTxt, exitClick, rightBtnTxt, cancelClick, messageGravity);
        dialog.setAutoClose(cancelOnTouchOutside);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * 创建带自定义view的dialog
     *
     * @param context
     * @param title
     * @param leftBtnTxt
     * @param exitClick
     * @param rightBtnTxt
     * @param cancelClick
     * @param customView
     * @return
     */
    public static CommonDialog createCustomViewDialog(final Context context, int title,
                                                      int leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                      int rightBtnTxt, final DialogInterface.OnClickListener cancelClick, View customView) {
        // No message is set here. customView, when non-null, is passed to the builder's setView.
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        builder.setTitle(title).setCancelable(true);
        if (exitClick != null) {
            builder.setNegativeButton(leftBtnTxt, exitClick);
        }
        if (cancelClick != null) {
            builder.setPositiveButton(rightBtnTxt, cancelClick);
        }
        if (customView != null) {
            builder.setView(customView);
        }
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 创建带自定义view的dialog
     *
     * @param context
     * @param title
     * @param leftBtnTxt
     * @param exitClick
     * @param rightBtnTxt
     * @param cancelClick
     * @param customView
     * @return
     */
    public static CommonDialog createCustomViewDialog(final Context context, String title,
                                                      String leftBtnTxt, final DialogInterface.OnClickListener exitClick,
                                                      String rightBtnTxt, final DialogInterface.OnClickListener cancelClick, View customView) {
        // String twin of the int custom-view factory. Here both buttons are gated on their
        // listeners, not on their text.
        CommonDialog.Builder builder = new CommonDialog.Builder(context);
        builder.setTitle(title).setCancelable(true);
        if (exitClick != null) {
            builder.setNegativeButton(leftBtnTxt, exitClick);
        }
        if (cancelClick != null) {
            builder.setPositiveButton(rightBtnTxt, cancelClick);
        }
        if (customView != null) {
            builder.setView(customView);
        }
        final CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 样式：确定+只显示一行提示语
     *
     * @param context
     * @param message
     * @param okBtn
     * @param okClick
     * @return
     */
    public static HintDialog createHintDialog(Context context, CharSequence message, String okBtn, DialogInterface.OnClickListener okClick) {
        // Adds a single positive button only when okClick is non-null. The dialog is cancelable
        // and closes on an outside touch.
        HintDialog.Builder builder = new HintDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (okClick != null) {
            builder.setPositiveButton(okBtn, okClick);
        }
        HintDialog hintDialog = builder.create();
        hintDialog.setCanceledOnTouchOutside(true);
        return hintDialog;
    }

    /**
     * 创建进展框
     *
     * @param context
     * @param title
     * @param msg
     * @param okClick
     * @return
     */
    public static ProgressDialog createProgressDialog(final Context context, int title,
                                                      int msg, DialogInterface.OnCancelListener okClick) {
        // Uses the SDK's CustomProgressDialog. msg is a string resource id resolved through
        // context, and a null okClick leaves no cancel listener. The back key and an outside touch
        // both cancel this dialog.
        ProgressDialog progressDialog = new CustomProgressDialog(context);
        progressDialog.setTitle(title);
        progressDialog.setMessage(context.getString(msg));
        if (okClick != null) {
            progressDialog.setOnCancelListener(okClick);
        }
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        return progressDialog;
    }

    /**
     * 创建进展框
     *
     * @param context
     * @param title
     * @param msg
     * @param okClick
     * @return
     */
    public static ProgressDialog createProgressDialog(final Context context, String title,
                                                      String msg, DialogInterface.OnCancelListener okClick) {
        // String version that skips an empty or null title. Unlike the int version, the user can't
        // cancel it, so the caller must dismiss it, and okClick only runs on a cancel started in
        // code.
        ProgressDialog progressDialog = new CustomProgressDialog(context);
        if (!TextUtils.isEmpty(title)) {
            progressDialog.setTitle(title);
        }
        progressDialog.setMessage(msg);
        if (okClick != null) {
            progressDialog.setOnCancelListener(okClick);
        }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        return progressDialog;
    }


    public static ProgressDialog createProgressDialog1(final Context context, String title,
                                                       String msg, DialogInterface.OnDismissListener
                                                               onDismissListener) {
        // Plain platform ProgressDialog rather than CustomProgressDialog, with this module's
        // loading drawable as its indicator. The user can't cancel it, and it reports through an
        // OnDismissListener instead.
        ProgressDialog progressDialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(title)) {
            progressDialog.setTitle(title);
        }
        progressDialog.setMessage(msg);
        if (onDismissListener != null) {
            progressDialog.setOnDismissListener(onDismissListener);
        }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        // ContextCompat loads the drawable through the given context.
        progressDialog.setIndeterminateDrawable(ContextCompat.getDrawable(context, R.drawable.orion_sdk_base_ic_loading));
        return progressDialog;
    }

    /**
     * 添加设备之后的成功的弹框
     *
     * @param context
     * @param newEquipInfo
     * @param onShowListener
     * @param cancelable     是否可取消
     * @return
     */
    public static DeviceAddedDialog createShowAddedDeviceDialog(final Context context, SmartHomeSyncDataBean
            .NewEquipInfoBean newEquipInfo, DialogInterface.OnShowListener onShowListener, boolean cancelable) {

        // Passes the new-device data and the show listener to DeviceAddedDialog's builder.
        // cancelable comes straight from the caller, and no buttons or outside-touch flag are set
        // here.
        DeviceAddedDialog.Builder builder = new DeviceAddedDialog.Builder(context);
        builder.setCancelable(cancelable).setNewEquipInfoBean(newEquipInfo).setOnShowListener(onShowListener);
        DeviceAddedDialog deviceAddedDialog = builder.create();
        return deviceAddedDialog;
    }

    /**
     * 设备设置框
     *
     * @param context
     * @param newEquipInfo
     * @param onShowListener
     * @param cancelable
     * @return
     */
    public static DeviceSettingDialog createShowSettingDeviceDialog(final Context context, AllDeviceListBean
            .DeviceItemBean newEquipInfo, DialogInterface.OnShowListener onShowListener, boolean cancelable) {

        // Same pattern for DeviceSettingDialog, fed with a device list item rather than new-device
        // data.
        DeviceSettingDialog.Builder builder = new DeviceSettingDialog.Builder(context);
        builder.setCancelable(cancelable).setNewEquipInfoBean(newEquipInfo).setOnShowListener(onShowListener);
        DeviceSettingDialog deviceSettingDialog = builder.create();
        return deviceSettingDialog;
    }

    /**
     * 创建升级框
     *
     * @param context
     * @param title
     * @param subTitle
     * @param message
     * @param button1
     * @param listener1
     * @param autoCancel
     * @return
     */
    public static UpgradeDialog createUpgradeDialog(final Context context, String title, String subTitle, String message,
                                                    String button1, DialogInterface.OnClickListener listener1, boolean autoCancel) {
        // autoCancel sets only the builder's cancelable flag. The single positive button is added
        // only when listener1 is non-null, so otherwise this factory gives the dialog no button.
        UpgradeDialog.Builder builder = new UpgradeDialog.Builder(context);
        // Title, subtitle and message are passed on even when they are null or empty.
        builder.setTitle(title).setSubTitle(subTitle).setMessage(message);
        builder.setCancelable(autoCancel);
        if (listener1 != null) {
            builder.setPositiveButton(button1, listener1);
        }
        UpgradeDialog dialog = builder.create();
        return dialog;
    }
}
