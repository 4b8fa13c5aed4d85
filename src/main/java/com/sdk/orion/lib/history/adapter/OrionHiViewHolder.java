/*
 * Binds a history card that shows a video thumbnail plus three shortcut links. create inflates the
 * card layout and wraps it in a holder. initView finds the player and routes the three links to
 * this holder's onClick. onBindView then sets the thumbnail and tap-to-play action, fills the
 * request text and shows the success marker. onBindView reads videoView, so initView has to run
 * before any bind.
 */
package com.sdk.orion.lib.history.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.OrionDeviceIntroFragment;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.note.OrionNoteActivity;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.widget.FullVideoPlayer;
import com.sdk.orion.ui.baselibrary.widget.video.VideoFullActivity;

/**
 * Description: Hi卡片
 */
public class OrionHiViewHolder extends OrionBaseResponseVHolder implements View.OnClickListener {
    /**
     * Set in initView and dereferenced in onBindView, so it is null until initView has run.
     */
    private FullVideoPlayer videoView;

    protected OrionHiViewHolder(View itemView) {
        super(itemView);
    }

    public static OrionHiViewHolder create(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_box_hi, parent, false);
        return new OrionHiViewHolder(contentView);
    }

    @Override
    public void initView() {
        super.initView();
        videoView = (FullVideoPlayer) itemView.findViewById(R.id.videoplayer);
        itemView.findViewById(R.id.video_hot_command).setOnClickListener(this);
        itemView.findViewById(R.id.video_hot_control).setOnClickListener(this);
        itemView.findViewById(R.id.video_key_note).setOnClickListener(this);
    }

    @Override
    public void onBindView(@Nullable final SpeakerHistory.History history) {
        super.onBindView(history);
        if (history != null) {
            final SpeakerHistory.Recommands recommands = history.response.recommands;
            // The thumbnail and the click handler both read entry 0 of the video list, so video
            // setup runs only when at least one video entry exists.
            if (recommands != null && recommands.getVedio_file() != null && !recommands.getVedio_file().isEmpty()
                    && !recommands.getRecommand().isEmpty()) {
                videoView.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the recommendations checked at bind time, so a later
                        // replacement of them does not affect what plays.
                        VideoFullActivity.start(itemView.getContext(), recommands.getVedio_file().get(0).getVedio_url());
                    }
                });
                videoView.setBackground(history.response.recommands.getVedio_file().get(0).getPic_url());
            }
            // These base-holder views are null-checked because this layout may not contain them.
            if (mItemVoiceText != null) {
                mItemVoiceText.setText(history.request.text);
            }
            if (mVoiceSucess != null) {
                mVoiceSucess.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The first two links open the note screen with mode 1 or 2. The third opens a container
        // activity hosting the device intro fragment, titled by a string resource.
        int id = v.getId();
        if (id == R.id.video_hot_command) {
            OrionNoteActivity.start(itemView.getContext(), 1);
        } else if (id == R.id.video_hot_control) {
            OrionNoteActivity.start(itemView.getContext(), 2);
        } else if (id == R.id.video_key_note) {
            Intent startIntent = ContainsFragmentActivity.getStartIntent(itemView.getContext(), OrionDeviceIntroFragment.class, itemView.getContext().getString(R.string.orion_sdk_help_device_intro));
            itemView.getContext().startActivity(startIntent);
        }
    }
}
