/*
 * Switches between a compact small view and an expanded big view through a chain of animations,
 * where each step starts from the listener of the step before it. toggle picks the direction from
 * the big view's visibility. Opening fades the small view's title parts and shrinks its play
 * control. It then grows the big view's layout height from the small view's height to mHeight, and
 * finally fades in the title while sliding, popping and unrolling the other children. Closing
 * fades the big title, shrinks the height back to the small view's height, hides the big view and
 * fades the small view back in.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Px;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.sdk.orion.ui.baselibrary.R;

public class OrionExpandAnimUtils {

    private RotateAnimation animation;
    private View bigView;
    private View smallView;
    /**
     * Height in pixels of the big view when fully open; closing ends at the small view's height
     * instead.
     */
    private int mHeight;

    public static OrionExpandAnimUtils newInstance(Context context, View bigView, View smallView, @Px int mHeight) {
        return new OrionExpandAnimUtils(context, bigView, smallView, mHeight);
    }

    private OrionExpandAnimUtils(Context context, View bigView, View smallView, @Px int height) {
        this.bigView = bigView;
        this.smallView = smallView;
        this.mHeight = height;
    }

    public static ScaleAnimation createScaleAnim() {
        // Grows from nothing to full size about the centre in 200 ms; the overshoot pops slightly
        // past 1.0 before settling.
        ScaleAnimation animation = new ScaleAnimation(0, 1.0f,
                0, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new OvershootInterpolator());
        animation.setDuration(200);

        return animation;
    }

    public static ScaleAnimation createShrinkScaleAnim() {
        // Goes from 1.0 to 0.8, but AnticipateInterpolator with tension 5 first swells past 1.0.
        // With no fill-after, the view returns to full size when the animation ends.
        ScaleAnimation animation = new ScaleAnimation(1, 0.8f,
                1, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new AnticipateInterpolator(5));
        animation.setDuration(500);

        return animation;
    }

    public static ScaleAnimation createXScaleAnim() {
        // Only X grows from 0 to 1 while Y stays at 1, so the view unrolls sideways from its
        // centre.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f,
                1.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new OvershootInterpolator(1));
        animation.setDuration(500);

        return animation;
    }

    public static TranslateAnimation createTransAnim() {
        // Starts one full own height above its place (-1.0 of self) and slides down to 0 over 200
        // ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(200);

        return animation;
    }

    /**
     * Animates a view's layout height between two pixel values; each frame writes the height and
     * reassigns the params, which requests a new layout. This needs the view to already have
     * layout params. No duration is set, so the ValueAnimator default applies.
     */
    private ValueAnimator createDropAnimator(final View $view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = $view.getLayoutParams();
                layoutParams.height = value;
                $view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    private void startAnimation() {
        // The rotation direction follows the big view: 180 to 0 when it is visible, 0 to 180
        // otherwise.
        if (bigView.getVisibility() == View.VISIBLE) {
            animation = new RotateAnimation(180, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            animation = new RotateAnimation(0, 180,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
        }
        animation.setDuration(30);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatMode(Animation.REVERSE);
        animation.setFillAfter(true);//动画结束后保持动画状态
        smallView.startAnimation(animation);
    }

    private void closeAnimate(final View $view) {
        // The height is captured before the fade, so the collapse starts from the actual expanded
        // size rather than from mHeight.
        final int currentHeight = $view.getHeight();

        AlphaAnimation animation = createAlphaAnim(1, 0f);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //下坠动画
                ValueAnimator dropAnimator = createDropAnimator($view, currentHeight, smallView.getHeight());
                dropAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Children are set INVISIBLE again here, so the next open can reveal them
                        // one by one.
                        hideBigViewEle();
                        $view.setVisibility(View.GONE);
                        //显示小头部
                        showSmallView();
                    }
                });
                dropAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Only the title fades out; the other children vanish at once when the height animation
        // ends.
        bigView.findViewById(R.id.rl_expand_title).startAnimation(animation);
    }

    private void openAnim(final View $view) {
        // Children are hidden first, so only the growing panel shows during the height animation.
        hideBigViewEle();
        AlphaAnimation animation = createAlphaAnim(1, 0f);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The play control shrinks at the same time as the title fade.
                startSmallPlayViewAnim();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The big view is made visible before its height animates, starting from the small
                // view's height, so the swap between the two views lines up.
                $view.setVisibility(View.VISIBLE);
                smallView.setVisibility(View.GONE);
                //下坠动画
                ValueAnimator dropAnimator = createDropAnimator($view, smallView.getHeight(), mHeight);
                dropAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        showBigView();
                    }
                });
                dropAnimator.start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Both title parts share one fade instance, so they stay in step.
        smallView.findViewById(R.id.ll_title).startAnimation(animation);
        smallView.findViewById(R.id.tv_expand).startAnimation(animation);
    }

    public void toggle() {
        // Direction depends only on whether the big view is VISIBLE at the moment of the call; no
        // flag records a running animation.
        if (bigView.getVisibility() == View.VISIBLE) {
            closeAnimate(bigView);
        } else {
            openAnim(bigView);
        }
    }

    /**
     * 显示大布局的动画
     */
    private void showBigView() {
        // Fades the title in while its start listener launches the slide, the play-button pop and
        // the control unroll together.
        AlphaAnimation animation = createAlphaAnim(0, 1.0f);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                startBigDownAnim();
                startBigPlayAnim();
                startBigVolumeAnim();
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bigView.findViewById(R.id.rl_expand_title).startAnimation(animation);
    }

    /**
     * Fill-after keeps the end alpha, so a faded-out view stays transparent until another
     * animation replaces this one; it plays once over 300 ms.
     */
    public AlphaAnimation createAlphaAnim(float startAlpha, float endAlpha) {
        AlphaAnimation animation = new AlphaAnimation(startAlpha, endAlpha);
        animation.setFillAfter(true);
        animation.setDuration(300);
        animation.setRepeatCount(0);
        return animation;
    }

    private void hideBigViewEle() {
        // INVISIBLE keeps each child's space in the layout, so nothing reflows while the children
        // are hidden.
        bigView.findViewById(R.id.fl_down).setVisibility(View.INVISIBLE);
        bigView.findViewById(R.id.rl_expand_title).setVisibility(View.INVISIBLE);
        bigView.findViewById(R.id.ib_expand_play).setVisibility(View.INVISIBLE);
        bigView.findViewById(R.id.rl_control).setVisibility(View.INVISIBLE);
    }

    /**
     * 显示小布局
     */
    private void showSmallView() {
        // The small view is made visible first; the fade from 0 then replaces the alpha of 0 that
        // openAnim's fade left on these parts.
        smallView.setVisibility(View.VISIBLE);
        AlphaAnimation animation = createAlphaAnim(0, 1.0f);
        smallView.findViewById(R.id.ll_title).startAnimation(animation);
        smallView.findViewById(R.id.tv_expand).startAnimation(animation);
    }

    private void startBigDownAnim() {
        TranslateAnimation animation = createTransAnim();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The child stays INVISIBLE during the slide and is only marked VISIBLE at the
                // end, so it is still shown once the animation is gone.
                bigView.findViewById(R.id.fl_down).setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bigView.findViewById(R.id.fl_down).startAnimation(animation);
    }

    private void startBigPlayAnim() {
        ScaleAnimation animation = createScaleAnim();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bigView.findViewById(R.id.ib_expand_play).setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bigView.findViewById(R.id.ib_expand_play).startAnimation(animation);
    }

    private void startBigVolumeAnim() {
        ScaleAnimation animation = createXScaleAnim();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bigView.findViewById(R.id.rl_control).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // setAnimation attaches the animation without starting it immediately; it begins on the
        // next frame the control is drawn.
        bigView.findViewById(R.id.rl_control).setAnimation(animation);
    }

    private void startSmallPlayViewAnim() {
        ScaleAnimation animation = createShrinkScaleAnim();
        // With no fill-after and no listener, the control shrinks and then snaps back to full size
        // while the title fades out.
        smallView.findViewById(R.id.tv_play).startAnimation(animation);
    }
}
