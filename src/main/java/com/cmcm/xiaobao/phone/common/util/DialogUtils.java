/*
 * Builds, without showing, the app's dialogs: a loading dialog that cannot be dismissed by the
 * user, an upgrade prompt, and three CommonDialog variants. The variants differ in whether their
 * text comes from resource ids, plain strings or a custom layout. Each factory adds a button only
 * when its inputs allow it, and the confirm-style dialogs close on back press or an outside touch.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.update.UpgradeDialog;
import com.cmcm.xiaobao.phone.widget.CommonDialog;

public class DialogUtils {

    public static ProgressDialog createProgressDialog(Context context, String title, String msg,
                                                      DialogInterface.OnCancelListener cancelListener) {
        LoadingDialog dialog = new LoadingDialog(context);
        // An empty title leaves the LoadingDialog's title unset.
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitleText(title);
        }
        dialog.setMessage(msg);
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        // Back press and outside touch cannot dismiss this dialog, so the cancel listener fires
        // only when code calls cancel() on it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    public static UpgradeDialog createUpdateDialog(Context context,
                                                   String title,
                                                   String version,
                                                   String content,
                                                   String buttonLabel,
                                                   DialogInterface.OnClickListener listener, boolean canCancel) {
        UpgradeDialog.Builder builder = new UpgradeDialog.Builder(context);
        builder.setTitle(title)
               .setVersion(version)
               .setContent(content);
        builder.setCancelable(canCancel);
        // Without a listener, no button is added and buttonLabel is ignored; canCancel alone
        // decides whether back press closes the dialog.
        if (listener != null) {
            builder.setButton(buttonLabel, listener);
        }
        return builder.create();
    }

    public static CommonDialog createTwoButtonDialog(Context context, int title,
            int message, int cancelTextId, DialogInterface.OnClickListener cancelListener,
            int okTextId, DialogInterface.OnClickListener okListener) {
        CommonDialog.CommonDialogBuilder builder = new CommonDialog.CommonDialogBuilder(context);
        builder.setTitleRes(title).setMessage(message).setCancelable(true);
        // Each button is added only when its listener is non-null, so passing null for both gives
        // a dialog with only a title and message.
        if (cancelListener != null) {
            builder.setCancelButton(cancelTextId, cancelListener);
        }
        if (okListener != null) {
            builder.setOkButton(okTextId, okListener);
        }

        CommonDialog dialog = builder.create();
        // Touching outside closes the dialog, matching the cancelable setting above.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public static CommonDialog createLayoutDialog(Context context, @LayoutRes int layout,
            String title, CharSequence message, String cancelText,
            DialogInterface.OnClickListener cancelListener, String okText,
            DialogInterface.OnClickListener okListener) {
        CommonDialog.CommonDialogBuilder builder = new CommonDialog.CommonDialogBuilder(context,
                layout);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        // Here the cancel button depends on its text, not its listener, so a non-empty cancelText
        // with a null listener still shows a button; the OK button still needs okListener.
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setCancelButton(cancelText, cancelListener);
        }
        if (okListener != null) {
            builder.setOkButton(okText, okListener);
        }

        CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Same button rules as createLayoutDialog, but without passing a layout to the builder.
     */
    public static CommonDialog createMessageDialog(Context context, String title,
            CharSequence message, String cancelText, DialogInterface.OnClickListener cancelListener,
            String okText, DialogInterface.OnClickListener okListener) {
        CommonDialog.CommonDialogBuilder builder = new CommonDialog.CommonDialogBuilder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (!TextUtils.isEmpty(cancelText)) {
            builder.setCancelButton(cancelText, cancelListener);
        }
        if (okListener != null) {
            builder.setOkButton(okText, okListener);
        }

        CommonDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
