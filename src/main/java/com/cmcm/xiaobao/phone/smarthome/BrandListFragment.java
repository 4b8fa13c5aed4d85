/*
 * Lists smart-home brands in a three-column grid. loadData fetches every skill category from the
 * SDK while no brands are held. It keeps only the category whose name matches the smarthome_skill
 * string, marks each of its entries as smart home, and passes all their platform ids to
 * SmartHomeSDK.initSmartHomeBindState. Tapping a brand reports the click and opens its detail
 * screen, and the title bar's right button opens the full supported-device list. The fragment
 * stays registered on EventBus from onCreate to onDestroy, so a FinishBrandList event can close
 * its activity.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.activity.BrandDetailActivity;
import com.cmcm.xiaobao.phone.smarthome.adapter.SmartHomeAdapter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.util.DividerGridItemDecoration;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BrandListFragment extends BaseFragment {

	/**
	 * Created in loadData before the request so the callback can add to it; the span lookup and
	 * the adapter both read it afterwards.
	 */
	private List<SkillListBean> mBrandList;

	private TextView allDeviceTv;

	private SmartHomeAdapter mSmartHomeAdapter;
	private RecyclerView mSmartHomeRecyclerView;

	private void initSmarthomeSkillAdapter() {
		mSmartHomeAdapter = new SmartHomeAdapter(mBrandList);
		mSmartHomeAdapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View view, Object data, int position) {
				// The tapped brand is looked up by position in the adapter's list rather than
				// taken from the data argument.
				SkillListBean.DataBean dataBean = mSmartHomeAdapter.getList()
				                                                    .get(position);
				if (dataBean != null) {
					startSkillActivity(dataBean);
				}
			}

			@Override
			public void onItemLongClick(View view, Object data, int position) {
			}
		});
	}

	private void startSkillActivity(SkillListBean.DataBean dataBean) {
		NewSmartHomeReporter.reportIconClickData(String.valueOf(dataBean.getSkill_type()));
		BrandDetailActivity.startBrandDetailActivity(mActivity, dataBean);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_smarthome_brand_list;
	}

	public void getSkillList() {

		// Collects platform ids across every kept category; it is final so the anonymous callback
		// can add to it.
		final List<String> platformIds = new ArrayList<>();
		OrionClient.getInstance()
		           .getSkillList(new JsonCallback<List<SkillListBean>>() {
			        @Override
			        public void onFailed(int code, String msg) {
				        showRetryView();
			        }

			        @Override
			        public void onSucceed(List<SkillListBean> data) {
				        if (data != null && !data.isEmpty()) {
					        for (SkillListBean skillListBean : data) {
						        // 只保留智能家居分类
						        if (BaseApp.getAppContext()
						                   .getString(R.string.smarthome_skill)
						                   .equals(skillListBean.getCategory_name())) {
							        // Every entry in a kept category gets is_smarthome set to 1
							        // before the category is stored.
							        for (SkillListBean.DataBean dataBean : skillListBean.getData()) {
								        platformIds.add(dataBean.getOvs_platform_id());
								        dataBean.setIs_smarthome(1);
							        }
							        mBrandList.add(skillListBean);
						        }
					        }
					        // Bind states are initialised even when no category matched, in which
					        // case the id list is empty.
					        SmartHomeSDK.initSmartHomeBindState(platformIds);
					        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
					        mSmartHomeRecyclerView.setLayoutManager(layoutManager);
					        // The position equal to the brand count of the first kept category
					        // spans all three columns. Example: with 5 brands in that category,
					        // positions 0 to 4 take one column each and position 5 fills a whole
					        // row.
					        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
						        @Override
						        public int getSpanSize(int position) {
							        // 第一个分类的品牌之后的一项占满整行
							        return position == mBrandList.get(0)
							                                     .getData()
							                                     .size() ? 3 : 1;
						        }
					        });
					        mSmartHomeRecyclerView.addItemDecoration(new DividerGridItemDecoration(mActivity));
					        // If no category matched, mBrandList stays empty and the retry view is
					        // shown even though the request succeeded.
					        if (mBrandList == null || mBrandList.size() == 0) {
						        showRetryView();
					        } else {
						        initSmarthomeSkillAdapter();
						        mSmartHomeRecyclerView.setAdapter(mSmartHomeAdapter);
						        mLoadingHelper.showContentView();
					        }
				        } else {
					        showRetryView();
				        }
			        }
		        });
	}

	@Override
	protected void initArguments(Bundle args) {
		super.initArguments(args);
	}

	@Override
	protected void initView() {
		mSmartHomeRecyclerView = (RecyclerView) findViewById(R.id.recycler_brand);

		// The right-hand text view belongs to the activity's layout, not this fragment's, so it is
		// looked up through getActivity.
		allDeviceTv = (TextView) getActivity().findViewById(R.id.tv_right);
		allDeviceTv.setVisibility(View.VISIBLE);
		allDeviceTv.setTextSize(13);
		allDeviceTv.setText(getActivity().getResources()
		                                 .getString(R.string.smarthome_support_smart_device));
		allDeviceTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SmartHomeAllDeviceFragment.startDeviceList(getActivity());
			}
		});

		initLoadingHelper(mSmartHomeRecyclerView);
	}

	@Override
	protected void loadData() {
		// Fetches only when no brands are held, so a later loadData after a successful load keeps
		// the existing list. A fresh list is created each time a fetch starts.
		if (mBrandList == null || mBrandList.size() == 0) {
			mBrandList = new ArrayList<>();
			getSkillList();
		}
	}

	@Override
	protected boolean needSetStyle() {
		return true;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getDefault()
		    .register(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault()
		    .unregister(this);
	}

	@Subscribe
	public void onEventMainThread(EventTag.FinishBrandList tag) {
		if (getActivity() != null) {
			getActivity().finish();
			EventBus.getDefault()
			    .post(new EventTag.RefreshDeviceList());
		}
	}
}
