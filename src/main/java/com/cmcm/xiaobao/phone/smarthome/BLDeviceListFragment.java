/*
 * Shows, for one platform id, the user's infrared-capable devices that still need a type and code,
 * with a header and a footer naming those already configured. loadData and every resume after the
 * first fetch the whole equipment list from the SDK, parse it with Gson and split it by
 * config_done. If nothing is unconfigured, the fragment moves straight to the general device list
 * and finishes its activity. The platform id arrives as an intent extra set by startBLDevice and
 * read in initArguments, before any request uses it.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.DimenUtils;
import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.model.PlantFormAuthType;
import com.cmcm.xiaobao.phone.smarthome.widget.HeaderAndFooterWrapper;
import com.cmcm.xiaobao.phone.smarthome.widget.SupportDeviceLabelView;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description :未配置红外码的设备列表
 */
public class BLDeviceListFragment extends BaseFragment {

	public static final String TAG = "BLDeviceListFragment";
	private static final String PLATFORM_ID = "platform_id";

	private String mPlatformId;

	private BLDeviceAdapter mAdapter;
	private HeaderAndFooterWrapper mFooterAdapter;

	/**
	 * 第一次进入页面时，不自动刷新
	 */
	private boolean mFirstResume = true;

	/**
	 * Opens the hosting activity with this fragment and the platform id, then posts three events:
	 * close the brand list, close the brand detail screen and refresh the device list.
	 */
	public static void startBLDevice(Context context, String platformId) {
		Intent intent = ContainsFragmentActivity.getStartIntent(context, BLDeviceListFragment.class, "同步设备");
		intent.putExtra(PLATFORM_ID, platformId);
		context.startActivity(intent);
		EventBus.getDefault()
		    .post(new EventTag.FinishBrandList());
		EventBus.getDefault()
		    .post(new EventTag.FinishBrandDetail());
		EventBus.getDefault()
		    .post(new EventTag.RefreshDeviceList());
	}

	@Override
	protected int getLayoutId() {
		return R.layout.sh_sdk_bl_list;
	}

	@Override
	protected void initArguments(Bundle args) {
		super.initArguments(args);
		mPlatformId = args.getString(PLATFORM_ID);
	}

	@Override
	protected void initView() {
		setRightBtnText(R.string.skill_intro_skip);
		RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
		rv.setLayoutManager(new LinearLayoutManager(mActivity));
		mAdapter = new BLDeviceAdapter(mActivity);
		// The wrapper, not mAdapter, is set on the RecyclerView, so the header and footer added in
		// handleHeadFooter can be shown with the rows.
		mFooterAdapter = new HeaderAndFooterWrapper(mAdapter);
		rv.setAdapter(mFooterAdapter);
		initLoadingHelper(rv);
	}

	@Override
	protected void loadData() {
		// Passes jump as true, so a load that finds no unconfigured device leaves this screen at
		// once.
		getDeviceStudyList(true);
	}

	@Override
	public void clickRightBtn() {
		super.clickRightBtn();
		// Skipping goes to the general device list and finishes this activity, so back navigation
		// does not return here.
		SmartHomeDeviceListFragment.startDeviceList(mActivity);
		mActivity.finish();
		NewSmartHomeReporter.reportDetailClickData("17");
	}

	@Override
	public void onResume() {
		super.onResume();
		// The first resume follows the initial load, so only later resumes refetch, for example
		// after coming back from the device-type list that a row tap opens.
		if (mFirstResume) {
			mFirstResume = false;
		} else {
			getDeviceStudyList(true);
		}
	}

