/*
 * Shows the command-market list, fetched through OrionClient.getCommandMarketList and replaced as
 * a whole on each non-empty response. Loads run on resume, page selection, pull-to-refresh and
 * load more. Tapping an entry opens OrionCommandPreviewActivity for a result, and a result that
 * reports a successful collect is passed on to mCommandListener.onCollectedSuccess. The adapter
 * receives mCommandListener in initData, so setCommandListener must be called before initView for
 * the adapter to get it.
 */
package com.sdk.orion.lib.xb.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.recyclerview.swipe.SwipeItemClickListener;
import com.recyclerview.swipe.SwipeMenuRecyclerView;
import com.sdk.orion.bean.CommandMarketListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.xb.OrionCommandPreviewActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.adapter.OrionCommandMarketListAdapter;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.CommandReport;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 命令大师界面
 */
public class OrionCommandMarketFragment extends BaseFragment {

    private SwipeMenuRecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;
    private OrionCommandMarketListAdapter mAdapter;

    /**
     * 命令大师列表数据
     */
    private List<CommandMarketListBean.DetailsBean> mCommandList;


    /**
     * 请求码
     */
    private static final int REQUEST_CODE_OPEN_MARKET_DETAIL = 1001;


    /**
     * 列表项点击监听
     */
    private SwipeItemClickListener mSwipeItemClickListener = new SwipeItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            // Returns early when the list is empty or the tapped entry is null.
            if (mCommandList == null || mCommandList.size() == 0 || mCommandList.get(position) == null) {
                return;
            }
            CommandMarketListBean.DetailsBean bean = mCommandList.get(position);
            // The preview is opened by market_command_id, and the request code routes its result
            // back to onActivityResult.
            startActivityForResult(OrionCommandPreviewActivity.getIntent(mActivity, 11, bean.getMarket_command_id()),
                    REQUEST_CODE_OPEN_MARKET_DETAIL);
            // Market taps are reported with empty intent fields and "1", "2" as the last two
            // arguments.
            CommandReport.report("", bean.getCommand_text(), "", bean.getText(), "1", "2");
        }
    };

    /**
     * 下拉刷新监听
     */
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadData(false);
        }
    };

    /**
     * 加载更多监听
     */
    private SwipeMenuRecyclerView.LoadMoreListener mLoadMoreListener = new SwipeMenuRecyclerView.LoadMoreListener() {
        @Override
        public void onLoadMore() {
            loadData(true);
        }
    };


    /**
     * 命令列表监听
     */
    private OrionCommandListener mCommandListener;

    /**
     * Returns this so calls can be chained. initData hands the listener's value at that moment to
     * the adapter.
     */
    public OrionCommandMarketFragment setCommandListener(@NonNull OrionCommandListener commandListener) {
        mCommandListener = commandListener;
        return this;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_command_market;
    }

    @Override
    protected void initView() {
        mRecyclerView = mContentView.findViewById(R.id.recycler_view);
        mRefreshLayout = mContentView.findViewById(R.id.refresh_layout);

        mRecyclerView.setSwipeItemClickListener(mSwipeItemClickListener);
        mRefreshLayout.setOnRefreshListener(mRefreshListener);
        mRecyclerView.setLoadMoreListener(mLoadMoreListener);

        initData();
    }

    /**
     * 停止刷新
     */
    private void stopLoad() {
        // The null check makes this a no-op if a callback arrives before the refresh layout has
        // been looked up.
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }



    @Override
    protected void loadData(boolean loadMore) {
        // The loadMore flag is not read here; every call fetches the full list. On failure the
        // server's error text is shown as a toast, and the retry view appears only when offline.
        OrionClient.getInstance().getCommandMarketList(new JsonCallback<CommandMarketListBean>() {
            @Override
            public void onFailed(int errorCode, String errorContent) {
                stopLoad();
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                }
                ToastUtils.showToast(errorContent);
            }

            @Override
            public void onSucceed(CommandMarketListBean resultBean) {
                showContentView();
                // A null or empty response keeps the entries already shown.
                if (resultBean == null || resultBean.getDetails() == null || resultBean.getDetails().size() == 0) {
                    stopLoad();
                } else {
                    // 这里如果不clear，第二次调命令大师列表之后，命令大师列表会出现刷两遍的bug
                    mCommandList.clear();
                    mCommandList.addAll(resultBean.getDetails());
                    mAdapter.putData(mCommandList);
                    stopLoad();
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码+正确返回
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case REQUEST_CODE_OPEN_MARKET_DETAIL:
                    boolean isCollectedSuccess = data.getBooleanExtra("param_collected_success", false);
                    // 如果收藏成功，则通知监听者
                    if (isCollectedSuccess) {
                        // The listener is called without a null check, so it must be set before
                        // any preview opens.
                        mCommandListener.onCollectedSuccess();
                    }
                    break;
            }
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrionCommandMarketListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The adapter gets the listener's current value. A later setCommandListener call does not
        // reach the adapter.
        mAdapter.setCommandListener(mCommandListener);
        mCommandList = new ArrayList<>();
        // The adapter shares this list, which stays empty until the first successful fetch.
        mAdapter.putData(mCommandList);
        initLoadingHelper(R.id.refresh_layout);
    }

    public void onPageSelected() {
        loadData(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the list, including the return from the preview screen.
        loadData(false);
    }
}
