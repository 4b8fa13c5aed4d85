/*
 * Shows a fixed-size dialog with an optional title, message, custom content view, up to three
 * buttons (positive, negative and neutral) and a tip line that can be revealed later. The Builder
 * creates the dialog at once and forwards its setters. The dialog's setters, setTitle included,
 * only store values. onCreate inflates the layout, sets a 300x360dp size with vertical padding,
 * looks up the views in initView and applies the stored state in initData, which also decides
 * which dividers and bold colored labels appear. onClick passes each button to its own listener
 * with the matching DialogInterface button constant, then to a default listener that dismisses the
 * dialog when autoClose is true.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

public class ScrollVIewCommonDialog extends Dialog implements View.OnClickListener {


    private View mRootView;

    /**
     * 标题-->文字
     */
    private CharSequence mTitleText;

    /**
     * 标题
     */
    public TextView mTitleTv;

    /**
     * 提示信息-->文字
     */
    private CharSequence mMessageText;

    /**
     * 提示信息
     */
    public TextView mMessageTv;

    private CharSequence mPositiveBtnText;
    private CharSequence mNegativeBtnText;
    private CharSequence mNeutralBtnText;
    /**
     * -1 means no color was chosen and the layout's text color stays. Any other value is treated
     * as a color resource id and resolved through ContextCompat.getColor in initData.
     */
    private int negativeBtnColor = -1;
    private int neutralBtnColor = -1;
    private int positiveBtnColor = -1;
    /**
     * These public view references are null until onCreate runs on the first show.
     */
    public Button mPositiveBtn;
    public Button mNegativeBtn;
    public Button mNeutralBtn;

    public FrameLayout mContentFlayout;
    private View mContentView;

    private ImageView mLineBottomIv;

    /**
     * The two separators drawn between the buttons; initData hides them depending on which buttons
     * are visible.
     */
    public View mBottomDivider1;
    public View mBottomDivider2;
    /**
     * 默认提示位置--居中
     */
    private int messageTvGravity = Gravity.CENTER;
    /**
     * 确定按钮监听器
     */
    private DialogInterface.OnClickListener mPositiveListener;
    private DialogInterface.OnClickListener mNegativeListener;
    private DialogInterface.OnClickListener mNeutralListener;

    /**
     * 默认按钮监听器
     */
    private DialogInterface.OnClickListener mDefaultClickListener = (dialogInterface, i) -> {
        // The flag is read when the button is pressed, not when the listener is created.
        if (this.autoClose) {
            dialogInterface.dismiss();
        }
    };

    /**
     * 默认设置监听器后是否自动关闭dialog
     */
    private boolean autoClose = true;

    /**
     * Builds the dialog eagerly; create() returns the same instance each time it is called.
     */
    public static class Builder {

        private Context mContext;
        /**
         * 创建出的Dialog实例
         */
        private ScrollVIewCommonDialog mCurrentDialog;

        public Builder(Context context) {
            this.mContext = context;
            mCurrentDialog = new ScrollVIewCommonDialog(mContext);
        }

        public ScrollVIewCommonDialog create() {
            return mCurrentDialog;
        }

        /**
         * 点击返回键和空白处，对话框是否可以被取消，默认可以
         *
         * @param cancelable 是否可以被取消
         * @return builder对象实例
         */
        public Builder setCancelable(boolean cancelable) {
            mCurrentDialog.setCancelable(cancelable);
            return this;
        }

        /**
         * 设置提示信息
         *
         * @param message 提示信息对应资源ID
         * @return builder对象实例
         */
        public Builder setMessage(@StringRes int message) {
            // A resource id of 0 is ignored and any earlier message is kept.
            if (message != 0) {
                mCurrentDialog.setMessage(mContext.getText(message));
            }
            return this;
        }

        /**
         * 设置提示信息
         *
         * @param message 提示信息
         * @return builder对象实例
         */
        public Builder setMessage(CharSequence message) {
            mCurrentDialog.setMessage(message);
            return this;
        }

        /**
         * 设置Message的对齐位置
         *
         * @param gravity Message的对齐方式
         * @return builder对象实例
         */
        public Builder setMessageGravity(int gravity) {
            mCurrentDialog.setMessageGravity(gravity);
            return this;
        }

        /**
         * 设置负向按钮
         *
         * @param negativeButtonText 按钮对应文字资源id
         * @param listener           点击按钮事件的监听器
         * @return ScrollVIewCommonDialog.Builder实例
         */
        public Builder setNegativeButton(@StringRes int negativeButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setNegativeBtnText(mContext.getText(negativeButtonText));
            mCurrentDialog.setNegativeListener(listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setNegativeBtnText(negativeButtonText);
            mCurrentDialog.setNegativeListener(listener);
            return this;
        }

        /**
         * 设置中立按钮
         *
         * @param neutralButtonText 按钮对应文字资源id
         * @param listener          点击按钮事件的监听器
         * @return ScrollVIewCommonDialog.Builder实例
         */
        public Builder setNeutralButton(@StringRes int neutralButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setNeutralBtnText(mContext.getText(neutralButtonText));
            mCurrentDialog.setNeutralListener(listener);
            return this;
        }

        public Builder setNeutralButton(CharSequence neutralButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setNeutralBtnText(neutralButtonText);
            mCurrentDialog.setNeutralListener(listener);
            return this;
        }

        /**
         * 设置正向按钮
         *
         * @param positiveButtonText 按钮对应文字资源id
         * @param listener           点击按钮事件的监听器
         * @return ScrollVIewCommonDialog.Builder实例
         */
        public Builder setPositiveButton(@StringRes int positiveButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(mContext.getText(positiveButtonText));
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        public Builder setPositiveButton(CharSequence positiveButtonText, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(positiveButtonText);
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        /**
         * 设置标题
         *
         * @param titleId 标题字符串id
         * @return builder对象实例
         */
        public Builder setTitle(@StringRes int titleId) {
            if (titleId > 1) {
                mCurrentDialog.setTitle(mContext.getText(titleId));
            }
            return this;
        }

        /**
         * 设置标题内容
         *
         * @param titleText 标题内容
         * @return builder对象实例
         */
        public Builder setTitle(CharSequence titleText) {
            mCurrentDialog.setTitle(titleText);
            return this;
        }

        /**
         * 设置普通弹窗View
         *
         * @param contentView 自定义View
         * @return builder对象实例
         */
        public Builder setView(View contentView) {
            mCurrentDialog.setCommonView(contentView);
            return this;
        }

    }

    public ScrollVIewCommonDialog(Context context) {
        this(context, 0);
    }

    public ScrollVIewCommonDialog(Context context, @StyleRes int theme) {
        super(context, R.style.common_dialog_style);
    }

    /**
     * Applies every stored value once, from onCreate. Texts that are null or empty make their view
     * GONE.
     */
    private void initData() {
        // With no title, the title view is hidden and the content frame gets a top margin from
        // orion_sdk_margin_large instead.
        if (TextUtils.isEmpty(mTitleText)) {
            mTitleTv.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams)mContentFlayout.getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelSize(R.dimen.orion_sdk_margin_large);
        } else {
            mTitleTv.setVisibility(View.VISIBLE);
            mTitleTv.setText(mTitleText);
        }
        mMessageTv.setGravity(messageTvGravity);
        if (TextUtils.isEmpty(mMessageText)) {
            mMessageTv.setVisibility(View.GONE);
        } else {
            mMessageTv.setText(mMessageText);
            mMessageTv.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(mPositiveBtnText)) {
            mPositiveBtn.setVisibility(View.GONE);
        } else {
            mPositiveBtn.setVisibility(View.VISIBLE);
            mPositiveBtn.setText(mPositiveBtnText);
        }

        if (TextUtils.isEmpty(mNegativeBtnText)) {
            mNegativeBtn.setVisibility(View.GONE);
        } else {
            mNegativeBtn.setVisibility(View.VISIBLE);
            mNegativeBtn.setText(mNegativeBtnText);
        }
        if (TextUtils.isEmpty(mNeutralBtnText)) {
            mNeutralBtn.setVisibility(View.GONE);
        } else {
            mNeutralBtn.setVisibility(View.VISIBLE);
            mNeutralBtn.setText(mNeutralBtnText);
        }
        // The first divider is tied to the neutral button. For example, with only positive and
        // negative buttons shown, divider1 is hidden and divider2 stays.
        if (mNeutralBtn.getVisibility() == View.GONE) {
            mBottomDivider1.setVisibility(View.GONE);
        }
        // The second divider stays only when both the negative and positive buttons are visible,
        // so a lone positive button shows no divider2.
        if (mNegativeBtn.getVisibility() == View.GONE || mPositiveBtn.getVisibility() == View.GONE) {
            mBottomDivider2.setVisibility(View.GONE);
        }

        // The neutral color only changes the text color, while the negative and positive colors
        // also switch their labels to bold.
        if (neutralBtnColor != -1) {
            mNeutralBtn.setTextColor(ContextCompat.getColor(getContext(), neutralBtnColor));
        }
        if (negativeBtnColor != -1) {
            mNegativeBtn.setTextColor(ContextCompat.getColor(getContext(), negativeBtnColor));
            mNegativeBtn.setTypeface(null, Typeface.BOLD);
        }
        if (positiveBtnColor != -1) {
            mPositiveBtn.setTextColor(ContextCompat.getColor(getContext(), positiveBtnColor));
            mPositiveBtn.setTypeface(null, Typeface.BOLD);
        }

        // A custom view replaces every child of the content frame and also reveals the bottom line
        // image.
        if (mContentView != null) {
            mContentFlayout.removeAllViews();
            mContentFlayout.addView(mContentView);
            mLineBottomIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 将<red></red>标签替换为红色字体标签
     */
    private String replaceRedLabel(String str) {
        return str.replace("<red>", "\"<font color='#ff0000'>").replace("</red>", "</font>\"");
    }

    /**
     * Every button is routed to this dialog's onClick, which tells them apart by view id.
     */
    private void initView(View rootView) {
        mTitleTv = mRootView.findViewById(R.id.common_dialog_title_tv);
        mMessageTv = mRootView.findViewById(R.id.common_dialog_message_tv);
        mContentFlayout = mRootView.findViewById(R.id.common_dialog_content_flayout);
        mPositiveBtn = mRootView.findViewById(R.id.common_dialog_btn_ok);
        mNegativeBtn = mRootView.findViewById(R.id.common_dialog_btn_cancel);
        mNeutralBtn = mRootView.findViewById(R.id.common_dialog_btn_middle);
        mLineBottomIv = mRootView.findViewById(R.id.lineBottom);
        mBottomDivider1 = mRootView.findViewById(R.id.common_dialog_btn_divider1);
        mBottomDivider2 = mRootView.findViewById(R.id.common_dialog_btn_divider2);
        mPositiveBtn.setOnClickListener(this);
        mNegativeBtn.setOnClickListener(this);
        mNeutralBtn.setOnClickListener(this);
    }

    /**
     * The positive, negative and neutral buttons report -1, -2 and -3, which equal
     * BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL. In each case the caller's listener runs
     * first and then the default auto-close listener.
     */
    @Override
    public void onClick(View view) {
        int clickId = view.getId();
        if (clickId == R.id.common_dialog_btn_ok) {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(ScrollVIewCommonDialog.this, -1);
            }
            mDefaultClickListener.onClick(ScrollVIewCommonDialog.this, -1);
        } else if (clickId == R.id.common_dialog_btn_cancel) {
            if (mNegativeListener != null) {
                mNegativeListener.onClick(ScrollVIewCommonDialog.this, -2);
            }
            mDefaultClickListener.onClick(ScrollVIewCommonDialog.this, -2);
        } else if (clickId == R.id.common_dialog_btn_middle) {
            if (mNeutralListener != null) {
                mNeutralListener.onClick(ScrollVIewCommonDialog.this, -3);
            }
            mDefaultClickListener.onClick(ScrollVIewCommonDialog.this, -3);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both dimensions are fixed (300dp by 360dp, converted for the screen density), so long
        // content has to fit inside this box.
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_common_dialog_scrollview_layout, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                DensityUtil.dip2px(getContext(), 300),
                DensityUtil.dip2px(getContext(), 360));
        setContentView(mRootView, layoutParams);
        // 设置dialog上下留白为屏幕高度的5%
        DisplayMetrics displayMetrics = SystemUtil.getScreenSize();
        View view = getWindow().getDecorView();
        View content = view.findViewById(android.R.id.content);
        // Adds 5% of the screen height as top and bottom padding; on an 800px-high screen that is
        // 40px each.
        content.setPadding(0, (int) (displayMetrics.heightPixels * 0.05f), 0, (int) (displayMetrics.heightPixels * 0.05f));
        initView(mRootView);
        initData();
    }

    /**
     * 设置默认监听器时dialog是否自动关闭
     * <p>
     * 如dialog需要手动关闭，需要在各个按钮点击事件后，调用dialog.dismiss()方法
     *
     * @param auto 是否自动关闭
     */
    public void setAutoClose(boolean auto) {
        autoClose = auto;
    }

    /**
     * type takes one of the DialogInterface.BUTTON_* constants, and any other value is ignored.
     * color must be a color resource id, not an ARGB value, because initData resolves it through
     * ContextCompat.getColor. It only takes effect if set before the first show.
     */
    public void setButtonColor(int type, int color) {
        switch (type) {
            case DialogInterface.BUTTON_NEUTRAL:
                neutralBtnColor = color;
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                negativeBtnColor = color;
                break;
            case DialogInterface.BUTTON_POSITIVE:
                positiveBtnColor = color;
                break;
            default:
                break;
        }
    }

    /**
     * Only stores the view. It is attached in initData, so it must be set before the first show.
     */
    public void setCommonView(View view) {
        mContentView = view;
    }

    public void setMessage(CharSequence messageText) {
        mMessageText = messageText;
    }

    public void setMessageGravity(int gravity) {
        messageTvGravity = gravity;
    }

    public void setNegativeBtnText(CharSequence negativeBtnText) {
        mNegativeBtnText = negativeBtnText;
    }

    public void setNegativeListener(DialogInterface.OnClickListener negativeListener) {
        mNegativeListener = negativeListener;
    }

    public void setNeutralBtnText(CharSequence neutralBtnText) {
        mNeutralBtnText = neutralBtnText;
    }

    public void setNeutralListener(DialogInterface.OnClickListener neutralListener) {
        mNeutralListener = neutralListener;
    }

    public void setPositiveBtnText(CharSequence positiveBtnText) {
        mPositiveBtnText = positiveBtnText;
    }

    public void setPositiveListener(DialogInterface.OnClickListener positiveListener) {
        mPositiveListener = positiveListener;
    }

    /**
     * Overrides Dialog.setTitle without calling super, so the window title is left alone. The text
     * is stored and later shown in mTitleTv by initData.
     */
    @Override
    public void setTitle(CharSequence titleText) {
        mTitleText = titleText;
    }

    /**
     * 在弹窗下方显示额外提示文字
     */
    public void showTipView(String view, View.OnClickListener clickListener) {
        // Does nothing while mRootView is null, which means before onCreate, so this has to be
        // called after the dialog is shown. Unlike the other setters, it changes the view right
        // away. Empty or null text is ignored too.
        if (TextUtils.isEmpty(view) || mRootView == null) {
            return;
        }
        TextView tvTip = mRootView.findViewById(R.id.tv_tip);
        tvTip.setVisibility(View.VISIBLE);
        tvTip.setText(view);
        tvTip.setOnClickListener(clickListener);
    }

    /**
     * 在弹窗下方显示额外提示文字
     */
    public void showTipView(SpannableString view, View.OnClickListener clickListener) {
        // The same as the String overload, but setText keeps the spans of the SpannableString.
        if (TextUtils.isEmpty(view) || mRootView == null) {
            return;
        }
        TextView tvTip = mRootView.findViewById(R.id.tv_tip);
        tvTip.setVisibility(View.VISIBLE);
        tvTip.setText(view);
        tvTip.setOnClickListener(clickListener);
    }
}
