/*
 * Shows the user's wake words in a swipeable list, lets the user make one active, and tracks that
 * switch until the server finishes. The list is fetched from OrionClient when the fragment is
 * shown, on pull to refresh and on load-more, and each non-empty result refills the adapter.
 * Tapping a non-system row opens the preview screen in edit mode, while the adapter's selection
 * callback sends a switch request instead. An accepted switch starts a ProgressController
 * countdown over the shade layout and sets the switching flag, which makes the back arrow offer to
 * cancel the transaction instead of closing. The controller's onSuccess or onFailure clears that
 * flag, and success also reloads the list.
 */
package com.aldazo.sdk.lib.wakeupword.ui;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.adapter.WakeWordListsAdapter;
import com.aldazo.sdk.lib.wakeupword.utils.DialogHelper;
import com.aldazo.sdk.lib.wakeupword.utils.WakeWordConstants;
import com.aldazo.sdk.lib.wakeupword.widget.CancelWakeWordDialog;
import com.aldazo.sdk.lib.wakeupword.widget.HorizontalProgressBar;
import com.aldazo.sdk.lib.wakeupword.widget.ProgressController;
import com.recyclerview.swipe.SwipeItemClickListener;
import com.recyclerview.swipe.SwipeMenuRecyclerView;
import com.sdk.orion.bean.WakeWordBean;
import com.sdk.orion.bean.WakeWordOperateRspBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

import java.io.Serializable;
import java.util.List;

public class WakeWordFragment extends BaseFragment implements View.OnClickListener, WakeWordListsAdapter.SelectListener, ProgressController.Callback2 {
    private TextView addButton;

    private SwipeRefreshLayout refreshLayout;
    private SwipeMenuRecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    private WakeWordListsAdapter adapter;

    private HorizontalProgressBar progressBar;
    private LinearLayout shadeLayout;

    /**
     * Transaction id from the last accepted switch request; it is handed to the cancel dialog
     * while switching is true.
     */
    private int txid;
    /**
     * True from an accepted switch reply until the countdown reports success or failure; it
     * decides whether the back arrow closes the screen or offers to cancel.
     */
    private boolean switching = false;

    /**
     * Created in initRecyclerView, so it is null until initView has run; switchWakeWord depends on
     * that order.
     */
    private ProgressController countdown;

