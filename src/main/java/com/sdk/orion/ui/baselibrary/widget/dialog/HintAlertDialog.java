/*
 * Alert dialog with an optional message, one positive button, an optional caller-supplied content
 * view, a logo and a close icon. Setters and the Builder store the message, button text, gravity
 * and content view in fields. onCreate inflates the layout, sizes it, finds the views in initView
 * and copies the stored values onto them in initData. A positive-button click calls the caller's
 * listener and then dismisses when autoClose is set. The Builder creates the dialog up front, and
 * each of its setters writes straight through to that one instance.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

public class HintAlertDialog extends AlertDialog implements View.OnClickListener {

    public Button mPositiveBtn;
    public FrameLayout mContentFlayout;
    public TextView mMessageTv;

    private Context context;

    private int messageTvGravity = Gravity.CENTER;

    private DialogInterface.OnClickListener mPositiveListener;
    private CharSequence mMessageText;
    private View mContentView;
    private CharSequence mPositiveBtnText;

    private View mRootView;

    /**
     * Reads autoClose when the click happens, so setAutoClose takes effect even after the dialog
     * is shown.
     */
    private DialogInterface.OnClickListener mDefaultClickListener = new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (autoClose) {
                dialog.dismiss();
            }
        }
    };
    private ImageView mLogoIv;
    //监听默认为关闭弹框
    private boolean autoClose = true;

    public HintAlertDialog(Context context) {
        this(context, 0);
        this.context = context;
    }

    public HintAlertDialog(Context context, int theme) {
        super(context, R.style.common_dialog_style);
        this.context = context;
    }

    //根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 262 dp at density 2.75 is
        // 720.5 + 0.5, giving 721 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static DisplayMetrics getScreenSize(Context context) {
        // Builds fresh metrics and fills them from the default display, so the values are in
        // pixels.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowMgr = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        windowMgr.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    private void initData() {
        // The stored values reach the views only here, during onCreate, so later calls to
        // setMessage, setPositiveBtnText, setMessageGravity or setCommonView leave a shown dialog
        // unchanged.
        mMessageTv.setGravity(messageTvGravity);
        // A null or empty message hides the text view, and an empty button text hides the button,
        // so a dialog with neither shows only the content view, logo and close icon.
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

        if (mContentView != null) {
            // Clearing first means only the supplied view sits in the frame, whatever the layout
            // put there.
            mContentFlayout.removeAllViews();
            mContentFlayout.addView(mContentView);
        }
    }

    private void initView(View view) {
        mMessageTv = (TextView) mRootView
                .findViewById(R.id.common_dialog_message_tv);
        mContentFlayout = (FrameLayout) mRootView
                .findViewById(R.id.common_dialog_content_flayout);

        mPositiveBtn = (Button) mRootView
                .findViewById(R.id.common_dialog_btn_ok);
        // The button background and text colours come from theme attributes of the stored context,
        // and they replace any that the layout sets.
        mPositiveBtn.setBackgroundResource(AttrUtils.getAttrId(context,
                R.attr.orion_sdk_custom_border_selector_drawable));
        mPositiveBtn.setTextColor(AttrUtils.getColorStateListAttr(context,
                R.attr.orion_sdk_custom_text_selector_drawable));
        //设置正常按钮事件
        mPositiveBtn.setOnClickListener(this);

        mLogoIv = (ImageView) mRootView.findViewById(R.id.iv_logo);
        //关闭窗口
        ImageView closeIv = (ImageView) mRootView.findViewById(R.id.close_dialog);
        // The close icon dismisses directly, without calling the positive listener and regardless
        // of autoClose.
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // -1 is DialogInterface.BUTTON_POSITIVE. The caller's listener runs before the auto-close
        // dismiss. With no listener set, only the auto-close applies.
        if (v.getId() == R.id.common_dialog_btn_ok) {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(this, -1);
            }
            mDefaultClickListener.onClick(this, -1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_hint_alert_pay_dialog_layout, null);
        // The content width is fixed at 262 dp, and the height follows the content.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(dip2px(getContext(), 262), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(mRootView, lp);
        //设置对话框上下内边距
        DisplayMetrics dm = getScreenSize(context);
        // The top and bottom padding of the window content is each 5% of the screen height, e.g.
        // 96 px on a 1920 px tall screen.
        getWindow().getDecorView().findViewById(android.R.id.content).setPadding(0,
                (int) (dm.heightPixels * 0.05f), 0, (int) (dm.heightPixels * 0.05f));
        // The view lookups need mRootView, so they must follow the inflation above, and initData
        // needs the views they find.
        initView(mRootView);
        initData();
    }

    /**
     * 设置点击确认按钮后是否自动关闭弹框
     */
    public void setAutoClose(boolean close) {
        autoClose = close;
    }

    /**
     * 来自外面的公共界面
     */
    public void setCommonView(View contentView) {
        mContentView = contentView;
    }

    /**
     * Writes to the view directly, so it works only after onCreate has found mLogoIv; before that
     * the field is null.
     */
    public void setLogoImageView(Drawable drawable) {
        mLogoIv.setImageDrawable(drawable);
    }

    @Override
    public void setMessage(CharSequence message) {
        mMessageText = message;
    }

    /**
     * 设置提示内容对齐方式
     */
    public void setMessageGravity(int i) {
        messageTvGravity = i;
    }

    /**
     * Like setPositiveBtnTextBg, this touches the button at once, so it needs onCreate to have
     * run, and it replaces the theme background set in initView.
     */
    public void setPositiveBtnBg(Drawable drawable) {
        CompatUtils.setBackground(mPositiveBtn, drawable);
    }

    public void setPositiveBtnText(CharSequence text) {
        mPositiveBtnText = text;
    }

    public void setPositiveBtnTextBg(int color) {
        mPositiveBtn.setTextColor(color);
    }

    /**
     * 设置确认按钮事件
     */
    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        mPositiveListener = listener;
    }

    public static class Builder {
        private Context mContext;
        private HintAlertDialog mCurrentDialog;

        /**
         * The dialog is created here, so every setter below configures the same instance and
         * create returns it rather than building a new one.
         */
        public Builder(Context context) {
            this.mContext = context;
            this.mCurrentDialog = new HintAlertDialog(this.mContext);
        }

        public HintAlertDialog create() {
            return mCurrentDialog;
        }

        public Builder setCancelable(boolean cancelable) {
            mCurrentDialog.setCancelable(cancelable);
            return this;
        }

        /**
         * A zero id is ignored, which leaves any earlier message in place.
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

        /**
         * 设置内容对齐方式
         */
        public Builder setMessageGravity(int i) {
            mCurrentDialog.setMessageGravity(i);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(mContext.getText(textId));
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        public Builder setPositiveButton(CharSequence text,
                                         DialogInterface.OnClickListener listener) {
            mCurrentDialog.setPositiveBtnText(text);
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        /**
         * Only ids greater than 1 are forwarded; any other id leaves the title unchanged.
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

        public Builder setView(View contentView) {
            mCurrentDialog.setCommonView(contentView);
            return this;
        }

    }
}
