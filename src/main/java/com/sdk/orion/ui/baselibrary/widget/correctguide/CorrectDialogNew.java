/*
 * Shows a full-screen, two-step guide image as a dialog. After onCreate inflates the layout,
 * initView loads the first guide drawable from a theme attribute. Taps on the image go through
 * onClick, which counts them in mCount and has next() switch to the second drawable. When a
 * drawable fails to load, including with OutOfMemoryError, the failure is logged and the dialog is
 * dismissed.
 */
package com.sdk.orion.ui.baselibrary.widget.correctguide;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

public class CorrectDialogNew extends Dialog implements View.OnClickListener {
    private static final String TAG = CorrectDialogNew.class.getSimpleName();
    private Context mContext;
    private ImageView mGdideIv;
    /**
     * Counts taps on the guide image; once it reaches MAX_COUNT_NUMBER the dialog is dismissed.
     */
    private int mCount = 0;//点击次数
    private static final int MAX_COUNT_NUMBER = 2;

    public CorrectDialogNew(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public CorrectDialogNew(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_correct_dialog);
        initView();
    }

    private void initView() {
        mGdideIv = (ImageView) findViewById(R.id.iv_guide);
        try {
            mGdideIv.setImageDrawable(AttrUtils.getDrawableAttr(mContext, R.attr.orion_sdk_history_correct_guide_first));
        } catch (Exception | OutOfMemoryError e) {
            Log.d(TAG, "CorrectDialogNew.initView oom");
            dismiss();
        }
        mGdideIv.setOnClickListener(this);
        // -1 is MATCH_PARENT, so the window fills the screen both ways.
        getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_guide) {
            // Example: the first tap makes 1, which is below 2, so next() shows the second image.
            // The second tap makes 2, which dismisses the dialog, and next() still runs after
            // that.
            mCount++;
            if (mCount >= MAX_COUNT_NUMBER) {
                dismiss();
            }
            next();
        }
    }

    private void next() {
        try {
            mGdideIv.setImageDrawable(AttrUtils.getDrawableAttr(mContext, R.attr.orion_sdk_history_correct_guide_second));
        } catch (Exception | OutOfMemoryError e) {
            Log.d(TAG, "CorrectDialogNew.initView oom");
            dismiss();
        }
    }

}
