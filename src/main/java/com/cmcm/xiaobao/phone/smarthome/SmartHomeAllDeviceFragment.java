/*
 * Shows a two-pane catalogue of supported devices. The left list holds device categories and the
 * right list holds the products of the selected category. loadData fetches JSON from the Orion SDK
 * path "/SmartHome/productInfos", and Gson parses it into an AllDeviceListBean. Each category is
 * then copied into a DeviceUiTypeBean for the left adapter, and tapping a product opens a settings
 * dialog for it from DialogUtil. initView must have run before the fetch succeeds, because the
 * callback uses adapter and rightListView. The fragment is subscribed to EventBus from onCreate to
 * onDestroy and finishes its activity on a JumpDeviceList event.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ViewAnimator;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.utils.DialogUtil;
import com.cmcm.xiaobao.phone.smarthome.adapter.RootListViewAdapter;
import com.cmcm.xiaobao.phone.smarthome.adapter.SubListViewAdapter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.bean.AllDeviceListBean;
import com.cmcm.xiaobao.phone.smarthome.bean.DeviceUiTypeBean;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SmartHomeAllDeviceFragment extends BaseFragment {
    public static final int MSG_SYNC = 100;

    private ListView leftListView;
    private ListView rightListView;
    private RootListViewAdapter adapter;

    private ViewAnimator mViewAnimator;
    /**
     * Index into deviceTypeBeans of the category whose products the right list shows. Product
     * clicks read it, and its starting value of 0 matches the category the first load selects.
     */
    private int selectedPosition;

    /**
     * Raw categories from the server. A successful load replaces the whole list, and product
     * clicks read it by position.
     */
    private ArrayList<AllDeviceListBean.DeviceTypeBean> deviceTypeBeans = new ArrayList<>();
    /**
     * The same list instance the left adapter receives in initView, so entries appended after a
     * load appear once the adapter is invalidated.
     */
    private ArrayList<DeviceUiTypeBean> deviceUiTypeBeans = new ArrayList<>();

    @Keep
    public static void startDeviceList(Context context) {
        context.startActivity(ContainsFragmentActivity.getStartIntent(context, SmartHomeAllDeviceFragment.class,
                "\u652f\u6301\u7684\u8bbe\u5907"));
    }

    @Override
    protected void fragmentHandlerMessage(Message msg) {
        super.fragmentHandlerMessage(msg);
        switch (msg.what) {
            case MSG_SYNC:
                break;
        }
    }

    /**
     * Requests the product catalogue without parameters. On success it fills both lists and wires
     * the right pane for category 0; on failure it shows the retry view.
     */
    public void getDataFromService() {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/productInfos", null,
                new ContentCallBack<String>() {
                    @Override
                    public void onSucceed(String data) {
                        // Switches to content even when the list turns out empty, in which case
                        // both panes stay as they were.
                        showContentView();
                        AllDeviceListBean bean = new Gson().fromJson(data, AllDeviceListBean.class);
                        // A null bean, a null list or an empty list skips every update below.
                        if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
                            deviceTypeBeans = bean.getList();
                            for (AllDeviceListBean.DeviceTypeBean deviceTypeBean : deviceTypeBeans) {
                                DeviceUiTypeBean uiTypeBean = new DeviceUiTypeBean();
                                uiTypeBean.setType_key(deviceTypeBean.getType_key());
                                uiTypeBean.setType_logo(deviceTypeBean.getType_logo());
                                uiTypeBean.setType_logo_select(deviceTypeBean.getType_logo_select());
                                uiTypeBean.setType_name(deviceTypeBean.getType_name());
                                // Appended rather than replaced, since the left adapter holds this
                                // exact list instance.
                                deviceUiTypeBeans.add(uiTypeBean);
                            }
                            adapter.setItems(deviceUiTypeBeans);
                            // The first category is highlighted by default, matching
                            // selectedPosition's starting value of 0.
                            adapter.setSelectedPosition(0);
                            adapter.notifyDataSetInvalidated();
                            // Built with the full category list and index 0, the same arguments a
                            // tap on the first left item would use.
                            SubListViewAdapter subListViewAdapter = new SubListViewAdapter(getActivity(), deviceTypeBeans, 0);
                            rightListView.setAdapter(subListViewAdapter);
                            rightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // The tapped position indexes the products of the selected
                                    // category; for example, selectedPosition 2 and position 1
                                    // pick getProducts().get(1) of the third category.
                                    AllDeviceListBean.DeviceTypeBean deviceTypeBean = deviceTypeBeans.get(selectedPosition);
                                    // The show listener does nothing, and the dialog is shown as
                                    // soon as it is created.
                                    DialogUtil.createShowSettingDeviceDialog(getActivity(), deviceTypeBean.getProducts().get(position), new DialogInterface.OnShowListener() {
                                                @Override
                                                public void onShow(DialogInterface dialog) {

                                                }
                                            }, false).
                                            show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int error_code, String error_msg) {
                        showRetryView();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_smart_home_all_device;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
    }

    @Override
    protected void initView() {
        mViewAnimator = (ViewAnimator) findViewById(R.id.animator);
        // Binds the loading helper to the animator, which showContentView and showRetryView then
        // switch between views.
        initLoadingHelper(mViewAnimator);

        leftListView = (ListView) findViewById(R.id.left_listview);
        adapter = new RootListViewAdapter(getActivity());
        adapter.setItems(deviceUiTypeBeans);
        leftListView.setAdapter(adapter);
        rightListView = (ListView) findViewById(R.id.right_listview);
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Highlights the tapped category and redraws the left list before rebuilding the
                // right pane for it.
                adapter.setSelectedPosition(position);
                adapter.notifyDataSetInvalidated();
                // Stored so the product click handler, which only gets the product position, knows
                // which category that product belongs to.
                selectedPosition = position;
                // A fresh adapter and listener are created on every category tap, replacing the
                // previous ones.
                SubListViewAdapter subListViewAdapter = new SubListViewAdapter(getActivity(), deviceTypeBeans, position);
                rightListView.setAdapter(subListViewAdapter);
                rightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        AllDeviceListBean.DeviceTypeBean deviceTypeBean = deviceTypeBeans.get(selectedPosition);
                        DialogUtil.createShowSettingDeviceDialog(getActivity(), deviceTypeBean.getProducts().get(position), new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {

                                    }
                                }, false).
                                show();
                    }
                });
            }
        });
    }

    @Override
    protected void loadData() {
        getDataFromService();
    }

    @Override
    protected boolean needSetStyle() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregistration in onDestroy, so the bus stops
        // delivering to this fragment once it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventTag.JumpDeviceList event) {
        // Closes the host activity when a JumpDeviceList event is posted.
        getActivity().finish();
    }
}
