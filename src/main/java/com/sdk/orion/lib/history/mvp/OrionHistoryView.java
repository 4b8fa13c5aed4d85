/*
 * Drives the speaker history chat list in an MVP setup, passing list, refresh, voice, payment and
 * feedback events between the presenter and OrionHistoryListAdapter. init must run before the
 * other methods, because it stores the context and activity, builds the adapter and layout
 * manager, and looks up the child views that most methods use without null checks. Pull-to-refresh
 * and load-more share the mLoading flag, so only one request runs at a time; the presenter clears
 * it through onStopRefresh or onStopLoadMore. In-place correction editing is tracked by
 * mCurEditInfo and mKeyBoardCancel. A small banner area of ListInfoView rows moves one reusable
 * update tip between two containers.
 */
package com.sdk.orion.lib.history.mvp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sdk.orion.bean.FeedBackBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.lib.history.OrionCorrectGuideMgr;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.adapter.OrionHistoryListAdapter;
import com.sdk.orion.lib.history.widgets.OrionHistoryRecyclerView;
import com.sdk.orion.lib.history.widgets.ResponseErrorDialog;
import com.sdk.orion.lib.history.widgets.feedback.FeedbackDialog;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.FeedBackReport;
import com.sdk.orion.ui.baselibrary.infoc.UpdateTipsReport;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.UIUtil;
import com.sdk.orion.ui.baselibrary.utils.WrapContentLinearLayoutManager;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.sdk.orion.ui.baselibrary.widget.ListInfoView;
import com.sdk.orion.ui.baselibrary.widget.list.request.RequestErrorView;
import com.sdk.orion.ui.baselibrary.widget.list.response.ResponseErrorView;
import com.sdk.orion.ui.baselibrary.widget.xrecyclerview.XRecyclerView;

import java.util.List;
import java.util.Map;

public class OrionHistoryView extends OrionHistoryContract.View {

    /**
     * Minimum length of screenPositions in showFeedBackOptionView, which reads an x at index 0 and
     * a y at index 1.
     */
    public static final int NUM_TWO = 2;

    private Context mContext;
    private Activity mActivity;
    /**
     * Item whose correction editor is open, or null when none is. showRequestErrView does nothing
     * while it is set. It is cleared by onDone, by onDoneFeedbackRequest, or when the keyboard
     * closes while mKeyBoardCancel is true.
     */
    private OrionHistoryContract.ListItemInfo mCurEditInfo;
    private LinearLayout mListInfoContainer;
    private LinearLayout mListInfoContainerLine;
    private View mContentView;
    /**
     * Last mode given to showListInfoView; a repeat call with the same mode returns early. It
     * starts at 0, so a first call with mode 0 is skipped.
     */
    private int mMode;
    private OrionHistoryListAdapter mListAdapter;
    /**
     * Whether closing the keyboard should revert the edited item to state 0 with no text. It is
     * set true when an edit starts and false once the edit is finished by onDone or
     * onDoneFeedbackRequest.
     */
    private boolean mKeyBoardCancel = true;
    private ResponseErrorView mErrorView;
    private RequestErrorView mRequestError;
    private OrionSpeakerHistoryView mSpeakerHistoryView;
    OrionSpeakerHistoryView.OnOperateListener mOnOperateListener;
    private FeedbackDialog feedbackDialog;
    private OrionHistoryRecyclerView mRecyclerView;
    private WrapContentLinearLayoutManager mLayoutManager;
    /**
     * The single update tip view, created in initRecyclerView and reused. It lives either in
     * mListInfoContainer or in mListInfoContainerLine.
     */
    private ListInfoView updateInfoView;
    /**
     * True while updateInfoView sits inside mListInfoContainer rather than in the line container.
     */
    private boolean isContentUpdate = false;
    /**
     * Whether the update tip should be shown. Mode 10 sets it; mode 11 and the tip's close button
     * clear it.
     */
    private boolean isUpdataShow = false;
    private static final String URL = "url";
    private Handler mCorrectHandler = new Handler();
    /**
     * Set when a refresh or load-more request starts, and cleared by onStopRefresh or
     * onStopLoadMore.
     */
    private boolean mLoading = false;
    private boolean mShowCorrectGuide = false;
    /**
     * Used in showResponseErrView to start the editor on a later loop pass, after the dialog has
     * been dismissed.
     */
    private Handler mHandler = new Handler();
    private ResponseErrorDialog mResponseErrorDialog;

