package com.cmcm.xiaobao.phone.smarthome.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.commons.utils.DimenUtils;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 图片加载工具类
 */
public class ImageLoader {
    /**
     * 加载网络图片
     *
     * @param url       网络图片
     * @param width     宽度(dp)
     * @param height    高度(dp)
     * @param imageView ImageView
     */
    public static void loadImage(String url, int width, int height, ImageView imageView) {
        // width and height are given in dp and converted to pixels before they are passed on.
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(url)
                .override(DimenUtils.dp2px(width), DimenUtils.dp2px(height))
                .into(imageView);
    }

    /**
     * 加载网络图片
     *
     * @param url       网络图片
     * @param imageView ImageView
     */
    public static void loadImage(String url, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(url)
                .into(imageView);
    }

    /**
     * 加载本地图片
     *
     * @param resId     R.drawable.xxx
     * @param imageView ImageView
     */
    public static void loadImage(int resId, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(resId)
                .into(imageView);
    }

    /**
     * 加载圆角网络图片
     *
     * @param url       网络图片
     * @param roundPx   圆角
     * @param imageView ImageView
     */
    public static void loadRoundImage(String url, int roundPx, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(url)
                .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(),
                        DimenUtils.dp2px(roundPx), 0,
                        RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * 加载圆角网络图片(默认圆角弧度:5)
     *
     * @param url       网络图片
     * @param imageView ImageView
     */
    public static void loadRoundImage(String url, ImageView imageView) {
        // The default of 5 is in dp, because the overload it calls converts it.
        loadRoundImage(url, 5, imageView);
    }

    /**
     * 加载圆角本地图片
     *
     * @param resId     R.drawable.xxx
     * @param roundPx   圆角
     * @param imageView ImageView
     */
    public static void loadRoundImage(int resId, int roundPx, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(resId)
                .bitmapTransform(new RoundedCornersTransformation(imageView.getContext(),
                        DimenUtils.dp2px(roundPx), 0,
                        RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * 加载圆角本地图片(默认圆角弧度:5)
     *
     * @param resId     R.drawable.xxx
     * @param imageView ImageView
     */
    public static void loadRoundImage(int resId, ImageView imageView) {
        loadRoundImage(resId, 5, imageView);
    }

    /**
     * 加载圆形网络图片
     *
     * @param url       网络图片
     * @param error 加载失败图
     * @param imageView ImageView
     */
    public static void loadCircleImage(String url, int error, ImageView imageView) {
        // The circle crop uses the shorter edge of the image, so non-square images lose their
        // longer sides. error is a drawable resource id.
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(url)
                .bitmapTransform(new GlideCircleTransform(imageView.getContext()))
                .error(error)
                .into(imageView);
    }

    /**
     * 加载圆形网络图片
     *
     * @param url       网络图片
     * @param imageView ImageView
     */
    public static void loadCircleImage(String url, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(url)
                .bitmapTransform(new GlideCircleTransform(imageView.getContext()))
                .into(imageView);
    }

    /**
     * 加载圆形本地图片
     *
     * @param resId     R.drawable.xxx
     * @param imageView ImageView
     */
    public static void loadCircleImage(int resId, ImageView imageView) {
        Glide.with(SmartHomeSDK.getInstance().getAppContext())
                .load(resId)
                .bitmapTransform(new GlideCircleTransform(imageView.getContext()))
                .into(imageView);
    }
}
