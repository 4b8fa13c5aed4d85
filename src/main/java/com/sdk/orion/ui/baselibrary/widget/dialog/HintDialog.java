/*
 * Shows a modal hint made of a message, one optional confirm button and an optional custom content
 * view. The nested Builder creates the dialog as soon as it is constructed and forwards every
 * setter call to it. The dialog's own setters only store values in fields. When the dialog is
 * first shown, onCreate inflates the layout, sizes and pads the window, looks up the views in
 * initView and then applies the stored values in initData. Button clicks go through onClick to the
 * caller's listener first and then to the built-in listener, which dismisses the dialog unless
 * auto close is turned off.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

public class HintDialog extends Dialog implements View.OnClickListener {


    private Context mContext;

    /**
     * 根布局View
     */
    private View mRootView;

    /**
     * 提示信息-->文字
     */
    private CharSequence mMessageText;
    /**
     * Public so callers can reach the view directly, but it stays null until onCreate has run,
     * which happens on the first show.
     */
    public Button mPositiveBtn;

    /**
     * 确定按钮 文字
     */
    private CharSequence mPositiveBtnText;

    /**
     * 内容区
     */
    public FrameLayout mContentFlayout;
    /**
     * Like the button, this is only assigned in initView, so it is null before the dialog is first
     * shown.
     */
    public TextView mMessageTv;

    /**
     * 内容区View
     */
    private View mContentView;

    /**
     * 默认提示位置--居中
     */
    private int messageTvGravity = Gravity.CENTER;

    /**
     * 确定按钮监听器
     */
    private DialogInterface.OnClickListener mPositiveListener;


    /**
     * 默认按钮监听器
     */
    private DialogInterface.OnClickListener mDefaultClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // autoClose is read at click time, so calling setAutoClose at any point before the
            // click still takes effect.
            if (autoClose) {
                dialogInterface.dismiss();
            }
        }
    };

    /**
     * 默认设置监听器后是否自动关闭dialog
     */
    private boolean autoClose = true;

    /**
     * The dialog exists from the moment the Builder is constructed, and each setter writes
     * straight into it. create() returns that same instance on every call, so calling it twice
     * gives one dialog, not two.
     */
    public static class Builder {

        private Context mContext;
        /**
         * 创建出的Dialog实例
         */
        private HintDialog mCurrentDialog;

        public Builder(Context context) {
            this.mContext = context;
            mCurrentDialog = new HintDialog(mContext);
        }

        public HintDialog create() {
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
            // A resource id of 0 is skipped, which leaves any message set earlier in place.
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
         * 设置正向按钮
         *
         * @param positiveButtonText 按钮对应文字资源id
         * @param listener           点击按钮事件的监听器
         * @return HintDialog.Builder实例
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

    public HintDialog(Context context) {
        this(context, 0);
        this.mContext = context;
    }

    public HintDialog(Context context, @StyleRes int theme) {
        super(context, R.style.common_dialog_style);
        this.mContext = context;
    }

    /**
     * Runs once, from onCreate. A null or zero-length message or button text, as judged by
     * TextUtils.isEmpty, removes that view from the layout with GONE rather than leaving an empty
     * gap.
     */
    private void initData() {
        mMessageTv.setGravity(messageTvGravity);
        if (TextUtils.isEmpty(mMessageText)) {
            mMessageTv.setVisibility(View.GONE);
        } else {
            mMessageTv.setVisibility(View.VISIBLE);
            mMessageTv.setText(mMessageText);
            mMessageTv.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(mPositiveBtnText)) {
            mPositiveBtn.setVisibility(View.GONE);
        } else {
            mPositiveBtn.setVisibility(View.VISIBLE);
            mPositiveBtn.setText(mPositiveBtnText);
        }

        // Clearing the frame first means the custom view replaces whatever the layout put there
        // instead of being stacked under it.
        if (mContentView != null) {
            mContentFlayout.removeAllViews();
            mContentFlayout.addView(mContentView);
        }
    }

    private void initView(View rootView) {
        mMessageTv = (TextView) mRootView.findViewById(R.id.common_dialog_message_tv);
        mContentFlayout = (FrameLayout) mRootView.findViewById(R.id.common_dialog_content_flayout);
        mPositiveBtn = (Button) mRootView.findViewById(R.id.common_dialog_btn_ok);
        // The button's background and text colors come from the current theme's attributes through
        // AttrUtils, so they follow whichever theme the context carries.
        mPositiveBtn.setBackgroundResource(AttrUtils.getAttrId(mContext, R.attr.orion_sdk_custom_border_selector_drawable));
        mPositiveBtn.setTextColor(AttrUtils.getColorStateListAttr(mContext, R.attr.orion_sdk_custom_text_selector_drawable));
        mPositiveBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int clickId = view.getId();
        // Only the confirm button is wired to this listener, so any other id is ignored.
        if (clickId == R.id.common_dialog_btn_ok) {
            if (mPositiveListener != null) {
                // The value -1 equals DialogInterface.BUTTON_POSITIVE. The caller's listener runs
                // before the default one, so it sees the dialog still showing. With autoClose
                // false, nothing dismisses the dialog and the caller must do it.
                mPositiveListener.onClick(HintDialog.this, -1);
            }
            mDefaultClickListener.onClick(HintDialog.this, -1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_hint_dialog_layout, null);
        // The width is fixed at 262dp, converted to pixels for the current density, and the height
        // wraps the content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(DensityUtil.dip2px(getContext(), 262), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(mRootView, layoutParams);
        // 设置dialog上下留白为屏幕高度的5%
        DisplayMetrics displayMetrics = SystemUtil.getScreenSize();
        View view = getWindow().getDecorView();
        View content = view.findViewById(android.R.id.content);
        // Pads the window content by 5% of the screen height above and below; for example, a
        // 1920px-high screen gives (int)(1920 * 0.05f) = 96px on each side.
        content.setPadding(0, (int) (displayMetrics.heightPixels * 0.05f), 0, (int) (displayMetrics.heightPixels * 0.05f));
        // initView must run before initData, because initData writes into the views that initView
        // looks up.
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
     * Like the other setters, this only stores the value. It is applied in initData, which runs
     * once in onCreate, so it has to be called before the first show to have any effect.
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


    public void setPositiveBtnText(CharSequence positiveBtnText) {
        mPositiveBtnText = positiveBtnText;
    }


    public void setPositiveListener(DialogInterface.OnClickListener positiveListener) {
        mPositiveListener = positiveListener;
    }
}
