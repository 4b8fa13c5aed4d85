/*
 * Lets the user settle a WebView SSL error. The handler gets exactly one answer: proceed from the
 * continue button, and cancel from the cancel button, from a dismissal, or when the activity is
 * finishing.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.sdk.orion.lib.client.R;

/**
 * 网页证书出错时询问用户：继续访问或取消
 */
public class SslErrorDialog {

    public void showSslErrorDialog(Activity activity, final SslErrorHandler handler) {
        if (activity == null || activity.isFinishing()) {
            // A missing or finishing activity cannot host a dialog, so the error is cancelled at
            // once instead of leaving the page load waiting.
            handler.cancel();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.orion_sdk_ssl_error_message)
                .setPositiveButton(R.string.orion_sdk_ssl_error_continue, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.proceed();
                    }
                })
                .setNegativeButton(R.string.orion_sdk_ssl_error_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    // Dismissing the dialog, for example with the back key, uses no button, and
                    // this listener still answers the handler.
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        handler.cancel();
                    }
                })
                .show();
    }
}
