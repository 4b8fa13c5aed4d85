/*
 * Shows a non-cancelable loading dialog, centred on a fully transparent, undimmed background,
 * whose hint text callers can change.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;

/**
 * 通用的加载Dialog
 */
public class NormalLoadingDialog extends Dialog {

    private TextView loadtext;

    public NormalLoadingDialog(final Context context) {
        super(context, R.style.Orion_sdk_ActionSheetDialogStyle_Without_Anim);
        View view = LayoutInflater.from(context).inflate(R.layout.orion_sdk_loading_layout, null);
        // Kept so setLoadText can change the hint after construction.
        loadtext = (TextView) view.findViewById(R.id.tv_loading_hint);

        //默认全透明态
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.orion_sdk_transparent));
        setContentView(view);
        if (getWindow() != null) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.gravity = Gravity.CENTER;
            // A dim amount of 0 leaves the content behind the dialog at full brightness.
            lp.dimAmount = 0.0f;
            lp.alpha = 1.0f;
            getWindow().setAttributes(lp);
        }
        loadtext.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside touches no longer dismiss it, so callers must dismiss it
        // themselves.
        setCancelable(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key to Dialog unchanged.
        return super.onKeyDown(keyCode, event);
    }

    public void setLoadText(String text) {
        loadtext.setText(text);
    }
}
