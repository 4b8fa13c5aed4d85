/*
 * Map screen for picking a home or company address, opened through the intent built by
 * getMapIntent. That intent carries the type and starting location into a
 * ContainsFragmentActivity. initArguments reads them back, creates OrionTrafficMapView and
 * OrionTrafficPresenter and links the two. Lifecycle calls, back presses and state saving are
 * forwarded to that view. The title bar's right button asks the view to save, and the fragment's
 * saveAddress hands the chosen SimpleTrafficInfo back to the caller as the activity result.
 */
package com.sdk.orion.lib.skill.traffic.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.amap.api.services.core.PoiItem;
import com.sdk.orion.bean.TrafficInfo;
import com.sdk.orion.lib.skill.traffic.R;
import com.sdk.orion.lib.skill.traffic.mvp.OrionTrafficMapView;
import com.sdk.orion.lib.skill.traffic.mvp.OrionTrafficPresenter;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

/**
 * 设置家和公司的地图
 */

public class OrionTrafficMapFragment extends BaseFragment{
    /**
     * Values stored under EXTRA_TYPE. Any value other than TYPE_HOME gets the company title in
     * initArguments.
     */
    public static final int TYPE_HOME = 0;
    public static final int TYPE_COMPANY = 1;

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_LOCATION = "location";

    private OrionTrafficMapView mView;
    private OrionTrafficPresenter mPresenter;

    /**
     * The location goes in as a parcelable and is read back with getParcelable under the same
     * EXTRA_LOCATION key.
     */
    public static Intent getMapIntent(Context context , String title, int type, @NonNull PoiItem curLocationPoiItem){
        Intent intent = ContainsFragmentActivity.getStartIntent(context, OrionTrafficMapFragment.class, title);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_LOCATION, curLocationPoiItem);
        return intent;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        // Bundle.getInt returns 0 for a missing key, and 0 equals TYPE_HOME, so a missing type
        // gives the home title.
        int dataType = savedInstanceState.getInt(EXTRA_TYPE);
        // The presenter's title comes from the type, not from the title passed to getMapIntent.
        String title = dataType == TYPE_HOME ? getString(R.string.orion_sdk_residential) : getString(R.string.orion_sdk_traffic_company);
        PoiItem poiItem = savedInstanceState.getParcelable(EXTRA_LOCATION);

        // The view is built first because the presenter's constructor takes it, and setPresenter
        // then links them both ways. initView, clickRightBtn and every forwarded callback use
        // mView, so it must be set here.
        mView = new OrionTrafficMapView(this);
        mPresenter = new OrionTrafficPresenter(mView, title, poiItem);
        mView.setPresenter(mPresenter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_traffic_map;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mView.initView(savedInstanceState);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // After the base setup, the host activity's right-hand title text is set to the blue
        // commit label. The cast works because getMapIntent starts this fragment inside
        // ContainsFragmentActivity.
        super.onCreate(savedInstanceState);
        ((ContainsFragmentActivity)mActivity).setRightTextColor(R.color.text_color_blue);
        ((ContainsFragmentActivity)mActivity).setRightText(R.string.orion_sdk_skill_traffic_commit);
    }
    
    @Override
    public void clickRightBtn() {//保存按钮被点击了
        mView.saveAddress();
    }

    /**
     * OrionTrafficSetAddressFragment.onActivityResult reads this result, but only when it is
     * RESULT_OK and the SimpleTrafficInfo sits under its EXTRA_INFO key.
     */
    public void saveAddress(TrafficInfo.SimpleTrafficInfo simpleTrafficInfo){
        Intent intent = new Intent();
        intent.putExtra(OrionTrafficSetAddressFragment.EXTRA_INFO, simpleTrafficInfo);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    @Override
    public boolean onBackPress() {
        // Whether the back press was handled is decided entirely by the view.
        return mView.onBackPress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mView.onSaveInstanceState(outState);
    }

}
