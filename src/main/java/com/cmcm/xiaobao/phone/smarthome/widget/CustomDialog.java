/*
 * Base dialog for the widgets. Each constructor inflates the subclass layout from getResId, adds
 * it as content filling the window, calls initView and centres the window. Because initView runs
 * inside the constructor, a subclass's own fields are not yet set when it runs. Subclasses read
 * their views with findView. Callers may register an OnClickButtonListener, and the confirm and
 * cancel helpers forward to it.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cmcm.xiaobao.phone.smarthome.R;

/**
 * desc: 自定义对话框
 */
public abstract class CustomDialog extends Dialog implements View.OnClickListener {
    private View mView;
    protected Context mContext;
    protected String mPlatformId;

    public CustomDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mView = View.inflate(getContext(), getResId(), null);
        addContentView(mView, getLayoutParams());
        initView();
        setGravity(Gravity.CENTER);
    }

    public CustomDialog(Context context, String platformId) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mPlatformId = platformId;
        mView = View.inflate(getContext(), getResId(), null);
        addContentView(mView, getLayoutParams());
        initView();
        setGravity(Gravity.CENTER);
    }

    protected abstract int getResId();

    protected abstract void initView();

    protected OnClickButtonListener mListener;

    /**
     * The methods are empty by default, so a caller overrides only the callbacks it needs.
     */
    public static class OnClickButtonListener {

        public void onClickConfirm(String... strings) {
        }

        public void onClickCancel() {
        }
    }

    public CustomDialog setOnClickButtonListener(OnClickButtonListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void show() {
        // mContext must be an Activity. A finishing one gets no dialog, and a dialog that is
        // already showing is not shown again.
        if (((Activity) mContext).isFinishing()) {
            return;
        }
        if (!isShowing()) {
            super.show();
        }
    }

    protected void onClickConfirm() {
        if (mListener != null) {
            // Passes no strings, so the varargs array is empty.
            mListener.onClickConfirm();
        }
    }

    @Override
    public void onClick(View v) {

    }

    protected void onClickCancel() {
        if (mListener != null) {
            mListener.onClickCancel();
        }
    }

    public CustomDialog setGravity(int gravity) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = gravity;
            window.setAttributes(lp);
        }
        return this;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .MATCH_PARENT);
    }

    protected <T extends View> T findView(int id) {
        // Looks only inside the inflated layout. The cast is unchecked, so a wrong view type fails
        // where the result is assigned.
        return (T) mView.findViewById(id);
    }
}
