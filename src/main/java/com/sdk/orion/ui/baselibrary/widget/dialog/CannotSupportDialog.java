/*
 * A "not supported yet" notice dialog that appears at the bottom of the screen and cannot be
 * cancelled. It relies on CustomDialog, which takes its layout from getResId and its view wiring
 * from initView. The notice is closed with its close icon.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.sdk.orion.ui.baselibrary.R;

/**
 * 暂时不支持弹框
 */

public class CannotSupportDialog extends CustomDialog {
    public CannotSupportDialog(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM);
        // Because the dialog is not cancellable, the click listener set in initView is how it gets
        // closed.
        setCancelable(false);
    }

    @Override
    protected int getResId() {
        return R.layout.orion_sdk_dialog_cannot_support;
    }

    @Override
    protected void initView() {
        findView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
