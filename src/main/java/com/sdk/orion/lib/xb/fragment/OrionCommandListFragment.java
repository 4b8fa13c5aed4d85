/*
 * Shows the user's command list in a swipe-menu RecyclerView, with the example commands from
 * OrionCommandParamsUtil always placed before the commands fetched through OrionClient. initView
 * attaches the swipe menu, item click, pull-to-refresh and load-more listeners, then initData
 * seeds mCommandList with the example data so the list is not empty before the first response.
 * loadData runs on resume, page selection, refresh and load more, and rebuilds mCommandList on
 * each non-empty response. mCommandList and the adapter must stay in the same order, because click
 * and delete positions index both of them. stopLoad chooses between the lazily inflated empty hint
 * and the list.
 */
package com.sdk.orion.lib.xb.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.recyclerview.swipe.SwipeItemClickListener;
import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuBridge;
import com.recyclerview.swipe.SwipeMenuCreator;
import com.recyclerview.swipe.SwipeMenuItem;
import com.recyclerview.swipe.SwipeMenuItemClickListener;
import com.recyclerview.swipe.SwipeMenuRecyclerView;
import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.bean.CommandDeleteResponse;
import com.sdk.orion.bean.CommandListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.xb.OrionCommandPreviewActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.adapter.OrionCommandListAdapter;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.lib.xb.utils.OrionCommandUtils;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.CommandReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.utils.SPUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 命令列表界面
 * <p> 展示命令列表
 */
public class OrionCommandListFragment extends BaseFragment implements OrionCommandListAdapter.OnDataChangeListener {

    private static final String HAS_SHOW_COMMAND_GUIDE = "sp_key_has_show_command_guide";

    /**
     * The hint views stay null until inflateViewStub runs.
     */
    private View mRlContainer;
    private TextView mTvDes;
    private TextView mTvDes2;
    private ImageView mIvPic;
    private ImageView mIvAnim;

    private SwipeMenuRecyclerView mRecyclerView;
    private OrionCommandListAdapter mAdapter;
    private SwipeRefreshLayout mRefreshLayout;

    /**
     * 命令列表数据
     */
    private List<CommandBean> mCommandList;


    /**
     * 首次加载数据为空时是否通知监听者
     */
    private boolean shouldChangeTab = true;


