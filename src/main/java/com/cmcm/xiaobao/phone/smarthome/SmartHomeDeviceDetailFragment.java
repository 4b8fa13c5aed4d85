/*
 * Shows the detail screen for one smart-home device. It is opened through startDeviceList with a
 * SmartHomeDataBean in the data_bean extra, and initArguments reads that bean under the same key.
 * loadData, or a RefreshDeviceList event, requests /SmartHome/userEquipDetail by the bean's sh_id.
 * A successful reply fills the views and writes the rename, location, logo and change type back
 * into the same bean, which the action buttons then hand to the edit-name and type-list screens.
 * onResume repaints the icon from that bean.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.google.gson.Gson;
import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SmartHomeDeviceDetailFragment extends BaseFragment {

    /**
     * Matched in fragmentHandlerMessage but given no action there.
     */
    public static final int MSG_SYNC = 100;

    private ViewAnimator mViewAnimator;
    private ImageView mDeviceImageView;
    private TextView mNameTv;
    private TextView mCompanyTv;
    private TextView mTypeTv;
    private TextView mDetailTextView;
    private TextView mActionView;
    private TextView mChangeActionView;
    private LinearLayout nullQueryLinearLayout;

    /**
     * Shared state: read from the arguments, updated by each successful fetch, and passed to the
     * screens the buttons open, so they see the latest rename and change type.
     */
    private SmartHomeDataBean mDataBean;

    private MyListView mRecyclerView;
    private SmartHomeDeviceDetailQueryAdapter smartHomeDeviceDetailQueryAdapter;

    /**
     * Puts the bean as a Serializable extra under data_bean, the same key initArguments reads back
     * with getSerializable.
     */
    @Keep
    public static void startDeviceList(Context context, SmartHomeDataBean databean) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context,
                SmartHomeDeviceDetailFragment.class, "");
        intent.putExtra("data_bean", databean);
        context.startActivity(intent);
    }

    @Override
    protected void fragmentHandlerMessage(Message msg) {
        super.fragmentHandlerMessage(msg);
        switch (msg.what) {
            case MSG_SYNC:
                break;

            default:
        }
    }

    /**
     * The int id is sent as its decimal text, so 42 is sent as the text 42. A failure switches to
     * the retry view. A success is dropped when getActivity is null, because the handler needs the
     * activity for resources and Glide.
     */
    public void getDataFromService(int shId) {
        SmartHomeSkillBean mBean = new SmartHomeSkillBean();
        mBean.setSh_id(shId + "");
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/userEquipDetail",
                mBean, new ContentCallBack<String>() {

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        showRetryView();
                    }

                    @Override
                    public void onSucceed(String jsonObj) {
                        if (getActivity() == null) {
                            return;
                        }
                        showContentView();
                        // Parses the whole reply with a new Gson instance. The name, location and
                        // logo are copied into mDataBean so that onResume and the opened screens
                        // use the server's values.
                        SmartHomeDeviceDetailBean bean = new Gson().fromJson(jsonObj, SmartHomeDeviceDetailBean.class);
                        mDataBean.setEquip_rename(bean.getIot_equip_rename());
                        mDataBean.setEquip_rename_location(bean.getIot_equip_location());
                        mNameTv.setText(bean.getIot_equip_rename());
                        String model_name = bean.getModel_name();
                        // Without a model name, brand and subtype are joined with no separator;
                        // for example, brand X and subtype Lamp show XLamp.
                        if (TextUtils.isEmpty(model_name)) {
                            model_name = bean.getBrand_name() + bean.getIot_equip_subtype_name();
                        }
                        mCompanyTv.setText(model_name);
                        mTypeTv.setText(bean.getBrand_name());
                        // Fills the detail string resource's two placeholders with the trimmed
                        // brand and the trimmed device name, in that order.
                        String detail = String.format(
                                getActivity().getResources().getString(
                                        R.string.smart_home_device_detail_text), bean.getBrand_name().trim(), bean
                                        .getIot_equip_name().trim());
                        mDetailTextView.setText(detail);
                        Glide.with(getActivity()).load(bean.getEquip_type_logo()).dontAnimate()
                                .into(mDeviceImageView);
                        mDataBean.setEquip_type_logo(bean.getEquip_type_logo());
                        // A show_querys of zero shows the no-examples layout. Otherwise the
                        // example groups go to the adapter, which needs the explicit
                        // notifyDataSetChanged because setDataList does not notify.
                        if (bean.getShow_querys() == 0) {
                            nullQueryLinearLayout.setVisibility(View.VISIBLE);
                            mRecyclerView.setVisibility(View.GONE);
                        } else {
                            nullQueryLinearLayout.setVisibility(View.GONE);
                            mRecyclerView.setVisibility(View.VISIBLE);
                            smartHomeDeviceDetailQueryAdapter.setDataList(bean.getQuery_exmaples());
                            smartHomeDeviceDetailQueryAdapter.notifyDataSetChanged();
                        }
                        // The change type is stored for the next screens and also decides whether
                        // the change-device-type button is shown.
                        mDataBean.setChange_type(bean.getChange_type());
                        if (bean.getChange_type() == 0) {
                            mChangeActionView.setVisibility(View.GONE);
                        } else {
                            mChangeActionView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public SmartHomeDeviceDetailFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_smarthome_device_detail;
    }

    /**
     * A missing data_bean leaves mDataBean null; loadData, the refresh handler and onResume all
     * check for that and then do nothing.
     */
    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        mDataBean = (SmartHomeDataBean) bundle.getSerializable("data_bean");
    }

    @Override
    protected boolean needSetStyle() {
        boolean blackTextColor = true;
        return blackTextColor;
    }

    @Override
    protected void initView() {

        mViewAnimator = (ViewAnimator) findViewById(R.id.animator);

        mDeviceImageView = (ImageView) findViewById(R.id.img_icon_logo);
        mNameTv = (TextView) findViewById(R.id.name);
        mCompanyTv = (TextView) findViewById(R.id.company);
        mTypeTv = (TextView) findViewById(R.id.type);
        mDetailTextView = (TextView) findViewById(R.id.detail);
        mActionView = (TextView) findViewById(R.id.bt_action);
        mChangeActionView = (TextView) findViewById(R.id.bt_change_device_type);
        nullQueryLinearLayout = (LinearLayout) findViewById(R.id.query_null_layout);

        mActionView.setText(R.string.smart_home_device_detail_action_button);
        mActionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Common-type devices open the device-type list and all others open the edit-name
                // activity, both with the shared bean.
                if (mDataBean.isCommonType()) {
                    SmartHomeDeviceTypeListFragment.startDeviceList(getActivity(), mDataBean);
                } else {
                    SmartHomeEditNameActivity.startActivity(getActivity(), mDataBean);
                }
            }
        });
        // Always opens the type list; the button's visibility is set from change_type after each
        // fetch.
        mChangeActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmartHomeDeviceTypeListFragment.startDeviceList(getActivity(), mDataBean);
            }
        });

        mRecyclerView = (MyListView) findViewById(R.id.card_list);
        smartHomeDeviceDetailQueryAdapter = new SmartHomeDeviceDetailQueryAdapter(getActivity());
        mRecyclerView.setAdapter(smartHomeDeviceDetailQueryAdapter);

        initLoadingHelper(mViewAnimator);
    }

    @Override
    protected void loadData() {
        if (mDataBean != null) {
            getDataFromService(mDataBean.getSh_id());
        }
    }

    /**
     * Re-fetches when a RefreshDeviceList event is posted, so the fields and mDataBean stay
     * current.
     */
    @Subscribe
    public void onEvent(EventTag.RefreshDeviceList event) {
        if (mDataBean != null) {
            getDataFromService(mDataBean.getSh_id());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so refresh events still arrive while
        // the fragment is stopped.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume, repaints the icon background with the bean's color resource, which
        // requires a GradientDrawable background. It also reloads the logo that the last fetch
        // stored.
        if (mDataBean != null) {
            ((GradientDrawable)mDeviceImageView.getBackground()).setColor(getActivity().getResources().getColor(mDataBean.getItem_bg_color()));
            Glide.with(getActivity()).load(mDataBean.getEquip_type_logo()).dontAnimate()
                    .into(mDeviceImageView);
        }
    }
}
