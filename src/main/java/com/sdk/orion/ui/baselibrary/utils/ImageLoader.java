/*
 * Wraps Glide image requests in static helpers that load a URL or resource id into an ImageView.
 * Options include a placeholder, an error image, a circle crop, rounded corners, a color filter
 * and blur from the glide-transformations library. Each request chain ends in into(), so loading
 * is asynchronous and the view fills when Glide finishes. Most overloads first check that the view
 * is non-null and that isFinishingActivity is false for its context; the rest skip that check, and
 * several bind the request to BaseApp.mContext. Overloads taking an OnLoadListener forward only
 * failures to it, and dp sizes and radii go through DimenUtils.dp2px.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.sdk.orion.ui.baselibrary.BaseApp;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;
import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 图片加载库Glide工具类
 */
public class ImageLoader {

    /*** 状态监听 */
    public interface OnLoadListener {
        /**
         * Invoked from Glide's onException callback in the listener overloads, and only when the
         * caller passed a non-null listener; nothing is called on success.
         */
        void onError();
    }

    /**
     * Uses BaseApp.mContext, so the request follows the application's lifecycle rather than the
     * screen that holds the view, and there is no null or finishing check.
     */
    public static void loadImage(String url, ImageView imageView) {
        Glide.with(BaseApp.mContext).load(url).into(imageView);
    }

    /**
     * Defaults to a 5 dp corner radius; the overload it calls has no finishing-activity guard.
     */
    public static void loadRoundImage(int resId, ImageView imageView) {
        loadRoundImage(resId, 5, imageView);
    }

    public static void loadRoundImage(String url, ImageView imageView) {
        loadRoundImage(url, 5, imageView);
    }

    /**
     * Margin 0 in RoundedCornersTransformation rounds at the bitmap's own edge; the dp radius is
     * converted to pixels before the transformation is built from the view's context.
     */
    public static void loadRoundImage(int resId, int dp, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(Integer.valueOf(resId))
                .centerCrop()
                .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    public static void loadRoundImage(int resId, int dp, ImageView imageView, final OnLoadListener onLoadListener) {
        Glide.with(imageView.getContext())
                .load(Integer.valueOf(resId))
                .centerCrop()
                .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                .listener(new RequestListener<Integer, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, Integer integer, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (onLoadListener != null) {
                            onLoadListener.onError();
                        }
                        // Returning false leaves Glide to handle the failure as usual, so the
                        // listener only observes it.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, Integer integer, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstReady) {
                        // Returning false lets Glide put the loaded drawable on the view itself.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Glide is started with BaseApp.mContext while the transformation uses the view's context; no
     * centerCrop is requested here.
     */
    public static void loadRoundImage(String url, int dp, ImageView imageView) {
        Glide.with(BaseApp.mContext).load(url)
                .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * The guard skips the whole request when the view is null or its Activity is finishing;
     * otherwise the placeholder shows until the URL loads.
     */
    public static void loadRoundImage(String url, int placeholderId, int dp, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(placeholderId)
                    .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                    .into(imageView);
        }
    }

    /**
     * Same request as the overload above, plus a listener typed with String to match the URL
     * model.
     */
    public static void loadRoundImage(String url, int placeholderId, int dp, ImageView imageView, final OnLoadListener onLoadListener) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(placeholderId)
                    .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean isFirstResource) {
                            if (onLoadListener != null) {
                                onLoadListener.onError();
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String s, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstReady) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Takes a URL and a placeholder, and requests both centerCrop and fitCenter on the same chain.
     */
    public static void loadImageCenter(String url, int placeholderId, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            // centerCrop, placeholder, fitCenter
            Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(placeholderId).
                    fitCenter().into(imageView);
        }
    }

    /**
     * Only a context that is itself an Activity is checked; an application context or a wrapper
     * around an Activity returns false, so the load goes ahead.
     */
    private static boolean isFinishingActivity(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /**
     * Center-cropped URL load with a placeholder and no other transformation.
     */
    public static void loadImage(String url, int placeholderId, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop().placeholder(placeholderId).into(imageView);
        }
    }

    /**
     * Sets errorId for failure only; no placeholder is given for the loading period.
     */
    public static void loadCircleImageId(String url, int errorId, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).error(errorId).centerCrop()
                    .bitmapTransform(new CropCircleTransformation(imageView.getContext())).into(imageView);
        }
    }

