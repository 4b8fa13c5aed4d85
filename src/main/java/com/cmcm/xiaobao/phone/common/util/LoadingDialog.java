/*
 * Progress dialog that swaps the stock content for its own layout: a title text and an image that
 * spins endlessly, sized to the full screen width and 80 dp high. The title is held in a field and
 * copied into the view only when the dialog is created, so it must be set before the dialog is
 * first shown.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;

public class LoadingDialog extends ProgressDialog {

    protected TextView titleView;
    private String mTitle;

    public LoadingDialog(Context context) {
        super(context, 0);
    }

    /**
     * Resolves the string and stores it without calling the superclass, so the title shows in the
     * custom layout instead of the window title.
     */
    @Override
    public void setTitle(int resId) {
        Context context = getContext();
        Resources res = context.getResources();
        mTitle = res.getString(resId);
    }

    public void setTitleText(String title) {
        mTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.cm_custom_progress_dialog, null);
        titleView = (TextView) view.findViewById(R.id.title);
        titleView.setText(mTitle);

        ImageView imageView = (ImageView) view.findViewById(R.id.indeterminateDrawable);
        // Rotates about the image centre from 0 to 359 degrees every 1500 ms at constant speed,
        // repeating forever.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        imageView.setDrawingCacheEnabled(true);
        imageView.startAnimation(rotateAnimation);

        DisplayMetrics displayMetrics = DeviceInfo.getDisplayMetrics();
        setContentView(view, new LinearLayout.LayoutParams(1 * displayMetrics.widthPixels,
                DimensionUtils.toPx(80)));
    }
}