    /**
     * 侧滑菜单创建
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // Each row, examples included, gets a single right-side delete item whose width comes
            // from a dimension resource.
            int width = getResources().getDimensionPixelSize(R.dimen.swipe_menu_width);

            // 右侧删除菜单
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                    .setBackground(R.drawable.orion_sdk_selector_purple)
                    .setText(getString(R.string.orion_sdk_music_delete_select))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };


    /**
     * 侧滑菜单点击监听
     */
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed before acting. The adapter position is then used directly as an
            // index into mCommandList.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int position = menuBridge.getAdapterPosition();
            // 右侧菜单
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                // 删除
                deleteData(position);
            }
        }
    };


    /**
     * 列表项点击监听
     */
    private SwipeItemClickListener mSwipeItemClickListener = new SwipeItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            // The position indexes mCommandList directly, which relies on the adapter holding the
            // same list in the same order.
            CommandBean bean = mCommandList.get(position);
            int pos;
            // 如果是第三个示例，无论排在第几个，列表回传后台的数量均为总数
            if(bean.getIs_example() == OrionCommandParamsUtil.commandISExample[2]){
                // pos counts from the bottom of the list. With 5 items, a row at position 1 gets 5
                // - 1 = 4. The third example type always gets the full count of 5.
                pos = mAdapter.getItemCount();
            }else{
                pos = mAdapter.getItemCount() - position;
            }
            if(bean.getIs_example() == OrionCommandParamsUtil.commandISExample[2]){
                // The third example type is passed to mCommandListener.addCommand instead of
                // opening the preview, so setCommandListener must have been called first.
                mCommandListener.addCommand(pos,mCommandList.get(position));
            }else{
                //命令跳转预览页上报
                CommandReport.report("1", bean.getCommand_text(), bean.getIntent(), bean.getText(), "1", bean.getMarket_command_id() == 0 ? "1" : "2");
                Intent intent = new Intent(getActivity(), OrionCommandPreviewActivity.class);
                Bundle bundle = new Bundle();
                // The bean must implement Serializable, or this cast throws ClassCastException.
                bundle.putSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY, (Serializable) mCommandList.get(position));
                bundle.putInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE, 5);
                bundle.putInt(OrionCommandParamsUtil.COMMAND_NUM_KEY, pos);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    };

    /**
     * 下拉刷新监听
     */
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Refresh fetches the whole list again and replaces its contents.
            loadData(false);
        }
    };

    /**
     * 加载更多监听
     */
    private SwipeMenuRecyclerView.LoadMoreListener mLoadMoreListener = new SwipeMenuRecyclerView.LoadMoreListener() {
        @Override
        public void onLoadMore() {
            // Load more calls loadData with loadMore set to true.
            loadData(true);
        }
    };


    /**
     * 命令列表监听
     */
    private OrionCommandListener mCommandListener;

    /**
     * Returns this so calls can be chained. The listener is used without a null check in the click
     * handler and in stopLoad, so set it before either can run.
     */
    public OrionCommandListFragment setCommandListener(@NonNull OrionCommandListener commandListener) {
        mCommandListener = commandListener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_command_list;
    }

    @Override
    protected void initView() {
        // The listeners are attached before initData installs the adapter and the seed data.
        mRecyclerView = mContentView.findViewById(R.id.recycler_view);
        mRefreshLayout = mContentView.findViewById(R.id.refresh_layout);

        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mRecyclerView.setSwipeItemClickListener(mSwipeItemClickListener);

        mRefreshLayout.setOnRefreshListener(mRefreshListener);
        mRecyclerView.setLoadMoreListener(mLoadMoreListener);

        initData();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadData(final boolean loadMore) {
        // Each call fetches the full list. On failure it stops the refresh indicator, shows the
        // retry view only when the device is offline, and then shows the error through
        // OrionCommandUtils.showErr.
        OrionClient.getInstance().getCommandList(new JsonCallback<CommandListBean>() {
            @Override
            public void onFailed(int errorCode, String errorContent) {
                stopLoad();
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                }
                OrionCommandUtils.showErr(errorCode);
            }

            @Override
            public void onSucceed(CommandListBean resultBean) {
                showContentView();
                // A null or empty response leaves the current items in place, so the example
                // commands remain. stopLoad still runs and updates the empty state.
                if (resultBean == null || resultBean.getData() == null || resultBean.getData().size() == 0) {
                    stopLoad();
                } else {
                    // 这里如果不clear，第二次调命令列表之后，命令列表会出现刷两遍的bug
                    mCommandList.clear();
                    // 示例命令数据
                    mCommandList.addAll(OrionCommandParamsUtil.getExampleData());
                    // 网络请求回的命令列表数据
                    mCommandList.addAll(resultBean.getData());
                    // The adapter receives the same list object that the click and delete handlers
                    // index.
                    mAdapter.putData(mCommandList);
                    stopLoad();
                }
            }
        });
    }

    /**
     * 初始化数据 *
     */
    private void initData() {
        // The example commands are loaded here before any network data, so the adapter count is
        // not zero at the start.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrionCommandListAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnDataChangeListener(this);
        mCommandList = new ArrayList<>();
        mCommandList.addAll(OrionCommandParamsUtil.getExampleData());
        mAdapter.putData(mCommandList);

        initLoadingHelper(R.id.refresh_layout);
    }

    /**
     * 命令删除上报
     */
    private void setCommandReport(int position){
        // Reads the bean at the position, so it must run before that entry is removed.
        CommandBean bean = mCommandList.get(position);
        CommandReport.report("2", bean.getCommand_text(), bean.getIntent(), bean.getText(), "2", "1");
    }

    //处理命令的删除
    private void deleteHandle(int position){
        // The report runs first, then the item is removed from the adapter and then from
        // mCommandList, so both keep the same indices.
        setCommandReport(position);
        //去删除
        mAdapter.removeItem(position);
        mCommandList.remove(position);
        ToastUtils.showToast(R.string.orion_sdk_command_delete_success);
    }

    private void deleteCommandById(final int position,CommandBean bean){
        // The item is removed locally only after the server reports isDeleteSuccess. Any other
        // result shows a failure toast and leaves the list unchanged.
        OrionClient.getInstance().deleteCommandById(bean.getCommand_id(), new JsonCallback<CommandDeleteResponse>() {
            @Override
            public void onFailed(int errorCode, String errorContent) {
                // A network toast appears only when offline, and showErr runs in either case.
                if (!NetUtil.isNetworkConnected()) {
                    ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                }
                OrionCommandUtils.showErr(errorCode);
            }

            @Override
            public void onSucceed(CommandDeleteResponse commandDeleteResponse) {
                if(commandDeleteResponse.isDeleteSuccess()){
                    deleteHandle(position);
                }else{
                    ToastUtils.showToast(R.string.orion_sdk_command_delete_failure);
                }
            }
        });
    }
    /**
     * 删除操作
     *
     * @param position 当前的位置
     */
    private void deleteData(int position) {
        // Non-example commands, and third-type examples already marked deleted in SPUtil, are
        // deleted on the server. The first delete of a third-type example stays local only: it
        // stores a flag keyed by COMMAND_EXAMPLE_KEY plus the command id and lowers the stored
        // COMMAND_NUM_KEY count, for example from 3 to 2.
        CommandBean bean = mCommandList.get(position);
        if((bean.getIs_example() != OrionCommandParamsUtil.commandISExample[2]) || SPUtil.getBoolean(OrionCommandParamsUtil.COMMAND_EXAMPLE_KEY+bean.getCommand_id()))
        {
            deleteCommandById(position,bean);
        }else{
            // On this local-only path the success toast is shown before the row is removed.
            ToastUtils.showToast(getString(R.string.orion_sdk_command_delete_success));
            SPUtil.saveBoolean(OrionCommandParamsUtil.COMMAND_EXAMPLE_KEY+bean.getCommand_id(),true);
            SPUtil.saveInt(OrionCommandParamsUtil.COMMAND_NUM_KEY,SPUtil.getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY)-1);
            deleteHandle(position);
        }
    }



    /**
     * Runs after every load and on each adapter data change. With zero items it hides the refresh
     * layout and shows the empty hint. shouldChangeTab is cleared after the first call whatever
     * the result, so dataEmpty can fire only if that first call finds the list empty.
     */
    private void stopLoad() {
        mRefreshLayout.setRefreshing(false);
        if (mAdapter.getItemCount() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            showNoContent();
            if (shouldChangeTab) {
                // 通知监听者命令列表数据为空
                mCommandListener.dataEmpty();
            }
        } else {
            hideHintView();
        }
        shouldChangeTab = false;
    }

    /**
     * Reloads whenever the hosting pager selects this page.
     */
    public void onPageSelected() {
        loadData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume triggers a full reload, including the return from the preview activity.
        loadData(false);
    }

    /**
     * The stub is inflated on the calling thread, and the view updates are posted with
     * runOnUiThread. When no activity is attached, nothing is shown. Tapping the hint reloads when
     * online and shows a toast when offline.
     */
    public void showNoContent() {
        inflateViewStub();
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRlContainer.setVisibility(View.VISIBLE);
                    mRlContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!NetUtil.isNetworkConnected()) {
                                showToast(getString(R.string.orion_sdk_network_not_good));
                            } else {
                                loadData(false);
                            }
                        }
                    });
                    mIvPic.setVisibility(View.VISIBLE);
                    mIvAnim.setVisibility(View.GONE);
                    // The empty image comes from a theme attribute, so it follows the current
                    // theme.
                    mIvPic.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_collect_empty_image));
                    mTvDes.setText(getString(R.string.orion_sdk_empty_data));
                }
            });
        }
    }

    /**
     * The null check covers the case where the hint stub was never inflated.
     */
    public void hideHintView() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mRlContainer != null) {
                        mRlContainer.setVisibility(View.GONE);
                        mRlContainer.setOnClickListener(null);
                    }
                }
            });
        }
    }


    public int getItemCount() {
        // Returns 0 before initView has created the adapter.
        return mAdapter != null ? mAdapter.getItemCount() : 0;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    public void notifyToTop() {
        // Needs initView to have run, because mRecyclerView is used without a null check.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onDataChanged() {
        stopLoad();
    }

    /**
     * 懒加载inflate container布局
     */
    private void inflateViewStub() {
        // The ViewStub is inflated only once, guarded by mRlContainer, because a stub is removed
        // from its parent after its first inflate. The second description line is always hidden
        // here.
        if (mRlContainer == null) {
            ViewStub hint = (ViewStub) findViewById(R.id.view_hint);
            hint.inflate();
            mRlContainer = findViewById(R.id.rl_container);
            mTvDes = mRlContainer.findViewById(R.id.tv_des);
            mTvDes2 = mRlContainer.findViewById(R.id.tv_des2);
            mIvPic = mRlContainer.findViewById(R.id.iv_pic);
            mIvAnim = mRlContainer.findViewById(R.id.iv_anim);

            mTvDes2.setVisibility(View.GONE);
        }
    }
}
