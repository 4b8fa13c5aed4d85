/*
 * Shows a message with up to two buttons in a fixed dialog style. Builder makes the dialog at
 * once, and its setters only store text and listeners in fields. Views exist only after onCreate,
 * which inflates the layout, binds the buttons, then copies the stored values in through
 * updateViews. A button click runs the caller's listener, if any, then dismisses the dialog.
 */
package com.cmcm.xiaobao.phone.ui.diagnose.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;

public class ImageTextDialog extends Dialog implements android.view.View.OnClickListener {


    private TextView messageView;
    private Button positiveButton;
    private Button negativeButton;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private OnClickListener positiveListener;
    private OnClickListener negativeListener;
    private CharSequence message;

    /**
     * Runs after the caller's listener in onClick, so that listener sees the dialog still showing.
     */
    private OnClickListener dismissListener = new OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    public ImageTextDialog(@NonNull Context context) {
        this(context, 0);
    }

    public ImageTextDialog(@NonNull Context context, @StyleRes int themeResId) {
        // Both constructors end up with common_dialog_style as the theme.
        super(context, R.style.common_dialog_style);
    }


    /**
     * Must follow setContentView, since findViewById finds nothing before the layout is set.
     */
    private void bindViews() {
        messageView = (TextView) findViewById(R.id.tv_msg);
        positiveButton = (Button) findViewById(R.id.btn_positive);
        negativeButton = (Button) findViewById(R.id.btn_negative);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
    }

    /**
     * A button with no stored text is hidden, so a button whose text was never set, or was only
     * given empty text, does not appear; a null message leaves the message view empty.
     */
    private void updateViews() {
        if (TextUtils.isEmpty(positiveText)) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(positiveText);
        }
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(negativeText);
        }

        messageView.setText(message);
    }

    public void setPositiveListener(OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setPositiveText(CharSequence positiveText) {
        // Empty or null text is ignored and keeps any earlier value; text set after the dialog was
        // first shown does not reach the button, as updateViews runs from onCreate.
        if (!TextUtils.isEmpty(positiveText)) {
            this.positiveText = positiveText;
        }
    }

    public void setNegativeListener(OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public void setNegativeText(CharSequence negativeText) {
        if (!TextUtils.isEmpty(negativeText)) {
            this.negativeText = negativeText;
        }
    }

    public void setMessage(CharSequence message) {
        if (!TextUtils.isEmpty(message)) {
            this.message = message;
        }
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two buttons do nothing.
        switch (v.getId()) {
            case R.id.btn_positive:
                if (positiveListener != null) {
                    positiveListener.onClick(this, BUTTON_POSITIVE);
                }
                dismissListener.onClick(this, BUTTON_POSITIVE);
                break;
            case R.id.btn_negative:
                if (negativeListener != null) {
                    negativeListener.onClick(this, BUTTON_NEGATIVE);
                }
                dismissListener.onClick(this, BUTTON_NEGATIVE);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cm_dialog_image_text);
        bindViews();
        updateViews();
    }

    public static class Builder {
        private ImageTextDialog dialog;
        private Context context;

        public Builder(Context context) {
            this.context = context;
            dialog = new ImageTextDialog(this.context);
        }

        public Builder setMessage(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, OnClickListener listener) {
            dialog.setPositiveText(text);
            dialog.setPositiveListener(listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence text, OnClickListener listener) {
            dialog.setNegativeText(text);
            dialog.setNegativeListener(listener);
            return this;
        }

        /**
         * Returns the one dialog made in the constructor, so calling create twice gives the same
         * instance.
         */
        public ImageTextDialog create() {
            return dialog;
        }
    }

}
