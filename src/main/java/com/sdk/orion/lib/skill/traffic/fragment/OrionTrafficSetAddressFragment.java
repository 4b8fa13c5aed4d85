/*
 * Screen for editing commute settings: home and company addresses plus a travel mode with its
 * option. loadData fetches a TrafficInfo from OrionClient, and handleTrafficInfo keeps it in
 * mTrafficInfo and fills the labels, radio group and checkboxes. When the home name is empty but
 * coordinates exist, the home address is reverse-geocoded. The modify links open
 * OrionTrafficMapFragment for a result, and onActivityResult copies the returned name, address and
 * coordinates into mTrafficInfo. The title bar's save button checks the data and uploads it
 * through setTrafficAddress, closing the screen on success. mTrafficInfo is the state all of these
 * share.
 */
package com.sdk.orion.lib.skill.traffic.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.sdk.orion.bean.TrafficInfo;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skill.traffic.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

public class OrionTrafficSetAddressFragment extends BaseFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Request codes passed to startActivityForResult. onActivityResult matches them to decide
     * whether the result fills home or company.
     */
    public static final int CODE_HOME = 11;
    public static final int CODE_COMPANY = 12;

    /**
     * Result extra key, shared with OrionTrafficMapFragment.saveAddress.
     */
    public static final String EXTRA_INFO = "traffic_info";

    /**
     * Null until a loadData callback runs. setAddress and onClick do nothing while it is null.
     */
    private TrafficInfo mTrafficInfo;

    private TextView mHomeAddressTv;
    private TextView mCompanyAddressTv;
    private TextView mModifyHomeTv;
    private TextView mModifyCompanyTv;

    private RadioGroup mRadioGroup;
    private LinearLayout mSubwayLayout;
    private LinearLayout mFeeLayout;
    private CheckBox mSubwayCb;
    private CheckBox mFeeCb;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_traffic_set_address_fragment;
    }

    @Override
    protected void initView() {
        mHomeAddressTv = (TextView) findViewById(R.id.tv_home_address);
        mCompanyAddressTv = (TextView) findViewById(R.id.tv_company_address);
        mModifyHomeTv = (TextView) findViewById(R.id.tv_modify_home);
        mModifyCompanyTv = (TextView) findViewById(R.id.tv_modify_company);

        mRadioGroup = (RadioGroup) findViewById(R.id.rg_mode);
        mSubwayLayout = (LinearLayout) findViewById(R.id.ll_subway);
        mFeeLayout = (LinearLayout) findViewById(R.id.ll_fee);
        mSubwayCb = (CheckBox) findViewById(R.id.cb_subway);
        mFeeCb = (CheckBox) findViewById(R.id.cb_fee);

        // Click handling is keyed on these view ids in onClick, and the radio listener switches
        // which option row is visible.
        findViewById(R.id.tv_modify_company).setOnClickListener(this);
        findViewById(R.id.tv_modify_home).setOnClickListener(this);
        mRadioGroup.setOnCheckedChangeListener(this);
        initLoadingHelper(mRadioGroup);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ContainsFragmentActivity)mActivity).setRightTextColor(R.color.text_color_blue);
        ((ContainsFragmentActivity)mActivity).setRightText(R.string.orion_sdk_skill_traffic_save);
    }

    @Override
    public void clickRightBtn() {//保存按钮被点击了
        setAddress();
    }


    /**
     * The checks run in order: home set, then company set, then home and company not identical.
     * Identical means an equal address string and exactly equal latitude and longitude. Only the
     * first failing check shows a toast. For example, the same address string with a different
     * latitude passes.
     */
    private void setAddress() {
        if (mTrafficInfo != null) {
            if (!mTrafficInfo.hasSetHome()) {
                showToast(R.string.orion_sdk_traffic_set_home_address);
            } else if (!mTrafficInfo.hasCompany()) {
                showToast(R.string.orion_sdk_traffic_set_company_address);
            } else if (mTrafficInfo.getHome_address().equals(mTrafficInfo.getCompany_address())
                    && mTrafficInfo.getHome_lat() == mTrafficInfo.getCompany_lat()
                    && mTrafficInfo.getHome_lon() == mTrafficInfo.getCompany_lon()) {
                showToast(R.string.orion_sdk_traffic_company_home_address_error);
            } else {
                // Drive gives mode 1, and fee becomes 0 when the fee box is checked, else 1. Any
                // other choice gives mode 2 with subway 0 when the subway box is checked. Each
                // save writes only one of fee and subway, and the other keeps its loaded value.
                if (mRadioGroup.getCheckedRadioButtonId() == R.id.rb_drive) {
                    mTrafficInfo.setMode(1);
                    mTrafficInfo.setFee(mFeeCb.isChecked() ? 0 : 1);
                } else {
                    mTrafficInfo.setMode(2);
                    mTrafficInfo.setSubway(mSubwayCb.isChecked() ? 0 : 1);
                }
                // On failure the server's message is shown and the screen stays open. On success a
                // toast is shown and the activity finishes.
                OrionClient.getInstance().setTrafficAddress(mTrafficInfo, new JsonCallback<Object>() {
                    @Override
                    public void onFailed(int code, String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSucceed(Object o) {
                        showToast(R.string.orion_sdk_traffic_set_address_success);
                        mActivity.finish();
                    }
                });
            }
        }
    }

    @Override
    protected void loadData(boolean refresh) {
        // The refresh flag is not read, so every call makes the same request.
        OrionClient.getInstance().getTrafficAddress(new JsonCallback<TrafficInfo>() {
            @Override
            public void onFailed(int code, String message) {
                // The default TrafficInfo is created only when nothing was loaded yet, so earlier
                // data survives a failed retry. The defaults match handleTrafficInfo's null case,
                // which lets the modify links work after a failure.
                if (mTrafficInfo == null) {
                    mTrafficInfo = new TrafficInfo();
                    mTrafficInfo.setMode(1);
                    mTrafficInfo.setFee(0);
                    mTrafficInfo.setSubway(1);
                }
                showRetryView();
            }

            @Override
            public void onSucceed(TrafficInfo trafficInfo) {
                showContentView();
                handleTrafficInfo(trafficInfo);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RESULT_OK and one of this fragment's own request codes are required. The intent is
        // then read for its EXTRA_INFO extra.
        if (resultCode == Activity.RESULT_OK && (requestCode == CODE_HOME || requestCode == CODE_COMPANY)) {
            TrafficInfo.SimpleTrafficInfo trafficInfo = (TrafficInfo.SimpleTrafficInfo) data.getSerializableExtra(EXTRA_INFO);
            if (trafficInfo != null) {
                // All four fields go into the matching half of mTrafficInfo. The label shows the
                // name and the link switches to the modify text.
                if (requestCode == CODE_HOME) {
                    mTrafficInfo.setHome_name(trafficInfo.getName());
                    mTrafficInfo.setHome_address(trafficInfo.getAddress());
                    mTrafficInfo.setHome_lat(trafficInfo.getLat());
                    mTrafficInfo.setHome_lon(trafficInfo.getLon());
                    mHomeAddressTv.setText(trafficInfo.getName());
                    mModifyHomeTv.setText(R.string.orion_sdk_traffic_modify);
                } else {
                    mTrafficInfo.setCompany_name(trafficInfo.getName());
                    mTrafficInfo.setCompany_address(trafficInfo.getAddress());
                    mTrafficInfo.setCompany_lat(trafficInfo.getLat());
                    mTrafficInfo.setCompany_lon(trafficInfo.getLon());
                    mCompanyAddressTv.setText(trafficInfo.getName());
                    mModifyCompanyTv.setText(R.string.orion_sdk_traffic_modify);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // The fee row shows only for drive, and the subway row for any other choice.
        boolean isSelectDrive = checkedId == R.id.rb_drive;
        mFeeLayout.setVisibility(isSelectDrive ? View.VISIBLE : View.GONE);
        mSubwayLayout.setVisibility(isSelectDrive ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored until data has loaded, or until a load failure has created the
        // default info.
        if (mTrafficInfo == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_modify_home) {
            // The currently stored home address is passed as the map's starting point.
            Intent mapIntent = OrionTrafficMapFragment.getMapIntent(mActivity, mActivity.getString(R.string.orion_sdk_traffic_home),
                    OrionTrafficMapFragment.TYPE_HOME, getPoiItemByAddress(OrionTrafficMapFragment.TYPE_HOME));
            mActivity.startActivityForResult(mapIntent, CODE_HOME);
        } else if (id == R.id.tv_modify_company) {
            Intent mapIntent = OrionTrafficMapFragment.getMapIntent(mActivity, mActivity.getString(R.string.orion_sdk_traffic_company),
                    OrionTrafficMapFragment.TYPE_COMPANY, getPoiItemByAddress(OrionTrafficMapFragment.TYPE_COMPANY));
            mActivity.startActivityForResult(mapIntent, CODE_COMPANY);
        }
    }


    /**
     * The PoiItem gets an empty id. Its point is null when the stored coordinates count as unset,
     * though the item itself is never null.
     */
    private PoiItem getPoiItemByAddress(int mapType) {
        boolean isHome = mapType == OrionTrafficMapFragment.TYPE_HOME;
        final LatLonPoint latLng = isHome ? getHomeLatLon(mTrafficInfo) : getCompanyLatLon(mTrafficInfo);
        final String name = isHome ? mTrafficInfo.getHome_name() : mTrafficInfo.getCompany_name();
        final String address = isHome ? mTrafficInfo.getHome_address() : mTrafficInfo.getCompany_address();
        return new PoiItem("", latLng, name, address);
    }


    public LatLonPoint getCompanyLatLon(TrafficInfo mTrafficInfo) {
        LatLonPoint latLonPoint = null;
        // Either coordinate equal to 0 counts as unset and gives null. For example, lat 31.2 with
        // lon 0 returns null.
        if (mTrafficInfo.getCompany_lat() != 0 && mTrafficInfo.getCompany_lon() != 0) {
            latLonPoint = new LatLonPoint(mTrafficInfo.getCompany_lat(), mTrafficInfo.getCompany_lon());
        }

        return latLonPoint;
    }

    public LatLonPoint getHomeLatLon(TrafficInfo mTrafficInfo) {
        LatLonPoint latLonPoint = null;
        if (mTrafficInfo.getHome_lat() != 0 && mTrafficInfo.getHome_lon() != 0) {
            latLonPoint = new LatLonPoint(mTrafficInfo.getHome_lat(), mTrafficInfo.getHome_lon());
        }

        return latLonPoint;
    }

    private void handleTrafficInfo(TrafficInfo trafficInfo) {
        // A null response gets the same defaults as a failed load: mode 1, fee 0, subway 1.
        if (trafficInfo == null) {
            trafficInfo = new TrafficInfo();
            trafficInfo.setMode(1);
            trafficInfo.setFee(0);
            trafficInfo.setSubway(1);
        }
        mTrafficInfo = trafficInfo;
        //ui update
        if (TextUtils.isEmpty(trafficInfo.getHome_name())) {
            if (trafficInfo.getHome_lat() != 0 && trafficInfo.getHome_lon() != 0) {
                getHomeAddress(new LatLonPoint(trafficInfo.getHome_lat(), trafficInfo.getHome_lon()));
            }else{
                mModifyHomeTv.setText(R.string.orion_sdk_traffic_setting);
            }
        } else {
            mHomeAddressTv.setText(trafficInfo.getHome_name());
            mModifyHomeTv.setText(R.string.orion_sdk_traffic_modify);
        }

        // The company has no geocoding fallback. Its label is filled only from the stored name.
        if (!TextUtils.isEmpty(trafficInfo.getCompany_name())) {
            mCompanyAddressTv.setText(trafficInfo.getCompany_name());
            mModifyCompanyTv.setText(R.string.orion_sdk_traffic_modify);
        }else{
            mModifyCompanyTv.setText(R.string.orion_sdk_traffic_setting);
        }

        // RadioGroup.check also calls onCheckedChanged when the selection changes, which hides the
        // row that does not apply.
        if (mTrafficInfo.getMode() == 1) {
            mFeeLayout.setVisibility(View.VISIBLE);
            // A checked box means fee 0, the reverse of the mapping setAddress uses when saving.
            mFeeCb.setChecked(trafficInfo.getFee() == 0);
            mRadioGroup.check(R.id.rb_drive);
        } else {
            mSubwayLayout.setVisibility(View.VISIBLE);
            // In the non-drive branch the fee box is set checked, so a later switch to drive
            // starts with fee 0.
            mSubwayCb.setChecked(trafficInfo.getSubway() == 0);
            mFeeCb.setChecked(true);
            mRadioGroup.check(R.id.rb_bus);
        }
    }

    /**
     * Reverse-geocodes asynchronously, and only the reverse callback does any work. A non-empty
     * formatted address updates the stored home address and the home label.
     */
    private void getHomeAddress(LatLonPoint latLonPoint) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(BaseApp.mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int i) {
                // 1000 is the geocoder's success code
                if (i == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null) {
                        String addressStr = result.getRegeocodeAddress().getFormatAddress();
                        if (!TextUtils.isEmpty(addressStr)) {
                            // This writes home_address, not home_name, so the name stays empty and
                            // the next load geocodes again.
                            mTrafficInfo.setHome_address(addressStr);
                            mHomeAddressTv.setText(addressStr);
                        }
                    }
                }
            }
        });
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 10000.0F, "autonavi");// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示坐标系
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * Opens this fragment inside ContainsFragmentActivity. The title is read through
     * BaseApp.mContext, and the passed context only starts the activity.
     */
    public static void startTrafficActivity(Context context) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, OrionTrafficSetAddressFragment.class, BaseApp.mContext.getResources().getString(R.string.orion_sdk_skill_traffic_set));
        context.startActivity(intent);
    }
}
