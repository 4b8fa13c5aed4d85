/*
 * Forwards a click on the add-speaker item to the adapter it was created with, which reports the
 * tap and opens the WiFi connect screen.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting;

import android.view.View;

final class AddSpeakerClickListener implements View.OnClickListener {
    private final SpeakerListAdapter adapter;

    private AddSpeakerClickListener(SpeakerListAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(SpeakerListAdapter adapter) {
        return new AddSpeakerClickListener(adapter);
    }

    @Override
    public void onClick(View v) {
        adapter.onAddSpeakerClick(v);
    }
}
