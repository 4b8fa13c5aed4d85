/*
 * Non-cancelable dialog whose loading icon spins continuously. initView, run from the base
 * constructor, starts a 1.5 second linear rotation about the icon's centre that repeats without
 * end, and dismiss clears that animation.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.smarthome.R;

/**
 * desc: 加载对话框
 */
public class LoadingDialog extends CustomDialog {

    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //消失的时候停掉动画
        ImageView ivLodingIcon = findView(R.id.iv_loading);
        if (ivLodingIcon != null) {
            if (ivLodingIcon.getAnimation() != null) {
                ivLodingIcon.clearAnimation();
            }
        }
    }

    @Override
    protected int getResId() {
        return R.layout.sh_sdk_loading_dialog;
    }

    @Override
    protected void initView() {
        //加载中动画
        RotateAnimation rotate = new RotateAnimation(0f, 359f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        rotate.setDuration(1500);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        // findView works here because the base constructor inflates the layout before calling
        // initView.
        ImageView ivLodingIcon = findView(R.id.iv_loading);
        ivLodingIcon.setDrawingCacheEnabled(true);
        ivLodingIcon.startAnimation(rotate);
    }
}
