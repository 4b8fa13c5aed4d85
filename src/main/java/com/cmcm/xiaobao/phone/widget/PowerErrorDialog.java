/*
 * A bottom-anchored, non-cancelable dialog that only the close icon dismisses. It shows two bomb
 * images that pulse by shrinking over and over. initView binds the close button and the images,
 * then starts each image's scale animation as soon as the views are bound.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.smarthome.widget.CustomDialog;

public class PowerErrorDialog extends CustomDialog{
    private ImageView bottomBomb, topBomb;

    public PowerErrorDialog(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM);
        setCancelable(false);
    }

    @Override
    protected int getResId() {
        return R.layout.cm_dialog_power_error;
    }

    @Override
    protected void initView() {

        findView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        bottomBomb = (ImageView) findView(R.id.bomb_img_bottom);
        topBomb = (ImageView) findView(R.id.bomb_img_top);

        AnimationSet as = new AnimationSet(true);
        AnimationSet as1 = new AnimationSet(true);
        // Fades from fully opaque to transparent over 1000 ms, restarting from opaque each time
        // without end.
        AlphaAnimation aa = new AlphaAnimation(1, 0);
        aa.setDuration(1000);

        aa.setRepeatMode(AlphaAnimation.RESTART);
        aa.setRepeatCount(AlphaAnimation.INFINITE);

        AlphaAnimation aa1 = new AlphaAnimation(1, 0);
        aa1.setDuration(1000);
        aa1.setRepeatMode(AlphaAnimation.RESTART);
        aa1.setRepeatCount(AlphaAnimation.INFINITE);

        as.addAnimation(aa);
        as1.addAnimation(aa1);
        // Scales both axes from full size down to one tenth around the image's centre, using a
        // pivot of 0.5 of its own width and height. Each cycle takes 1000 ms, then snaps back to
        // full size and repeats forever.
        ScaleAnimation sa = new ScaleAnimation(1, (float) 0.1, 1, (float) 0.1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(1000);
        sa.setRepeatCount(ScaleAnimation.INFINITE);
        sa.setRepeatMode(ScaleAnimation.RESTART);
        sa.setFillAfter(true);
        as.addAnimation(sa);

        ScaleAnimation sa1 = new ScaleAnimation(1, (float) 0.1, 1, (float) 0.1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sa1.setDuration(1000);
        sa1.setRepeatCount(ScaleAnimation.INFINITE);
        sa1.setRepeatMode(ScaleAnimation.RESTART);
        sa1.setFillAfter(true);
        as1.addAnimation(sa);

        // Each image gets its own ScaleAnimation instance with identical timing. Both are started
        // together, so the two images pulse in step.
        bottomBomb.startAnimation(sa);
        topBomb.startAnimation(sa1);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
