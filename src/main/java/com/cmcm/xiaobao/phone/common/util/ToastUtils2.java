/*
 * Shows messages through one lazily created long-duration Toast, so a new message replaces the
 * text of the toast already on screen instead of queueing another.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.OrionApplication;

/**
 * 显示Toast
 */
public class ToastUtils2 {

    private static Toast toast = null;

    /**
     * 获取共享的Toast对象，首次调用时创建
     */
    public synchronized static Toast getToast() {
        if (toast == null) {
            toast = Toast.makeText(OrionApplication.getAppContext(), null, Toast.LENGTH_LONG);
        }
        return toast;
    }

    /**
     * 传入Int值
     */
    public static void showToastRes(int resId) {
        // Unlike the string variants, this has no empty check.
        getToast().setText(resId);
        getToast().show();
    }

    public static void showToast(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getToast().setText(text);
        getToast().show();
    }

    /**
     * Behaves exactly like showToast: empty text is ignored.
     */
    public static void showToastSafe(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getToast().setText(text);
        getToast().show();
    }

}
