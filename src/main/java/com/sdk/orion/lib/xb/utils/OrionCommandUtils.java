/*
 * Shows a toast for a failed command request, choosing the message from the error code.
 */
package com.sdk.orion.lib.xb.utils;

import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.BaseApp;

public class OrionCommandUtils {

    /**
     * 提示命令请求失败的错误码：500 为网络错误，其余显示系统错误并附上错误码，例如 "系统错误(601)"
     */
    public static void showErr(int errorCode) {
        // Only 500 maps to the network error text. Any other code, for example 404, shows the
        // system error text followed by "(404)". `BaseApp.mContext` must be set for that branch.
        if (errorCode == 500) {
            ToastUtils.showToast(R.string.error_net_error);
        } else {
            ToastUtils.showToast(BaseApp.mContext.getString(R.string.error_system_error) + "(" + errorCode + ")");
        }
    }
}
