/*
 * Builds a two-button confirm dialog through DialogUtil. The cancel button has no listener of its
 * own, and the confirm button closes the dialog and finishes the activity.
 */
package com.aldazo.sdk.lib.wakeupword.widget;

import android.app.Activity;
import android.content.DialogInterface;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;

/**
 * 唤醒词生成或切换未完成时离开页面的确认。确认后关闭页面，编号为 txid 的操作不再跟踪，到期由服务端结束
 */
public class CancelWakeWordDialog {

    /**
     * activity must be non-null and able to show a dialog; txid is never read here.
     */
    public static void show(final Activity activity, int txid) {
        DialogUtil.createAlertDialog(activity, "",
                activity.getString(WakeupWordResources.StringResources.orion_sdk_whether_cancel),
                activity.getString(WakeupWordResources.StringResources.orion_sdk_cancel), null,
                activity.getString(WakeupWordResources.StringResources.orion_sdk_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog is dismissed before finish so it is closed before its
                        // activity goes away.
                        dialog.dismiss();
                        activity.finish();
                    }
                }).show();
    }
}
