/*
 * Runs the map screen for picking a place: a map with a marker, a list of nearby places, and a
 * search panel that lists suggestions for typed text. The owning fragment builds this view and
 * must call initView first, since it binds every widget and adds the marker. After that, a settled
 * camera asks the presenter for nearby places, which come back through showNearbyList. Typing asks
 * for suggestions, which come back through showRecommendList. Tapping a suggestion, or calling
 * saveAddress(), turns the chosen item into a SimpleTrafficInfo and passes it to the fragment.
 * Lifecycle calls are passed on to the MapView until onDestroy clears it.
 */
package com.sdk.orion.lib.skill.traffic.mvp;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.sdk.orion.bean.TrafficInfo;
import com.sdk.orion.lib.skill.traffic.R;
import com.sdk.orion.lib.skill.traffic.adapter.OrionNearByPoiAdapter;
import com.sdk.orion.lib.skill.traffic.adapter.OrionRecommendAddressAdapter;
import com.sdk.orion.lib.skill.traffic.fragment.OrionTrafficMapFragment;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.base.AbstractNormalRecyclerViewAdapter;

import java.util.List;

public class OrionTrafficMapView extends OrionTrafficContract.View implements View.OnClickListener {

    /**
     * Zoom level used by every moveMapToPosition call, so the camera always lands at this level
     * whatever the user had zoomed to.
     */
    private static final int MAP_LEVEL = 16;
    private static final String TAG = "map";

    private OrionTrafficMapFragment mFragment;

    private AMap mAMap;
    private Marker mLocationMarker;
    private OrionNearByPoiAdapter mNearbyAdapter;
    private OrionRecommendAddressAdapter mRecommendAddressAdapter;
    private MapView mMapView;
    private ImageView mClearIv;
    private EditText mEditText;

    private RelativeLayout mMapLayout;
    private LinearLayout mSearchLayout;
    private RecyclerView mNearbyRecyclerView;
    private RecyclerView mRecommendRecyclerView;
    /**
     * Kept so onDestroy can remove the delayed listener setup if the view is torn down before that
     * delay runs out.
     */
    private Runnable mSetUpMapRunnable;

