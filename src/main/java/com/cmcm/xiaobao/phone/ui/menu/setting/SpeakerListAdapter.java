/*
 * Backs the horizontal speaker strip: one row per SpeakerInfo plus a trailing add-speaker item.
 * The selected row shows a visible checkbox and a fully opaque icon. updateSpeakers replaces the
 * list, picks the selection from the stored speaker id and tells the fragment to show it; a tap on
 * another speaker changes the selection through onSpeakerClick. The fragment reads the selection
 * back through getSelectedSpeaker.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.report.MyPageReport;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.utils.Constant;

import java.util.ArrayList;
import java.util.List;

public class SpeakerListAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final LayoutInflater inflater;
    private DeviceSettingFragment fragment;
    private List<SpeakerInfo> speakers = new ArrayList<>();
    /**
     * Index into speakers; getSelectedSpeaker treats an out-of-range value as no selection.
     */
    private int selectedPosition;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((MyHolder) holder, position);
    }

    /**
     * Each field is null when the inflated layout lacks that view, and bindHolder uses this to
     * tell the add item from a speaker row.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
        @Nullable
        TextView addSpeaker;
        @Nullable
        TextView checkbox;
        @Nullable
        View speakerIcon;


        MyHolder(View itemView) {
            super(itemView);
            checkbox = (TextView) itemView.findViewById(R.id.speaker_checkbox);
            addSpeaker = (TextView) itemView.findViewById(R.id.add_speaker);
            speakerIcon = itemView.findViewById(R.id.speaker_icon);
        }
    }

    public SpeakerListAdapter(Context context, DeviceSettingFragment fragment) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.fragment = fragment;
    }

    final void onAddSpeakerClick(View v) {
        MyPageReport.reportMyPage("9");
        Intent intent = new Intent(context, WifiConnectActivity.class);
        context.startActivity(intent);
    }

    final void onSpeakerClick(SpeakerInfo speaker, int position, View v) {
        // A tap on the speaker whose device id equals Constant.getSpeakerDeviceId does nothing;
        // any other speaker is shown with its selection uploaded.
        if (!Constant.getSpeakerDeviceId().equals(speaker.speakerDeviceId)) {
            fragment.showSpeaker(speaker, true);
            selectedPosition = position;

            // The list is refilled with the same items in the same order before
            // notifyDataSetChanged redraws every checkbox and icon alpha.
            SpeakerInfo[] tempInfos = speakers.toArray(new SpeakerInfo[0]);
            speakers.clear();
            for (SpeakerInfo contentInfo : tempInfos) {
                speakers.add(contentInfo);
            }
            notifyDataSetChanged();
        }
    }

    public MyHolder createHolder(ViewGroup parent, int viewType) {
        // View type 0 gets a speaker row; any other type gets the add-speaker layout.
        if (viewType == 0) {
            return new MyHolder(inflater.inflate(R.layout.speaker_item, parent, false));
        }
        return new MyHolder(inflater.inflate(R.layout.speaker_item_add, parent, false));
    }

    public SpeakerInfo getSelectedSpeaker() {
        return (selectedPosition >= 0 && selectedPosition < speakers.size()) ?
                speakers.get(selectedPosition) : null;
    }

    public void bindHolder(MyHolder holder, int position) {
        if (holder.addSpeaker != null) {
            holder.addSpeaker.setOnClickListener(
                    AddSpeakerClickListener.create(this));
        } else if (position < speakers.size()) {
            SpeakerInfo speaker = speakers.get(position);
            // The selected row shows its checkbox at full icon opacity; every other row hides the
            // checkbox and dims the icon to 0.4.
            holder.checkbox.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
            holder.speakerIcon.setAlpha(selectedPosition == position ? 1.0f : 0.4f);
            holder.itemView.setOnClickListener(
                    SpeakerClickListener.create(this, speaker, position));
        }
    }

    public void updateSpeakers(List<SpeakerInfo> list, boolean uploadSelection) {
        speakers.clear();
        if (list != null && list.size() > 0) {
            speakers.addAll(list);
            String defSpeakerId = AccountStore.getSpeakerId();
            // A stored id picks the row with the same speakerId, and an empty id picks row 0. If
            // the id matches no row, selectedPosition keeps its earlier value, and the bounds
            // check below skips showSpeaker when that value is past the end. Example: a stored id
            // at index 2 of 3 gives selectedPosition 2 and shows list.get(2).
            if (!TextUtils.isEmpty(defSpeakerId)) {
                for (int i = 0; i < list.size(); i++) {
                    if (defSpeakerId.equals(list.get(i).speakerId)) {
                        selectedPosition = i;
                        break;
                    }
                }
            } else {
                selectedPosition = 0;
            }
            if (selectedPosition < list.size()) {
                fragment.showSpeaker(list.get(selectedPosition), uploadSelection);
            }
        }
        // Also runs for a null or empty list, after which only the add item remains.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the add item. With 2 speakers the count is 3, and getItemViewType
        // marks position 2 as type 1.
        return speakers.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= getItemCount() - 1) {
            return 1;
        }
        return 0;
    }
}
