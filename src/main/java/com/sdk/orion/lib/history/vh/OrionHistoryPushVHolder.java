/*
 * Binds a pushed image card from the first response data entry: image, formatted timestamp and
 * text. It sends an edu report on each bind that gets past the version check. On an image tap, the
 * host operate listener gets TYPE_PUSH first, and otherwise linkUrl goes to the app's
 * HostJumpListener. Entries of type "edu" whose minAndroidVersion check fails stop binding early.
 */
package com.sdk.orion.lib.history.vh;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.CompareVersionUtils;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.infoc.EduUserReport;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 监听推送的卡片
 */

public class OrionHistoryPushVHolder extends BaseViewHolder<SpeakerHistory.History, OrionHistoryContract.Presenter> {


    private ImageView mAutoScaleIv;

    private ImageView image;

    private TextView time;

    private TextView text;

    /**
     * One formatter per holder, giving minute precision; it is used only while binding.
     */
    private DateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private static final String EDU = "edu";



    protected OrionHistoryPushVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryPushVHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_image, parent, false);
        return new OrionHistoryPushVHolder(view);
    }

    @Override
    public void initView() {
        image = itemView.findViewById(R.id.image);
        text = itemView.findViewById(R.id.box_text);
        time = itemView.findViewById(R.id.user_voice_time);
        mAutoScaleIv = itemView.findViewById(R.id.iv_autoscale);

    }

    @Override
    public void onBindView(@Nullable final SpeakerHistory.History history) {
        super.onBindView(history);
        // The image is shown and the auto-scale view hidden before any early return, so a reused
        // holder starts from this state.
        image.setVisibility(View.VISIBLE);
        mAutoScaleIv.setVisibility(View.GONE);
        if (history.response == null || history.response.data == null || history.response.data.size() == 0) {
            return;
        }

        // For "edu" entries, a failed compareCurrentVersion check returns before the report and
        // before time, text and image are set.
        if (EDU.equals(history.response.data.get(0).biReportType)) {
            if (!CompareVersionUtils.compareCurrentVersion(history.response.data.get(0).minAndroidVersion)) {
                return;
            }
        }
        //edu 打点
        EduUserReport.report("1", String.valueOf(System.currentTimeMillis()),history.historyId);
        final SpeakerHistory.ResponseData data = history.response.data.get(0);

        //有值时才解析
        if (history.createDt != 0) {
            // createDt is treated as seconds and multiplied by 1000L into the millis Date expects,
            // for example 60 gives 60000; a value of 0 hides the time view instead.
            String date =  mSdf.format(new Date(history.createDt*1000L));
            time.setText(date);
            time.setVisibility(View.VISIBLE);
        } else {
            time.setVisibility(View.GONE);
        }

        // Empty response text falls back to the first entry's ttsContent.
        if (history.response.text.isEmpty()) {
            text.setText(history.response.data.get(0).ttsContent);
        } else {
            text.setText(history.response.text);
        }

        ImageLoader.pushImage(data.imageUrl, image);
        image.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Report "2" is sent whenever linkUrl is non-empty, whether or not the host
                // listener handled the tap.
                if (!getPresenter().getOperateListener().onClickItem(OrionSpeakerHistoryView.TYPE_PUSH, history)) {
                    handleClick(data);
                }
                if (!TextUtils.isEmpty(data.linkUrl)){
                    EduUserReport.report("2", String.valueOf(System.currentTimeMillis()), history.historyId);
                }
            }
        });
    }

    /**
     * 点击后把跳转地址交给宿主处理
     */
    private void handleClick(SpeakerHistory.ResponseData data) {
        // When no HostJumpListener is registered, the tap does nothing further.
        BaseApp.HostJumpListener        hostJumpListener = BaseApp.getInstance().getHostJumpListener();
        if (hostJumpListener != null) {
            hostJumpListener.onClick(data.linkUrl);
        }
    }

}
