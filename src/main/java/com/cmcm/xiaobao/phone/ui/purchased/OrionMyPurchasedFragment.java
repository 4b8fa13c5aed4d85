/*
 * Shows the user's purchased items in a pull-to-refresh list and fetches them from OrionClient
 * when data loads, on pull-down, and on every resume after the first. A successful fetch hands the
 * items to OrionMyPurchasedAdapter. The adapter calls back onDataChanged, which switches between
 * the list and a lazily inflated empty-state hint. A failed fetch stops the refresh animation,
 * then shows the retry view when offline or the server message as a toast otherwise.
 */
package com.cmcm.xiaobao.phone.ui.purchased;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.ui.purchased.adapter.OrionMyPurchasedAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sdk.orion.bean.MyPurchasedBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

public class OrionMyPurchasedFragment extends BaseFragment implements ListAdapterCallback {

    private RelativeLayout tipLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private OrionMyPurchasedAdapter adapter;

    private View hintView;
    private ImageView animView;
    private TextView desText;
    private TextView desText2;
    private ImageView picView;

    /**
     * Starts false so the first onResume does not reload; later resumes set off a fetch.
     */
    private boolean hasResumed;

    private OnRefreshListener refreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            loadPurchasedList();
        }
    };

    @Override
    protected int getLayoutId() {
        return com.cmcm.xiaobao.phone.R.layout.fragment_purchased;
    }

    @Override
    protected void initView() {
        initBackListener();
        initListViews();
        tipLayout = (RelativeLayout) findViewById(com.cmcm.xiaobao.phone.R.id.rl_tip);
        // Must run after initListViews, because refreshLayout is only assigned there and would
        // otherwise be passed as null.
        initLoadingHelper(refreshLayout);
    }

    @Override
    protected void loadData(boolean isInitialized) {
        loadPurchasedList();
    }

    private void initBackListener() {
        // The back button belongs to the host activity's layout, so it is looked up through
        // mActivity; the activity finishes only when handleClickBack returns false.
        mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!handleClickBack()) {
                    mActivity.finish();
                }
            }
        });
    }

    private void initListViews() {
        recyclerView = (RecyclerView) findViewById(com.cmcm.xiaobao.phone.R.id.recycler_view);
        refreshLayout = (SmartRefreshLayout) findViewById(com.cmcm.xiaobao.phone.R.id.refresh_layout);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        refreshLayout.setOnRefreshListener(refreshListener);
        // Only pull-down refresh is enabled; each refresh reloads the whole list, with no paging.
        refreshLayout.setEnableLoadMore(false);

        adapter = new OrionMyPurchasedAdapter(getActivity());
        // The adapter calls onDataChanged after each setItems, which is what picks the empty view
        // or the list.
        adapter.setCallback(this);
        recyclerView.setAdapter(adapter);
    }

    private void loadPurchasedList() {
        OrionClient.getInstance().getPurchasedList(new ContentCallBack() {
            // Reached only through onSucceed; setItems calls back onDataChanged before
            // finishRefresh ends the pull-down animation.
            public void showPurchased(MyPurchasedBean myPurchased) {
                showContentView();
                adapter.setItems(myPurchased.getList());
                refreshLayout.finishRefresh();
            }

            @Override
            public void onSucceed(Object object) {
                showPurchased((MyPurchasedBean) object);
            }

            @Override
            public void onFailed(int errorCode, final String errorMsg) {
                // These steps touch views, so they run through runOnUiThread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                        // When offline, the retry view replaces the content; when online, only a
                        // toast with the server message appears and the current list stays.
                        if (!NetUtil.isNetworkConnected()) {
                            showRetryView();
                        } else {
                            ToastUtils.showToast(errorMsg);
                        }
                    }
                });
            }

        }, null);
    }

    @Override
    public void onDataChanged() {
        // Shows the content state first, then swaps the list for the hint when the adapter holds
        // zero items.
        showContentView();
        if (adapter.isEmpty()) {
            showEmptyView();
            recyclerView.setVisibility(View.GONE);
        } else {
            hideHintView();
            recyclerView.setVisibility(View.VISIBLE);
        }
    }


    private void inflateHintView() {
        // A ViewStub can be inflated only once and leaves the hierarchy afterwards, so the cached
        // hintView guards against a second inflate; the child views are found through the favorite
        // library's ids.
        if (hintView == null) {
            ((ViewStub) findViewById(com.cmcm.xiaobao.phone.R.id.view_hint)).inflate();
            hintView = findViewById(com.sdk.orion.lib.favorite.R.id.rl_container);
            desText = (TextView) hintView.findViewById(com.sdk.orion.lib.favorite.R.id.tv_des);
            desText2 = (TextView) hintView.findViewById(com.sdk.orion.lib.favorite.R.id.tv_des2);
            picView = (ImageView) hintView.findViewById(com.sdk.orion.lib.favorite.R.id.iv_pic);
            animView = (ImageView) hintView.findViewById(com.sdk.orion.lib.favorite.R.id.iv_anim);
        }
    }

    private void hideHintView() {
        // If the hint was never inflated, there is nothing to hide.
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
        }
    }

    /**
     * 无数据的时候，显示空界面.
     */
    public void showEmptyView() {
        inflateHintView();
        // Skipped when the fragment has no activity; otherwise the hint shows a static picture
        // with the animation view hidden, plus two themed text lines.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hintView.setVisibility(View.VISIBLE);
                    picView.setVisibility(View.VISIBLE);
                    animView.setVisibility(View.GONE);
                    picView.setImageResource(com.cmcm.xiaobao.phone.R.drawable.pic_nothing_buy);

                    desText.setText(getResources().getString(com.cmcm.xiaobao.phone.R.string.my_purchased_empty));
                    desText.setTextColor(AttrUtils.getColorAttr(getActivity(), com.sdk.orion.lib.favorite.R.attr.orion_sdk_favorite_no_content_big_text_color));
                    desText2.setText(com.cmcm.xiaobao.phone.R.string.my_purchased_empty_tips);
                    desText2.setTextColor(AttrUtils.getColorAttr(getActivity(), com.sdk.orion.lib.favorite.R.attr.orion_sdk_favorite_no_content_prop_color));
                    desText2.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Nothing to do here, because the adapter already opens the item's link after calling this.
     */
    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onItemLongClick(int position) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on returning to the screen, for example after an item's link was opened, so the
        // list reflects any change.
        if (hasResumed) {
            loadPurchasedList();
        }
        hasResumed = true;
    }
}
