/*
 * Binds one SpeakerHistory.History into a request and response row: both texts, an optional
 * timestamp, the voice playback icon, and two feedback controls. Each feedback control shows a
 * done, correcting or default state. Clicks are sent to the presenter: tapping the voice bubble
 * calls downLoadTts, the request feedback sends ListItemInfo type 0, and the response error opens
 * an error view with type 1. Subclasses extend initView and onBindView, and both are marked
 * @CallSuper so the base lookups and binding always run.
 */
package com.sdk.orion.lib.history.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.widget.list.UserVoiceView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class OrionBaseResponseVHolder extends BaseViewHolder<SpeakerHistory.History, OrionHistoryContract.Presenter> {

    protected ImageView mItemVoice;

    protected TextView mItemVoiceText;

    protected View mItemDivider, mTimeLayout;

    protected UserVoiceView mItemVoiceLayout;

    protected TextView mTimeView;

    protected ImageView mRequestSucImg;

    protected ImageView mResponseSucImg;

    protected TextView mVoiceSucess;

    protected TextView mResponseError;

    /**
     * Formats to minute precision. Each holder has its own instance.
     */
    private DateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    protected TextView mBoxText, mVoiceLength;

    protected LayoutInflater mLayoutInflater;

    protected Context mContext;

    protected RelativeLayout mResponseLayout;

    /**
     * Caches the inflater and context from the item view for use by subclasses.
     */
    protected OrionBaseResponseVHolder(View itemView) {
        super(itemView);
        mLayoutInflater = (LayoutInflater) itemView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContext = itemView.getContext();
    }

    @Override
    @CallSuper
    public void initView() {

        // onBindView uses most of these fields without null checks, so any layout used with this
        // holder must contain these ids.
        mItemDivider = itemView.findViewById(R.id.item_divider);
        mItemVoice = itemView.findViewById(R.id.item_voice);
        mItemVoiceText = itemView.findViewById(R.id.item_voice_text);
        mItemVoiceLayout = itemView.findViewById(R.id.item_voice_layout);

        mVoiceLength = itemView.findViewById(R.id.voice_length);
        mVoiceSucess = itemView.findViewById(R.id.voice_sucess);
        mResponseError = itemView.findViewById(R.id.response_error);

        mRequestSucImg = itemView.findViewById(R.id.voice_sucess_img);
        mResponseSucImg = itemView.findViewById(R.id.response_error_img);

        mTimeView = itemView.findViewById(R.id.user_voice_time);
        mBoxText = itemView.findViewById(R.id.box_text);
        mTimeLayout = itemView.findViewById(R.id.time_view);
        mResponseLayout = (RelativeLayout) itemView.findViewById(R.id.response_layout);
    }

    @Override
    @CallSuper
    public void onBindView(@Nullable final SpeakerHistory.History history) {
        super.onBindView(history);
        if (history != null) {
            // request and response are used without null checks here and below, so a bound history
            // must have both.
            mBoxText.setText(history.response.text);
            mItemVoiceText.setText(history.request.text);

            Log.d("test_time", history.historyId + ": " + history.createDt);

            // A createDt of 0 means there is no timestamp, so the time row is hidden. Any other
            // value is in seconds and is converted to milliseconds: 60 becomes 60000 ms before
            // formatting.
            if (0 == history.createDt) {
                mTimeLayout.setVisibility(View.GONE);
                mTimeView.setVisibility(View.GONE);
            } else {
                mTimeLayout.setVisibility(View.VISIBLE);
                String sTime = mSdf.format(history.createDt * 1000L);
                mTimeView.setVisibility(View.VISIBLE);
                mTimeView.setText(sTime);
            }

            // Listeners are set again on every bind and capture the current history, so a recycled
            // holder does not act on the item it showed before.
            mItemVoiceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().downLoadTts(history);
                }
            });

            // The user-voice bubble is hidden when the request text is empty.
            itemView.findViewById(R.id.home_item_user_voice_id)
                    .setVisibility(TextUtils.isEmpty(history.request.text) ? View.GONE : View.VISIBLE);
            // The response-error control shows only when needCorrect is true and the domain is not
            // "other". For example, needCorrect true with domain "other" hides it.
            mResponseError.setVisibility(history.needCorrect && !"other".equals(history.request.domain) ? View.VISIBLE : View.GONE);
            mResponseSucImg.setVisibility(history.needCorrect && !"other".equals(history.request.domain) ? View.VISIBLE : View.GONE);


            // 反馈结果
            mVoiceSucess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up when the click happens, not at bind time, so it
                    // stays correct if the list shifts. The 0 here and the 1 in the response-error
                    // handler tell the presenter which feedback path was used.
                    OrionHistoryContract.ListItemInfo listItemInfo = new OrionHistoryContract.ListItemInfo(0,
                            getPresenter().getHistoryPosition(history), history.historyId);
                    getPresenter().doneFeedbackRequest(listItemInfo);
                    Toast.makeText(mContext, R.string.orion_sdk_response_ok, Toast.LENGTH_SHORT).show();
                }
            });

            mResponseError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // 打开错误类型反馈
                    OrionHistoryContract.ListItemInfo listItemInfo = new OrionHistoryContract.ListItemInfo(1,
                            getPresenter().getHistoryPosition(history), history.historyId);
                    getPresenter().showResponseErrView(v, history.request.domain, history.request.intent,
                            listItemInfo);
                }
            });
            // The speaking resource is cast to AnimationDrawable and started. The else branch
            // first stops any running animation left from an earlier bind, then swaps to the
            // static icon.
            if (history.request.isSpeaking) {
                mItemVoice.setImageResource(R.drawable.orion_sdk_list_voic_speaking);
                AnimationDrawable drawable = (AnimationDrawable) mItemVoice.getDrawable();
                drawable.start();
            } else {
                Drawable drawable = mItemVoice.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable drawable1 = (AnimationDrawable) drawable;
                    drawable1.stop();
                }

                mItemVoice.setImageResource(R.drawable.orion_sdk_ic_home_voice);
            }

            // 用户请求纠正，state为1时表示纠正中
            if (!TextUtils.isEmpty(history.request.feedback)) {
                mVoiceSucess.setText(R.string.orion_sdk_response_correct_donw);
                mVoiceSucess.setEnabled(false);
                mRequestSucImg.setVisibility(View.VISIBLE);
                mRequestSucImg.setImageResource(R.drawable.orion_sdk_ic_modify_input_04);
            } else if (history.request.state == 1) {
                // 显示纠正中状态
                mVoiceSucess.setText(R.string.orion_sdk_request_correcting);
                mRequestSucImg.setVisibility(View.VISIBLE);
                mRequestSucImg.setImageResource(R.drawable.orion_sdk_list_correcting);
                AnimationDrawable drawable = (AnimationDrawable) mRequestSucImg.getDrawable();
                if (drawable != null) {
                    drawable.start();
                }
                mItemVoiceLayout.setCorrectText(null);
            } else {
                mVoiceSucess.setEnabled(true);
                mVoiceSucess.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_response_not_good));
                mRequestSucImg.setImageResource(R.drawable.orion_sdk_base_ic_question_mark);
                mItemVoiceLayout.setCorrectText(null);
            }

            // 回答纠正
            if (!TextUtils.isEmpty(history.response.feedback)) {
                mResponseError.setText(R.string.orion_sdk_response_correct_donw);
                mResponseError.setEnabled(false);
                mResponseSucImg.setVisibility(View.VISIBLE);
                mResponseSucImg.setImageResource(R.drawable.orion_sdk_ic_modify_input_04);
            } else if (history.response.state == 1) {
                // 显示纠正中状态
                mResponseError.setText(R.string.orion_sdk_response_correcting);
                mResponseSucImg.setVisibility(View.VISIBLE);
                mResponseSucImg.setImageResource(R.drawable.orion_sdk_list_correcting);
                AnimationDrawable drawable = (AnimationDrawable) mResponseSucImg.getDrawable();
                if (drawable != null) {
                    drawable.start();
                }
            } else {
                mResponseError.setEnabled(true);
                mResponseError.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_response_not_good_response));
                mResponseSucImg.setImageResource(R.drawable.orion_sdk_base_ic_question_mark);
            }
        }
    }


}
