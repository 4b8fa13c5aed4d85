/*
 * Shows a fixed-size alert with a message and one positive button styled from theme attributes.
 * Message, gravity, button text and listener are stored by the setters or the nested Builder and
 * copied into the views once in onCreate; the button background and text colour setters write to
 * the view directly and so need the dialog to have been created. A positive click runs the
 * caller's listener and then the default one, which dismisses only while autoClose is true.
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
import android.widget.Button;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

public class WeixinAgreementAlertDialog extends AlertDialog implements View.OnClickListener{
    /**
     * Public, but null until onCreate has run initView.
     */
    public TextView mMessageTv;

    public Button mPositiveBtn;
    private Context context;
    private View mRootView;
    private CharSequence mMessageText;
    private CharSequence mPositiveBtnText;
    private DialogInterface.OnClickListener mPositiveListener;

    /**
     * Applied to the message view in initData; centred unless setMessageGravity is called before
     * the dialog is created.
     */
    private int messageTvGravity = Gravity.CENTER;

    /**
     * Runs after the caller's listener in onClick; autoClose is read at click time.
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

    public WeixinAgreementAlertDialog(Context context) {
        this(context, 0);
        this.context = context;
    }

    public WeixinAgreementAlertDialog(Context context, int themeResId) {
        super(context, R.style.common_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_hint_alert_weixin_agreement_dialog, null);
        // The content is 300 by 360 dp on any screen; DensityUtil turns those into pixels for the
        // layout params.
        ViewGroup.LayoutParams properties = new ViewGroup.LayoutParams(DensityUtil.dip2px(getContext(),300), DensityUtil.dip2px(getContext(),360));
        setContentView(mRootView, properties);

        DisplayMetrics displayMetrics = SystemUtil.getScreenSize();
        // Pads the window's content frame top and bottom by 5% of screen height each; on a 1920 px
        // tall screen that is 96 px per side around the fixed-size content.
        getWindow().getDecorView().findViewById(android.R.id.content).setPadding(0, (int) (0.05f * displayMetrics.heightPixels), 0, (int) (0.05f * displayMetrics.heightPixels));

        initView(mRootView);
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_dialog_btn_ok) {
            // The caller's listener, if set, runs first, then the default one dismisses the
            // dialog if autoClose is true.
            if (mPositiveListener != null) {
                mPositiveListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
            mDefaultClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * Runs once from onCreate after initView; a null or empty message or button text hides that
     * view, and later setter calls do not reach the views.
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
    }

    /**
     * The theme attributes give the button its default background and text colours, which
     * setPositiveBtnBg and setPositiveBtnTextBg can replace once the dialog exists.
     */
    private void initView(View rootView) {
        mMessageTv = mRootView.findViewById(R.id.weixin_agreement_content);

        mPositiveBtn = mRootView.findViewById(R.id.common_dialog_btn_ok);
        mPositiveBtn.setBackgroundResource(AttrUtils.getAttrId(context,R.attr.orion_sdk_my_voice_print_agreement_ok_drawable));
        mPositiveBtn.setTextColor(AttrUtils.getColorStateListAttr(context,R.attr.orion_sdk_my_voice_print_agreement_ok_color));
        mPositiveBtn.setOnClickListener(this);
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    /**
     * Stores the text for the custom layout's message view instead of passing it to AlertDialog's
     * own message handling.
     */
    @Override
    public void setMessage(CharSequence message) {
        mMessageText = message;
    }

    public void setMessageGravity(int gravity) {
        messageTvGravity = gravity;
    }

    /**
     * Writes to mPositiveBtn directly, so it only has a view to change after onCreate.
     */
    public void setPositiveBtnBg(Drawable drawable) {
        CompatUtils.setBackground(mPositiveBtn, drawable);
    }

    public void setPositiveBtnText(CharSequence positiveBtnText) {
        mPositiveBtnText = positiveBtnText;
    }

    /**
     * Sets the button's text colour, replacing the colour state list taken from the theme in
     * initView.
     */
    public void setPositiveBtnTextBg(int color) {
        mPositiveBtn.setTextColor(color);
    }

    public void setPositiveListener(DialogInterface.OnClickListener positiveListener) {
        mPositiveListener = positiveListener;
    }

    public static class Builder {
        private WeixinAgreementAlertDialog mCurrentDialog;
        private Context mContext;

        public Builder(Context context) {
            mContext = context;
            mCurrentDialog = new WeixinAgreementAlertDialog(mContext);
        }

        public WeixinAgreementAlertDialog create() {
            return mCurrentDialog;
        }

        /**
         * Only sets the Dialog's own cancelable flag.
         */
        public WeixinAgreementAlertDialog.Builder setCancelable(boolean cancelable) {
            mCurrentDialog.setCancelable(cancelable);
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

        public Builder setMessageGravity(int gravity) {
            mCurrentDialog.setMessageGravity(gravity);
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
         * Ids of 1 or less are ignored; the text goes to AlertDialog's own title handling, since
         * this class does not override setTitle.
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
