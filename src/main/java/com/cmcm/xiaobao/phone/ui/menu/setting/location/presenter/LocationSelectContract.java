/*
 * Pairs an abstract location view, which accepts a list of items to show, with an abstract
 * presenter bound to that view type, which reports the chosen location's name and a custom flag.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location.presenter;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.cmcm.xiaobao.phone.ui.menu.setting.location.LocationItem;

import java.util.List;

public interface LocationSelectContract {
    abstract class LocationView extends BaseView<LocationPresenter> {
        public abstract void showLocations(List<LocationItem> locationItems);
    }


    abstract class LocationPresenter extends BasePresenter<LocationView> {

        public LocationPresenter(@NonNull LocationView view) {
            super(view);
        }

        public abstract String getLocationName();
        /**
         * Returned as an int rather than a boolean; SpeakerLocationPresenter uses 1 for a custom
         * choice and 0 otherwise.
         */
        public abstract int isCustom();
    }
}
