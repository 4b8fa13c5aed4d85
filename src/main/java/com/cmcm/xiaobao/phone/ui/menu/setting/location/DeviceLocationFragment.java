/*
 * Hosts the speaker location picker and hands the work to a DeviceLocationView paired with a
 * SpeakerLocationPresenter. The device id is read from the "device" argument first, because
 * initViews passes it to both. The view is created in initViews and must exist before loadData
 * starts it. The right action button confirms the selection through the view.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location;

import android.os.Bundle;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.presenter.DeviceLocationView;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.presenter.SpeakerLocationPresenter;

public class DeviceLocationFragment extends BaseFragment {
    private String deviceId;
    private DeviceLocationView presenter;

    @Override
    protected void parseArguments(Bundle arguments) {
        super.parseArguments(arguments);
        deviceId = arguments.getString("device");
    }

    @Override
    protected void loadData() {
        presenter.startPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_location;
    }

    @Override
    protected void initViews() {
        presenter = new DeviceLocationView();
        new SpeakerLocationPresenter(presenter, deviceId);
        presenter.init(this, rootView, deviceId);
    }

    @Override
    public void onRightActionClick() {
        presenter.confirmSelection();
    }
}
