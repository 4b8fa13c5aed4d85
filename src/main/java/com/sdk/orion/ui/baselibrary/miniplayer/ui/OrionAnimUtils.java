/*
 * Builds ready-to-start animations that the caller starts on its own views. The two
 * TranslateAnimation variants move the drawing by half the parent's height over 800 ms and keep
 * the end position. The two ValueAnimator variants move the view's real Y by TRANS_HEIGHT pixels,
 * so layout position and hit testing follow the motion. The rotation spins a view about its centre
 * without end until it is cleared.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

public class OrionAnimUtils {
    /**
     * Pixel distance the ValueAnimator variants travel: downward when hiding, upward when showing.
     */
    public static final int TRANS_HEIGHT = 500;

    /**
     * 隐藏动画，移动
     */
    public static TranslateAnimation getHideAnim(final View view) {
        // X stays fixed while Y goes from 0 to 0.5 of the parent's height, so in a 1000 px parent
        // the view ends 500 px lower.
        TranslateAnimation hideAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.500f);
        hideAnim.setDuration(800);
        // Without fill-after, the drawing would snap back to its start position when the 800 ms
        // end.
        hideAnim.setFillAfter(true);
        return hideAnim;
    }

    /**
     * 隐藏动画，属性动画
     */
    public static ValueAnimator getHideValueAnimator(final View view) {
    // The range is fixed from the Y read at creation. For example, Y = 1200 animates to 1700,
    // wherever the view is when the animator is started.
    final float viewY = view.getY();
        ValueAnimator animator = ValueAnimator.ofFloat(viewY, viewY + TRANS_HEIGHT);
        animator.setDuration(800);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // setY moves the view's real position on each frame, unlike a TranslateAnimation,
                // which only shifts where it is drawn.
                view.setY(value);
                view.invalidate();
            }
        });
        return animator;
    }

    /**
     * 旋转动画
     */
    public static RotateAnimation getRotateAnimation(){
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        rotateAnimation.setDuration(1000);
        // A linear interpolator with infinite repeat gives a steady one turn per second, with no
        // easing at the loop seam.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);// 执行前的等待时间
        return rotateAnimation;
    }

    /**
     * 显示动画，移动
     */
    public static TranslateAnimation getShowAnim(final View view) {
        // Mirror of getHideAnim: the view starts half the parent's height lower and returns to its
        // place.
        TranslateAnimation showAnim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.500f,
                Animation.RELATIVE_TO_PARENT, 0.0f);
        showAnim.setDuration(800);
        showAnim.setFillAfter(true);
        return showAnim;
    }

    /**
     * 显示动画，属性动画
     */
    public static ValueAnimator getShowValueAnimator(final View view) {
        final float viewY = view.getY();
        // Moves up by TRANS_HEIGHT from the current Y, for example from 1700 to 1200, which undoes
        // a hide that started at 1200.
        ValueAnimator animator = ValueAnimator.ofFloat(viewY, viewY - TRANS_HEIGHT);
        animator.setDuration(800);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                view.setY(value);
                view.invalidate();
            }
        });
        return animator;
    }
}
