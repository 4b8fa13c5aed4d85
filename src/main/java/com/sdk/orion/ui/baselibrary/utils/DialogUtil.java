/*
 * Static factories that set up dialogs and return them without showing them, so callers must call
 * show() themselves. Most methods fill a dialog Builder with title, message and buttons, call
 * create(), and then let the resulting dialog be cancelled by touching outside it. Buttons are
 * usually conditional: a button is added only when its listener is non-null, or in some String
 * overloads when its label is non-empty, so passing null drops that button. The two progress
 * factories build the dialog directly instead of through a Builder. The gravity and auto-close
 * alert overloads delegate to the seven-argument String version and then adjust the created
 * dialog.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.CustomProgressDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.HintAlertDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.HintDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.StartDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.UpgradeDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.WeixinAgreementAlertDialog;

/**
 * Dialog Util
 */
public class DialogUtil {

    /**
     * Builds a CustomProgressDialog from resource ids. The title id goes to setTitle(int), while
     * the message id is first resolved with getString, so message must be a valid string resource
     * or the lookup throws.
     */
    public static ProgressDialog createProgressDialog(Context context, int title, int message, final DialogInterface.OnCancelListener cancelListener) {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(context);
        customProgressDialog.setTitle(title);
        customProgressDialog.setMessage(context.getString(message));
        // Without a listener, cancelling still closes the dialog but notifies nothing.
        if (cancelListener != null) {
            customProgressDialog.setOnCancelListener(cancelListener);
        }
        // Both back and outside touches cancel, which fires cancelListener when one was given.
        customProgressDialog.setCanceledOnTouchOutside(true);
        customProgressDialog.setCancelable(true);
        return customProgressDialog;
    }

    /**
     * String counterpart of the resource-id factory. A null or empty title is skipped so the
     * dialog gets no title, while the message is set as given.
     */
    public static ProgressDialog createProgressDialog(Context context, String title, String message, final DialogInterface.OnCancelListener cancelListener) {
        CustomProgressDialog customProgressDialog = new CustomProgressDialog(context);
        if (!TextUtils.isEmpty(title)) {
            customProgressDialog.setTitle(title);
        }
        customProgressDialog.setMessage(message);
        if (cancelListener != null) {
            customProgressDialog.setOnCancelListener(cancelListener);
        }
        customProgressDialog.setCanceledOnTouchOutside(true);
        customProgressDialog.setCancelable(true);
        return customProgressDialog;
    }