    /**
     * CropCircleTransformation cuts the loaded image to a circle; the placeholder is shown without
     * that crop while loading.
     */
    public static void loadCircleImage(String url, int placeholderId, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).placeholder(placeholderId).centerCrop().bitmapTransform(new CropCircleTransformation(imageView.getContext()))
                    .into(imageView);
        }
    }

    public static void loadCircleImage(String url, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop().bitmapTransform(new CropCircleTransformation(imageView.getContext()))
                    .into(imageView);
        }
    }

    /**
     * Listener variant of the circle load: failures reach onLoadListener, and success is left to
     * Glide.
     */
    public static void loadCircleImage(String url, ImageView imageView, final OnLoadListener onLoadListener) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop().bitmapTransform(new CropCircleTransformation(imageView.getContext()))
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean isFirstResource) {
                            if (onLoadListener != null) {
                                onLoadListener.onError();
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String s, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstReady) {
                            return false;
                        }
                    }).into(imageView);
        }
    }

    /**
     * Loads a drawable resource id, boxed as Integer, with the same circle crop.
     */
    public static void loadCircleImage(int resId, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(Integer.valueOf(resId)).centerCrop()
                    .bitmapTransform(new CropCircleTransformation(imageView.getContext()))
                    .into(imageView);
        }
    }

    /**
     * 加载GIF图
     */
    public static void loadGifImage(int resId, ImageView imageView) {
        // asGif() decodes the resource as an animated GIF rather than a still image.
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(Integer.valueOf(resId)).asGif().into(imageView);
        }
    }

    /**
     * override requests a pixel size from widthDp and heightDp. The transforms run in the listed
     * order: center crop, a strokeColor tint through ColorFilterTransformation, a blur of radius
     * 20, then rounded corners with margin 1. The corner cut is therefore applied to the already
     * blurred image.
     */
    public static void loadBlueRoundImage(@DrawableRes int resId, int placeHolderResId, int widthDp, int heightDp, int radiusDp, @DrawableRes int strokeColor, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(Integer.valueOf(resId))
                    .placeholder(placeHolderResId)
                    .override(DimenUtils.dp2px(widthDp), DimenUtils.dp2px(heightDp))
                    .bitmapTransform(new CenterCrop(imageView.getContext()),
                            new ColorFilterTransformation(imageView.getContext(), strokeColor),
                            new BlurTransformation(imageView.getContext(), 20),
                            new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(radiusDp), 1, RoundedCornersTransformation.CornerType.ALL)
                    ).into(imageView);
        }
    }

    /**
     * Same chain as above without the rounded-corner step, so the blurred image keeps square
     * corners.
     */
    public static void loadBlueRoundImage(@DrawableRes int resId, int placeHolderResId, int widthDp, int heightDp, @DrawableRes int strokeColor, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(Integer.valueOf(resId))
                    .placeholder(placeHolderResId)
                    .override(DimenUtils.dp2px(widthDp), DimenUtils.dp2px(heightDp))
                    .bitmapTransform(new CenterCrop(imageView.getContext()),
                            new ColorFilterTransformation(imageView.getContext(), strokeColor),
                            new BlurTransformation(imageView.getContext(), 20)
                    ).into(imageView);
        }
    }

    /**
     * As the previous overload, but with no placeholder.
     */
    public static void loadBlueRoundImage(@DrawableRes int resId, int widthDp, int heightDp, @DrawableRes int strokeColor, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(Integer.valueOf(resId))
                    .override(DimenUtils.dp2px(widthDp), DimenUtils.dp2px(heightDp))
                    .bitmapTransform(new CenterCrop(imageView.getContext()),
                            new ColorFilterTransformation(imageView.getContext(), strokeColor),
                            new BlurTransformation(imageView.getContext(), 20)
                    ).into(imageView);
        }
    }

    /**
     * URL form of the rounded, tinted and blurred load, which reports failures to onLoadListener.
     */
    public static void loadBlueRoundImage(String url, int widthDp, int heightDp, int radiusDp, int strokeColor, ImageView imageView, final OnLoadListener onLoadListener) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url)
                    .override(DimenUtils.dp2px(widthDp), DimenUtils.dp2px(heightDp))
                    .bitmapTransform(new CenterCrop(imageView.getContext()),
                            new ColorFilterTransformation(imageView.getContext(), strokeColor),
                            new BlurTransformation(imageView.getContext(), 20),
                            new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(radiusDp), 1, RoundedCornersTransformation.CornerType.ALL)
                    ).listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String s, Target<GlideDrawable> target, boolean isFirstResource) {
                    if (onLoadListener != null) {
                        onLoadListener.onError();
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String s, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstReady) {
                    return false;
                }
            }).into(imageView);
        }
    }

    /**
     * URL form of the tinted and blurred load, without rounding or a listener.
     */
    public static void loadBlueRoundImage(String url, int widthDp, int heightDp, int strokeColor, ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url)
                    .override(DimenUtils.dp2px(widthDp), DimenUtils.dp2px(heightDp))
                    .bitmapTransform(new CenterCrop(imageView.getContext()),
                            new ColorFilterTransformation(imageView.getContext(), strokeColor),
                            new BlurTransformation(imageView.getContext(), 20)
                    ).into(imageView);
        }
    }

    /**
     * Rounds the image with margin 1 and separately gives borderView an outlined background;
     * radius is in dp for both, while the border width is a float dp value.
     */
    public static void loadRoundImageWithGrayBorder(String url, int placeholderId, int radius, float widthDp, int borderColor, ImageView imageView, View borderView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            Glide.with(imageView.getContext()).load(url).centerCrop()
                    .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(radius), 1, RoundedCornersTransformation.CornerType.ALL))
                    .placeholder(placeholderId)
                    .into(imageView);
            if (borderView != null) {
                GradientDrawable drawable = new GradientDrawable();
                // Fully transparent fill (alpha 00), so only the stroke shows and whatever lies
                // behind the view stays visible.
                drawable.setColor(Color.parseColor("#00000000"));
                drawable.setStroke(DimenUtils.dp2px(widthDp), borderColor);
                // Uses the same pixel radius as the image's corner cut.
                drawable.setCornerRadius(DimenUtils.dp2px(radius));
                // Replaces any background borderView already had.
                borderView.setBackgroundDrawable(drawable);
            }
        }
    }

    /**
     * Uses BaseApp.mContext with no guard; the fixed push placeholder resource shows while
     * loading.
     */
    public static void pushImage(String url, int dp, ImageView imageView) {
        Glide.with(BaseApp.mContext).load(url)
                .placeholder(com.sdk.orion.ui.baselibrary.R.drawable.orion_sdk_base_pic_push_default)//大图占位图
                .bitmapTransform(
                        new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(dp), 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * Defaults to a 5 dp radius.
     */
    public static void pushImage(String url, ImageView imageView) {
        pushImage(url, 5, imageView);
    }

    /**
     * CenterCrop sits inside bitmapTransform, so cropping happens before rounding; no placeholder
     * is set.
     */
    public static void loadCenterCropRoundImage(String url, int radius, ImageView imageView) {
        Glide.with(BaseApp.mContext).load(url)
                .bitmapTransform(new CenterCrop(imageView.getContext()),
                        new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(radius), 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * Same chain as above, with a placeholder shown while loading.
     */
    public static void loadCenterCropRoundImage(String url, int radius, ImageView imageView, int placeholderResId) {
        Glide.with(BaseApp.mContext).load(url)
                .bitmapTransform(new CenterCrop(imageView.getContext()),
                        new RoundedCornersTransformation(imageView.getContext(), DimenUtils.dp2px(radius), 0, RoundedCornersTransformation.CornerType.ALL))
                .placeholder(placeholderResId).into(imageView);
    }

    /**
     * Loads the URL as a Bitmap into a SimpleTarget at its original size and sets it by hand, so
     * no transformation or placeholder is applied.
     */
    public static void loadBitmapImage(String url, final ImageView imageView) {
        if (imageView != null && !isFinishingActivity(imageView.getContext())) {
            // asBitmap，回调中手动设置图片
            Glide.with(imageView.getContext()).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                // The target is not the ImageView itself, so Glide does not bind this request to
                // the view: an earlier request for the same view is not cancelled, and the bitmap
                // is set whenever this one completes.
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> animation) {
                    imageView.setImageBitmap(resource);
                }
            });
        }
    }
}