    public OrionTrafficMapView(OrionTrafficMapFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            // Removes the still-pending runnable from setUpMap, so it does not run against mAMap
            // once it is null.
            mMapView.removeCallbacks(mSetUpMapRunnable);
            mAMap.clear();
            mMapView.onDestroy();
            // Both map fields are nulled, so the null checks in onPause, onResume and
            // onSaveInstanceState skip the map after destruction.
            mAMap = null;
            mMapView = null;
        }
    }

    @Override
    public void onPause() {
        // The MapView must get the host's lifecycle calls; the null check covers calls before
        // initView or after onDestroy.
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@Nullable Bundle outState) {
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mMapView = findViewById(R.id.mv);
        // The MapView must receive the saved bundle before getMap is read, and setUpMap must run
        // after mAMap is set because it adds the marker to that map.
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();

        setUpMap();

        mMapLayout = findViewById(R.id.rl_map);
        mSearchLayout = findViewById(R.id.ll_search);
        mClearIv = findViewById(R.id.iv_clear);

        mNearbyRecyclerView = findViewById(R.id.rv_nearby);
        mNearbyRecyclerView.setLayoutManager(new LinearLayoutManager(BaseApp.mContext));

        mRecommendRecyclerView = findViewById(R.id.rv_recommend);
        mRecommendRecyclerView.setLayoutManager(new LinearLayoutManager(BaseApp.mContext));

        mClearIv.setOnClickListener(this);
        findViewById(R.id.iv_left).setOnClickListener(this);
        findViewById(R.id.et).setOnClickListener(this);

        mEditText = findViewById(R.id.et_search);

        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes every editor action, so the keyboard's action key starts
                // nothing; suggestions come only from text changes.
                return true;
            }
        });

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchText = s.toString();
                // Any non-empty text sends a new request on each edit; whitespace-only text such
                // as "  " still sends one, but showRecommendList trims it and clears the list
                // instead.
                if (!TextUtils.isEmpty(searchText)) {
                    mPresenter.getRecommendedAddresses(searchText);
                    mClearIv.setVisibility(View.VISIBLE);
                } else {
                    mClearIv.setVisibility(View.GONE);
                    if (mRecommendAddressAdapter != null) {
                        mRecommendAddressAdapter.clearData();
                    }
                }
            }
        });

        initLoadingHelper(mMapLayout);
    }

    @Override
    public boolean onBackPress() {
        // Back is consumed only while the search panel shows: it hides the keyboard and returns to
        // the map; otherwise false lets the caller handle it.
        if (mSearchLayout.getVisibility() == View.VISIBLE) {
            mFragment.closeKeyboard();
            setMapVisible(true);
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            // The back arrow reuses onBackPress and ignores its result, so on the map screen the
            // tap has no effect.
            onBackPress();
        } else if (id == R.id.et) {
            setMapVisible(false);
        } else if (id == R.id.iv_clear) {
            // Clearing the text also runs afterTextChanged with empty text, which hides this icon
            // and clears the suggestion list.
            mEditText.getText().clear();
            mClearIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNearbyList(List<PoiItem> list) {
        // A null or empty result leaves the previous list and loading state as they were; the
        // adapter is created on the first non-empty result.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (mNearbyAdapter == null) {
            mNearbyAdapter = new OrionNearByPoiAdapter();
            mNearbyRecyclerView.setAdapter(mNearbyAdapter);
        }
        mNearbyAdapter.setList(list);
        LinearLayoutManager layoutManager = (LinearLayoutManager) mNearbyRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            // The presenter asks for distance-sorted results, so scrolling to the top shows the
            // nearest place after each new search.
            layoutManager.scrollToPosition(0);
        }
        showContentView();
    }

    @Override
    public void showRecommendList(List<Tip> list) {
        // Any non-empty result switches to the search panel; if the box was emptied while the
        // request was pending, the trimmed-text check clears the list instead of showing stale
        // tips.
        if (list == null || list.isEmpty()) {
            return;
        }
        setMapVisible(false);
        if (mRecommendAddressAdapter == null) {
            mRecommendAddressAdapter = new OrionRecommendAddressAdapter();
            mRecommendRecyclerView.setAdapter(mRecommendAddressAdapter);
            // The click listener is attached once, together with the adapter; a picked tip is
            // saved with a null PoiItem.
            mRecommendAddressAdapter.setOnItemClickListener(new AbstractNormalRecyclerViewAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, Object data, int position) {
                    Tip tip = (Tip) data;
                    saveAddress(null, tip);
                }

                @Override
                public void onItemLongClick(View v, Object data, int position) {

                }
            });
        }
        if (!TextUtils.isEmpty(mEditText.getText().toString().trim())) {
            mRecommendAddressAdapter.setList(list);
        } else {
            mRecommendAddressAdapter.clearData();
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecommendRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }

    @Override
    public void onGetHomeAddress(String address) {

    }

    @Override
    public void moveMapToPosition(LatLng latLng) {
        // moveCamera jumps without animation; once setUpMap's listener is in place, the resulting
        // camera change starts another nearby search.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_LEVEL));
    }

    @Override
    public void setMarkerLocation(LatLng latLng) {
        // mLocationMarker is created in setUpMap, so this needs initView to have run.
        mLocationMarker.setPosition(latLng);
    }

    @Override
    public void saveAddress() {
        // Saves the nearby adapter's current selection; nothing happens if no nearby list has been
        // shown yet.
        if (mNearbyAdapter != null) {
            saveAddress(mNearbyAdapter.getSelectedData(), null);
        }
    }

    public void saveAddress(PoiItem poiItem, Tip tip) {
        //跟Fragment交互,保存数据
        String poiName;
        String addressName;
        double latitude;
        double longitude;
        // The PoiItem is used whenever it is non-null; the Tip is read only when it is null. For
        // example, (null, tip) saves the tip's name, address and point.
        if (poiItem == null) {
            poiName = tip.getName();
            addressName = tip.getAddress();
            latitude = tip.getPoint().getLatitude();
            longitude = tip.getPoint().getLongitude();
        } else {
            poiName = poiItem.getTitle();
            addressName = poiItem.getSnippet();
            latitude = poiItem.getLatLonPoint().getLatitude();
            longitude = poiItem.getLatLonPoint().getLongitude();
        }
        TrafficInfo.SimpleTrafficInfo info = new TrafficInfo.SimpleTrafficInfo(
                poiName, addressName, latitude, longitude);

        mFragment.saveAddress(info);

    }

    /**
     * Shows either the map with its nearby list or the search panel, and hides the activity's top
     * bar while searching; the cast needs the host activity to be a ContainsFragmentActivity.
     */
    private void setMapVisible(boolean isMapVisible) {
        if (isMapVisible) {
            mMapLayout.setVisibility(View.VISIBLE);
            mNearbyRecyclerView.setVisibility(View.VISIBLE);
            mSearchLayout.setVisibility(View.GONE);
            ((ContainsFragmentActivity) mFragment.getActivity()).hideTopLayout(false);
        } else {
            mMapLayout.setVisibility(View.GONE);
            mNearbyRecyclerView.setVisibility(View.GONE);
            mSearchLayout.setVisibility(View.VISIBLE);
            ((ContainsFragmentActivity) mFragment.getActivity()).hideTopLayout(true);
        }
    }

    private void setUpMap() {
        // The camera listener is registered 1000 ms later on the MapView's queue, so camera moves
        // that finish before then, such as loadData's first move, start no search.
        mMapView.postDelayed(mSetUpMapRunnable = new Runnable() {
            @Override
            public void run() {
                if (mAMap == null) {
                    return;
                }
                mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                    @Override
                    public void onCameraChange(CameraPosition cameraPosition) {

                    }

                    @Override
                    public void onCameraChangeFinish(CameraPosition cameraPosition) {
                        double latitude = cameraPosition.target.latitude;
                        double longitude = cameraPosition.target.longitude;
                        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);

                        // Searches from camera moves pass false, so the presenter does not put the
                        // starting item back at the top.
                        mPresenter.searchPoint(latLonPoint, false);
                        Log.d(TAG, "onCameraChangeFinish:latitude=" + latitude + ";longitude=" + longitude);
                    }
                });
            }
        }, 1000);

        // The marker is added at once, with no position, and is anchored at its icon's centre;
        // setMarkerLocation places it later.
        mLocationMarker = mAMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.
                        fromBitmap(BitmapFactory.decodeResource(BaseApp.mContext.getResources(),
                                R.drawable.orion_sdk_skill_traffic_ic_probation))));
    }

    /**
     * The lookup goes through the fragment, and the generic return type lets callers assign the
     * result without a cast.
     */
    private <T extends View> T findViewById(@IdRes int resId) {
        return mFragment.findViewById(resId);
    }

}
