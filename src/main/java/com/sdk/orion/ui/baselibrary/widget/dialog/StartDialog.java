/*
 * Shows a start-up dialog holding a remote image and a close icon. The Builder creates the dialog
 * and is the only way to set the image URL and click listener, because the dialog's own setters
 * are private. onCreate inflates the layout, wires the close and image clicks in initView, then
 * loads the image through Glide in initData. Image clicks pass through a one-second debounce
 * before reaching the caller's listener, which receives BUTTON_POSITIVE.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

public class StartDialog extends Dialog {
    @NonNull
    private Context mContext;
    private View mRootView;
    private String mImageUrl;
    private ImageView mCloseIv;
    private ImageView mImageIv;
    private DialogInterface.OnClickListener mOnImageClickListener;
    /**
     * The time in milliseconds of the last accepted image click. It starts at 0, so the first
     * click is always accepted.
     */
    private long lastClickTime;

    /**
     * 快速点击的最小时间间隔
     **/
    private static final int MIN_CLICK_DELAY = 1000;



    /**
     * Creates the dialog at once; create() returns that same instance on each call.
     */
    public static class Builder {
        private Context mContext;
        private StartDialog mCurrentDialog;

        public Builder(Context context) {
            this.mContext = context;
            mCurrentDialog = new StartDialog(mContext);
        }

        public StartDialog create() {
            return mCurrentDialog;
        }

        public Builder setImageUrl(String imageUrl) {
            mCurrentDialog.setImageUrl(imageUrl);
            return this;
        }

        /**
         * 设置图片点击监听器
         *
         * @param listener           点击图片事件的监听器
         * @return StartDialog.Builder实例
         */
        public Builder setOnClickListener(DialogInterface.OnClickListener listener) {
            mCurrentDialog.setOnImageClickListener(listener);
            return this;
        }

    }

    public StartDialog(@NonNull Context context) {
        this(context, 0);
    }

    public StartDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, R.style.Orion_sdk_OnStartDialog);
        this.mContext = context;
    }

    private void initData() {
        // An empty or null URL skips loading, and the image view keeps whatever the layout gives
        // it.
        if (TextUtils.isEmpty(mImageUrl)){
            return;
        }
        try {
            // Caches both the source and the transformed images on disk, and shows a
            // theme-supplied placeholder while the image loads. Any exception thrown while setting
            // up the request is printed and the dialog still shows.
            Glide.with(mContext).load(mImageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(AttrUtils.getAttrId(mContext, R.attr.orion_sdk_dialog_start_image))
                    .into(mImageIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        mCloseIv = mRootView.findViewById(R.id.close);
        mImageIv = mRootView.findViewById(R.id.image);
        mCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mImageIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is passed on as BUTTON_POSITIVE, but the dialog is not dismissed here;
                // only the close icon does that.
                if (!isFastDoubleClick() && mOnImageClickListener != null) {
                    mOnImageClickListener.onClick(StartDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        });
    }

    /**
     * Updates lastClickTime only for accepted clicks. For example, clicks at 5000ms, 5600ms and
     * 6100ms give gaps of 600 (rejected) and 1100 (accepted), because 5600 was never recorded. A
     * gap of zero or less, as when the clock moves back, counts as a new click.
     */
    private boolean isFastDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        if (0 < timeD && timeD < MIN_CLICK_DELAY) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = getLayoutInflater().inflate(R.layout.orion_sdk_layout_start_dialog, null);
        setContentView(mRootView);
        // initView has to run first, because initData loads the image into mImageIv, which
        // initView looks up.
        initView();
        initData();
    }

    private void setImageUrl(String url) {
        mImageUrl = url;
    }

    private void setOnImageClickListener(DialogInterface.OnClickListener listener) {
        mOnImageClickListener = listener;
    }

}
