/*
 * A non-cancelable dialog that spins a single image as a loading indicator. onCreate sets the
 * layout and builds a linear rotation that repeats without end. show restarts the rotation, hide
 * cancels it, and dismiss clears it from the image.
 */
package com.cmcm.xiaobao.phone.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.R;

public class RotateLoadingDialog extends Dialog {

    private RotateAnimation rotateAnimation;
    private ImageView spinnerView;


    public RotateLoadingDialog(Context context) {
        super(context, R.style.LoadingDialogTheme);
    }

    private void startRotation(){
        spinnerView.startAnimation(rotateAnimation);
    }

    private void cancelRotation(){
        rotateAnimation.cancel();
    }

    protected void setupRotation(){
        // Rotates from 0 to 359 degrees about the image's centre every 1500 ms. The linear
        // interpolator keeps the speed constant across repeats.
        rotateAnimation = new RotateAnimation(0.0f,359.0f, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(1500);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE); //设置重复
        rotateAnimation.setInterpolator(new LinearInterpolator());
        spinnerView.setDrawingCacheEnabled(true);
        spinnerView.startAnimation(rotateAnimation);
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // spinnerView is null until onCreate has run, so dismissing before the first show skips
        // the clear.
        if(spinnerView!=null){
            if(spinnerView.getAnimation()!=null){
                spinnerView.clearAnimation();
            }
        }
    }

    @Override
    public void hide() {
        // rotateAnimation exists only after onCreate, so hide must not be called before the dialog
        // has been created.
        cancelRotation();
        super.hide();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading_guide);
        spinnerView = (ImageView) findViewById(R.id.iv_guide_loading);
        setupRotation();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // super.show triggers onCreate the first time, so spinnerView and rotateAnimation exist
        // before startRotation uses them.
        super.show();
        startRotation();
    }
}
