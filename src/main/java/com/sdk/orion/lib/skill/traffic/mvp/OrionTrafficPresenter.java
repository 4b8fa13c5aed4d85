/*
 * Holds the data side of the map screen: it finds a centre point, searches for places around it,
 * fetches suggestions for typed text, and looks up the city for a point, all through asynchronous
 * AMap services. Every result is sent to the view from a listener callback. loadData either reuses
 * the starting item's point or starts a one-shot location fix that then calls searchPoint. The
 * fields mLocation, mCity and mIsFirst are shared between calls and callbacks. Those fields shape
 * later searches, the sorting of suggestions, and whether the starting item is put at the top of a
 * list.
 */
package com.sdk.orion.lib.skill.traffic.mvp;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.sdk.orion.ui.baselibrary.BaseApp;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OrionTrafficPresenter extends OrionTrafficContract.Presenter {

    private static final String TAG = "map";

    /**
     * This is the point that suggestions are sorted by distance from. It starts as the constructor
     * item's point and is replaced by a successful location fix.
     */
    private LatLonPoint mLocation;
    private String mKeyWord;

    /**
     * City used to limit both suggestion and place queries; it stays empty until
     * getCityByLatLonPoint gets a usable city.
     */
    private String mCity = "";
    private AMapLocationClient mClient;
    private AMapLocationListener mLocationListener;
    /**
     * Each searchPoint call overwrites this, and processSearchResult reads it when a result
     * arrives, so it holds the value of the latest call.
     */
    private boolean mIsFirst;
    /**
     * The item the screen opened with; processSearchResult puts it first in a first-search list
     * when no result has the same title.
     */
    private PoiItem mPoiItem;

    public OrionTrafficPresenter(@NonNull OrionTrafficContract.View view,
                                 String address, PoiItem item) {
        super(view);
        this.mPoiItem = item;
        this.mKeyWord = address;
        // The item is read here without a check, and its point may be null, which sends loadData
        // down the locating path.
        this.mLocation = item.getLatLonPoint();
    }

    @Override
    protected void onDestroy() {
        // The client exists only if startLocate ran; it is stopped, unregistered and destroyed,
        // then nulled so a second call does nothing.
        if (mClient != null) {
            mClient.stopLocation();
            mClient.unRegisterLocationListener(mLocationListener);
            mClient.onDestroy();
            mClient = null;
        }
    }

    @Override
    public void loadData() {
        if (mLocation == null) {
            // With no known point, searching waits for the location callback; otherwise the camera
            // moves and a first search runs straight away.
            startLocate();
        } else {
            mView.moveMapToPosition(convertToLatLng(mLocation));
            searchPoint(mLocation, true);
        }
    }

    @Override
    public void startLocate() {
        mClient = new AMapLocationClient(BaseApp.mContext);
        mClient.setLocationOption(getDefaultOption());

        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                Log.d("test", "onPoiSearched");
                // On success the point is stored before searching, so later suggestion sorting
                // measures from it; any other error code shows the retry view.
                if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    LatLonPoint latLonPoint = new LatLonPoint(
                            aMapLocation.getLatitude(),
                            aMapLocation.getLongitude());
                    mLocation = latLonPoint;
                    searchPoint(latLonPoint, true);
                    mView.moveMapToPosition(convertToLatLng(latLonPoint));
                    Log.d(TAG, "locate success:" + aMapLocation.getLatitude() + ";"
                            + aMapLocation.getLongitude());
                } else {
                    mView.showRetryView();
                }
            }
        };

        mClient.setLocationListener(mLocationListener);
        mClient.startLocation();

    }

    @Override
    public void getRecommendedAddresses(String keyword) {
        InputtipsQuery inputTipsQuery = new InputtipsQuery(keyword, mCity);
        // Suggestions are limited to mCity, which may still be empty if no city has been looked
        // up.
        inputTipsQuery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(BaseApp.mContext, inputTipsQuery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                //对list进行排序
                Collections.sort(list, new Comparator<Tip>() {
                    @Override
                    public int compare(Tip tip1, Tip tip2) {
                        // Tips without a point go last. Tips with points keep their order while
                        // mLocation is null, and otherwise sort by straight-line distance, nearest
                        // first. For example, at 500 m and 200 m, compare gives a positive value,
                        // so the 200 m tip goes first.
                        if (tip1.getPoint() == null) {
                            return tip2.getPoint() == null ? 0 : 1;
                        } else if (tip2.getPoint() == null) {
                            return -1;
                        }
                        if (mLocation == null) {
                            return 0;
                        }
                        return Double.compare(
                                AMapUtils.calculateLineDistance(convertToLatLng(tip1.getPoint()), convertToLatLng(mLocation)),
                                AMapUtils.calculateLineDistance(convertToLatLng(tip2.getPoint()), convertToLatLng(mLocation)));
                    }
                });

                // The list is passed on even when empty; the view ignores empty lists.
                mView.showRecommendList(list);
            }
        });
        inputTips.requestInputtipsAsyn();
    }

    @Override
    public void searchPoint(LatLonPoint latLonPoint, boolean isFirst) {
        this.mIsFirst = isFirst;
        // The marker moves before the query is sent, so it shows the searched point while results
        // are pending.
        mView.setMarkerLocation(convertToLatLng(latLonPoint));
        // 第一个参数表示想要搜索的关键字，第二个参数表示查询类别，第三个参数表示“所在城市名or城市编码”
        final PoiSearch.Query query =
                new PoiSearch.Query(mKeyWord, "", mCity);
        // One page of up to 11 places, starting at page 0, which is the first page.
        query.setPageSize(11);// 设置每页多少数据
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(BaseApp.mContext, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }

            @Override
            public void onPoiSearched(PoiResult result, int errorCode) {
                Log.d("test", "onPoiSearched");
                processSearchResult(result, errorCode, query);

            }
        });

        // 设置查询中心点，第一个参数为当前位置信息，第二个参数为范围，第三个参数表示搜索是否强制按照搜索距离排序
        poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, 10000, true));
        poiSearch.searchPOIAsyn();

    }

    @Override
    public void getCityByLatLonPoint(LatLonPoint latLonPoint) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(BaseApp.mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int errorCode) {

            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int errorCode) {
                // Only error code 1000 with an address is used; a missing city or formatted
                // address leaves the earlier city unchanged and skips the view call.
                if (errorCode == 1000 && regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
                    String city = regeocodeResult.getRegeocodeAddress().getCity();
                    if (!TextUtils.isEmpty(city)) {
                        mCity = city;
                    }
                    String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                    if (!TextUtils.isEmpty(address)) {
                        mView.onGetHomeAddress(address);
                    }
                    Log.d(TAG, "city=" + mCity + ";address=" + address);
                }
            }
        });

        RegeocodeQuery query = new RegeocodeQuery(latLonPoint,
                10000, "autonavi");
        geocodeSearch.getFromLocationAsyn(query);
    }

    private void processSearchResult(PoiResult result, int errorCode,
                                     PoiSearch.Query query) {
        // Any code other than 1000 shows the retry view; a success with no places changes nothing
        // on screen.
        if (errorCode != 1000) {
            mView.showRetryView();
            return;
        }
        if (result == null || result.getPois() == null || result.getPois().isEmpty()) {
            return;
        }
        // 搜索poi的结果
        if (result.getQuery() == null || !query.equals(result.getQuery())) {
            return;
        }
        List<PoiItem> poiItems = result.getPois(); // 取得第一页的poiItem数据，页数从数字0开始
        // For example, with results [A, B] and a starting item titled C, the list becomes [C, A,
        // B]. If the results are [C, A], the list is left as it is.
        if (mIsFirst && mLocation != null && !TextUtils.isEmpty(mPoiItem.getTitle())) {
            boolean isHomeInList = false;
            for (PoiItem item : poiItems) {
                if (mPoiItem.getTitle().equals(item.getTitle())) {
                    isHomeInList = true;
                    break;
                }
            }
            if (!isHomeInList) {
                poiItems.add(0, mPoiItem);
            }
        }
        mView.showNearbyList(poiItems);
    }

    /**
     * Copies the latitude and longitude into the map library's LatLng type; a null point fails
     * here.
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    private AMapLocationClientOption getDefaultOption(){
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间
        mOption.setInterval(2000);//可选，设置定位间隔
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息
        // A single fix is requested, so the listener normally fires once per startLocate;
        // high-accuracy mode with cached fixes allowed and a 30000 ms network timeout.
        mOption.setOnceLocation(true);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //可选，设置是否使用缓存定位
        return mOption;
    }
}
