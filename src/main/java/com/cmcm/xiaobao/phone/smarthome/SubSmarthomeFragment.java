/*
 * Lists the user's smart home devices grouped under type headers, with a footer, an optional
 * banner header and pull-to-refresh. Loading fetches the stored device list and, when online, the
 * banner list and, half a second later, a device sync; each sync completion fetches the list
 * again. A sync is guarded by mIsSyncing and by a 30-second timeout message that ends the refresh
 * spinner with a failure toast. dealWithServiceData reorders the fetched list into header rows,
 * each followed by its devices, before it reaches SmartHomeDeviceAdapter. EventBus events request
 * a reload on the next resume, open the brand list or queue a device-added dialog.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.DialogInterface;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.DialogUtil;
import com.cmcm.xiaobao.phone.smarthome.base.AbstractLazyLoadFragment;
import com.cmcm.xiaobao.phone.smarthome.base.Callback;
import com.cmcm.xiaobao.phone.smarthome.base.SyncException;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.dialog.DeviceAddedDialog;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.util.SmartHomeUtil;
import com.cmcm.xiaobao.phone.smarthome.widget.HeaderAndFooterWrapper;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sdk.orion.bean.BannerListBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.widget.banner.SkillBannerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SubSmarthomeFragment extends AbstractLazyLoadFragment {
    private static final String TAG = SubSmarthomeFragment.class.getSimpleName();
    /**
     * Milliseconds a sync may run before the timeout message fires: 30 × 1000 = 30 000.
     */
    public static final long TIME_OUT_SYNC = 30 * 1000;
    /**
     * What code of the sync timeout message; it is removed whenever a sync finishes first.
     */
    public static final int MSG_SYNC = 100;
    /**
     * Rows given to the adapter; created empty in initView and cleared and refilled by each list
     * fetch, so it must exist before getDataFromService runs.
     */
    private List<SmartHomeDataBean> mSmartHomeList;
    private SmartHomeDeviceAdapter mDevicesAdapter;
    private BaseFragment.FragmentHandler mHandler = new BaseFragment.FragmentHandler(this);
    private DeviceAddedDialog mDeviceAddedDialog;
    private HeaderAndFooterWrapper smartHomeAdapter;

    /**
     * True from syncDeviceList until the sync task calls back; further pulls in the meantime start
     * nothing.
     */
    private boolean mIsSyncing;
    /**
     * Set by the RefreshDeviceList event and consumed by the next onResume, which fetches the list
     * again.
     */
    private boolean needLoadData;

    private List<BannerListBean> mSmartBannerList;
    private SkillBannerView mDeviceBannerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Device waiting for the added dialog; cleared once the dialog shows, so onResume does not
     * show it twice.
     */
    private SmartHomeSyncDataBean.NewEquipInfoBean mNewEquipInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_smarthome_device_list_2;
    }

    @Override
    protected void initView() {
        mSmartHomeList = new ArrayList<>();
        // Registered here and unregistered in onDestroy, so the subscribers below receive events
        // only after the view is built.
        EventBus.getDefault().register(this);
        RecyclerView mRecyclerView =  mContentView.findViewById(R.id.midea_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        initSmarthomeSkillAdapter();
        smartHomeAdapter = new HeaderAndFooterWrapper(mDevicesAdapter);
        View mFooterView = View.inflate(mActivity, R.layout.orion_sdk_view_footer, null);
        smartHomeAdapter.addFooterView(mFooterView);
        mRecyclerView.setAdapter(smartHomeAdapter);

        mSmartRefreshLayout = mContentView.findViewById(R.id.refreshLayout);

        initLoadingHelper(mSmartRefreshLayout);
        // Only pull-down refresh is used, and it runs a full sync rather than a plain fetch.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setBackgroundColor(getResources().getColor(R.color.white));
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                syncDeviceList();
            }
        });
    }

    @Override
    protected void loadData() {

        // Offline, only the list fetch runs; the banner and the sync need the network.
        if (NetUtil.isNetworkConnected()) {
            getDataFromService(true);
            // The banner is fetched only while none is held, so later loads keep the existing one.
            if(mSmartBannerList == null || mSmartBannerList.isEmpty()){
                getSmartHomeSkillBanner();
            }
            // The sync starts 500 ms after the fetch is requested, and its completion fetches the
            // list once more.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    syncDeviceList();
                }
            }, 500);
        } else {
            getDataFromService(true);
        }
    }

    private void initSmarthomeSkillAdapter(){
        mDevicesAdapter = new SmartHomeDeviceAdapter(getActivity());
        mDevicesAdapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object o, int i) {
                SmartHomeDataBean bean = mDevicesAdapter.getList().get(i);
                if (bean != null && bean.isKookongPlatform()) {
                    // An IR remote's row opens its name page, as SmartHomeDeviceViewHolder.onClickItem sends it.
                    SmartHomeSDK.getInstance().getOptInterface().openKookongEditNamePage(getActivity(), bean.toJsonStr());
                } else if (bean != null){
                    SmartHomeDeviceDetailFragment.startDeviceList(getActivity(), bean);
                }
            }

            @Override
            public void onItemLongClick(View view, Object o, int i) {

            }
        });
    }


    public static SubSmarthomeFragment newInstance() {
        return new SubSmarthomeFragment();
    }

    public void addSmartHomeHeaderView() {
        // On the first non-empty list this block builds and adds the banner, so the next block
        // finds it set and calls refresh with the same list; later calls only refresh.
        if (mSmartBannerList != null && !mSmartBannerList.isEmpty() && mDeviceBannerView == null) {
            mDeviceBannerView = new SkillBannerView();
            View v = mDeviceBannerView.getContentView(mActivity, mSmartBannerList);
            smartHomeAdapter.addHeaderView(v);
        }

        if (mSmartBannerList != null && !mSmartBannerList.isEmpty() && mDeviceBannerView == null) {
            mDeviceBannerView = new SkillBannerView();
            View view = mDeviceBannerView.getContentView(mActivity, mSmartBannerList);
            smartHomeAdapter.addHeaderView(view);
            smartHomeAdapter.notifyDataSetChanged();
        } else if (mDeviceBannerView != null) {
            mDeviceBannerView.refresh(mSmartBannerList);
        }
    }

    private void getSamedeviceList() {
        ChannelUtil.getSyncTask().process(new Callback<Void>() {
            @Override
            public void onSuccess(Void data) {
                LogUtil.d(TAG, "sync success");
                // Success and failure both clear the flag, fetch the list again, which ends the
                // spinner, and cancel the timeout so its failure toast never shows.
                mIsSyncing = false;
                getDataFromService(true);
                mHandler.removeMessages(MSG_SYNC);
            }

            @Override
            public void onError(@NonNull Exception e) {
                SubSmarthomeFragment.this.mIsSyncing = false;
                // A fixed default message, replaced by the tips of a SyncException when the task
                // failed with one.
                String tips = "同步失败";
                if (e instanceof SyncException) {
                    tips = ((SyncException) e).getTips();
                }
                LogUtil.d(TAG, "sync error");
                // The toast appears only while this page is visible to the user.
                if (getUserVisibleHint()) {
                    showToast(tips);
                }
                getDataFromService(true);
                mHandler.removeMessages(MSG_SYNC);
            }
        });
    }


    private void getSmartHomeSkillBanner() {
        OrionClient.getInstance().getSmartBannerList(new JsonCallback<List<BannerListBean>>() {
            @Override
            public void onFailed(int i, String s) {
                Log.d(TAG, "onFailed() called with: i = [" + i + "], s = [" + s + "]");
            }

            @Override
            public void onSucceed(List<BannerListBean> list) {
                // The list is stored even when null or empty; with no banner yet, that adds
                // nothing.
                mSmartBannerList = list;
                addSmartHomeHeaderView();
                mDevicesAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 获取设备列表
     */
    public void getDataFromService(final boolean refreshFinish) {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shGetUserAllEquipList", null, new ContentCallBack<String>() {
            @Override
            public void onFailed(int i, String s) {
                // The retry view replaces the content on any failure, even when a list was shown
                // before.
                if (refreshFinish){
                    onRefreshFinish();
                }
                showRetryView();
            }

            @Override
            public void onSucceed(String s) {
                List<SmartHomeDataBean> serviceList = new Gson().fromJson(s, new TypeToken<List<SmartHomeDataBean>>() {}.getType());
                showContentView();
                if (refreshFinish) {
                    onRefreshFinish();
                }
                // Cleared before grouping, so an empty or null response leaves the adapter with no
                // rows.
                mSmartHomeList.clear();
                if (serviceList == null || serviceList.isEmpty()) {
                    LogUtil.d(TAG, "device empty");
                } else {
                    try {
                        dealWithServiceData(serviceList);
                    } catch (Exception e) {
                        if (refreshFinish){
                            onRefreshFinish();
                        }
                    }
                }
                notifySmartHomeDataChanged(mSmartHomeList);
                showContentView();
            }
        });
    }

    /**
     * Rebuilds mSmartHomeList as header rows (item type 2), each followed by its devices (item
     * type 3). Common-type devices first move behind the others, then devices are grouped by type
     * title and picture in first-seen order through a LinkedHashMap. If keys with the same title
     * and picture compare equal, a light A, a common plug B and a light C become: light header, A,
     * C, plug header, B. Background colors follow that final order: index 0 goes to A, 1 to C and
     * 2 to B.
     */
    private void dealWithServiceData(List<SmartHomeDataBean> serviceList){
        if (serviceList == null || serviceList.isEmpty()) {
            return;
        }
        showContentView();
        List<SmartHomeDataBean> commonList = null;
        for (SmartHomeDataBean bean : serviceList) {
            if(bean.isCommonType()){
                if(commonList == null){
                    commonList = new ArrayList<>();
                }
                commonList.add(bean);
                continue;
            }
            mSmartHomeList.add(bean);
        }

        //将公共设备放到List最后
        if(commonList != null){
            mSmartHomeList.addAll(commonList);
        }

        Map<SmartHomeHeaderData, List<SmartHomeDataBean>> localDeviceMap = new LinkedHashMap<>();
        localDeviceMap.clear();

        for (SmartHomeDataBean deviceBean : mSmartHomeList) {
            SmartHomeHeaderData data = new SmartHomeHeaderData(deviceBean.getSh_equip_type_id_txt(), deviceBean.getSh_equip_type_pic_on());
            List<SmartHomeDataBean> list = localDeviceMap.get(data);
            if (list == null) {
                list = new ArrayList<>();
            }
            deviceBean.setItem_type(3);
            list.add(deviceBean);
            localDeviceMap.put(data, list);
        }
        // One color per device, handed out by a running index across all groups in output order; a
        // null list leaves colors unset.
        List<Integer> intList = SmartHomeUtil.getRandomColors(mSmartHomeList.size());
        mSmartHomeList.clear();
        int index =0;
        for (SmartHomeHeaderData data : localDeviceMap.keySet()) {
            SmartHomeDataBean headerBean = new SmartHomeDataBean();
            headerBean.setSh_equip_type_id_txt(data.getTitle());
            headerBean.setItem_type(2);
            mSmartHomeList.add(headerBean);
            List<SmartHomeDataBean> itemBeans = localDeviceMap.get(data);

            for (SmartHomeDataBean contentBean : itemBeans) {
                if(intList != null){
                    contentBean.setItem_bg_color(intList.get(index));
                    index++;
                }
            }
            // This group list is the same one whose colors were just set.
            mSmartHomeList.addAll(localDeviceMap.get(data));
        }
    }


    public void notifySmartHomeDataChanged(List<SmartHomeDataBean> data) {
        mDevicesAdapter.setData(data);
    }

    @Subscribe
    public void onEventMainThread(EventTag.RefreshDeviceList refer) {
        // Nothing loads now; the next onResume does the fetch.
        needLoadData = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventMainThread(EventTag.JumpToBranchList branchList) {
        // Opens BrandListFragment in ContainsFragmentActivity, titled with the add-brand string.
        startActivity(ContainsFragmentActivity.getStartIntent(getActivity(),
                BrandListFragment.class, getActivity().getString(R.string.smarthome_add_brand), false));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDeviceBannerView != null) {
            mDeviceBannerView.stopLoop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mDeviceBannerView != null) {
            mDeviceBannerView.startLoop();
        }
        // A reload requested by event while the page was away happens here, once.
        if (needLoadData) {
            needLoadData = false;
            getDataFromService(true);
        }
        // A device-added event that arrived while the page was hidden is shown on return.
        if(mNewEquipInfoBean != null){
            showAddedDialog();
        }
    }

    @Override
    protected void fragmentHandlerMessage(Message msg) {
        super.fragmentHandlerMessage(msg);
        // Reaching here means the sync did not call back within TIME_OUT_SYNC; the spinner stops
        // and a failure toast appears, while mIsSyncing stays set until the task does call back.
        if (msg.what == MSG_SYNC) {
            onRefreshFinish();
            showToast(getString(R.string.smarthome_sync_failure));
        }
    }

    public void onRefreshFinish() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    private void syncDeviceList() {
        if (!mIsSyncing) {
            mIsSyncing = true;
            LogUtil.d(TAG, "sync  start");
            // Removing any earlier timeout first keeps one pending timeout per sync.
            mHandler.removeMessages(MSG_SYNC);
            mHandler.sendEmptyMessageDelayed(MSG_SYNC, TIME_OUT_SYNC);
            getSamedeviceList();
        }
    }

    @Subscribe
    public void onEventMainThread(EventTag.ShowAddedDialog eventTag) {
        // A dialog already open is closed before the new event is handled.
        if (mDeviceAddedDialog != null && mDeviceAddedDialog.isShowing()) {
            mDeviceAddedDialog.dismiss();
        }
        // Both branches store the device; only an all-sync event while the page is visible shows
        // it now, and the others wait for the next onResume.
        if (eventTag.isFromAllSync) {
            mNewEquipInfoBean = eventTag.newEquipInfoBean;
            if (getUserVisibleHint()) {
                showAddedDialog();
            }
        } else {
            mNewEquipInfoBean = eventTag.newEquipInfoBean;
        }
    }

    private void showAddedDialog() {
        // Nothing shows without a title.
        if (mNewEquipInfoBean == null || TextUtils.isEmpty(mNewEquipInfoBean.getTitle())) {
            return;
        }
        mDeviceAddedDialog = DialogUtil.createShowAddedDeviceDialog(getActivity(),
                mNewEquipInfoBean, new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Clearing on show stops onResume from opening the same dialog again.
                        mNewEquipInfoBean = null;
                    }
                }, false);

        mDeviceAddedDialog.show();
    }
}