    private SwipeItemClickListener itemClickListener = new SwipeItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            // The size check guards against a stale position, and system wake words are not opened
            // for editing, so taps on them do nothing.
            if (adapter.getItemCount() > position  && !adapter.getWakeWords().get(position).getType().equals(WakeWordConstants.TYPE_SYSTEM)) {
                Intent intent = new Intent(getActivity(), WakeWordPreviewActivity.class);
                // mode 2: edit an existing wake word
                intent.putExtra(WakeWordConstants.EXTRA_MODE, 2);
                // The bean is cast to Serializable so the preview activity can read it back with
                // getSerializableExtra.
                intent.putExtra(WakeWordConstants.EXTRA_WAKE_WORD, (Serializable) adapter.getWakeWords().get(position));
                startActivity(intent);
            }
        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Pull to refresh refetches the list through the same loadData path used on show.
            loadData(false);
        }
    };

    private SwipeMenuRecyclerView.LoadMoreListener loadMoreListener = new SwipeMenuRecyclerView.LoadMoreListener() {
        @Override
        public void onLoadMore() {
            loadData(true);
        }
    };

    @Override
    protected int getLayoutId() {
        return WakeupWordResources.LayoutIds.orion_sdk_fragment_wake_word;
    }

    @Override
    protected void initView() {
        // The back arrow is in the host activity's title bar, so it is looked up on mActivity
        // rather than on the fragment's own view.
        mActivity.findViewById(WakeupWordResources.ResourceIds.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If handleClickBack reports the tap as handled, neither the cancel dialog nor
                // finish runs.
                if (handleClickBack()) {
                    return;
                }
                if (switching) {
                    // During a switch, leaving goes through the cancel dialog with the pending
                    // transaction id instead of finishing the activity.
                    CancelWakeWordDialog.show(getActivity(), txid);
                } else {
                    getActivity().finish();
                }
            }
        });

        addButton = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_wake_word_add);
        recyclerView = (SwipeMenuRecyclerView) getView().findViewById(WakeupWordResources.ResourceIds.recycler_view);
        refreshLayout = (SwipeRefreshLayout) getView().findViewById(WakeupWordResources.ResourceIds.refresh_layout);
        progressBar = (HorizontalProgressBar) getView().findViewById(WakeupWordResources.ResourceIds.pb_progress_bar);
        shadeLayout = (LinearLayout) getView().findViewById(WakeupWordResources.ResourceIds.layout_shade);

        recyclerView.setSwipeItemClickListener(itemClickListener);
        refreshLayout.setOnRefreshListener(refreshListener);
        recyclerView.setLoadMoreListener(loadMoreListener);
        addButton.setOnClickListener(this);

        // Must run after the views are found, because it attaches the adapter to recyclerView and
        // gives progressBar to the countdown controller.
        initRecyclerView();
    }

    @Override
    protected void loadData(boolean loadMore) {
        OrionClient.getInstance().getWakeWordList(new JsonCallback() {
            // Reached from onSucceed with the raw response cast to a list; a null or empty list
            // leaves the adapter's current rows in place and only stops the spinner.
            public void handleSucceed(List<WakeWordBean> wakeWords) {
                showContentView();
                if (wakeWords == null || wakeWords.size() == 0) {
                    stopRefreshing();
                } else {
                    adapter.updateWakeWords(wakeWords);
                    stopRefreshing();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                stopRefreshing();
                // With a working connection a failed fetch only stops the spinner; the retry view
                // appears only when the network is down.
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                }
            }

            @Override
            public void onSucceed(Object o) {
                handleSucceed((List) o);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == WakeupWordResources.ResourceIds.tv_wake_word_add) {
            startActivity(new Intent(getActivity(), WakeWordBuildActivity.class));
        }
    }

    /**
     * The argument is the selected wake word's id, from onItemClick. On rst_code 0 the server
     * returns a transaction id and an expiry in seconds; expire_in 30 gives a 30000 ms countdown
     * starting now. A null body does nothing, and any other code shows the server message.
     */
    private void switchWakeWord(int status) {
        OrionClient.getInstance().switchWakeWord(status, new JsonCallback() {
            // Clears the loading state before looking at the body; switching is set only after the
            // countdown has started, so the back arrow offers to cancel only a transaction the
            // server accepted.
            public void handleSwitchResult(WakeWordOperateRspBean body) {
                showContentView();
                if (body != null) {
                    if (body.getRst_code() == 0) {
                        txid = body.getTxid();
                        long totalTime = body.getExpire_in() * 1000;
                        long startTime = System.currentTimeMillis();
                        countdown.start(shadeLayout, txid, totalTime, startTime);
                        switching = true;
                        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_switch_ing);
                    } else {
                        DialogHelper.showAlert(getActivity(), body.getRst_msg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // A failed request leaves switching unchanged; offline shows the retry view,
                // otherwise a failure toast.
                stopRefreshing();
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                } else {
                    ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_switch_fail);
                }
            }

            @Override
            public void onSucceed(Object o) {
                handleSwitchResult((WakeWordOperateRspBean) o);
            }
        });
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new WakeWordListsAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The controller reports the outcome of a switch through this fragment's onSuccess and
        // onFailure.
        countdown = new ProgressController(getActivity(), progressBar);
        countdown.setCallback(this);
        initLoadingHelper(WakeupWordResources.ResourceIds.refresh_layout);
    }

    private void stopRefreshing() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // The list is refetched each time the fragment becomes visible, so words added or deleted
        // on other screens show up on return.
        loadData(false);
    }

    @Override
    public void onSuccess() {
        // Clearing the flag lets the back arrow close the screen again, and the reload shows which
        // word is now active.
        switching = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_switch_success);
        loadData(false);
    }

    @Override
    public void onFailure() {
        // No reload on failure, so the list keeps the state it had before the switch.
        switching = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_switch_fail);
    }


    @Override
    public void onItemClick(WakeWordBean data) {
        // The word's id is the value switchWakeWord sends to the server.
        switchWakeWord(data.getId());
    }


}
