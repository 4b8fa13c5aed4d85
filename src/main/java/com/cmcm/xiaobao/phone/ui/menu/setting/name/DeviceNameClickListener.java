/*
 * Forwards each click to the fragment's clearName; the constructor is private, so instances come
 * only from create.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.name;

import android.view.View;

final class  DeviceNameClickListener implements View.OnClickListener {
    private final DeviceNameFragment fragment;

    private DeviceNameClickListener(DeviceNameFragment fragment) {
        this.fragment = fragment;
    }

    public static View.OnClickListener create(DeviceNameFragment fragment) {
        return new DeviceNameClickListener(fragment);
    }

    @Override
    public void onClick(View v) {
        fragment.clearName(v);
    }
}
