/*
 * Fetches the speaker's location list from "Speaker/getSpeakerLocationList" and turns each string
 * into a LocationItem. The last entry is treated as the custom location. Items are checked from
 * the server's is_custom flag or by matching the location passed in. getLocationName and isCustom
 * later scan the same list for the first checked item.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location.presenter;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.m.data.net.bean.SpeakerLocListData;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;

import java.util.ArrayList;
import java.util.List;

public class SpeakerLocationPresenter extends LocationSelectContract.LocationPresenter{
    /**
     * Filled only by start's success callback and read by getLocationName and isCustom; until a
     * request succeeds it is empty, so they return null and 0.
     */
    List<LocationItem> locationItems = new ArrayList<>();


    private String selectedLocation;

    public SpeakerLocationPresenter(@NonNull LocationSelectContract.LocationView view, String selectedLocation) {
        super(view);
        this.selectedLocation = selectedLocation;
    }

    @Override
    protected void destroy() {

    }

    @Override
    public void start() {
        RequestManager.getInstance().sendJson(new ResponseCallback<SpeakerLocListData>() {
            @Override
            public void onError(int code, String errMsg) {
                // On failure the list is left untouched and the view only refreshes its state
                // display.
                view.refreshState();
            }

            @Override
            public void onSuccess(SpeakerLocListData speakerLocListData) {
                view.hideState();
                List<String> locs = speakerLocListData.getLocs();

                // Only the exact string "1" counts as custom; any other value, including null,
                // gives false.
                boolean isCustom = "1".equals(speakerLocListData.getIs_custom());
                for (int i = 0; i < locs.size(); i++) {
                    LocationItem locationItem = new LocationItem(locs.get(i), false);

                    // the last entry is the custom location
                    if (i == locs.size() - 1) {
                        // A custom last entry is labelled as the custom text followed by the value
                        // in brackets and checked; otherwise it shows the bare custom text.
                        if (isCustom) {
                            locationItem.setChecked(true);
                            locationItem.setName(OrionApplication.getAppContext().getString(R.string.location_custom) + "(" + locs.get(i) + ")" );
                        } else {
                            locationItem.setName(OrionApplication.getAppContext().getString(R.string.location_custom));
                        }
                    }

                    // Both rules can check items, so more than one may end up checked;
                    // getLocationName and isCustom act on the first checked one.
                    if (locationItem.getName().equals(selectedLocation)) {
                        locationItem.setChecked(true);
                    }
                    locationItems.add(locationItem);
                }

                view.showLocations(locationItems);
            }
        }, "Speaker/getSpeakerLocationList", null);
    }

    @Override
    public String getLocationName() {
        for(LocationItem locationItem : locationItems) {
            if (locationItem.isChecked()) {
                String locationName = locationItem.getName();
                // Strips the custom label, one opening bracket and one closing bracket by length
                // alone: for a label L and name L + "(" + "Study" + ")", the substring runs from
                // L.length()+1 to length-1 and yields "Study".
                if (locationName.contains(OrionApplication.getAppContext().getString(R.string.location_custom))) {
                    locationName = locationName.substring((OrionApplication.getAppContext().getString(R.string.location_custom) + "（").length(),
                            locationName.length() - "）".length());
                }
                return locationName;
            }
        }
        return null;
    }

    @Override
    public int isCustom() {
        for (LocationItem locationItem : locationItems) {
            // Gives 1 only when some checked item carries the custom label in its name.
            if (locationItem.isChecked() && locationItem.getName().contains(OrionApplication.getAppContext().getString(R.string.location_custom))) {
                return 1;
            }
        }

        return 0;
    }
}
