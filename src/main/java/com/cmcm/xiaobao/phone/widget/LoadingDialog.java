/*
 * A dialog that plays a frame-by-frame loading animation over a shadowed container. onCreate
 * inflates cm_loading_dialog and applies a CrazyShadow to the container. show starts the frame
 * animation on the loading image and dismiss stops it. The animation object is created on the
 * first show and reused for every later show.
 */
package com.cmcm.xiaobao.phone.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.hitomi.cslibrary.CrazyShadow;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

/**
 * describe: Loading Dialog
 */
public class LoadingDialog extends Dialog {

    private Context context;
    private View loadingView;
    private ImageView loadingImage;
    private LinearLayout loadingContainer;

    private AnimationsContainer.FramesSequenceAnimation frameAnimation;

    public LoadingDialog(Context context) {
        this(context, 0);
    }

    /**
     * defStyle is not used, and the theme is always loading_input_dialog_style.
     */
    public LoadingDialog(Context context, int defStyle) {
        super(context, R.style.loading_input_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        loadingView = inflater.inflate(R.layout.cm_loading_dialog, null);
        setContentView(loadingView);
        setupShadow();
    }

    private void setupShadow(){
        loadingImage = (ImageView) loadingView.findViewById(R.id.iv_loading);
        loadingContainer = (LinearLayout) loadingView.findViewById(R.id.ll_loading);
        // The builder gets the application context and a 10dp corner. Direction 8 and the "drawer"
        // implementation are passed to the library as they stand.
        new CrazyShadow.Builder()
                    //提供上下文对象，建议使用ApplicationContext
                    .setContext(context.getApplicationContext())
                    //设置阴影方向
                    .setDirection(8)
                    //圆角直径
                    .setCorner(DimensionUtils.dpToPx(context.getApplicationContext(), 10.0F))
                    //设置基础阴影颜色值
                    .setBaseShadowColor(CompatUtils.getColor(context,R.color.card_shadow))
                    .setImpl("drawer")
                    //阴影半径
                    .setShadowRadius(10.0F)
                    //对需要加阴影的view执行action方法
                    .action(loadingContainer);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, and onCreate assigns loadingImage. Starting
        // the animation before this call would pass a null image.
        super.show();
        startLoading(loadingImage);
    }

    @Override
    public void dismiss() {
        // stopLoading checks for a null animation, so dismissing a dialog that was never shown
        // does not fail there.
        super.dismiss();
        stopLoading();
    }

    private void startLoading(@NonNull ImageView loadingImage){
        if(frameAnimation==null){
            frameAnimation = AnimationsContainer.getInstance().createLoadingAnim(loadingImage);
        }
        frameAnimation.start();
    }

    private void stopLoading(){
        if(frameAnimation!=null){
            frameAnimation.stop();
        }

    }

    /**
     * Creates one LoadingDialog up front, and getDialog hands back that same instance every time.
     */
    public static class LoadingDialogBuilder {

        private Context context;
        private LoadingDialog dialog;

        public LoadingDialogBuilder(Context context) {
            this.context = context;
            dialog = new LoadingDialog(this.context);
        }

        public LoadingDialog getDialog(){
            return this.dialog;
        }
    }

}
