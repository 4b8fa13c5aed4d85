/*
 * Lets the user map each button of an infrared device to an action and then saves the mapping.
 * loadData fetches the device's current buttons and the catalogue of action types. The buttons
 * fill a BLActionAdapter; the types build a map from name to function and the "name===image" list
 * shown by BLConfigureActionFragment. Tapping a button opens that screen for a result, and
 * onActivityResult writes the chosen action's function into the button. clickRightBtn uploads the
 * whole list and closes the screen once the save succeeds.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.model.BLFunctionBean;
import com.cmcm.xiaobao.phone.smarthome.model.BLFunctionList;
import com.cmcm.xiaobao.phone.smarthome.model.BLFunctionType;
import com.cmcm.xiaobao.phone.smarthome.model.SmartHomeEquipTypeId;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class BLActionFragment extends BaseFragment {
    /**
     * The 其他 (other) choice stores an empty function. ACTION_OTHER is its list entry, and
     * getActionKeyName also returns it when no type matches.
     */
    public static final String VALUE_OTHER = "";
    public static final String KEY_OTHER = "其他";
    public static final String ACTION_OTHER = KEY_OTHER + "=== ";
    /**
     * Pairs startActivityForResult with the check in onActivityResult.
     */
    private static final int REQUEST_CODE = 11;
    private RecyclerView mRecyclerView;
    private BLActionAdapter mAdapter;
    private List<BLFunctionBean> mFunctionList;
    private SmartHomeDataBean mDeviceInfo;
    /**
     * Maps each type name to its function value, with 其他 mapped to the empty string. It is read
     * both ways: from name to function on a result, and from function to name for display.
     */
    private Map<String, String> mActionMap = new HashMap<>();
    /**
     * Rebuilt together with mActionMap and passed to the configure screen as its list of rows.
     */
    private ArrayList<String> mActionList;
    /**
     * Index of the button being configured; it stays -1 until a button is tapped.
     */
    private int mPosition = -1;
    private List<BLFunctionType> mTypeList;

    /**
     * Does nothing while the type catalogue is missing or empty, which leaves any earlier map in
     * place. Otherwise it rebuilds both collections in catalogue order and adds 其他 last, so the
     * configure screen shows it at the bottom.
     */
    private void initActionMap() {
        if (mTypeList == null || mTypeList.isEmpty()) return;
        mActionMap.clear();
        mActionList = new ArrayList<>();
        for (BLFunctionType type : mTypeList) {
            mActionMap.put(type.getName(), type.getFunction());
            mActionList.add(type.getName() + BLActionConfigureAdapter.SPLIT_STR + type.getImg());
        }

        // 其他
        mActionMap.put(KEY_OTHER, VALUE_OTHER);
        mActionList.add(KEY_OTHER + BLActionConfigureAdapter.SPLIT_STR + " ");    // 其他
    }

    /**
     * Relies on mRecyclerView from initView; when there are no buttons, no adapter is attached.
     */
    private void initFunctions() {
        if (mFunctionList == null || mFunctionList.isEmpty()) return;
        mAdapter = new BLActionAdapter();
        mAdapter.setList(mFunctionList);
        mAdapter.setOnClickConfigureListener(new BLActionAdapter.OnClickConfigureListener() {
            @Override
            public void onClickConfigure(int position) {
                // Remembered so that onActivityResult knows which button the returned action
                // belongs to.
                mPosition = position;
                BLFunctionBean entity = mFunctionList.get(position);
                Intent intent = BLConfigureActionFragment.getStartConfigureIntent(mActivity,
                        getSelectedActionNames(entity, mFunctionList), mActionList);
                mActivity.startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public String getTips(int position, String keyName) {
                BLFunctionBean entity = mFunctionList.get(position);
                // Default tip, used when no type shares the button's function; otherwise the
                // matching type's own text replaces it.
                String tips = "\"小豹小豹，" + keyName + mDeviceInfo.getEquip_name();

                if (mTypeList == null || mTypeList.isEmpty()) return tips;
                for (BLFunctionType type : mTypeList) {
                    if (entity.getFunction() != null && entity.getFunction().equals(type.getFunction())) {
                        return type.getText();
                    }
                }
                return tips;
            }

            @Override
            public String getKeyName(String function) {
                return getActionKeyName(function);
            }

            @Override
            public boolean isConfigured(BLFunctionBean entity) {
                return isActionConfigured(entity);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }


    /**
     * check action is already configured; if configured, return true, others false
     */
    public boolean isActionConfigured(BLFunctionBean entity) {
        // True when the function belongs to a known type or is the empty 其他 value. For example,
        // with types {开机: f1}, the functions f1 and "" count as configured and f9 does not.
        String value = entity.getFunction();
        return mActionMap.containsValue(value) || VALUE_OTHER.equals(value);
    }

    /**
     * find action keyName by action value
     */
    public String getActionKeyName(String function) {
        // Scans the map by value; if two types share a function, which name comes back depends on
        // HashMap iteration order.
        Set<Map.Entry<String, String>> set = mActionMap.entrySet();
        for (Map.Entry<String, String> entry : set) {
            if (entry.getValue().equals(function)) {
                return entry.getKey();
            }
        }
        return ACTION_OTHER;    // 其他
    }

    /**
     * get all configured action key names
     */
    public ArrayList<String> getSelectedActionNames(BLFunctionBean entity, List<BLFunctionBean> functionList) {
        // Collects the actions used by the other buttons so the configure screen can disable them.
        // Example: buttons A=f1, B=f2 and C=empty, with types 开机=f1 and 模式=f2. Configuring A
        // yields [模式], because A is skipped by id and C resolves to 其他.
        ArrayList<String> selectedList = new ArrayList<>();
        for (BLFunctionBean bean : functionList) {
            if (bean.getId().equals(entity.getId())) continue;
            String keyName = getActionKeyName(bean.getFunction());
            // Both forms of other are dropped, so 其他 stays selectable for every button; duplicate
            // names are added only once.
            if (!ACTION_OTHER.equals(keyName) && !KEY_OTHER.equals(keyName) && !selectedList.contains(keyName)) {
                selectedList.add(keyName);
            }
        }
        return selectedList;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_bl_action_fragment;
    }

    /**
     * Opens the fragment in its container activity; the device is passed as a serializable extra
     * and read back in initArguments.
     */
    public static final void startAction(Context context, SmartHomeDataBean bean, String title) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, BLActionFragment.class, title);
        intent.putExtra("extra_device_info", bean);
        context.startActivity(intent);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        mDeviceInfo = (SmartHomeDataBean) bundle.getSerializable("extra_device_info");
    }

    @Override
    protected void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        ((ContainsFragmentActivity) mActivity).setRightText(R.string.sh_save_word);
        initLoadingHelper(mRecyclerView);
    }

    @Override
    protected void loadData() {
        super.loadData();
        if (mDeviceInfo != null) {
            SmartHomeEquipTypeId requestBean = new SmartHomeEquipTypeId(mDeviceInfo.getEquip_id(), mDeviceInfo.getSh_equip_type_id());
            OrionClient.getInstance().getSmartHomeSdk("/SmartHome/getEquipButtonList", requestBean, new ContentCallBack<String>() {
                @Override
                public void onFailed(int errorCode, String msg) {
                    showRetryView();
                }

                @Override
                public void onSucceed(String result) {
                    // The reply is an array whose element 0 carries button_list and element 1
                    // carries type_function; an empty array returns without showing either the
                    // content or the retry view.
                    JsonArray json = new JsonParser().parse(result).getAsJsonArray();
                    if (json == null || json.size() == 0) return;

                    // Any exception here is printed and the retry view is shown instead.
                    // Buttons may already be set on the adapter while mTypeList and mActionMap
                    // stay unset.
                    try {
                        // 已经设置过的动作列表
                        String buttonList = json.get(0).getAsJsonObject().get("button_list").toString();
                        Gson gson = new Gson();
                        mFunctionList = gson.fromJson(buttonList, new TypeToken<List<BLFunctionBean>>() {
                        }.getType());
                        initFunctions();

                        // 所有可选动作列表
                        String typeList = json.get(1).getAsJsonObject().get("type_function").toString();
                        mTypeList = gson.fromJson(typeList, new TypeToken<List<BLFunctionType>>() {
                        }.getType());
                        initActionMap();

                        showContentView();
                    } catch (Exception e) {
                        e.printStackTrace();
                        showRetryView();
                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Ignores a result that arrives before any button was tapped.
            if (mPosition == -1) return;
            String action = data.getStringExtra(BLConfigureActionFragment.SELECTED_ACTION);
            // Turns the returned display name back into its function value; 其他 maps to the empty
            // string, which the adapter draws as unsupported.
            mFunctionList.get(mPosition).setFunction(mActionMap.get(action));
            mAdapter.notifyItemChanged(mPosition);
        }
    }

    @Override
    public void clickRightBtn() {
        super.clickRightBtn();
        // Uploads the full, locally edited button list with the device id; earlier edits are only
        // held in memory until this call.
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/editButtonFunction",
                new BLFunctionList(mFunctionList, mDeviceInfo.getEquip_id()), new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int errorCode, String msg) {
                        ToastUtils.showToast("保存失败，请重试");
                    }

                    @Override
                    public void onSucceed(String result) {
                        ToastUtils.showToast("保存成功");
                        // Tells device-list subscribers to refresh, then closes this screen.
                        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
                        mActivity.finish();
                    }
                });

        NewSmartHomeReporter.reportDetailClickData("20");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mActionMap.clear();
    }
}