    /**
     * Builds a plain framework ProgressDialog rather than a CustomProgressDialog, and reports
     * closing through a dismiss listener instead of a cancel listener.
     */
    public static ProgressDialog createProgressDialog1(Context context, String title, String message, final DialogInterface.OnDismissListener dismissListener) {
        ProgressDialog customProgressDialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(title)) {
            customProgressDialog.setTitle(title);
        }
        customProgressDialog.setMessage(message);
        if (dismissListener != null) {
            customProgressDialog.setOnDismissListener(dismissListener);
        }
        // Neither back nor outside touches close this dialog, so the caller has to call dismiss(),
        // and that call is what triggers dismissListener.
        customProgressDialog.setCanceledOnTouchOutside(false);
        customProgressDialog.setCancelable(false);
        // Replaces the default indeterminate spinner with the orion_sdk_loading drawable.
        customProgressDialog.setIndeterminateDrawable(context.getResources().getDrawable(R.drawable.orion_sdk_loading));
        return customProgressDialog;
    }

    /**
     * Seven-argument String alert that the gravity and auto-close overloads build on. The negative
     * button depends on tips being non-empty, not on cancelListener, so a label with a null
     * listener still shows a button. The positive button needs a non-null listener; sureText alone
     * adds nothing.
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, String title, CharSequence message, String tips, final DialogInterface.OnClickListener cancelListener, String sureText, DialogInterface.OnClickListener listener) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (!TextUtils.isEmpty(tips)) {
            builder.setNegativeButton(tips, cancelListener);
        }


        if (listener != null) {
            builder.setPositiveButton(sureText, listener);
        }


        // create() turns the builder state into the dialog, and touch-outside cancellation is then
        // set on the dialog rather than on the builder.
        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Like the seven-argument String version, except that the caller chooses touch-outside
     * cancellation and the positive button is set unconditionally, even when listener is null.
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, String title, CharSequence message, String tips, final DialogInterface.OnClickListener cancelListener, String sureText, DialogInterface.OnClickListener listener,boolean isCanceledOnTouchOutside) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (!TextUtils.isEmpty(tips)) {
            builder.setNegativeButton(tips, cancelListener);
        }
        builder.setPositiveButton(sureText, listener);

        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        return noticeDialog;
    }
    /**
     * Delegates to the seven-argument String version, so its button rules apply, then passes the
     * value named mPositiveGravity to setMessageGravity, which affects the message text rather
     * than a button.
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, String title, CharSequence message, String tips, final DialogInterface.OnClickListener cancelListener, String sureText, DialogInterface.OnClickListener listener, int mPositiveGravity) {
        ScrollVIewCommonDialog commonDialog = createAlertDialog(context,title, message, tips, cancelListener, sureText, listener);
        commonDialog.setMessageGravity(mPositiveGravity);
        return commonDialog;
    }
    /**
     * Builds on the gravity overload. autoClose is handed to the dialog's setAutoClose, and
     * cancelable replaces the true the builder set, so passing false undoes the builder's
     * setCancelable(true).
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, String title, CharSequence message, String tips, final DialogInterface.OnClickListener cancelListener, String sureText, DialogInterface.OnClickListener listener, int mPositiveGravity,boolean autoClose,boolean cancelable) {
        ScrollVIewCommonDialog commonDialog = createAlertDialog(context,title, message, tips, cancelListener, sureText, listener,mPositiveGravity);
        commonDialog.setAutoClose(autoClose);
        commonDialog.setCancelable(cancelable);
        return commonDialog;
    }


    /**
     * Resource-id variant. Unlike the String version, the negative button is keyed on
     * cancelListener being non-null, so tipsResId is ignored when no listener is passed.
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, int title, int messageResId, int tipsResId, final DialogInterface.OnClickListener cancelListener, int sureText, DialogInterface.OnClickListener listener) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setMessage(messageResId).setCancelable(true);
        if (cancelListener != null) {
            builder.setNegativeButton(tipsResId, cancelListener);
        }
        if (listener != null) {
            builder.setPositiveButton(sureText, listener);
        }

        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Three-button resource-id variant in which each button appears only when its listener is
     * non-null. The numeric suffixes pair each label with its listener: tipsResId1 with
     * cancelListener1 as negative, sureText2 with listener as positive, and tipsResId3 with
     * cancelListener3 as neutral.
     */
    public static ScrollVIewCommonDialog createAlertDialog(Context context, int title, int messageResId,
                                                 int tipsResId1, final DialogInterface.OnClickListener cancelListener1,
                                                 int sureText2, DialogInterface.OnClickListener listener,
                                                 int tipsResId3, final DialogInterface.OnClickListener cancelListener3) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setMessage(messageResId).setCancelable(true);
        if (cancelListener1 != null) {
            builder.setNegativeButton(tipsResId1, cancelListener1);
        }
        if (listener != null) {
            builder.setPositiveButton(sureText2, listener);
        }
        if (cancelListener3 != null) {
            builder.setNeutralButton(tipsResId3, cancelListener3);
        }

        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Sets a caller-supplied view in the body and sets no message. Buttons follow the
     * listener-non-null rule, and a null customView skips setView.
     */
    public static ScrollVIewCommonDialog createCustomViewDialog(Context context, int title, int tips,
                                                      final DialogInterface.OnClickListener cancelL,
                                                      int sure, DialogInterface.OnClickListener callListener, View customView) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setCancelable(true);
        if (cancelL != null) {
            builder.setNegativeButton(tips, cancelL);
        }


        if (callListener != null) {
            builder.setPositiveButton(sure, callListener);
        }
        if (customView != null) {
            builder.setView(customView);
        }
        ScrollVIewCommonDialog notice = builder.create();
        notice.setCanceledOnTouchOutside(true);
        return notice;
    }

    /**
     * String counterpart of the resource-id custom-view dialog. Here too the negative label is
     * shown only with a non-null cancelL, unlike the String alert overloads, which key on the
     * label text.
     */
    public static ScrollVIewCommonDialog createCustomViewDialog(Context context, String title, String tips, final DialogInterface.OnClickListener cancelL, String sure, DialogInterface.OnClickListener callListener, View customView) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setCancelable(true);
        if (cancelL != null) {
            builder.setNegativeButton(tips, cancelL);
        }


        if (callListener != null) {
            builder.setPositiveButton(sure, callListener);
        }
        if (customView != null) {
            builder.setView(customView);
        }
        ScrollVIewCommonDialog notice = builder.create();
        notice.setCanceledOnTouchOutside(true);
        return notice;
    }

    /**
     * Alert without a title, built from resource ids, holding only a message and up to two
     * buttons, each added when its listener is non-null.
     */
    public static ScrollVIewCommonDialog createRoundAngleAlertDialog(Context context, int message,
                                                                     int negativeTxt, final DialogInterface.OnClickListener negativeListener,
                                                                     int positiveText, DialogInterface.OnClickListener positiveListener) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (negativeListener != null) {
            builder.setNegativeButton(negativeTxt, negativeListener);
        }
        if (positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }


        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Takes a CharSequence message, so styled text can be passed. The negative button is keyed on
     * negativeText being non-empty, so it can appear with a null listener, while the positive
     * button still needs positiveListener.
     */
    public static ScrollVIewCommonDialog createRoundAngleAlertDialog(Context context, CharSequence message, String negativeText, final DialogInterface.OnClickListener negativeListener, String positiveText, DialogInterface.OnClickListener positiveListener) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }


        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Single-button HintDialog. With a null listener no button is added, which leaves cancellation
     * as the only way to close it.
     */
    public static HintDialog createHintDialog(Context context, CharSequence message, String sureText, DialogInterface.OnClickListener listener) {
        HintDialog.Builder builder = new HintDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (listener != null) {
            builder.setPositiveButton(sureText, listener);
        }

        HintDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Built the same way as createHintDialog, but through HintAlertDialog's builder and returning
     * that type.
     */
    public static HintAlertDialog createHintAlertDialog(Context context, CharSequence message, String sureText, DialogInterface.OnClickListener listener) {
        HintAlertDialog.Builder builder = new HintAlertDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (listener != null) {
            builder.setPositiveButton(sureText, listener);
        }

        HintAlertDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Mixes a String title and a CharSequence message with resource-id button labels; each button
     * is added only when its listener is non-null.
     */
    public static ScrollVIewCommonDialog createScrollVIewCommonDialog(Context context, String title, CharSequence message,
                                                                      int negativeTxt, final DialogInterface.OnClickListener negativeListener,
                                                                      int positiveText, DialogInterface.OnClickListener positiveListener) {
        ScrollVIewCommonDialog.Builder builder = new ScrollVIewCommonDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(true);
        if (negativeListener != null) {
            builder.setNegativeButton(negativeTxt, negativeListener);
        }
        if (positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }

        ScrollVIewCommonDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }

    /**
     * Builds a StartDialog around imageUrl and a single click listener. Unlike most factories
     * here, it sets no cancel behaviour and leaves the builder's own defaults.
     */
    public static StartDialog createStartDialog(Context context, String imageUrl, DialogInterface.OnClickListener listener) {
        StartDialog dialog = new StartDialog.Builder(context)
                .setImageUrl(imageUrl)
                .setOnClickListener(listener)
                .create();

        return dialog;
    }

    /**
     * Title, subtitle and message are always set, cancelable comes from the caller, and no
     * touch-outside setting is made. The button exists only with a non-null listener, so a null
     * listener yields a dialog without a button.
     */
    public static UpgradeDialog createUpgradeDialog(Context context, String title, String subTitle, String message, String button, DialogInterface.OnClickListener listener, boolean cancelable) {

        UpgradeDialog.Builder builder = new UpgradeDialog.Builder(context);
        builder.setTitle(title).setSubTitle(subTitle).setMessage(message);
        builder.setCancelable(cancelable);

        if (listener != null) {
            builder.setPositiveButton(button, listener);
        }

        UpgradeDialog dialog = builder.create();
        return dialog;
    }

    /**
     * Single-button agreement dialog, built the same way as createHintDialog but through the
     * imported agreement dialog builder.
     */
    public static WeixinAgreementAlertDialog createAgreementDialog(Context context, CharSequence message, String sureText, DialogInterface.OnClickListener listener) {
        WeixinAgreementAlertDialog.Builder builder = new WeixinAgreementAlertDialog.Builder(context);
        builder.setMessage(message).setCancelable(true);
        if (listener != null) {
            builder.setPositiveButton(sureText, listener);
        }

        WeixinAgreementAlertDialog noticeDialog = builder.create();
        noticeDialog.setCanceledOnTouchOutside(true);
        return noticeDialog;
    }
}
