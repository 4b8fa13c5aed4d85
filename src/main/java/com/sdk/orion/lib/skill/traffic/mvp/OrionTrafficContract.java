/*
 * MVP contract for the map screen that sets a commute address. The presenter handles locating,
 * keyword suggestions, nearby point searches and reverse geocoding. Results come back to the view
 * through methods such as `moveMapToPosition`, `setMarkerLocation`, `onGetHomeAddress`,
 * `showNearbyList` and `showRecommendList`. The view also takes lifecycle, state-saving and
 * back-press calls from its host.
 */
package com.sdk.orion.lib.skill.traffic.mvp;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.sdk.orion.ui.baselibrary.base.BasePresenter;
import com.sdk.orion.ui.baselibrary.base.BaseView;

import java.util.List;

/**
 * 通勤地址地图页的 MVP 约定
 */
public interface OrionTrafficContract {

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Kept in addition to the reference passed to `BasePresenter`, so subclasses can call the
         * view directly; it is final, so a presenter is bound to one view for its lifetime.
         */
        protected final View mView;

        public Presenter(@NonNull View view) {
            super(view);
            mView = view;
        }

        /**
         * 定位当前位置
         */
        public abstract void startLocate();

        /**
         * 按关键字获取推荐地址
         */
        public abstract void getRecommendedAddresses(String keyword);

        /**
         * 搜索某点附近的地点，isFirst 为首次搜索
         */
        public abstract void searchPoint(LatLonPoint latLonPoint, boolean isFirst);

        /**
         * 逆地理编码获取城市
         */
        public abstract void getCityByLatLonPoint(LatLonPoint latLonPoint);
    }

    abstract class View extends BaseView<Presenter> {

        public abstract void initView(@Nullable Bundle savedInstanceState);

        public abstract void onResume();

        public abstract void onPause();

        public abstract void onSaveInstanceState(@Nullable Bundle outState);

        public abstract boolean onBackPress();

        public abstract void saveAddress();

        /**
         * The view-side map calls take `LatLng`; a presenter result given as `LatLonPoint` has to
         * be converted to this type first.
         */
        public abstract void moveMapToPosition(LatLng latLng);

        public abstract void setMarkerLocation(LatLng latLng);

        public abstract void onGetHomeAddress(String address);

        /**
         * Nearby results arrive as `PoiItem`, keyword suggestions as `Tip`, so the two lists are
         * shown by separate methods.
         */
        public abstract void showNearbyList(List<PoiItem> list);

        public abstract void showRecommendList(List<Tip> list);
    }
}
