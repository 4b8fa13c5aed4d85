/*
 * Progress dialog with its own layout. setTitle only stores the text, and onCreate inflates the
 * layout, writes the stored title into its title view and sizes the content to the full screen
 * width and 15% of the screen height.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

/**
 * CustomProgressDialog
 *
 */
public class CustomProgressDialog extends ProgressDialog {

    private String mTitle;//dialog title

    protected TextView mTitleTv;

    public CustomProgressDialog(Context context) {
        super(context, 0);
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, R.style.common_dialog_style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.orion_sdk_custom_progress_dialog, null);
        mTitleTv = (TextView) view.findViewById(R.id.title);
        // The title is applied only here, so setTitle calls made after onCreate do not change the
        // shown text.
        mTitleTv.setText(mTitle);
        DisplayMetrics displayMetrics = SystemUtil.getScreenSize();
        // For example, a 1080 x 1920 screen gives content of 1080 by 288 pixels.
        setContentView(view, new LinearLayout.LayoutParams(displayMetrics.widthPixels * 100 / 100, (int) (displayMetrics.heightPixels * 0.15)));
    }

    @Override
    public void setTitle(int id) {
        mTitle =  getContext().getResources().getString(id);
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