	/**
	 * 获取某个品牌，用户添加的家电列表
	 */
	private void getDeviceStudyList(final boolean jump) {
		// Requests every device the user added on this platform; the result is handled on success
		// or replaced by the retry view on failure.
		log("Start getDeviceStudyList");
		OrionClient.getInstance()
		           .getSmartHomeSdk("/SmartHome/shGetUserAllEquipList", new PlantFormAuthType(mPlatformId), new ContentCallBack<String>() {
			        @Override
			        public void onFailed(int error, String msg) {
				        log("getDeviceStudyList error.");
				        showRetryView();
			        }

			        @Override
			        public void onSucceed(String json) {
				        // Parses into a list of beans using the generic List type; a null result
				        // is treated as an empty list by handleGetDeviceSuccess.
				        List<SmartHomeDataBean> dataBeans = (ArrayList<SmartHomeDataBean>) new Gson().fromJson(json, new TypeToken<List<SmartHomeDataBean>>() {
				        }.getType());
				        log("getDeviceStudyList success.");
				        handleGetDeviceSuccess(dataBeans, jump);
			        }
		        });
	}

	/**
	 * Beans without an infrared code are dropped. Among the rest, a config_done of 0 means
	 * unconfigured and any other value means configured. Example: three infrared beans with
	 * config_done 0, 1 and 2 give one row in the list and two names in the footer.
	 */
	private void handleGetDeviceSuccess(List<SmartHomeDataBean> jsonBeans, boolean jump) {
		List<SmartHomeDataBean> unconfigList = new ArrayList<>();
		List<SmartHomeDataBean> configedList = new ArrayList<>();

		boolean hasUnknownDevice = false;
		if (jsonBeans != null && !jsonBeans.isEmpty()) {
			for (SmartHomeDataBean shDataBean : jsonBeans) {
				if (shDataBean.hasInfraredCode()) {
					if (shDataBean.getConfig_done() == 0) {
						hasUnknownDevice = true;
						unconfigList.add(shDataBean);
					} else {
						configedList.add(shDataBean);
					}
				}
			}
		}

		// When jump is true and nothing is unconfigured, the list is never shown. Otherwise the
		// list is displayed, even when the unconfigured list is empty.
		if (!hasUnknownDevice && jump) {
			log("Jump to SmartHomeDeviceListFragment");
			SmartHomeDeviceListFragment.startDeviceList(mActivity);
			mActivity.finish();
		} else {
			mAdapter.setList(unconfigList);
			handleHeadFooter(configedList);
			showContentView();
		}
	}

	/**
	 * The header and footer are created once and then reused, so later refreshes only replace the
	 * footer's label names. A null or empty list changes nothing and leaves any earlier header and
	 * footer in place.
	 */
	public void handleHeadFooter(List<SmartHomeDataBean> datas) {
		if (datas != null && !datas.isEmpty()) {

			List<String> names = new ArrayList<>();
			for (SmartHomeDataBean data : datas) {
				names.add(data.getEquip_rename());
			}
			if (mFooterAdapter.getHeaderView() == null) {
				TextView textView = new TextView(mActivity);
				textView.setTextSize(14f);
				textView.setTypeface(null, Typeface.BOLD);
				textView.setTextColor(getResources().getColor(R.color.sh_sdk_black));
				textView.setGravity(Gravity.CENTER);
				// The same 20dp value pads all four sides.
				int topBottomPadding = DimenUtils.dp2px(20);
				textView.setText("控制设备要先选择类型和红外码");
				textView.setPadding(topBottomPadding, topBottomPadding, topBottomPadding, topBottomPadding);
				mFooterAdapter.addHeaderView(textView);
			}
			View footerView = mFooterAdapter.getFooterView();
			if (footerView == null) {
				footerView = View.inflate(mActivity, R.layout.sh_sdk_bl_device_footer, null);
				mFooterAdapter.addFooterView(footerView);
				// The wrapper is notified only when the footer is first added, so the new header
				// and footer positions appear.
				mFooterAdapter.notifyDataSetChanged();
			}

			SupportDeviceLabelView deviceLabelView = (SupportDeviceLabelView) footerView.findViewById(R.id.sd_lv);
			deviceLabelView.setLabelText(names);
			deviceLabelView.setSupportText("可成功控制的设备");
		}
	}

	public void log(String msg) {
		LogUtil.d(TAG, msg);
	}
}
