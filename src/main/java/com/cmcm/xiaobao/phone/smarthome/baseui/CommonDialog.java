/*
 * Builder setters write straight into the fields of one CommonDialog, and onCreate reads those
 * fields once, when the dialog is first created or shown, so anything set afterwards does not
 * appear. Any title, message or button whose text is null or empty is hidden, and each of the two
 * button dividers is shown only when the buttons on both sides of it are visible. All three
 * buttons share one onClick that maps the view id to that button's listener and its
 * DialogInterface constant, then dismisses the dialog unless setAutoClose(false) was called.
 */
package com.cmcm.xiaobao.phone.smarthome.baseui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.R;

/**
 * 通用对话框：标题、提示信息或自定义内容，最多三个按钮（取消、中间、确定）。
 * 按钮点击先交给各自的监听器，autoClose 为 true（默认）时随后关闭对话框。
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    private CharSequence mTitleText;
    private CharSequence mMessageText;
    private View mContentView;
    /**
     * The gravity is applied only in onCreate, so setMessageGravity must be called before the
     * first show.
     */
    private int mMessageGravity = Gravity.CENTER;
    private boolean mAutoClose = true;

    private CharSequence mPositiveBtnText;
    private CharSequence mNegativeBtnText;
    private CharSequence mNeutralBtnText;
    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnClickListener mNegativeListener;
    private DialogInterface.OnClickListener mNeutralListener;

    public CommonDialog(Context context) {
        // The dialog always uses the common_dialog_style theme; the single-argument constructor is
        // the only way to build one.
        super(context, R.style.common_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sh_sdk_common_dialog_layout);
        TextView titleTv = (TextView) findViewById(R.id.common_dialog_title_tv);
        TextView messageTv = (TextView) findViewById(R.id.common_dialog_message_tv);
        showText(titleTv, mTitleText);
        messageTv.setGravity(mMessageGravity);
        showText(messageTv, mMessageText);
        // The custom view is added below the message, and the message still shows if it has text;
        // a view that already has a parent makes addView throw.
        if (mContentView != null) {
            ((FrameLayout) findViewById(R.id.common_dialog_content_flayout)).addView(mContentView);
        }
        Button positive = (Button) findViewById(R.id.common_dialog_btn_ok);
        Button negative = (Button) findViewById(R.id.common_dialog_btn_cancel);
        Button neutral = (Button) findViewById(R.id.common_dialog_btn_middle);
        showText(positive, mPositiveBtnText);
        showText(negative, mNegativeBtnText);
        showText(neutral, mNeutralBtnText);
        positive.setOnClickListener(this);
        negative.setOnClickListener(this);
        neutral.setOnClickListener(this);
        // divider1 needs both Cancel and Middle to be visible, and divider2 needs OK plus at least
        // one of the others. For example, with only OK and Cancel, divider1 is hidden and divider2
        // is shown.
        findViewById(R.id.common_dialog_btn_divider1).setVisibility(
                negative.getVisibility() == View.VISIBLE && neutral.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        findViewById(R.id.common_dialog_btn_divider2).setVisibility(
                positive.getVisibility() == View.VISIBLE
                        && (negative.getVisibility() == View.VISIBLE || neutral.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
    }

    /**
     * Null and empty text both hide the view (GONE), so a button with a listener but no text is
     * never shown.
     */
    private static void showText(TextView view, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_dialog_btn_ok) {
            click(mPositiveListener, DialogInterface.BUTTON_POSITIVE);
        } else if (id == R.id.common_dialog_btn_cancel) {
            click(mNegativeListener, DialogInterface.BUTTON_NEGATIVE);
        } else if (id == R.id.common_dialog_btn_middle) {
            click(mNeutralListener, DialogInterface.BUTTON_NEUTRAL);
        }
    }

    /**
     * The listener runs before dismiss, so it still sees the dialog showing. With a null listener
     * the button only closes the dialog, and only while autoClose is true.
     */
    private void click(DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(this, which);
        }
        if (mAutoClose) {
            dismiss();
        }
    }

    /**
     * 点击按钮后是否自动关闭
     */
    public void setAutoClose(boolean autoClose) {
        // When this is false, no button closes the dialog and the listeners must call dismiss
        // themselves.
        mAutoClose = autoClose;
    }

    public void setMessageGravity(int gravity) {
        mMessageGravity = gravity;
    }

    /**
     * The builder creates its dialog up front and create returns that same instance, so calling
     * create again, or calling setters after create, changes the dialog already returned.
     */
    public static class Builder {
        private final Context mContext;
        private final CommonDialog mDialog;

        public Builder(Context context) {
            mContext = context;
            mDialog = new CommonDialog(context);
        }

        public Builder setTitle(int titleId) {
            // A resource id of 0 counts as no title, and the title view is hidden.
            return setTitle(titleId == 0 ? null : mContext.getText(titleId));
        }

        public Builder setTitle(CharSequence title) {
            mDialog.mTitleText = title;
            return this;
        }

        public Builder setMessage(int messageId) {
            // A resource id of 0 counts as no message, and the message view is hidden.
            return setMessage(messageId == 0 ? null : mContext.getText(messageId));
        }

        public Builder setMessage(CharSequence message) {
            mDialog.mMessageText = message;
            return this;
        }

        public Builder setView(View view) {
            mDialog.mContentView = view;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mDialog.setCancelable(cancelable);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            // Unlike setTitle there is no check for 0, so textId must be a real string resource or
            // getText throws.
            return setPositiveButton(mContext.getText(textId), listener);
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            mDialog.mPositiveBtnText = text;
            mDialog.mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(mContext.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            mDialog.mNegativeBtnText = text;
            mDialog.mNegativeListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            // Neutral text can only come from a resource id, since no CharSequence overload
            // exists.
            mDialog.mNeutralBtnText = mContext.getText(textId);
            mDialog.mNeutralListener = listener;
            return this;
        }

        public CommonDialog create() {
            return mDialog;
        }
    }
}
