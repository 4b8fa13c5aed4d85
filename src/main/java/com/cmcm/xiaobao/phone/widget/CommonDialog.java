/*
 * A themed dialog with an optional title, message, custom content and up to three buttons: cancel,
 * middle and ok. Callers, usually through CommonDialogBuilder, store texts, colours and listeners
 * in fields, and no view is touched until onCreate inflates the layout, binds the views and calls
 * updateViews once to apply those fields. A button click runs that button's own listener, if one
 * is set, and then defaultListener, which dismisses the dialog. Because the views are filled only
 * in onCreate, setters take effect only when called before the dialog is first created or shown.
 */
package com.cmcm.xiaobao.phone.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DeviceInfo;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

/**
 * describe: 通用Dialog
 */
public class CommonDialog extends Dialog implements View.OnClickListener {


    private CharSequence title;
    private CharSequence message;

    private CharSequence cancelText;
    private CharSequence okText;
    private CharSequence middleText;

    /**
     * These hold colour resource ids, not ARGB values, and -1 means keep the layout's own colour.
     * updateViews resolves them through CompatUtils.getColor.
     */
    private int cancelColor = -1;
    private int middleColor = -1;
    private int okColor = -1;

    /**
     * Applied only to the message text, and nothing in this class changes it from centred.
     */
    private int gravity = Gravity.CENTER;

    private DialogInterface.OnClickListener cancelListener;
    private DialogInterface.OnClickListener okListener;
    private DialogInterface.OnClickListener middleListener;

    /**
     * These references stay null until onCreate runs bindViews, so using them before the dialog is
     * created fails with a NullPointerException.
     */
    public TextView titleView;
    public TextView messageView;
    public FrameLayout contentFrame;
    public Button okButton;
    public Button cancelButton;
    public Button middleButton;
    public View firstDivider;
    public View secondDivider;

    private View customView;

    private ImageView bottomLine;
    private View rootView;