    /**
     * 处理弹窗
     */
    @Override
    public void handlePopup() {
        // Dismisses both dialogs when they are showing but leaves the inline mErrorView as it is,
        // unlike disappearExistResponseView.
        if (null != feedbackDialog && feedbackDialog.isShowing()) {
            feedbackDialog.dismiss();
        }
        if (null != mResponseErrorDialog && mResponseErrorDialog.isShowing()) {
            mResponseErrorDialog.dismiss();
        }
    }

    /**
     * 隐藏存在的反馈弹窗
     */
    private void disappearExistResponseView() {
        if (null != mErrorView && mErrorView.getVisibility() == View.VISIBLE) {
            mErrorView.setVisibility(View.GONE);
        }
        if (null != feedbackDialog && feedbackDialog.isShowing()) {
            feedbackDialog.dismiss();
        }
        if (null != mResponseErrorDialog && mResponseErrorDialog.isShowing()) {
            mResponseErrorDialog.dismiss();
        }
    }

    /**
     * True only when the adapter exists and holds at least one history entry. The correction guide
     * is shown only in that case.
     */
    private boolean hasHistoryData() {
        boolean hasData = false;
        if (mListAdapter != null &&
                mListAdapter.getDataList() != null &&
                mListAdapter.getDataList().size() > 0) {
            hasData = true;
        }
        return hasData;
    }

    /**
     * 初始化界面
     */
    @Override
    public void init(View view, OrionSpeakerHistoryView.OnOperateListener listener) {
        // The root view must be an OrionSpeakerHistoryView, or this cast throws
        // ClassCastException.
        mSpeakerHistoryView = ((OrionSpeakerHistoryView) view);
        mContext = view.getContext();
        mLayoutManager = new WrapContentLinearLayoutManager(mContext, OrientationHelper.VERTICAL, false);
        getPresenter().init(mContext);
        this.mOnOperateListener = listener;
        this.mContentView = view;
        // mActivity is set only when the view's context is an Activity; otherwise it stays null.
        // isVisible and onGetHistoryFailed check for that.
        if (mContext instanceof Activity) {
            mActivity = (Activity) mContext;
        }
        // Runs last, because building the views needs mContentView, mLayoutManager and mActivity,
        // which are assigned above.
        initView();
    }

    /**
     * 获取fragment
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * 返回最后一条交互数据id
     */
    @Override
    public String getLastHistoryId() {
        // Returns the historyId of the last entry, or "0" when there is no adapter or no data. For
        // example, with three entries it returns the id at index 2.
        return (mListAdapter != null && mListAdapter.getDataList() != null && mListAdapter.getDataList().size() > 0) ?
                mListAdapter.getDataList().get(mListAdapter.getDataList().size() - 1).historyId : "0";
    }

    @Override
    public void loadData() {
        getPresenter().loadData();
    }

    private void initView() {
        initRecyclerView();
        initErrorView();
    }

