/*
 * Drives the view side of a speaker-location picker. init stores the fragment, its root view and
 * the host activity, then sets up a vertical list with a LocationListAdapter. The presenter pushes
 * items in through showLocations. confirmSelection reads the checked name and custom flag back
 * from the presenter and sends them to "Speaker/setSpeakerLocation" without waiting for a reply.
 * It then returns the name to the calling activity under "device_loc". init must run before
 * showLocations or confirmSelection, because it creates the adapter and captures the activity.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location.presenter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.DeviceLocationFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationListAdapter;

import java.util.List;

public class DeviceLocationView extends LocationSelectContract.LocationView {
    private LocationListAdapter adapter;

    private DeviceLocationFragment fragment;
    private ContainsFragmentActivity activity;
    private View rootView;

    private RecyclerView recyclerView;

    /**
     * Depends on fragment, rootView and activity already being set, so init calls it only after
     * assigning all three.
     */
    private void initList() {
        fragment.setTitleRes(R.string.complete);
        fragment.setTitleColorRes(R.color.white);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.location_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new LocationListAdapter(activity);
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);
    }

    public void startPresenter() {
        getPresenter().start();
    }

    public void init(DeviceLocationFragment fragment, View rootView, String deviceId) {
        this.fragment = fragment;
        this.rootView = rootView;
        // The cast requires the host to be a ContainsFragmentActivity; any other host throws
        // ClassCastException here.
        this.activity = ((ContainsFragmentActivity) this.fragment.getActivity());
        this.initList();
    }

    @Override
    public void showLocations(List<LocationItem> locationItems) {
        // adapter is null until init has run, so the presenter must not deliver items earlier.
        adapter.setItems(locationItems);
    }

    public void confirmSelection() {
        String name = getPresenter().getLocationName();
        // A null or empty name means nothing is checked, or the list never loaded; then nothing is
        // sent and the screen stays open.
        if (!TextUtils.isEmpty(name)) {
            RequestManager.getInstance().sendJsonWithoutCallback("Speaker/setSpeakerLocation",
                    new Slots.SpeakerLocationSet(name, getPresenter().isCustom()));
            Intent intent = new Intent();
            intent.putExtra("device_loc", name);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