    /**
     * Runs after each button's own listener and dismisses only while cancelable is true. That
     * field starts true and is never reassigned in this class, so every button click ends by
     * dismissing the dialog.
     */
    private DialogInterface.OnClickListener defaultListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            if (cancelable) {
                dialog.dismiss();
            }
        }
    };
    private boolean cancelable = true;

    /**
     * Zero selects the default cm_common_dialog_layout in onCreate. Any other value must name a
     * layout that has the same view ids that bindViews looks up.
     */
    private int layoutResId;

    public CommonDialog(Context context) {
        this(context, 0, 0);
    }
    public CommonDialog(Context context, @LayoutRes int layoutResId) {
        this(context, layoutResId, 0);
    }

    /**
     * The window theme is always common_dialog_style, and defStyle has no effect on it.
     */
    public CommonDialog(Context context, int layoutResId, int defStyle) {
        super(context, R.style.common_dialog_style);
        this.layoutResId = layoutResId;
    }


    /**
     * Copies the stored fields into the bound views: a null or empty text hides its view,
     * otherwise the view is shown with that text. It is called only from onCreate, so setter calls
     * made later do not refresh the views.
     */
    private void updateViews() {
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }

        messageView.setGravity(gravity);
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(okText)) {
            okButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            okButton.setText(okText);
        }
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(cancelText);
        }
        if(TextUtils.isEmpty(middleText)){
            middleButton.setVisibility(View.GONE);
        }else{
            middleButton.setVisibility(View.VISIBLE);
            middleButton.setText(middleText);
        }

        // Dividers are only hidden here and never shown again. For example, with only ok text set,
        // middle and cancel are GONE, so both dividers are hidden. With ok and cancel set but no
        // middle text, only firstDivider is hidden.
        if(middleButton.getVisibility()==View.GONE){
            firstDivider.setVisibility(View.GONE);
        }
        if(cancelButton.getVisibility()==View.GONE||
                okButton.getVisibility()==View.GONE){
            secondDivider.setVisibility(View.GONE);
        }

        if (middleColor != -1) {
            middleButton.setTextColor(CompatUtils.getColor(getContext(), middleColor));
        }

        if (cancelColor != -1) {
            cancelButton.setTextColor(CompatUtils.getColor(getContext(), cancelColor));
        }

        if (okColor != -1) {
            okButton.setTextColor(CompatUtils.getColor(getContext(), okColor));
        }
        // A custom view replaces whatever the content frame held, and the bottom line is made
        // visible.
        if(customView!=null){
            contentFrame.removeAllViews();
            contentFrame.addView(customView);
            bottomLine.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Looks up views by fixed ids, so a custom layout that lacks any of them fails with a
     * NullPointerException here or in updateViews. All three buttons share this dialog as their
     * click handler, and onClick tells them apart by id.
     */
    private void bindViews(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.common_dialog_title_tv);
        messageView = (TextView) rootView.findViewById(R.id.common_dialog_message_tv);
        contentFrame = (FrameLayout) rootView.findViewById(R.id.common_dialog_content_flayout);
        okButton = (Button) rootView.findViewById(R.id.common_dialog_btn_ok);
        cancelButton = (Button) rootView.findViewById(R.id.common_dialog_btn_cancel);
        middleButton = (Button) rootView.findViewById(R.id.common_dialog_btn_middle);
        bottomLine = (ImageView) rootView.findViewById(R.id.lineBottom);
        firstDivider= rootView.findViewById(R.id.common_dialog_btn_divider1);
        secondDivider= rootView.findViewById(R.id.common_dialog_btn_divider2);

        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        middleButton.setOnClickListener(this);
    }


    /**
     * which takes BUTTON_NEGATIVE, BUTTON_POSITIVE or BUTTON_NEUTRAL to pick the cancel, ok or
     * middle button, and any other value is ignored. For example,
     * setButtonTextColor(BUTTON_POSITIVE, R.color.x) stores the resource id in okColor for
     * updateViews to apply.
     */
    public void setButtonTextColor(int which, int color) {
        switch (which) {
            case DialogInterface.BUTTON_NEGATIVE:
                cancelColor = color;
                break;
            case DialogInterface.BUTTON_POSITIVE:
                okColor = color;
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                middleColor = color;
                break;
            default:
                break;
        }
    }

    public void setOkListener(DialogInterface.OnClickListener listener){
        this.okListener =listener;
    }

    /**
     * Overrides Dialog.setTitle without calling super, so the text goes only to the layout's title
     * view and not to the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setCancelListener(DialogInterface.OnClickListener listener){
        this.cancelListener = listener;
    }

    public void setOkText(CharSequence text){
        this.okText = text;
    }

    public void setCancelText(CharSequence text){
        this.cancelText = text;
    }

    /**
     * The caller's listener receives the DialogInterface button constant that matches the clicked
     * button. defaultListener then runs with the same constant and dismisses the dialog.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.common_dialog_btn_ok:
                if (okListener != null) {
                    okListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
                }
                defaultListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
                break;
            case R.id.common_dialog_btn_middle:
                if(middleListener!=null){
                    middleListener.onClick(this,DialogInterface.BUTTON_NEUTRAL);
                }
                defaultListener.onClick(this,DialogInterface.BUTTON_NEUTRAL);
                break;
            case R.id.common_dialog_btn_cancel:
                if (cancelListener != null) {
                    cancelListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
                }
                defaultListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the size comes from the explicit params passed to
        // setContentView: 270dp wide and wrap-content high.
        rootView = getLayoutInflater().inflate(layoutResId!=0 ? layoutResId :R.layout.cm_common_dialog_layout, null);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(DimensionUtils.dpToPx(getContext(), 270.0F), ViewGroup.LayoutParams.WRAP_CONTENT);

        setContentView(rootView, params);

        DisplayMetrics outMetrics = DeviceInfo.getDisplayMetrics();
        Window dialogWindow = getWindow();
        View contentView = dialogWindow.getDecorView().findViewById(android.R.id.content);
        // Pads the window's content area by 5% of the screen height at both top and bottom. On a
        // display 1920 pixels tall that is 96 pixels on each side.
        contentView.setPadding(0, (int) (outMetrics.heightPixels * 0.05f), 0, (int) (outMetrics.heightPixels * 0.05f));

        // The views must be bound before updateViews reads them.
        bindViews(rootView);
        updateViews();
    }


    /**
     * Wraps a single CommonDialog created in the constructor, and each setter writes straight to
     * it. create returns that same instance, so calling create twice yields the same dialog.
     */
    public static class CommonDialogBuilder {

        private Context context;
        private CommonDialog dialog;

        public CommonDialogBuilder(Context context) {
            this.context = context;
            dialog = new CommonDialog(this.context);
        }

        public CommonDialogBuilder(Context context,int layoutId) {
            this.context = context;
            dialog = new CommonDialog(this.context,layoutId);
        }

        /**
         * @param resId res_string id of title
         */
        public CommonDialogBuilder setTitleRes(int resId) {
            // Only ids greater than 1 are loaded, so an id of 1 or less leaves the title unset.
            if (resId > 1)
                this.dialog.setTitle(this.context.getText(resId));
            return this;
        }

        public CommonDialogBuilder setTitle(CharSequence title) {
            this.dialog.setTitle(title);
            return this;
        }

        /**
         * @param resId res_string id of messageView
         */
        public CommonDialogBuilder setMessage(int resId) {
            // A zero id is skipped. Any other id is resolved, and an invalid one makes getText
            // throw Resources.NotFoundException.
            if (resId != 0)
                this.dialog.setMessage(this.context.getText(resId));
            return this;
        }

        public CommonDialogBuilder setMessage(CharSequence message) {
            this.dialog.setMessage(message);
            return this;
        }

        /**
         * @param resId res_string id of okText
         */
        public CommonDialogBuilder setOkButton(int resId, DialogInterface.OnClickListener listener) {
            // Unlike setTitleRes and setMessage, there is no id check here, so resId must be a
            // valid string resource. A null listener still leaves the button dismissing the dialog
            // through defaultListener.
            this.dialog.setOkText(this.context.getText(resId));
            this.dialog.setOkListener(listener);
            return this;
        }

        public CommonDialogBuilder setOkButton(CharSequence okText, DialogInterface.OnClickListener listener) {
            this.dialog.setOkText(okText);
            this.dialog.setOkListener(listener);
            return this;
        }

        /**
         * @param resId res_string id of cancelText
         */
        public CommonDialogBuilder setCancelButton(int resId, DialogInterface.OnClickListener listener) {
            this.dialog.setCancelText(this.context.getText(resId));
            this.dialog.setCancelListener(listener);
            return this;
        }

        public CommonDialogBuilder setCancelButton(CharSequence cancelText, DialogInterface.OnClickListener listener) {
            this.dialog.setCancelText(cancelText);
            this.dialog.setCancelListener(listener);
            return this;
        }

        public CommonDialogBuilder setCancelable(boolean cancelable){
            // Goes to Dialog.setCancelable, which controls back-key cancelling. Button clicks
            // still dismiss the dialog through defaultListener.
            this.dialog.setCancelable(cancelable);
            return this;
        }

        public CommonDialog create(){
            return dialog;
        }

    }
}