    private void initRecyclerView() {
        mRecyclerView = (OrionHistoryRecyclerView) mContentView.findViewById(R.id.home_list_view);
        mListInfoContainer = (LinearLayout) mContentView.findViewById(R.id.list_info_container);
        mListInfoContainerLine = (LinearLayout) mContentView.findViewById(R.id.list_info_container_line);
        // The adapter is built with the presenter so that rows can call back into it.
        // setRcyclerView hands the list to the adapter.
        mListAdapter = new OrionHistoryListAdapter(getPresenter());
        mRecyclerView.setAdapter(mListAdapter);
        mListAdapter.setRcyclerView(mRecyclerView);
        mRecyclerView.setLayoutManager(mLayoutManager);

        //构建RecyclerView配置参数
        mRecyclerView.setRefreshProgressStyle(2);
        mRecyclerView.setLoadingMoreProgressStyle(2);
        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                // If a request is already running, this spinner is ended at once instead of
                // starting a second request. Refresh and load-more share mLoading, so the two
                // never overlap.
                if (mLoading) {
                    mRecyclerView.refreshComplete();
                } else {
                    mLoading = true;
                    getPresenter().requestRefresh();
                }
            }

            @Override
            public void onLoadMore() {
                if (mLoading) {
                    // Same guard as onRefresh: while a request runs, the load-more footer is
                    // closed through onStopLoadMore, which also clears mLoading.
                    onStopLoadMore();
                } else {
                    mLoading = true;
                    getPresenter().requestLoadMore();
                }
            }
        });

        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Adds a touch listener to the list and to each child it has at this moment, so that
        // touching the list hides mErrorView.
        setupUI(mRecyclerView);

        // The update tip is created once here and reused by showListInfoView and orderHandle.
        updateInfoView = new ListInfoView(mActivity);
    }

    private void initErrorView() {
        //负面miss反馈界面
        mErrorView = (ResponseErrorView) mContentView.findViewById(R.id.error_view);
        //回复错误修改界面
        mRequestError = (RequestErrorView) mContentView.findViewById(R.id.list_edit_container);

        View mBottomBar = mContentView.findViewById(R.id.bt_retry_part);
        mBottomBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry area reloads the whole list through the presenter.
                loadData();
            }
        });
        // A keyboard close always hides the editor. If the edit was not finished (mKeyBoardCancel
        // still true), the item goes back to state 0 with no text, and mCurEditInfo is cleared so
        // that showRequestErrView can open a new editor.
        KeyboardVisibilityEvent.setEventListener(mActivity, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (!isOpen) {  //关闭键盘的时候退出编辑模式
                    mRequestError.setVisibility(View.GONE);
                    if (mKeyBoardCancel) {
                        // Runs with whatever mCurEditInfo holds, which can be null if no edit was
                        // open.
                        mListAdapter.setItemState(mCurEditInfo, 0, null);
                        mCurEditInfo = null;
                    }
                }
            }
        });
        // Moves the editor so it sits above the soft keyboard whenever the window layout changes.
        handleInputEditSoftKeyboard(mRequestError);
        mErrorView.setOnClickResponseListener(new ResponseErrorView.OnClickResponse() {

            @Override
            public void onMore() {
                // Hides the inline panel and opens the correction editor in mode 0 for the item
                // stored in the panel's tag.
                mErrorView.setVisibility(View.GONE);
                OrionHistoryContract.ListItemInfo info =
                        (OrionHistoryContract.ListItemInfo) mErrorView.getTag();
                if (info != null) {
                    showRequestErrView(null, info, 0);
                }

            }

            @Override
            public void onText(String text) {
                mErrorView.setVisibility(View.GONE);
                OrionHistoryContract.ListItemInfo info =
                        (OrionHistoryContract.ListItemInfo) mErrorView.getTag();
                if (info != null) {
                    // Sends "1" for items of type 0 and "2" for any other type. The callback is
                    // empty, so the server result is ignored, and the local state below is updated
                    // right away.
                    OrionClient.getInstance().feedbackHistory(info.getHistoryId(), info.getType() == 0 ? "1" : "2", text, new VoidCallBack() {
                        @Override
                        public void onResponse() {

                        }

                        @Override
                        public void onFailed(int errorCode, String errorStr) {

                        }
                    });
                    mListAdapter.setItemState(info, 0, text);
                    getPresenter().feedBackCorrectText(info, text);
                }
            }
        });
    }

    /**
     * Posted so that it runs after layout, when layout params exist. Only views with
     * MarginLayoutParams are handled. The starting bottom margin is recorded once, then each
     * global layout pass compares the screen height with the bottom of the visible frame.
     */
    public void handleInputEditSoftKeyboard(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams == null || !(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                    return;
                }
                final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                final int initialMargin = marginParams.bottomMargin;
                final View decorView = mActivity.getWindow().getDecorView();
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        final Rect rect = new Rect();
                        decorView.getWindowVisibleDisplayFrame(rect);
                        final int screenHeight = SystemUtil.getScreenSize().heightPixels;
                        // The screen height minus the visible bottom. For example, screen 1920 and
                        // visible bottom 1100 give 820 pixels hidden by the keyboard.
                        final int heightDifference = screenHeight - rect.bottom;
                        int oldHigh = view.getHeight();
                        // bottomMargin is not changed here, so this branch depends on
                        // heightDifference > 0 alone unless other code changes the margin.
                        if (heightDifference > 0 && marginParams.bottomMargin == initialMargin) {
                            //some hack to get animations running with keyboard.
                            int keyboardHeight = screenHeight - heightDifference;
                            view.setBottom(keyboardHeight - DensityUtil.dip2px(mActivity, 64.0f));
                            view.setTop(view.getBottom() - oldHigh);
                            // The editor is made visible only while an item is being edited, so
                            // other keyboards, such as one for a dialog, leave it hidden.
                            if (null != mCurEditInfo) {
                                mRequestError.setVisibility(View.VISIBLE);
                            }
                        } else if (heightDifference == 0 && marginParams.bottomMargin != initialMargin) {
                            // When the keyboard is gone, the view's top is placed at the visible
                            // bottom and its height is kept.
                            view.setTop(rect.bottom);
                            view.setBottom(view.getTop() + oldHigh);
                        }
                    }
                });
            }
        });
    }

    /**
     * Recursive: each non-EditText view gets a listener that hides mErrorView. The listener
     * returns false, so the touch still reaches the view's normal handling. Only children that
     * exist at call time are covered.
     */
    private void setupUI(View view) {

        // Set up touch listener for non-text box views to hide the error view.
        if (!(view instanceof EditText)) {

            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {

                    mErrorView.setVisibility(View.GONE);
                    return false;
                }
            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView);
            }
        }
    }

    /**
     * 更新视频推荐
     */
    @Override
    public void updateVideoRecommands(SpeakerHistory.Recommands recommands) {
        mListAdapter.updateVideoRecommands(recommands);
    }

    /**
     * 设置首次查询的结果
     */
    @Override
    public void loadFirstData(long total, List<SpeakerHistory.History> data) {
        // The first page goes to the host view, not straight into the adapter.
        mSpeakerHistoryView.loadFirstListData(total, data);
    }

    /**
     * 向下刷新
     */
    @Override
    public void appendBottomHistoryList(List<SpeakerHistory.History> datas) {
        // Adds entries at the bottom, then shows the correction guide if entries exist and the
        // presenter has enabled it.
        mListAdapter.bottomData(datas);
        if (hasHistoryData() && mShowCorrectGuide) {
            OrionCorrectGuideMgr.getInstance().showCorrectGuideView(mActivity);
        }
    }

    /**
     * 向上刷新
     */
    @Override
    public void appendHistoryList(List<SpeakerHistory.History> datas) {
        // Same guide check as appendBottomHistoryList, after entries are added through appendData.
        mListAdapter.appendData(datas);
        if (hasHistoryData() && mShowCorrectGuide) {
            OrionCorrectGuideMgr.getInstance().showCorrectGuideView(mActivity);
        }
    }

    /**
     * 设置首页历史列表
     */
    @Override
    public void setHistoryList(List<SpeakerHistory.History> datas) {
        mListAdapter.setData(datas);
        // Scrolls to index datas.size() + 1, so 5 entries scroll to position 6; notifyToBottom
        // uses the same formula.
        mRecyclerView.scrollToPosition(datas.size() + 1);
        if (hasHistoryData() && mShowCorrectGuide) {
            OrionCorrectGuideMgr.getInstance().showCorrectGuideView(mActivity);
        }
        // Closes the inline panel and both dialogs so that feedback UI from the old list does not
        // stay on screen over the new data.
        disappearExistResponseView();
    }

    /**
     * 添加你好，我是xxx数据
     */
    @Override
    public void addHelloListItem(List<SpeakerHistory.History> datas) {
        mListAdapter.appendData(datas);
    }

    /**
     * 检查音箱升级
     */
    @Override
    public void getSpeakerUpgrade() {
        getPresenter().checkSpeakerUpgrade();
    }

    @Override
    public void onGetHistoryFailed(final int errorCode, final String errorStr) {
        if (null != mActivity) {
            // runOnUiThread lets this callback come from any thread. Nothing is shown when
            // mActivity is null.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(mContext, errorStr);
                }
            });
        }
    }

    @Override
    public void onGetHistoryNoMore() {
    }

    @Override
    public void showRetryView() {
    }

    @Override
    public void showContentView() {
    }

    @Override
    public void onDownloadFailed() {
    }

    @Override
    public int getDataItemCount() {
        // Counts from the adapter's own item count, which can differ from the size of getDataList.
        return mListAdapter.getItemCount();
    }

    @Override
    public SpeakerHistory.History getHistory(int position) {
        return (SpeakerHistory.History) mListAdapter.getItem(position);
    }

    /**
     * 定位正确的历史，获取其位置
     */
    @Override
    public int getHistoryPosition(SpeakerHistory.History history) {
        // Linear search by historyId. Entries with an empty id are skipped, and -1 is returned
        // when nothing matches.
        List<SpeakerHistory.History> datas = mListAdapter.getDataList();
        for (int i = 0; i < datas.size(); i++) {
            if (!TextUtils.isEmpty(datas.get(i).historyId)
                    && datas.get(i).historyId.equals(history.historyId)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onStopLoadMore() {
        // Clearing mLoading lets the next pull or scroll start a new request.
        mLoading = false;
        mRecyclerView.loadMoreComplete();
    }

    @Override
    public void onStopRefresh() {
        mLoading = false;
        mRecyclerView.refreshComplete();
    }

    @Override
    public void onStartVoice(SpeakerHistory.History item) {
        mListAdapter.startVoice(item);
    }

    @Override
    public void onStopVoice(SpeakerHistory.History item) {
        mListAdapter.stopVoice(item);
    }

    @Override
    public void onPaySuccess(String historyId) {
        mListAdapter.onPaySuccess(historyId);
    }

    @Override
    public void onSelfPaySuccess(String historyId) {
        mListAdapter.onSelfPaySuccess(historyId);
    }

    @Override
    public void onPlatformLoginSuccess(String historyId) {
        mListAdapter.onPlatformLoginSuccess(historyId);
    }

    @Override
    public void onDoneFeedbackRequest(OrionHistoryContract.ListItemInfo info) {
        // Marks the item with the "had feedback" text. Setting mKeyBoardCancel false stops the
        // keyboard listener from reverting it when the keyboard closes.
        mListAdapter.setItemState(info, 0,
                BaseApp.getAppContext().getString(R.string.orion_sdk_history_had_feedback));
        mKeyBoardCancel = false;
        mCurEditInfo = null;
    }

    @Override
    public boolean isHelloOnTop() {
        boolean isHelloOnTop = mListAdapter.isHelloOnTop();
        return isHelloOnTop;
    }

    @Override
    public void showRequestErrView(String text,
                                   final OrionHistoryContract.ListItemInfo info, int mode) {
        // Only one editor at a time: the call is ignored while another item is being edited. Mode
        // 1 pre-fills the given text, and mode 0 puts the item into state 1 first.
        if (mCurEditInfo == null) {
            mKeyBoardCancel = true;
            mRequestError.setMode(mode);
            if (mode == 1) {
                mRequestError.setText(text);
            } else if (mode == 0) {
                mListAdapter.setItemState(info, 1, null);
            }
            mRequestError.setFocus();
            mRequestError.setOnViewListener(new RequestErrorView.OnViewListener() {
                @Override
                public void onChange(boolean isDone) {
                }

                @Override
                public void onDone(String text) {
                    // Empty text is ignored, so the editor stays open with nothing changed.
                    if (!TextUtils.isEmpty(text)) {
                        mListAdapter.setItemState(info, 0, text);
                        mRequestError.setVisibility(View.GONE);
                        // mKeyBoardCancel and mCurEditInfo are reset before the keyboard is
                        // hidden. When the keyboard listener then fires, it only hides the view
                        // and does not revert the finished item.
                        mKeyBoardCancel = false;
                        getPresenter().feedBackCorrectText(info, text);
                        mCurEditInfo = null;
                        UIUtil.hideKeyboard(mActivity);
                    }
                }
            });
            // Set after the listener is attached. The layout listener in
            // handleInputEditSoftKeyboard shows the editor only while this is non-null.
            mCurEditInfo = info;
            // Puts the item into state 1 for any mode, including mode 1, which skipped this step
            // above.
            mListAdapter.setItemState(mCurEditInfo, 1, null);
        }
    }


    public void notifyReport() {
        if (mRecyclerView != null && mListAdapter != null) {
            // Rebinds every row. It does nothing before initRecyclerView has run.
            mListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示列表信息
     *
     * @param mode 列表信息的显示模式
     * @param map  更新提示的内容
     */
    @Override
    public void showListInfoView(final int mode, final Map map) {
        // Modes: 11 removes the update tip; 0 only rearranges; 1 adds a clickable banner; 10 shows
        // the update tip using map; any other value is read as the bit flags 0x100 and 0x10. Mode
        // 10 matches neither flag, because 10 & 0x100 and 10 & 0x10 are both 0.
        if (mMode == mode) {
            return;
        }
        mMode = mode;
        if (mode == 11) {
            isUpdataShow = false;
            mListInfoContainerLine.removeAllViews();
            if (isContentUpdate) {
                mListInfoContainer.removeView(updateInfoView);
            }
        } else {
            // Every mode except 10 clears the main banners first. Mode 10 keeps them so the tip
            // can join the banners already shown.
            if (mode != 10) {
                mListInfoContainer.removeAllViews();
            }
            if (mode == 0) {
                orderHandle();
            } else if (mode == 1) {
                final ListInfoView infoView = new ListInfoView(mActivity);
                infoView.setMode(1);
                infoView.setTextClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the mode (1) back to the host listener when the banner text is
                        // tapped.
                        mOnOperateListener.onClickListInfo(mode);
                    }
                });
                if (mListInfoContainer.getChildCount() > 1 && updateInfoView != null) {
                    mListInfoContainer.removeView(updateInfoView);
                    isContentUpdate = false;
                }
                mListInfoContainer.addView(infoView);
                orderHandle();
            } else {
                if ((mode & 0x100) == 256) {
                    final ListInfoView info = new ListInfoView(mActivity);
                    info.setMode(256);
                    // Matters when both flags are set. With mode 0x110 and the tip showing, the
                    // 0x100 banner is added and orderHandle puts the tip beside it, making two
                    // children. The 0x10 branch then removes the tip and adds the no-network
                    // banner, and orderHandle leaves the tip out.
                    if (mListInfoContainer.getChildCount() > 1 && updateInfoView != null) {
                        mListInfoContainer.removeView(updateInfoView);
                        isContentUpdate = false;
                    }
                    mListInfoContainer.addView(info);
                    orderHandle();
                }
                if ((mode & 0x10) == 16) {
                    final ListInfoView noNetInfo = new ListInfoView(mActivity);
                    noNetInfo.setMode(16);
                    if (mListInfoContainer.getChildCount() > 1 && updateInfoView != null) {
                        mListInfoContainer.removeView(updateInfoView);
                        isContentUpdate = false;
                    }
                    mListInfoContainer.addView(noNetInfo);
                    orderHandle();
                }
                // Needs a non-null map. Tapping the text opens map's "url" entry through the host
                // jump listener, if one is registered, and reports "2".
                if ((mode == 10) && null != map) {
                    /* 设置模式*/
                    updateInfoView.setMode(10, map);
                    updateInfoView.setTextClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (map.get(URL) != null) {
                                BaseApp.HostJumpListener mHostJumpListener = BaseApp.getInstance().getHostJumpListener();
                                if (mHostJumpListener != null) {
                                    mHostJumpListener.onClick(map.get(URL).toString());
                                }
                                UpdateTipsReport.report("2");
                            }
                        }
                    });
                    updateInfoView.setCloseClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isUpdataShow = false;
                            // Closing the tip asks the presenter to save that the update was seen,
                            // then takes the tip out of whichever container holds it.
                            getPresenter().saveLookOverUpdates();
                            mListInfoContainerLine.removeAllViews();
                            if (isContentUpdate) {
                                mListInfoContainer.removeView(updateInfoView);
                            }
                        }
                    });
                    isUpdataShow = true;
                    // With two or more banners, the tip is not placed and the line container is
                    // hidden. With one banner, the tip goes into the main container. With none, it
                    // goes into the line container, which is made visible. Report "1" is sent only
                    // when the tip is placed.
                    if (mListInfoContainer.getChildCount() > 1) {
                        mListInfoContainerLine.setVisibility(View.GONE);
                    } else {
                        if (mListInfoContainer.getChildCount() > 0) {
                            mListInfoContainer.addView(updateInfoView);
                            isContentUpdate = true;
                        } else {
                            if (mListInfoContainerLine.getChildCount() == 0) {
                                mListInfoContainerLine.addView(updateInfoView);
                            }
                            mListInfoContainerLine.setVisibility(View.VISIBLE);
                        }
                        UpdateTipsReport.report("1");
                    }
                }
            }
        }
    }

    /**
     * 布局处理
     */
    private void orderHandle() {
        // Rearranges after banners change. With exactly one banner, the tip moves from the line
        // container into the main one; removing it first means addView does not find that it still
        // has a parent. With no banners and the tip enabled, the line container shows it. With two
        // or more, nothing changes.
        if (mListInfoContainer.getChildCount() == 1) {
            mListInfoContainerLine.removeView(updateInfoView);
            if (isUpdataShow) {
                mListInfoContainer.addView(updateInfoView);
                isContentUpdate = true;
            }
        } else if (mListInfoContainer.getChildCount() == 0) {
            if (isUpdataShow) {
                // Guards against adding the tip to the line container a second time.
                if (mListInfoContainerLine.getChildCount() == 0) {
                    mListInfoContainerLine.addView(updateInfoView);
                }
                mListInfoContainerLine.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 滑动到最新发问位置
     */
    @Override
    public void notifyToBottom() {
        // Uses the same size + 1 position as setHistoryList.
        mRecyclerView.scrollToPosition(mListAdapter.getDataList().size() + 1);
    }

    /**
     * 替换交互数据
     */
    @Override
    public void replaceItemData(String historyPrimaryKey) {
        mListAdapter.replaceItemData(historyPrimaryKey);
    }

    @Override
    public void canClick(String historyId) {
        mListAdapter.canClick(historyId);
    }

    /**
     * 销毁时释放适配器
     */
    @Override
    public void onDestroy() {
        // Runs the base class teardown, then lets the adapter free its own resources.
        super.onDestroy();
        if (mListAdapter != null) {
            mListAdapter.onDestory();
        }
    }

    @Override
    public boolean isVisible() {
        boolean isVisible = false;
        if (mActivity != null) {
            // False whenever there is no activity, and otherwise whatever UIUtil reports about the
            // activity being in the foreground.
            isVisible = UIUtil.isForeground(mActivity);
        }
        return isVisible;
    }

    @Override
    public void setShowCorrectGuide(boolean isShow) {
        // Read by setHistoryList and both append methods before they show the correction guide.
        mShowCorrectGuide = isShow;
    }

    /**
     * 展示信息反馈的用户选项界面
     */
    @Override
    public void showFeedBackOptionView(int[] screenPositions, FeedBackBean feedbackResultContent, final OrionHistoryContract.ListItemInfo info, final FeedBackReport.ContentBean contentBean) {
        // Builds a new dialog on every call and replaces the field, so handlePopup dismisses only
        // the latest one. With fewer than two coordinates, the dialog is built but neither shown
        // nor given a listener.
        feedbackDialog = new FeedbackDialog(mActivity,
                info.getHistoryId(),
                feedbackResultContent,
                R.style.Orion_sdk_ActionSheetDialogStyle);
        if (screenPositions.length >= NUM_TWO) {
            feedbackDialog.showDialog(screenPositions[0], screenPositions[1]);
            feedbackDialog.setOnFeedbackListener(new FeedbackDialog.OnFeedbackListener() {
                @Override
                public void onComplete(String feedback) {
                    // On completion, marks the item as received, shows a toast made from the
                    // configured assistant name, and reports the finish action with the chosen
                    // feedback.
                    mListAdapter.setItemState(info,
                            0,
                            mContext.getString(R.string.orion_sdk_history_had_receive_feedback));
                    ToastUtils.showToast(mContext.getString(R.string.orion_sdk_history_had_feedback_)
                            + OrionResConfig.getInstance().getName()
                            + mContext.getString(R.string.orion_sdk_history_know_your_interest));
                    FeedBackReport.report(contentBean, FeedBackReport.ACTION_FINISH, feedback);
                }
            });
        }
    }

    /**
     * 显示响应错误的反馈界面
     */
    @Override
    public void showResponseErrView(final int screenX, final int screenY, String[] strings, final OrionHistoryContract.ListItemInfo info) {
        mResponseErrorDialog = new ResponseErrorDialog(mActivity, R.style.Orion_sdk_static_DialogStyle, strings);
        // The tag carries the item into both callbacks below.
        mResponseErrorDialog.setTag(info);
        mResponseErrorDialog.setOnClickResponseListener(new ResponseErrorDialog.OnClickResponse() {
            @Override
            public void onMore() {
                final OrionHistoryContract.ListItemInfo info =
                        (OrionHistoryContract.ListItemInfo) mResponseErrorDialog.getTag();
                mResponseErrorDialog.dismiss();
                if (info != null) {
                    // Posted so that the editor opens on a later loop pass, after the dismissal
                    // above has been handled.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showRequestErrView(null, info, 0);
                        }
                    });
                }
            }

            @Override
            public void onText(String text) {
                OrionHistoryContract.ListItemInfo info =
                        (OrionHistoryContract.ListItemInfo) mResponseErrorDialog.getTag();
                mResponseErrorDialog.dismiss();
                if (info != null) {
                    // Same type code and local update as the inline panel's onText; the server
                    // result is ignored.
                    OrionClient.getInstance().feedbackHistory(info.getHistoryId(), info.getType() == 0 ? "1" : "2", text, new VoidCallBack() {
                        @Override
                        public void onResponse() {

                        }

                        @Override
                        public void onFailed(int errorCode, String errorStr) {

                        }
                    });
                    mListAdapter.setItemState(info, 0, text);
                    getPresenter().feedBackCorrectText(info, text);
                }

            }
        });
        mResponseErrorDialog.showDialog(screenX, screenY);
        // Set after showing. Under Android's WindowManager rules, FLAG_ALT_FOCUSABLE_IM flips how
        // the dialog's window interacts with the soft keyboard relative to its focusability.
        mResponseErrorDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }
}
