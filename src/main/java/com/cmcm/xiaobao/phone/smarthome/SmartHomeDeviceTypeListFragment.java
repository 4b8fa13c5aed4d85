/*
 * Shows a 4-column grid of device types for one device passed in the launching intent, and changes
 * that device's type when a type is picked. The type list is fetched from the server, filtered,
 * and given an extra trailing entry before the adapter is attached. Picking a type writes it into
 * the shared mDeviceInfo and sends it to the edit endpoint; on success the rename screen opens and
 * this one closes. The trailing entry opens the feedback screen instead.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.model.SmartDeviceType;
import com.cmcm.xiaobao.phone.smarthome.model.SmartHomeTypeBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备类型的界面
 */

public class SmartHomeDeviceTypeListFragment extends BaseFragment {

    private static final int COLUMNS = 4;

    private RecyclerView mRecyclerView;
    private SmartDeviceTypeAdapter mAdapter;

    /**
     * The device being edited. It is read from the "extra_device_info" argument, changed in place
     * by type clicks, and then sent and forwarded.
     */
    private SmartHomeDataBean mDeviceInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_device_type_list_fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        mDeviceInfo = (SmartHomeDataBean) bundle.getSerializable("extra_device_info");
        if (mDeviceInfo == null) {
            mActivity.finish();
        }
    }

    public static final void startDeviceList(Context context, SmartHomeDataBean deviceInfo) {
        // Puts the device under the same "extra_device_info" key that initArguments reads, inside
        // a container activity titled "设备类型".
        Intent intent = ContainsFragmentActivity.getStartIntent(context, SmartHomeDeviceTypeListFragment.class, "设备类型");
        intent.putExtra("extra_device_info", deviceInfo);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, COLUMNS));
        mAdapter = new SmartDeviceTypeAdapter();
        mAdapter.setListener(new SmartDeviceTypeAdapter.OnClickItemListener() {
            @Override
            public void onClickTypeItem(SmartDeviceType type) {
                // The chosen type name becomes both the type name and the device's new display
                // name before the request is sent.
                mDeviceInfo.setSh_equip_type_id(type.getType_id());
                mDeviceInfo.setEquip_type_name(type.getType_name());
                mDeviceInfo.setEquip_rename(type.getType_name());
                modifyEquipType();
            }

            @Override
            public void onClickOtherItem() {
                //意见反馈
                mActivity.startActivity(ContainsFragmentActivity.getStartIntent(mActivity, SmartHomeFeedbackFragment.class, "问题反馈"));
                mActivity.finish();
            }
        });

        initLoadingHelper(R.id.rv);
    }

    @Override
    protected void loadData() {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/getEquipTypeList", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int i, String error) {
                showToast("获取数据失败，请重试");
                showRetryView();
            }

            @Override
            public void onSucceed(String response) {
                List<SmartDeviceType> types = new Gson().fromJson(response
                        , new TypeToken<List<SmartDeviceType>>() {
                        }.getType());
                // A null or empty parse result shows the retry view rather than an empty grid.
                if (types != null && !types.isEmpty()) {
                    //移除常用和空调
                    List<SmartDeviceType> removes = new ArrayList<>();
                    // Matches are collected first and removed afterwards, because removing inside
                    // the for-each loop would throw ConcurrentModificationException.
                    for (SmartDeviceType type : types) {
                        if (type.isCommonOrAirCondition()) {
                            removes.add(type);
                        }
                    }
                    types.removeAll(removes);

                    //添加其他
                    types.add(new SmartDeviceType());
                    // Example: 10 parsed types with 2 matching leave 8; the appended entry makes 9
                    // cells, which fill two rows of 4 and one cell of a third.
                    mAdapter.setList(types);
                    mRecyclerView.setAdapter(mAdapter);
                    showContentView();
                } else {
                    showRetryView();
                }
            }
        });
    }

    /**
     * 修改设备的类型.
     */
    public void modifyEquipType() {
        super.clickRightBtn();
        // The request carries the device id, the type id set just before, the platform id as a
        // string, and the skill platform id.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/editEquipType", new SmartHomeTypeBean(mDeviceInfo.getEquip_id(), mDeviceInfo.getSh_equip_type_id(), String.valueOf(mDeviceInfo.getPlatform_id()), mDeviceInfo.getSkill_platform_id()), new ContentCallBack<String>() {
            @Override
            public void onFailed(int i, String s) {
                showToast("修改失败，请重试");
            }

            @Override
            public void onSucceed(String s) {
                Intent intent = new Intent(mActivity, SmartHomeEditNameActivity.class);
                intent.putExtra("extra_device_info", mDeviceInfo);

                //判断是否红外转码过来
                if (mDeviceInfo.hasInfraredCode()) {
                    intent.putExtra("from_bl_choose_type", true);
                } else {
                    intent.putExtra("from_bl_choose_type", false);
                }

                // The device list refresh is posted before this screen finishes, so the list picks
                // up the new type.
                EventBus.getDefault().post(new EventTag.RefreshDeviceList());
                mActivity.startActivity(intent);
                mActivity.finish();
            }
        });
    }
}
