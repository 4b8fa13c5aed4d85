/*
 * Shows a full-screen loading indicator in its own dialog style. A Builder creates the instance up
 * front, and onCreate inflates the layout and looks up the progress bar. Nothing else can be
 * configured, so callers just show and dismiss it.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StyleRes;
import android.view.View;
import android.widget.ProgressBar;

import com.sdk.orion.ui.baselibrary.R;

/**
 * 操作等待loading 通用dialog
 */
public class OrionLoadingDialog extends Dialog {


    /**
     * 创建本Dialog的Context
     */
    private Context mContext;

    private View mRootView;

    private ProgressBar progressBar;

    /**
     * Creates the dialog in its constructor, and create() hands back that same instance on every
     * call.
     */
    public static class Builder {
        /**
         * 创建本Dialog的Context
         */
        private Context mContext;

        /**
         * 当前创建的Dialog
         */
        private OrionLoadingDialog mCurrentDialog;


        public Builder(Context context) {
            this.mContext = context;
            mCurrentDialog = new OrionLoadingDialog(mContext);
        }

        public OrionLoadingDialog create() {
            return mCurrentDialog;
        }
    }


    public OrionLoadingDialog(Context context) {
        this(context, 0);
    }

    public OrionLoadingDialog(Context context, @StyleRes int theme) {
        super(context, R.style.loading_dialog_style);
        this.mContext = context;
    }

    private void initView() {
        progressBar = (ProgressBar) mRootView.findViewById(R.id.progressbar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent, so setContentView applies its default layout parameters to the
        // root view.
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_layout_loading_fullscreen, null);
        setContentView(mRootView);
        initView();
    }

}
