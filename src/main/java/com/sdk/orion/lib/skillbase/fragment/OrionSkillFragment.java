/*
 * Shows the skill list in a two-column grid and opens the chosen skill. loadData makes two
 * independent requests through OrionClient: one for the skill list, which is filtered and handed
 * to the adapter, and one for banners, which go to the adapter as they arrive. initView must run
 * before loadData, because both callbacks and the span lookup use mAdapter. Each onResume
 * schedules a reload one second later when the network is available. Item clicks pick a target
 * screen from the record that OrionSkillRegister holds for the item's skill type.
 */
package com.sdk.orion.lib.skillbase.fragment;

import android.app.Activity;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.bean.SkillListWithStyleBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.lib.skillbase.OrionSkillRecord;
import com.sdk.orion.lib.skillbase.OrionSkillRegister;
import com.sdk.orion.lib.skillbase.R;
import com.sdk.orion.lib.skillbase.adapter.OrionSkillAdapter;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.FunctionReporter;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 技能列表
 */
public class OrionSkillFragment extends BaseFragment implements OrionSkillAdapter.OnItemClickListener {

    private OrionSkillAdapter mAdapter;
    private GridLayoutManager mGridLayoutManager;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_skill;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        // The grid has 2 spans per row, and the lookup below decides how many spans each item
        // takes.
        mGridLayoutManager = new GridLayoutManager(mActivity, 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 2 take one span, so two of them sit side by side; any other
                // type takes both spans and fills a whole row. For example, types 1, 2, 2, 1 give
                // a full row, then a row of two half-width items, then another full row.
                return (mAdapter.getItemViewType(position) == 2 ?  1 : 2);
            }
        });

        recyclerView.setHasFixedSize(true);
        mAdapter = new OrionSkillAdapter(getActivity());
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        initLoadingHelper(R.id.recycler_view);
    }

    @Override
    protected boolean isAttachedHomeActivity() {
        return true;
    }

    @Override
    protected void loadData(boolean onlyLoadIntent) {
        // 获取智能技能列表
        OrionClient.getInstance().getSkillList(new JsonCallback<List<SkillListBean>>() {
            @Override
            public void onFailed(int errCode, String msg) {
                Activity activity = getActivity();
                // The result can arrive after the fragment has left its activity or the activity
                // is finishing, so the view is only touched while the activity is still live.
                if (activity != null && !activity.isFinishing()) {
                    showRetryView();
                }
            }

            @Override
            public void onSucceed(List<SkillListBean> data) {
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    showContentView();
                    List<SkillListBean> dataList = mAdapter.getOriginData();
                    // The adapter is reset only when its current origin data is missing or differs
                    // from the received list, so a reload that returns the same list leaves the
                    // grid as it is.
                    if (dataList == null || !dataList.equals(data)) {
                        // 从技能列表中去掉属于"智能家居"分类的技能
                        List<SkillListBean> skills = new ArrayList<>();
                        for (SkillListBean item : data) {
                            // An item is kept unless its category name exactly equals the
                            // localized smarthome_skill string. An item with a null category name
                            // is kept.
                            if (!BaseApp.getAppContext().getString(R.string.smarthome_skill).equals(item.getCategory_name())) {
                                skills.add(item);
                            }
                        }
                        mAdapter.setData(skills);
                    }
                }
            }
        });

        // 获取Banners
        OrionClient.getInstance().getSkillListWithStyle(new JsonCallback<SkillListWithStyleBean>() {
            // A failed banner request is ignored and the adapter keeps whatever banners it already
            // had.
            @Override
            public void onFailed(int errCode, String msg) {

            }

            // Unlike the list callback, this one passes the banners to the adapter without
            // checking the activity's state.
            @Override
            public void onSucceed(SkillListWithStyleBean data) {
                // 设置Banners数据
                mAdapter.setBanners(data);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // The adapter reports position -1 to ask for a redraw of the whole list rather than to
        // open an item.
        if (position == -1) {
            // 刷新列表
            mAdapter.notifyDataSetChanged();
            return;
        }
        // 打开相应技能
        SkillListBean.DataBean data = mAdapter.getDataList().get(position);
        if (data != null) {
            int skillType = data.getSkill_type();

            // When the registered record has no fragment, the skill opens in the generic
            // OrionSkillActivity. Otherwise it opens in a ContainsFragmentActivity built from the
            // record's fragment and bundle.
            OrionSkillRecord record = OrionSkillRegister.getInstance().getSkillRecord(skillType);
            if (record.getFragment() == null) {
                OrionSkillActivity.start(getActivity(), data);
            }
            else {
                // 如果记录的fragment不为空，表示该技能将打开独立Fragment页面
                getActivity().startActivity(ContainsFragmentActivity.getStartIntent(getActivity(), record.getFragment(), "", true, true, record.getBundle()));
            }

            // The report is sent whichever screen was launched.
            FunctionReporter.report(data.getSkill_name(), data.getSkill_id());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is created on the thread that runs onResume, and it reloads 1000 ms later.
        // The network is checked at run time, not when the task is posted.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (NetUtil.checkNetWrokAvailable(getActivity())) {
                    loadData(false);
                }
            }
        }, 1000);
    }

    public void scrollToBottom() {
        // This does nothing before initView has run or while the adapter has no items; otherwise
        // it scrolls to index itemCount - 1.
        if (mGridLayoutManager != null && mAdapter != null && mAdapter.getItemCount() > 0) {
            mGridLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }
}
