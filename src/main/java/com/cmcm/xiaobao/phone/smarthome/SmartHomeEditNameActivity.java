/*
 * Shows a screen for renaming a smart-home device as a location plus a device type, and sends the
 * chosen name to the SDK service. onCreate reads the device from the intent, splits its current
 * name into a DeviceName, builds two grids, then asks the service for the choices; the reply fills
 * the grids and preselects the entries that match the current name. Taps on either grid rewrite
 * one half of the shared DeviceName and refresh the preview. Saving posts the combined name and,
 * on success, broadcasts a device-list refresh and closes.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.utils.StatusBarUtil;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseActivity;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.glide.ImageLoader;
import com.cmcm.xiaobao.phone.smarthome.model.DeviceEditNameBean;
import com.cmcm.xiaobao.phone.smarthome.model.DeviceRenameResp;
import com.cmcm.xiaobao.phone.smarthome.model.MideaReNameReq;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

import java.io.Serializable;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Keep
public class SmartHomeEditNameActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ImageView mTypeIv;
    private TextView mNameTv;

    public static final String EXTRA_DEVICE_NAME = "extra_device_name";
    public static final String EXTRA_DEVICE_INFO = "extra_device_info";
    public static final String EXTRA_FROM_CHOOSE_DEVICE_TYPE = "from_bl_choose_type";

    /**
     * Serializable holder for the two parts of a device name; a location of null, empty or "无"
     * counts as no location.
     */
    @Keep
    public static class DeviceName implements Serializable {

        private String mLocation;

        private String mTypeName;

        DeviceName(String location, String typeName) {
            mLocation = location;
            mTypeName = typeName;
        }

        public String getLocation() {
            return mLocation;
        }

        public String getTypeName() {
            return mTypeName;
        }

        public boolean isLocationEmpty() {
            return TextUtils.isEmpty(mLocation) || TextUtils.equals(mLocation, "无");
        }

        public void setLocation(String location) {
            mLocation = location;
        }

        public void setTypeName(String typeName) {
            mTypeName = typeName;
        }

        /**
         * Example: "客厅的灯" gives location "客厅" and type "灯". A name without '的', or starting with
         * it (index 0), keeps the whole name as the type and sets the location to "无".
         */
        public static DeviceName create(SmartHomeDataBean info) {
            // A name of the form "<location>的<type>" is split at the first '的'
            String location;
            String type;
            int index = 0;
            if (!TextUtils.isEmpty(info.getEquip_rename())) {
                index = info.getEquip_rename().indexOf('的');
            }
            if (index > 0) {
                location = info.getEquip_rename().substring(0, index);
                type = info.getEquip_rename().substring(index + 1);
            } else {
                location = "无";
                // Falls back to the device type name when the rename is null or empty.
                type = !TextUtils.isEmpty(info.getEquip_rename()) ? info.getEquip_rename()
                        : (info.getEquip_type_name() != null ? info.getEquip_type_name() : "");
            }
            return new DeviceName(location, type);
        }

        @Override
        public String toString() {
            // Reverses create(): "客厅" and "灯" give "客厅的灯", while a missing location gives just the
            // type name, so parsing and printing round-trip.
            return isLocationEmpty() ? mTypeName : String.format("%s的%s", mLocation, mTypeName);
        }
    }

    private EditNameGridViewAdapter mLocationAdapter;
    private EditNameGridViewAdapter mTypeAdapter;

    protected TextView title;
    protected TextView save;
    private TextView moreText;
    protected SmartHomeDataBean mDeviceInfo;
    protected DeviceName mDeviceName;
    /**
     * True when the intent says this screen was reached from the device-type list; it changes the
     * save label and what a successful save does.
     */
    private boolean mFromTypeList;

    @Override
    protected String getPlayerTag() {
        return getClass().getSimpleName();
    }

    @Override
    protected boolean showPlayer() {
        return super.showPlayer();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initData must run before initView, which reads mDeviceInfo, mFromTypeList and
        // mDeviceName. queryAllNameList comes last because its callback fills adapters that
        // initView creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sh_sdk_edit_name);
        initData();
        initView();
        setTopBarWhiteStyle();
        queryAllNameList();
    }

    protected void initData() {
        mDeviceInfo = (SmartHomeDataBean) getIntent().getSerializableExtra(EXTRA_DEVICE_INFO);
        mFromTypeList = getIntent().getBooleanExtra(EXTRA_FROM_CHOOSE_DEVICE_TYPE, false);
        // finish() does not stop onCreate, so initView still runs with a null device; the null
        // checks there and in updateNickName cover this.
        if (mDeviceInfo == null) {
            finish();
        } else {
            mDeviceName = DeviceName.create(mDeviceInfo);
        }
    }

    /**
     * Sets no EXTRA_FROM_CHOOSE_DEVICE_TYPE, so the screen opens in plain save mode.
     */
    public static void startActivity(Context ctx, @NonNull SmartHomeDataBean info) {
        Intent intent = new Intent(ctx, SmartHomeEditNameActivity.class);
        intent.putExtra(EXTRA_DEVICE_INFO, info);
        ctx.startActivity(intent);
    }

    protected void initView() {
        if (mHandleStatusBar) {
            findView(R.id.rl_top).setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0);
        }
        save = (TextView) findView(R.id.tv_right);
        save.setVisibility(View.VISIBLE);
        save.setOnClickListener(this);
        save.setText(mFromTypeList ? "下一步" : "保存");
        title = (TextView) findView(R.id.tv_title);
        title.setText("设备名称");
        findView(R.id.iv_left).setOnClickListener(this);
        findView(R.id.more_nick_button).setOnClickListener(this);
        moreText = (TextView) findView(R.id.more_nick_button);
        mNameTv = (TextView) findViewById(R.id.tv_name);
        mTypeIv = (ImageView) findViewById(R.id.iv_type);
        GridView gridView = (GridView) findView(R.id.midea_edit_location_grid);
        mLocationAdapter = new EditNameGridViewAdapter(this);
        gridView.setAdapter(mLocationAdapter);
        gridView.setOnItemClickListener(this);
        // The location grid starts collapsed and is toggled by the "more" button; the type grid
        // always shows every entry.
        mLocationAdapter.setShowAll(false);

        gridView = (GridView) findView(R.id.midea_edit_type_grid);
        mTypeAdapter = new EditNameGridViewAdapter(this);
        gridView.setAdapter(mTypeAdapter);
        gridView.setOnItemClickListener(this);
        mTypeAdapter.setShowAll(true);
        updateNickName();
        updateShowAllTextStatus();
        TextView errorTv = (TextView) findViewById(R.id.tv_type_error);
        save.setTextColor(AttrUtils.getColorAttr(mActivity, R.attr.orion_sdk_smarthome_rignt_text));
        // A device with a bound infrared code gets a notice naming its current type; only in
        // rename mode does it also get a button to open the action screen.
        if (mDeviceInfo != null && mDeviceInfo.hasInfraredCode()) {
            //设备已经有绑定红外码
            if (!mFromTypeList) {
                //改名跳转的，此页面有指定红外码对应的按钮
                TextView actionTv = (TextView) findViewById(R.id.tv_action);
                actionTv.setVisibility(View.VISIBLE);
                actionTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BLActionFragment.startAction(SmartHomeEditNameActivity.this, mDeviceInfo, "指定红外码对应的动作");
                    }
                });
            }
            errorTv.setText(String.format(getString(R.string.bl_type_error), mDeviceInfo.getEquip_type_name()));
            errorTv.setVisibility(View.VISIBLE);
        }
        // The listener is attached whatever the notice shows; tapping it opens the device-type
        // list and closes this screen.
        errorTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmartHomeDeviceTypeListFragment.startDeviceList(mActivity, mDeviceInfo);
                finish();
            }
        });
        // Runs after the infrared block, so for such devices this message replaces the type
        // notice.
        if (mDeviceInfo != null && mDeviceInfo.getChange_type() == 1) {
            errorTv.setVisibility(View.VISIBLE);
            errorTv.setText(getString(R.string.smart_home_change_online_device));
        }
    }

    /**
     * Keeps the toggle's label and arrow in step with the location adapter's expanded state.
     */
    private void updateShowAllTextStatus() {
        BitmapDrawable bd;
        if (mLocationAdapter.isShowAll()) {
            moreText.setText("收起位置  ");
            bd = (BitmapDrawable) getResources().getDrawable(R.drawable.sh_sdk_ic_sign_drop_up);
            bd.setColorFilter(getResources().getColor(R.color.orion_sdk_app_blue),
                    PorterDuff.Mode.SRC_IN);
        } else {
            moreText.setText("更多位置  ");
            bd = (BitmapDrawable) getResources().getDrawable(R.drawable.sh_sdk_ic_sign_drop_down_);
            bd.setColorFilter(getResources().getColor(R.color.orion_sdk_app_blue),
                    PorterDuff.Mode.SRC_IN);
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // the bitmap's own size.
        bd.setBounds(0, 0, bd.getBitmap().getWidth(),
                bd.getBitmap().getHeight());
        moreText.setCompoundDrawables(null, null, bd,null);
    }

    public void setTopBarWhiteStyle() {
        if (ChannelUtil.isXiaoMei()) {
            ((TextView) findViewById(R.id.tv_right)).setTextColor(getResources().getColor(R.color.sh_sdk_white));
        } else {
            ((ImageView) findViewById(R.id.iv_left)).setImageResource(R.drawable.sh_sdk_ic_home_back_n);
            findView(R.id.rl_top).setBackgroundColor(getResources().getColor(R.color.white));
            ((TextView) findView(R.id.tv_title)).setTextColor(getResources().getColor(R.color.sh_sdk_text_color_black));
        }
    }

    @Override
    protected boolean needStatusBlackFont() {
        return !ChannelUtil.isXiaoMei();
    }

    /**
     * The rename sent is DeviceName.toString(), and the location goes separately as an empty
     * string when none is chosen, so the service gets both the full name and its parts.
     */
    public void modifyNickName() {
        if (mDeviceInfo != null) {
            DeviceEditNameBean nameBean = new DeviceEditNameBean();
            nameBean.setPlatform_id(String.valueOf(mDeviceInfo.getPlatform_id()));
            nameBean.setEquip_id(mDeviceInfo.getEquip_id());
            nameBean.setEquip_rename(mDeviceName.toString());
            nameBean.setSkill_platform_id(mDeviceInfo.getSkill_platform_id());

            if (mDeviceName.isLocationEmpty()) {
                nameBean.setEquip_rename_location("");
            } else {
                nameBean.setEquip_rename_location(mDeviceName.getLocation());
            }
            if (mTypeAdapter.getCount() == 1) {
                nameBean.setEquip_rename_device(mDeviceName.getTypeName());
            } else {
                nameBean.setEquip_rename_device(mDeviceName.getTypeName());
            }

            OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shEquipRename",
                nameBean, new ContentCallBack<String>() {
                    @Override
                    public void onSucceed(String extra) {
                        // In rename mode the caller gets RESULT_OK; from the type list, a
                        // successful save moves on to the action screen.
                        if (!mFromTypeList) {
                            setResult(Activity.RESULT_OK);
                        } else {
                            BLActionFragment.startAction(SmartHomeEditNameActivity.this, mDeviceInfo, "指定红外码对应的动作");
                        }
                        // Other screens listening on the event bus reload their device lists
                        // before this screen closes.
                        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
                        finish();
                    }

                    @Override
                    public void onFailed(int code, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
        }
    }

    public void updateNickName() {
        if (mDeviceName != null) {
            mNameTv.setText(mDeviceName.toString());
        }
    }

    @Override
    public void onClick(View v) {
        // The right button saves, the left one goes back, and the "more" button expands or
        // collapses the location grid.
        int id = v.getId();
        if (id == R.id.tv_right) {
            modifyNickName();
        } else if (id == R.id.iv_left) {
            finish();
        } else if (id == R.id.more_nick_button) {
            mLocationAdapter.setShowAll(!mLocationAdapter.isShowAll());
            updateShowAllTextStatus();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int postion, long id) {
        // Any grid tap enables the save button.
        save.setEnabled(true);
        if (parent.getId() == R.id.midea_edit_location_grid) {
            mLocationAdapter.setCurSelectedPos(postion);
            // Only the tapped half of the name changes; the other keeps its value. Choosing "无"
            // makes toString drop the location.
            mDeviceName.setLocation(mLocationAdapter.getCurSelectedItem());
            updateNickName();
            if (mDeviceInfo != null) {
                // The first argument to the report call tells location taps from type taps.
                NewSmartHomeReporter.reportDeviceClickData("3", mDeviceInfo.getSh_equip_type_id());
            }
        } else if (parent.getId() == R.id.midea_edit_type_grid) {
            mTypeAdapter.setCurSelectedPos(postion);
            mDeviceName.setTypeName(mTypeAdapter.getCurSelectedItem());
            updateNickName();
            if (mDeviceInfo != null)
            NewSmartHomeReporter.reportDeviceClickData("2", mDeviceInfo.getSh_equip_type_id());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void queryAllNameList() {
        if (mDeviceInfo != null) {
            // The request holds only the device's type id; the JSON reply is parsed with Gson into
            // a DeviceRenameResp.
            OrionClient.getInstance().getSmartHomeSdk("/SmartHome/shGetRenameList", new MideaReNameReq(mDeviceInfo.getSh_equip_type_id()), new ContentCallBack<String>() {
                @Override
                public void onSucceed(String extra) {
                    DeviceRenameResp resp = new Gson().fromJson(extra, DeviceRenameResp.class);
                    getReNameWordsSuccess(resp);
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    showToast(errorMsg);
                }
            });
        }
    }

    private void getReNameWordsSuccess(DeviceRenameResp response) {
        // "无" is put first so the location grid always offers a no-location choice.
        response.getCommon().add(0, "无");
        mLocationAdapter.setAllNickName(response.getCommon());
        int location = response.getCommon().indexOf(mDeviceName.getLocation());
        // indexOf returns -1 when the current location is not in the list, and Math.max turns that
        // into position 0, the "无" entry. mDeviceName itself is left unchanged until the user
        // taps.
        mLocationAdapter.setCurSelectedPos(Math.max(0, location));
        if (response.getExtra() == null) {
            response.setExtra(new ArrayList<String>());
        }
        // With no type suggestions, the device's own type name is the only entry, so the type grid
        // is never empty and has something to select.
        if (response.getExtra().isEmpty()) {
            //添加自己的命名
            response.getExtra().add(mDeviceName.getTypeName());
        }
        int type = response.getExtra().indexOf(mDeviceName.getTypeName());
        mTypeAdapter.setAllNickName(response.getExtra());
        // As with locations, a type not found in the list falls back to highlighting the first
        // entry.
        mTypeAdapter.setCurSelectedPos(Math.max(0, type));
        ImageLoader.loadImage(response.type_img_url, mTypeIv);
    }
}
