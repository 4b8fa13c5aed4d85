/*
 * One banner page. It builds an ImageView with a theme background and padding, remembers which url
 * index it came from, and in process starts the image load and attaches a click handler. The click
 * handler ignores repeated taps and reports the url index.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

/**
 * 保持, 此类应该设置成一个静态的,
 */
public class GalleryHolder {
    /**
     * url
     */
    private String mUrl;
    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 图像视图
     */
    private ImageView mImageIv;
    /**
     * 位置
     */
    private int mPosition;

    private static final int MIN_CLICK_DELAY = 1000; // 点击时间间隔
    private long mLastClickTime = 0;

    GalleryHolder(Context context, int position, String url, int innerPadding) {
        mContext = context;
        // mContext must be assigned before this call because createImageView builds the view with
        // it.
        mImageIv = createImageView(innerPadding);
        // This is the url's index in the list, shared by any copies the adapter makes of this
        // holder.
        mPosition = position;
        mUrl = url;
    }

    private ImageView createImageView(int innerPadding) {
        ImageView iv = new ImageView(mContext);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        iv.setBackgroundColor(CompatUtils.getColor(mContext, AttrUtils.getAttrId(mContext, R.attr.orion_sdk_smarthome_banner_background)));
        // ImageView部件标识, 用于自动化测试功能
        iv.setContentDescription(IV_CONTENT_DESC);

        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .MATCH_PARENT);
        // Horizontal padding is half the vertical; 20 px gives 10 left and right and 20 top and
        // bottom.
        iv.setPadding(innerPadding / 2, innerPadding, innerPadding / 2, innerPadding);
        iv.setLayoutParams(lp);
        return iv;
    }

    ImageView getImageView() {
        return mImageIv;
    }

    public static final String IV_CONTENT_DESC = "SKILL_BANNER_ITEM";

    public int getPosition() {
        return mPosition;
    }

    void process(final OnPageClickListener listener) {
        // Loading is requested here rather than in the constructor, so the adapter starts each
        // image and wires its click together when it builds the holder.
        ImageLoader.loadRoundImage(mUrl, R.drawable.orion_sdk_banner_default, 5, mImageIv);
        mImageIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                // Taps within 1000 ms of the last accepted one are dropped: with taps at 0, 500
                // and 1200 ms, the one at 500 is ignored. Each holder has its own timer, and the
                // first tap always passes because the timer starts at 0.
                if (currentTime - mLastClickTime > MIN_CLICK_DELAY) {
                    mLastClickTime = currentTime;
                    if (listener != null) {
                        listener.onPageClick(mPosition);
                    }
                }
            }
        });
    }
}
