/*
 * Shows an upgrade prompt with a title, subtitle, optional message, a positive button and a close
 * icon, and can swap the button for a download progress row. Callers set texts, the listener and
 * cancel behaviour through the setters or the nested Builder before the dialog is shown; onCreate
 * inflates the layout and initData copies those values into the views once. After that,
 * updateProgress and showProgressView change the same views directly, so they need onCreate to
 * have run. Positive-button clicks pass a one-second debounce before reaching the caller's
 * listener or the default one.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;

public class UpgradeDialog extends Dialog {
    /**
     * Window in milliseconds within which a further positive-button click is dropped by
     * isFastDoubleClick.
     */
    private final static int MIN_CLICK_DELAY=1000;
    /**
     * Upper bound of the percent range accepted by updateProgress.
     */
    private final static int PROGRESS_MAX= 100;

    /**
     * Time of the last click that was let through; it starts at 0, so the first click always
     * passes because its gap is the whole current clock value.
     */
    private long lastClickTime;

    private View mRootView;
    private TextView mTitleTv;
    private TextView mSubTitleTv;
    private TextView mContentTv;
    private Button mUpgradeBtn;
    private TextView mProgressTv;
    private LinearLayout mProgressLlayout;
    private ProgressBar mProgressBar;
    private ImageView mClodeIv;

    private boolean mCanCancel;
    private CharSequence mTitleText;
    private CharSequence mSubTitleText;
    private CharSequence mMessageText;
    private CharSequence mPositiveBtnText;
    private DialogInterface.OnClickListener mPositiveListener;
    /**
     * Used only when no positive listener is set; it reads autoClose when clicked, so setAutoClose
     * takes effect even after the dialog is shown.
     */
    private DialogInterface.OnClickListener mDefaultClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (autoClose) {
                dialog.dismiss();
            }
        }
    };

    private boolean autoClose = true; // 是否自动关闭，默认

    private Context mContext;

    public UpgradeDialog(Context context) {
        this(context, 0);
    }

    public UpgradeDialog(Context context, int themeResId) {
        super(context, R.style.Orion_sdk_UpgradeDialog);
        this.mContext = context;
    }

    /**
     * Looks up children of mRootView, so it must run after the layout is inflated in onCreate; the
     * close icon dismisses straight away without calling any listener.
     */
    private void initView() {
        mClodeIv = mRootView.findViewById(R.id.upgrade_close);
        mTitleTv = mRootView.findViewById(R.id.dialog_title);
        mSubTitleTv = mRootView.findViewById(R.id.dialog_sub_title);
        mContentTv = mRootView.findViewById(R.id.upgrade_content);
        mUpgradeBtn = mRootView.findViewById(R.id.btn_upgrade);

        mProgressBar = mRootView.findViewById(R.id.progress_bar);
        mProgressLlayout = mRootView.findViewById(R.id.ll_progress_bar);
        mProgressTv = mRootView.findViewById(R.id.progress_text);

        mClodeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mUpgradeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isFastDoubleClick()) {
                    // Nothing here dismisses the dialog. Whether it closes is up to the listener,
                    // or to the default listener and autoClose when none was set.
                    DialogInterface.OnClickListener listener =
                            mPositiveListener != null ? mPositiveListener : mDefaultClickListener;
                    listener.onClick(UpgradeDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
    }

    /**
     * 是否快速点击两次
     * @return true：快速， false： 不快速
     */
    private boolean isFastDoubleClick() {
        boolean flag =false;
        long nowtime=System.currentTimeMillis();
        long timeUtil=nowtime-lastClickTime;
        // Example: a click passes at 5000 ms, the next at 5600 gives 600 and is dropped without
        // moving lastClickTime, so a click at 6100 gives 1100 and passes; a gap of 0 or less is
        // not counted as fast.
        if(0< timeUtil &&timeUtil<MIN_CLICK_DELAY){
            flag=true;
        }
        else{
            lastClickTime=nowtime;
        }
        return flag;
    }

    /**
     * Runs once from onCreate, so setter calls made after the dialog was first shown do not reach
     * the views; a null or empty message or button text hides that view instead of showing it
     * blank.
     */
    private void initData() {
        mTitleTv.setText(mTitleText);
        mSubTitleTv.setText(mSubTitleText);
        if (TextUtils.isEmpty(mMessageText)) {
            mContentTv.setVisibility(View.GONE);
        } else {
            mContentTv.setVisibility(View.VISIBLE);
            mContentTv.setText(mMessageText);
            mContentTv.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(mPositiveBtnText)) {
            mUpgradeBtn.setVisibility(View.GONE);
        } else {
            mUpgradeBtn.setVisibility(View.VISIBLE);
            mUpgradeBtn.setText(mPositiveBtnText);
        }
        if (mCanCancel) {
            mClodeIv.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when the dialog
            // cannot be cancelled.
            mClodeIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in mRootView so initView can find children; initView has to come before initData,
        // which writes into those views.
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_layout_upgrade_dialog, null);
        setContentView(mRootView);
        initView();
        initData();
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * Only controls the close icon; Builder.setCancelable also sets the Dialog's own cancelable
     * flag.
     */
    public void setCanCancel(boolean canCancel) {
        mCanCancel = canCancel;
    }

    public void setMessage(CharSequence message) {
        mMessageText = message;
    }

    public void setPositiveBtnText(CharSequence positiveBtnText) {
        mPositiveBtnText = positiveBtnText;
    }

    public void setPositiveListener(DialogInterface.OnClickListener positiveListener) {
        mPositiveListener = positiveListener;
    }

    public void setSubTitle(CharSequence subTitle) {
        mSubTitleText = subTitle;
    }

    /**
     * Stores the text for the layout's own title view instead of passing it to Dialog's title
     * handling.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTitleText = title;
    }

    /**
     * true swaps the positive button for the progress row and false swaps back; both views come
     * from onCreate.
     */
    public void showProgressView(boolean showOrHide) {
        mUpgradeBtn.setVisibility(showOrHide ? View.GONE : View.VISIBLE);
        mProgressLlayout.setVisibility(showOrHide ? View.VISIBLE : View.GONE);
    }

    /**
     * Values below 0 or above 100 are ignored. For 40 the progress row is shown, the bar set to 40
     * and the downloading texts applied. For 100 the row is shown, then hidden again, and the
     * button and title switch to the install and complete texts while the button keeps its
     * listener.
     */
    public void updateProgress(int percentProgress) {
        if (percentProgress >= 0 && percentProgress <= PROGRESS_MAX) {
            showProgressView(true);

            mProgressBar.setProgress(percentProgress);
            if (percentProgress == 100) {
                showProgressView(false);
                mUpgradeBtn.setText(mContext.getString(R.string.orion_sdk_upgrade_install));
                mTitleTv.setText(mContext.getString(R.string.orion_sdk_upgrade_complete));
            } else {
                mProgressTv.setText(R.string.orion_sdk_upgrade_downloading);
                mTitleTv.setText(mContext.getString(R.string.orion_sdk_upgrade_dialog_title_downloading));
            }
        }
    }

    /**
     * Creates the dialog up front and forwards each call to it; create returns that same instance
     * every time, so one Builder yields one dialog.
     */
    public static class Builder {

        private UpgradeDialog mCurrentDialog;
        private Context mContext;

        public Builder(Context context) {
            mContext = context;
            mCurrentDialog = new UpgradeDialog(mContext);
        }

        public UpgradeDialog create() {
            return mCurrentDialog;
        }

        /**
         * Sets the Dialog's own cancelable flag and the close icon's visibility from the same
         * value.
         */
        public Builder setCancelable(boolean cancelable) {
            mCurrentDialog.setCancelable(cancelable);
            mCurrentDialog.setCanCancel(cancelable);
            return this;
        }

        /**
         * A resource id of 0 leaves the message unchanged.
         */
        public Builder setMessage(int messageId) {
            if (messageId != 0) {
                mCurrentDialog.setMessage(mContext.getText(messageId));
            }
            return this;
        }

        public Builder setMessage(CharSequence message) {
            mCurrentDialog.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(mContext.getText(textId));
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(text);
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        /**
         * Ids of 1 or less are ignored and leave the subtitle unchanged.
         */
        public Builder setSubTitle(int subTitle) {
            if (subTitle > 1) {
                mCurrentDialog.setSubTitle(mContext.getText(subTitle));
            }
            return this;
        }

        public Builder setSubTitle(CharSequence subTitle) {
            mCurrentDialog.setSubTitle(subTitle);
            return this;
        }

        /**
         * Ids of 1 or less are ignored and leave the title unchanged.
         */
        public Builder setTitle(int titleId) {
            if (titleId > 1) {
                mCurrentDialog.setTitle(mContext.getText(titleId));
            }
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mCurrentDialog.setTitle(title);
            return this;
        }


    }
}
