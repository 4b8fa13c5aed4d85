/*
 * Shows the skill catalogue as a two-column grid with a footer and, once banners arrive, a banner
 * header. Loading requests the skill list and the banner list. Each response is serialized with
 * Gson and applied only when it differs from the last one applied. The smarthome category is kept
 * out of the grid: its platform ids go to SmartHomeSDK, while the other categories feed
 * NewSkillAdapter. Adding the banner header shifts grid positions, so the span lookup is swapped
 * for one that subtracts the header count, and item clicks route to a registered skill fragment or
 * to a detail activity.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.infoc.reporter.FunctionClickReporter;
import com.cmcm.xiaobao.phone.smarthome.activity.BrandDetailActivity;
import com.cmcm.xiaobao.phone.smarthome.adapter.NewSkillAdapter;
import com.cmcm.xiaobao.phone.smarthome.base.AbstractLazyLoadFragment;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.HeaderAndFooterWrapper;
import com.sdk.orion.bean.BannerListBean;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skillbase.OrionSkillRecord;
import com.sdk.orion.lib.skillbase.OrionSkillRegister;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.widget.banner.SkillBannerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SubSkillFragment extends AbstractLazyLoadFragment
{
    private static final String TAG = SubSkillFragment.class.getSimpleName();
    /**
     * Empty list handed to the adapter when it is built; the grid shows nothing until
     * notifySkillDataChanged supplies the filtered list.
     */
    private List<SkillListBean> mOtherList = new ArrayList<>();
    /**
     * Whole last applied skill response, smarthome category included, unlike the data the adapter
     * shows.
     */
    private List<SkillListBean> mSkillList;
    private NewSkillAdapter mSkillAdapter;
    /**
     * Wrapper the RecyclerView actually holds; it owns the banner header and the footer, so header
     * counts come from it while item types come from mSkillAdapter.
     */
    private HeaderAndFooterWrapper skillAdapter;
    private List<BannerListBean> mBannerList;
    /**
     * Created with the first non-empty banner list and reused afterwards; it stays null until
     * then, which onResume and onPause check before starting or stopping its loop.
     */
    private SkillBannerView mSkillBannerView;
    /**
     * oldBanner and oldData hold the last applied response in the form Gson.toJson returned. A new
     * response rebuilds the UI only when it differs.
     */
    String oldBanner = "";
    private String oldData;

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_smarthome_device_list_1;
    }

    @Override
    protected void initView() {
        RecyclerView mRecyclerView = mContentView.findViewById(R.id.skill_list);
        GridLayoutManager gridlayoutManager = new GridLayoutManager(mActivity, 2);
        mRecyclerView.setLayoutManager(gridlayoutManager);
        // Initial lookup, used before any header exists: positions past the skill items, that is
        // the footer, span both columns.
        gridlayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position >= mSkillAdapter.getItemCount()) {
                    return 2;
                }
                // Even view types take one of the two columns and odd ones the full row, so type 4
                // gives 1 and type 3 gives 2.
                return (mSkillAdapter.getItemViewType(position)) % 2 == 0 ? 1 : 2;
            }
        });
        // The adapter must exist before the wrapper is built around it and before the span lookup
        // above is first asked for a position.
        initSkillAdapter();
        skillAdapter = new HeaderAndFooterWrapper(mSkillAdapter);
        View mFooterView = View.inflate(mActivity, R.layout.orion_sdk_view_footer, null);
        skillAdapter.addFooterView(mFooterView);
        mRecyclerView.setAdapter(skillAdapter);
        initLoadingHelper(mRecyclerView);
    }

    @Override
    protected void loadData() {
        allRefresh();
    }

    private void initSkillAdapter(){
        mSkillAdapter = new NewSkillAdapter(getActivity(), mOtherList);
        mSkillAdapter.setOnClickListener(new NewSkillAdapter.OnClickListener() {
            @Override
            public void onItemClick(View v, SkillListBean.DataBean bean, int position) {
                // Null items and category rows do nothing.
                if (bean == null || bean.isCategory())
                {
                    return;
                }
                FunctionClickReporter.reportFunctionClick(bean.getSkill_name(), bean.getSkill_id());
                int skillType = bean.getSkill_type();
                // The record for the skill type decides the route: a registered fragment opens
                // inside ContainsFragmentActivity with the record's bundle; otherwise an empty
                // auth type goes to openSkillQqDetailActivity and a non-empty one to
                // BrandDetailActivity.
                OrionSkillRecord record = OrionSkillRegister.getInstance().getSkillRecord(skillType);
                if (record.getFragment() == null){
                    if(TextUtils.isEmpty(bean.getAuth_type())){
                        ModelCommUtil.getOrionSkillQqDetailActivityListener().openSkillQqDetailActivity(getActivity(), bean);
                    }else{
                        BrandDetailActivity.startBrandDetailActivity(getActivity(), bean);
                    }
                }else {
                    getActivity().startActivity(ContainsFragmentActivity.getStartIntent(getActivity(), record.getFragment(), "", true, true, record.getBundle()));
                }
            }
        });
    }

    public static SubSkillFragment newInstance() {
        return new SubSkillFragment();
    }

    public void addSkillHeaderView() {
        // The header is added only once, on the first non-empty list; later calls refresh the
        // existing banner instead, and an empty list with no banner only resets the span lookup.
        if (mBannerList != null && !mBannerList.isEmpty() && mSkillBannerView == null) {
            mSkillBannerView = new SkillBannerView();
            View v = mSkillBannerView.getContentView(mActivity, mBannerList);
            skillAdapter.addHeaderView(v);
            // The new header shifts every adapter position by one, so the lookup must switch to
            // the header-aware version before the full redraw.
            resetGridLayoutManager();
            skillAdapter.notifyDataSetChanged();
        }else{
            resetGridLayoutManager();
            if (mSkillBannerView != null) {
                mSkillBannerView.refresh(mBannerList);
            }
        }
    }

    /**
     * 进行网络数据的拉取
     */
    public void allRefresh() {
        getSkillList();
        getSkillBanner();
    }

    /**
     * 获取技能列表
     */
    public void getSkillList() {
        // A fresh list per request, filled inside the callback with the platform ids of every item
        // in the smarthome category.
        final List<String> platformIds = new ArrayList<>();
        OrionClient.getInstance().getSkillList(new JsonCallback<List<SkillListBean>>() {
            @Override
            public void onFailed(int i, String s) {
                // The retry view appears only while nothing has ever been applied, so a failed
                // refresh keeps the grid already shown.
                if (TextUtils.isEmpty(oldData)) {
                    showRetryView();
                }
            }

            @Override
            public void onSucceed(List<SkillListBean> skillListBeans) {
                // An empty or null success shows the retry view even when older data is on screen,
                // and leaves oldData unchanged.
                if (skillListBeans == null || skillListBeans.isEmpty()) {
                    showRetryView();
                } else {
                    String newData = new Gson().toJson(skillListBeans);
                    // Unchanged responses skip the rebuild and the SmartHomeSDK calls, but still
                    // reach showContentView below.
                    if (TextUtils.isEmpty(oldData) || !newData.equals(oldData)) {
                        oldData = newData;
                        mSkillList = skillListBeans;
                        List<SkillListBean> newSkillList = new ArrayList<>();
                        for (SkillListBean bean : mSkillList) {
                            // Skills in the smarthome category are left out of this grid. Each one
                            // found calls setInitRegistSkill instead and records its platform ids.
                            if (BaseApp.getAppContext().getString(R.string.smarthome_skill).equals(bean.getCategory_name())) {
                                SmartHomeSDK.setInitRegistSkill();
                                for (SkillListBean.DataBean dataBean : bean.getData()) {
                                    platformIds.add(dataBean.getOvs_platform_id());
                                }
                                continue;
                            }
                            newSkillList.add(bean);
                        }
                        // Runs once per changed response, after the loop, with an empty list when
                        // no smarthome category came back.
                        SmartHomeSDK.initSmartHomeBindState(platformIds);
                        notifySkillDataChanged(newSkillList);
                    }
                    showContentView();

                }

            }
        });
    }


    public void notifySkillDataChanged(List<SkillListBean> data) {
        // Replaces the adapter's data and redraws every item.
        mSkillAdapter.setData(data);
        mSkillAdapter.notifyDataSetChanged();
    }

    public void getSkillBanner() {
        OrionClient.getInstance().getBannerList(new JsonCallback<List<BannerListBean>>() {
            @Override
            public void onFailed(int i, String s) {
                // A failed banner request only logs; the grid keeps whatever header it had.
                Log.d(TAG, "onFailed() called with: i = [" + i + "], s = [" + s + "]");
            }

            @Override
            public void onSucceed(List<BannerListBean> list) {
                String newBanner = new Gson().toJson(list);
                // The empty initial value lets the first response through; later ones pass only
                // when their JSON differs.
                if ("".equals(oldBanner) || !newBanner.equals(oldBanner)) {
                    oldBanner = newBanner;
                    mBannerList = list;
                    addSkillHeaderView();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner loops only while the fragment is resumed; before the first banner arrives
        // there is nothing to start.
        if (mSkillBannerView != null) {
            mSkillBannerView.startLoop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSkillBannerView != null) {
            mSkillBannerView.stopLoop();
        }
    }

    /**
     * banner转换为单列显示事，调整grid为setSpanSizeLookup(1, 2)
     */
    public void resetGridLayoutManager() {
        // Needs initView to have run, since it looks the list up again from mContentView and casts
        // its manager to the GridLayoutManager set there.
        RecyclerView mRecyclerView = mContentView.findViewById(R.id.skill_list);
        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows (the banner, once there is one) span both columns; position n uses
                // item n minus the header count. For example, with the banner position 3 reads
                // item 2, and a view type of 5 there spans both columns.
                int item = position - skillAdapter.getHeadersCount();
                // Positions beyond the skill items are the footer and also take the full width.
                if (item < 0 || item >= mSkillAdapter.getItemCount() || mSkillAdapter.getItemViewType(item) % 2 != 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
    }
}
