/*
 * Base for full-screen custom dialogs. The constructor inflates the subclass layout from getResId,
 * adds it as content with MATCH_PARENT params and then calls initView, where subclasses look up
 * children through findView. Subclasses route their button clicks to onClickConfirm or
 * onClickCancel, which forward to an optional OnClickButtonListener. setGravity and
 * setOnClickButtonListener return the dialog for chaining. show opens the dialog only while the
 * owning Activity is alive and the dialog is not already showing.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.sdk.orion.ui.baselibrary.R;

/**
 * CustomDialog dialog.
 */
public abstract class CustomDialog extends Dialog implements View.OnClickListener {

    protected Context mContext;
    private View mView;
    private OnClickButtonListener mListener;

    public CustomDialog(Context context) {
        super(context, R.style.Orion_sdk_CustomDialog);
        this.mContext = context;
        // getResId and initView run here, inside the superclass constructor, so subclass field
        // initializers have not run yet when they are called.
        mView = View.inflate(getContext(), getResId(), null);
        addContentView(mView, getLayoutParams());
        initView();
    }

    protected abstract int getResId();

    protected abstract void initView();

    protected <T extends View> T findView(int id) {
        return (T)mView.findViewById(id);
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
    }

    public CustomDialog setGravity(int gravity) {
        final Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = gravity;
            window.setAttributes(layoutParams);
        }
        return this;
    }

    protected void onClickConfirm() {
        if (mListener != null) {
            mListener.onClickConfirm();
        }
    }

    protected void onClickCancel() {
        if (mListener != null) {
            mListener.onClickCancel();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void show() {
        // The context must be an Activity, since it is cast here; a repeat call while the dialog
        // is showing does nothing.
        if (!((Activity)mContext).isFinishing() && !isShowing()) {
            super.show();
        }
    }

    public CustomDialog setOnClickButtonListener(OnClickButtonListener listener) {
        mListener = listener;
        return this;
    }

    public static class OnClickButtonListener {
        /**
         * Confirm
         */
        public void onClickConfirm() {
        }

        /**
         * Cancel
         */
        public void onClickCancel() {
        }
    }
}
