/*
 * Binds one speaker row's click to the adapter, capturing the SpeakerInfo and the list position at
 * bind time, and hands both to SpeakerListAdapter.onSpeakerClick on click. A new instance is made
 * on every bind, so the captured values match that row's latest bind.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.view.View;

import com.sdk.orion.bean.SpeakerInfo;

final class SpeakerClickListener implements View.OnClickListener {
    private final SpeakerListAdapter adapter;
    private final SpeakerInfo speakerInfo;
    private final int position;

    private SpeakerClickListener(SpeakerListAdapter adapter, SpeakerInfo speakerInfo, int position) {
        this.adapter = adapter;
        this.speakerInfo = speakerInfo;
        this.position = position;
    }

    public static View.OnClickListener create(SpeakerListAdapter adapter, SpeakerInfo speakerInfo, int position) {
        return new SpeakerClickListener(adapter, speakerInfo, position);
    }

    @Override
    public void onClick(View v) {
        adapter.onSpeakerClick(speakerInfo, position, v);
    }
}
