/*
 * Lets the user choose a TV operator for a Kookong device. It finds the phone's location with
 * AMap, or takes an address the user picks, turns province, city and district into a Kookong area
 * id, and lists that area's operators. loadStep records which of four stages is running, so
 * retryLoad repeats only that stage after an error. Tapping an operator that has sub operators
 * swaps in its stb entries, and back restores the operator list. The final choice gets areaId and
 * operatorId written onto it, is stored in deviceInfo, and opens the device naming screen before
 * this screen closes.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.widget.picker.AddressPickerListener;
import com.cmcm.xiaobao.phone.ui.base.BaseRecyclerFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.kookong.app.data.SpList;
import com.kookong.app.data.StbList;

import java.util.List;

public class KooKongStbOperatorListFragment extends BaseRecyclerFragment<KookongOperatorBean> {
    /**
     * Read in readArguments under "kookong_device_info", the same key that start puts it under.
     */
    private KookongDeviceInfo deviceInfo;

    private AMapLocationClient locationClient;
    private AMapLocationListener locationListener;

    /**
     * Stays -1 until getAreaId succeeds; it is then used for the operator list and copied onto the
     * chosen operator.
     */
    private Integer areaId = -1;
    /**
     * Set only when a top-level operator is tapped, so a sub operator chosen later carries its
     * parent's spId.
     */
    private int operatorId;
    private TextView addressView;
    private AddressPickerDialog addressDialog;
    private AMapLocation location;
    /**
     * The top-level list is kept so onBackPressed can restore it after sub operators have replaced
     * the adapter data.
     */
    private List<KookongOperatorBean> operators;
    // index of the operator whose sub operators are shown, -1 if none
    private int pendingBrandIndex = -1;

    // 0: locating, 1: area id, 2: operators, 3: sub operators
    private int loadStep;

    /**
     * Opens the operator list.
     *
     * @param context  Context.
     * @param deviceInfo the device to be set up
     */
    public static void start(Context context, KookongDeviceInfo deviceInfo) {
        Intent intent = ContainsFragmentActivity.createIntent(context, KooKongStbOperatorListFragment.class, "选择电视运营商");
        // This key must match the one readArguments reads.
        intent.putExtra("kookong_device_info", deviceInfo);
        context.startActivity(intent);
    }

    @Override
    protected void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        deviceInfo = (KookongDeviceInfo) arguments.getSerializable("kookong_device_info");
    }

    /**
     * The first load and the retry button both run the step recorded in loadStep, locating first.
     */
    @Override
    protected void loadData() {
        retryLoad();
    }

    @Override
    protected void retryLoad() {
        // Each stage method sets loadStep before its request, so after an error this repeats the
        // stage that failed; step 3 does nothing unless a sub operator list was requested.
        switch (loadStep) {
            case 0:
                startLocating();
                break;
            case 1:
                queryAreaCode();
                break;
            case 2:
                loadOperators();
                break;
            case 3:
                if (pendingBrandIndex >= 0) {
                    // The spId is taken again from the saved operator at pendingBrandIndex, so
                    // operators must still hold the top-level list.
                    loadBrandOperators(pendingBrandIndex, operators.get(pendingBrandIndex).operator.spId);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_operator_list_fragment;
    }

    @Override
    protected void initViews() {
        super.initViews();
        addressView = (TextView) findView(R.id.tv_address);
        View setView = findView(R.id.tv_set);
        setView.setOnClickListener(this::onAddressClick);
    }

    @Override
    protected boolean isCompactLayout() {
        return true;
    }

    @NonNull
    @Override
    protected NormalRecyclerViewAdapter<KookongOperatorBean> createAdapter() {
        return new KooKongStbOperatorAdapter();
    }

    @Override
    protected void onItemClick(View view, KookongOperatorBean data, int position) {
        // Non-operator entries go straight to onOperatorChosen and are tracked as a version choice
        // rather than a carrier choice.
        if (data.isOperator()) {
            operatorId = data.operator.spId;
            if (data.hasSubOperator()) {
                loadBrandOperators(position, data.operator.spId);
            } else {
                onOperatorChosen(data);
            }
            EventTracker.track(deviceInfo.kookongDeviceType, "choose_carrier");
        } else {
            onOperatorChosen(data);
            EventTracker.track(deviceInfo.kookongDeviceType, "choose_version");
        }
    }

    /**
     * Load the stb list by its spId to show the sub operators.
     *
     * @param index position of the operator in the list
     * @param spId  operator id
     */
    private void loadBrandOperators(int index, int spId) {
        // The index and loadStep are set before the request so that a retry and the back key both
        // know which operator's sub list is involved.
        pendingBrandIndex = index;
        showLoading();
        loadStep = 3;
        KookongApi.getStbList(spId, new KookongApi.ResultCallback<List<StbList.Stb>>() {
            @Override
            public void onError(Integer code, String msg) {
                showError();
            }

            @Override
            public void onSuccess(List<StbList.Stb> result) {
                if (result != null && !result.isEmpty()) {
                    // Replaces the top-level operators in the adapter and scrolls back to the top.
                    setData(KookongOperatorBean.transformByStbList(result));
                    scrollToPosition(0);
                } else {
                    showEmpty();
                }
            }
        });
    }

    /**
     * Invoked when the operator in real choose by the user.
     * @param operator chose operator.
     */
    private void onOperatorChosen(KookongOperatorBean operator) {
        SmartHomeDataBean bean = new SmartHomeDataBean();
        bean.setSh_equip_type_id(String.valueOf(deviceInfo.deviceType));
        bean.setEquip_rename(deviceInfo.deviceTypeName);

        // auto
        deviceInfo.isAuto = true;
        // The chosen bean is stamped with this screen's area and operator ids; finishing the
        // activity afterwards keeps back from returning here.
        operator.areaId = areaId;
        operator.operatorId = operatorId;
        deviceInfo.kookongOperatorBean = operator;
        KookongEditDeviceNameActivity.launch(activity, bean, deviceInfo);
        activity.finish();
    }

    private void onAddressClick(View view) {
        showAddressDialog();
    }

    private void showAddressDialog() {
        if (addressDialog == null) {
            addressDialog = new AddressPickerDialog(activity);
            addressDialog.setListener(new AddressPickerListener() {

                @Override
                public void onAddressSelected(String... value) {
                    // The picker can be used before any location fix arrives, so an empty
                    // AMapLocation is created to hold the picked names; value is read as province,
                    // city and district.
                    if (location == null) {
                        location = new AMapLocation("");
                    }
                    location.setProvince(value[0]);
                    location.setCity(value[1]);
                    location.setDistrict(value[2]);
                    String address = location.getProvince() + location.getCity() + location.getDistrict();
                    if (!address.equals(addressView.getText().toString())) {
                        //only record the case when the address has been modified
                        EventTracker.track(deviceInfo.kookongDeviceType, "change_address");
                    }
                    addressView.setText(address);
                    // Manual picks skip locating and go straight to the area lookup.
                    showLoading();
                    queryAreaCode();
                }
            });
        }
        addressDialog.show();
        EventTracker.track(deviceInfo.kookongDeviceType, "address");
    }

    private void startLocating() {
        // The client and listener are built once; later calls only start locating again.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(OrionApplication.getAppContext());
            locationClient.setLocationOption(buildLocationOption());
            locationListener = this::onLocationReceived;
            locationClient.setLocationListener(locationListener);
        }
        loadStep = 0;
        locationClient.startLocation();
    }


    private void queryAreaCode() {
        loadStep = 1;
        // location must be set here, either by a successful fix or by the address picker.
        KookongApi.getAreaId(location.getProvince(), location.getCity(), location.getDistrict(), new KookongApi.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                // The new area id is stored before the operator list is loaded with it.
                areaId = result;
                loadOperators();
            }

            @Override
            public void onError(Integer code, String msg) {
                // Area lookup errors and operator list errors both end in showLocationError.
                showLocationError();
            }
        });
    }

    private void loadOperators() {
        loadStep = 2;
        KookongApi.getOperatorList(areaId, new KookongApi.ResultCallback<List<SpList.Sp>>() {
            @Override
            public void onError(Integer code, String msg) {
                showLocationError();
            }

            @Override
            public void onSuccess(List<SpList.Sp> result) {
                if (result == null || result.isEmpty()) {
                    showEmpty();
                } else {
                    // Kept in the field as well as shown, for back navigation and the step 3
                    // retry.
                    operators = KookongOperatorBean.transformBySpList(result);
                    setData(operators);
                }
            }
        });
    }

    private void onLocationReceived(AMapLocation location) {
        // An error code of 0 is treated as a successful fix.
        if (location.getErrorCode() == 0) {
            this.location = location;
            String city = this.location.getCity();
            // When province and city match, the displayed city part is replaced with a fixed
            // label; the location object still holds the original city for the area lookup.
            if (this.location.getProvince().equals(city)) {
                city = "市辖区";
            }

            String address = this.location.getProvince() + city + this.location.getDistrict();
            addressView.setText(address);

            queryAreaCode();
        } else {
            showLocationError();
        }
    }

    private AMapLocationClientOption buildLocationOption() {
        // One-shot, high-accuracy, network-first positioning with a 30000 ms HTTP timeout and
        // address lookup enabled, so province, city and district are filled in.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(false);
        option.setHttpTimeOut(30000);
        option.setInterval(2000);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(false);
        // setLocationProtocol is a static call and is not stored in this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        option.setSensorEnable(false);
        option.setWifiScan(true);
        option.setLocationCacheEnable(true);
        return option;
    }

    @Override
    public boolean onBackPressed() {
        // While a sub operator list is shown, back restores the top-level list, scrolls to the
        // parent operator and clears the index instead of leaving the screen.
        if (pendingBrandIndex >= 0) {
            setData(operators);
            scrollToPosition(pendingBrandIndex);
            pendingBrandIndex = -1;
            return true;
        } else {
            return super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops locating, unregisters the listener and destroys the client; setting the field to
        // null means any later startLocating builds a new client.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.onDestroy();
            locationClient = null;
        }
    }
}
