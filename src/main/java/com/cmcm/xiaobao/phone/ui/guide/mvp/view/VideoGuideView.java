/*
 * Guide page showing a video player with a cover image and a skip button. bindNavigator stores the
 * navigator and presenter, then attaches the handlers and loads the cover, so it has to run after
 * construction before the view is used. Tapping the player opens the presenter's video URL full
 * screen and reports the product intro view; skip hands control to navigator.startPresenter.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.pageview.PageViewReport;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuidePresenterImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuideViewImpl;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.widget.FullVideoPlayer;
import com.sdk.orion.ui.baselibrary.widget.video.VideoFullActivity;

public class VideoGuideView extends LinearLayout {

    private TextView skipButton;
    private FullVideoPlayer videoPlayer;
    private GuidePresenterImpl presenter;
    private GuideViewImpl navigator;

    public VideoGuideView(Context context) {
        super(context);
        initView(context);
    }

    private void bindListeners() {
        skipButton.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                navigator.startPresenter();
            }
        });
        videoPlayer.setClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onVideoClick(v);
            }
        });
        // The cover URL comes from the presenter, and the default video picture drawable is passed
        // with it.
        String coverUrl = presenter.getCoverUrl();
        videoPlayer.setBackground(coverUrl, R.drawable.video_pic_default);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_guide_view_video, this);
        skipButton = (TextView) findViewById(R.id.next);
        videoPlayer = (FullVideoPlayer) findViewById(R.id.video_player);
    }

    /**
     * The URL is read at click time, so it reflects the presenter's value when the player is
     * tapped.
     */
    private void onVideoClick(View v) {
        String videoUrl = presenter.getVideoUrl();
        VideoFullActivity.start(getContext(), videoUrl);
        PageViewReport.reportProductIntro();
    }

    public void bindNavigator(GuideViewImpl guideView, GuidePresenterImpl guidePresenter) {
        this.navigator = guideView;
        this.presenter = guidePresenter;
        bindListeners();
    }
}
