/*
 * Presents the speaker conversation-history list. Cached history comes from the local store when
 * that store is enabled, while network loads are handed to the operate listener, which feeds
 * results back through loadFirstData, loadTopData and loadBottomData. Each page is filtered,
 * sorted and has its timestamps thinned before it reaches the view, and mOffSet and mTimeLine
 * record paging progress. StatusHandler runs two timed polling loops, one for history and one for
 * speaker status, and both loops read flags that must be set before init's first message fires.
 * Feedback popups, TTS download and playback, and the upgrade entry are also routed from here to
 * the view.
 */
package com.sdk.orion.lib.history.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.bean.SpeakerUpdateInfo;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.lib.history.OrionAudioManager;
import com.sdk.orion.lib.history.OrionHistoryListItemFactory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.bean.OrionFeedbackBean;
import com.sdk.orion.lib.history.widgets.audioplay.OrionAudioPlayer;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.config.OrionConstant;
import com.sdk.orion.ui.baselibrary.db.OrionSpeakerHistoryLocal;
import com.sdk.orion.ui.baselibrary.db.base.LocalListener;
import com.sdk.orion.ui.baselibrary.infoc.FeedBackReport;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.DownloadTask;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.SPUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrionHistoryPresenter extends OrionHistoryContract.Presenter {
    private static final String HISTORY_TIME_LINE = "history_time_line";
    /**
     * Shared-preference key; the status loop falls back to the device id stored under it when
     * Constant holds none.
     */
    private static final String CONTROL_SPEAKER_DEVICE_ID = "control_speaker_device_id";//记录最后一个控制的音箱身份id

    /**
     * Prefix for the per-upgrade "already seen" preference key; the upgrade id is appended to it.
     */
    private static final String SPEAKER_UPGRADE_MARK = "speakerUpdateVersion";//音箱H5更新标识

    /**
     * Full preference key built by checkSpeakerUpgrade; saveLookOverUpdates relies on it having
     * been set first.
     */
    private String mSpeakerUpgradeVersion;

    private long mTimeLine = 0L;//记录上一次历史记录接口返回数据的时间戳

    private int mOffSet = 0;//记录下一步应该从哪里开始取条数据

    /**
     * Page length used both for the polling query and for advancing mOffSet after top and first
     * loads.
     */
    static final int PAGE_SIZE = 10;

    /**
     * Passed to onGetHistoryFailed: APPEND when a load-more failed, REFRESH otherwise.
     */
    public static final int REFRESH = 2, APPEND = 1;

    public static final int PAY_SUCCESS = 1, PAY_FAIL = 2, PAY_CANCEL = 3;

    public static final int STATUS_UPDATE_TIME = 3000;

    private Context mContext;

    private String mHi;

    private StatusHandler mStatusHandler = new StatusHandler();

    @SuppressLint("HandlerLeak")
    private class StatusHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    loopUpdateHistory();
                    loopUpdateStatus();
                    break;
                case 1:
                    loopUpdateHistory();
                    break;
                case 2:
                    loopUpdateStatus();
                    break;
            }
        }

        /**
         * Re-arms itself only from the request callbacks or the invisible branch. Once
         * mShowStatusInfo is false when a message arrives, or the presenter is destroyed before a
         * callback runs, the loop stops for good.
         */
        private void loopUpdateStatus() {
            if (mShowStatusInfo) {
                // While the view is hidden, no request is made, but the loop keeps ticking so
                // polling resumes when the view is visible again.
                if (!getView().isVisible()) {
                    sendEmptyMessageDelayed(2, mUpdateStatusTime);
                    return;
                }
                // The device id is the current one from Constant, then the last controlled one
                // from preferences, and an empty string if neither is set.
                String deviceId = "";
                if (!TextUtils.isEmpty(Constant.getSpeakerDeviceId())){
                    deviceId = Constant.getSpeakerDeviceId();
                } else if (!TextUtils.isEmpty(SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID))){
                    deviceId = SPUtil.getString(CONTROL_SPEAKER_DEVICE_ID);
                }
                OrionClient.getInstance().getSpeakerStatus(deviceId, new JsonCallback<SpeakerStatus>() {

                    @Override
                    public void onSucceed(SpeakerStatus speakerStatus) {
                        // Returning without rescheduling ends the loop after onDestroy, because a
                        // response may arrive after the queue was cleared.
                        if (mDestroyed) {
                            return;
                        }
                        setSpeakerStatus(speakerStatus);
                        sendEmptyMessageDelayed(2, mUpdateStatusTime);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (mDestroyed) {
                            return;
                        }
                        sendEmptyMessageDelayed(2, mUpdateStatusTime);
                    }
                });
            }
        }

        /**
         * Schedules the next tick before starting the fetch, so ticks stay spaced by updateTime
         * whether or not the request is still running. The loop ends when isUpdateData is false at
         * a tick.
         */
        private void loopUpdateHistory() {
            if (isUpdateData) {
                sendEmptyMessageDelayed(1, updateTime);
                updateHistoryData();
            }
        }
    }

    private int updateTime = 3000;
    private int mUpdateStatusTime = 3000;
    private boolean isUpdateData = false;
    private boolean mShowStatusInfo = false;
    private boolean mHorizontalVoiceLayout = false;
    private boolean mUsingSpeakerHistoryLocal = true;
    private boolean mLocalHistoryDataExisted;
    private boolean mDestroyed = false;
    private int resultCode;
    private OrionAudioManager mOrionAudioManager;


    //启动定时更新数据
    public void setIsUpdateData(boolean isUpdateData, int time) {
        this.isUpdateData = isUpdateData;
        updateTime = time;
    }

    //启动定时更新音箱状态
    public void setShowStatusInfo(boolean bool) {
        this.mShowStatusInfo = bool;
    }

    @Override
    public void setUsingSpeakerHistoryLocal(boolean bool) {
        mUsingSpeakerHistoryLocal = bool;
    }

    @Override
    public void setUsingHorizontalVoiceLayout() {
        mHorizontalVoiceLayout = true;
    }

    @Override
    public boolean useHorizontalVoiceLayout() {
        return mHorizontalVoiceLayout;
    }

    /**
     * Also sets the polling interval in milliseconds; the same timing rule applies as for
     * setIsUpdateData.
     */
    public void setShowStatusInfo(boolean bool, int time) {
        this.mShowStatusInfo = bool;
        mUpdateStatusTime = time;
    }

    public OrionHistoryPresenter(@NonNull OrionHistoryContract.View view,
                                 OrionSpeakerHistoryView.OnOperateListener onOperateListener) {
        super(view, onOperateListener);
        mOnOperateListener = onOperateListener;
    }

    @Override
    public void onPlatformLoginSuccess(String loginFlag) {
        getView().onPlatformLoginSuccess(loginFlag);
    }

    @Override
    public void onPaySuccess(String loginFlag) {
        getView().onPaySuccess(loginFlag);
    }

    @Override
    public void onPayFinish() {
        requestRefresh();
    }

    @Override
    public void showRequestErrView(String msg, OrionHistoryContract.ListItemInfo listItemInfo) {
        if (!TextUtils.isEmpty(msg)) {
            getView().showRequestErrView(msg, listItemInfo, 1);
        }
    }

    @Override
    public void showResponseErrView(View feedbackView, String domain, String intent, OrionHistoryContract.ListItemInfo listItemInfo) {
        // Null means the feedback asset could not be read; in that case no view is shown.
        String[] error = getResponseText(domain, intent);
        if (error != null) {
            int[] location = new int[2];
            feedbackView.getLocationOnScreen(location);
            int locationX = location[0];
            int locationY = location[1];
            // Anchors the popup at the horizontal centre of the feedback view's top edge. For
            // example, screen location (100, 500) with width 80 gives x=140 and y=500.
            int x = locationX + feedbackView.getMeasuredWidth() / 2;
            int y = locationY;
            getView().showResponseErrView(x, y, error, listItemInfo);
        }
    }


    /**
     * Shows the cached history, with the saved timeline, only when the local store is enabled and
     * non-empty. An empty cache just clears mLocalHistoryDataExisted.
     */
    public void startLoadFirstData(String msg) {
        if (mUsingSpeakerHistoryLocal) {
            new OrionSpeakerHistoryLocal().get(new LocalListener<List<SpeakerHistory.History>>() {
                @Override
                public void onLocal(List<SpeakerHistory.History> histories) {
                    if (histories == null || histories.size() == 0) {
                        mLocalHistoryDataExisted = false;
                    } else {
                        mLocalHistoryDataExisted = true;
                        getView().loadFirstData(SPUtil.getLong(HISTORY_TIME_LINE), histories);
                    }
                }
            });
        }
    }

    /**
     * Same cache read as startLoadFirstData, but an empty cache goes to firstLoadFail with the
     * request's error message.
     */
    public void startLoadLocalWhenRequestFail(final String msg) {
        if (mUsingSpeakerHistoryLocal) {
            new OrionSpeakerHistoryLocal().get(new LocalListener<List<SpeakerHistory.History>>() {
                @Override
                public void onLocal(List<SpeakerHistory.History> histories) {
                    if (histories == null || histories.size() == 0) {
                        mLocalHistoryDataExisted = false;
                        firstLoadFail(msg);
                    } else {
                        mLocalHistoryDataExisted = true;
                        getView().loadFirstData(SPUtil.getLong(HISTORY_TIME_LINE), histories);
                    }
                }
            });
        }
    }

    private void startLoadBottomData() {
        if (mUsingSpeakerHistoryLocal) {
            new OrionSpeakerHistoryLocal().get(new LocalListener<List<SpeakerHistory.History>>() {
                @Override
                public void onLocal(List<SpeakerHistory.History> histories) {
                    if (histories == null || histories.size() == 0) {
                        mLocalHistoryDataExisted = false;
                    } else {
                        mLocalHistoryDataExisted = true;
                        // Cached data goes through loadBottomListData, which appends the items and
                        // may scroll to the bottom.
                        loadBottomListData(SPUtil.getLong(HISTORY_TIME_LINE), histories);
                    }
                }
            });
        }
    }

    @Override
    public void init(Context context) {
        mContext = context;
        mOrionAudioManager = new OrionAudioManager();

        // Starts both polling loops after 3 seconds; each loop checks its own flag when this
        // message is handled.
        mStatusHandler.sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    public void onDestroy() {
        mDestroyed = true;
        // Clears queued ticks and posts on both handlers; mDestroyed covers callbacks already in
        // flight.
        mHandler.removeCallbacksAndMessages(null);
        mStatusHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void saveLookOverUpdates() {
        // Marks the current upgrade as seen, so later checks hide the entry.
        SPUtil.saveBoolean(mSpeakerUpgradeVersion, true);
    }

    @Override
    public void setSpeakerStatus(SpeakerStatus speakerStatus) {
        // Network down always gives type 1. Otherwise extra is 16 when the mic is closed, and
        // 0x100 is OR-ed in when Bluetooth is on. For example, mic closed with Bluetooth on gives
        // 16|256=272, and mic open with Bluetooth off gives 0.
        boolean networkOk = speakerStatus.isNetworOk();
        boolean micOpen = speakerStatus.isMicOpen();
        boolean bluetoothOpen = speakerStatus.isBluetoothOpen();
        int extra = 0;
        int type;
        if (!networkOk){
            type = 1;
        } else {
            if (!micOpen){
                extra = 16;
            }
            // 蓝牙开启时叠加 0x100 标志位
            type = bluetoothOpen ? extra | 0x100 : extra;
        }
        getView().showListInfoView(type, null);
    }

    @Override
    public void checkSpeakerUpgrade() {
        OrionClient.getInstance().getUpdataH5(new JsonCallback<SpeakerUpdateInfo>() {
            @Override
            public void onSucceed(SpeakerUpdateInfo result) {
                if (result != null) {
                    mSpeakerUpgradeVersion = null;
                    // The key is per upgrade id, so a new upgrade is shown again even after an
                    // older one was marked seen.
                    mSpeakerUpgradeVersion = SPEAKER_UPGRADE_MARK + result.id;
                    boolean isLookOver = SPUtil.getBoolean(mSpeakerUpgradeVersion, false);
                    // The entry (type 10) is shown only when it has not been seen and both the
                    // title and the link are present; every other success case, including a null
                    // result, hides it with type 11.
                    if (!isLookOver && !TextUtils.isEmpty(result.title) && !TextUtils.isEmpty(result.h5_link)) {
                        Map<String, String> updateInfo = new HashMap<>(10);
                        updateInfo.put("content", result.title + mContext.getString(R.string.orion_sdk_history_click_look));
                        updateInfo.put("url", result.h5_link);
                        //展示音箱升级H5页面入口
                        getView().showListInfoView(10, updateInfo);
                    } else {
                        //隐藏音箱升级入口
                        getView().showListInfoView(11, null);
                    }
                } else {
                    //隐藏音箱升级入口
                    getView().showListInfoView(11, null);
                }

            }

            // A failed check leaves the entry as it was.
            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void canClick(String canClick) {
        getView().canClick(canClick);
    }

    @Override
    public void replaceItemData(String title) {
        getView().replaceItemData(title);
    }

    @Override
    public void doneFeedbackRequest(OrionHistoryContract.ListItemInfo item) {
        // Sends the fixed "had feedback" text as the feedback option, then tells the view that
        // feedback is done.
        feedBackCorrectText(item, mContext.getString(R.string.orion_sdk_history_had_feedback));
        getView().onDoneFeedbackRequest(item);
    }

    /**
     * Top loads count as load-more, so they stop the load-more indicator.
     */
    public void onTopLoadFail(String msg) {
        onLoadFail(true, false, msg);
    }

    /**
     * The first load shows the retry view instead of an error message.
     */
    public void onFirstLoadFail(String msg) {
        onLoadFail(false, true, msg);
    }

    public void onBottomLoadFail(String msg) {
        onLoadFail(false, false, msg);
    }

    /**
     * isLoadMore picks which indicator stops and whether the failure is reported as APPEND or
     * REFRESH; showLoadingView replaces the report with the retry view.
     */
    private void onLoadFail(boolean isLoadMore, boolean showLoadingView, String msg) {
        stopRefresh(isLoadMore);
        if (showLoadingView) {
            getView().showRetryView();
        } else {
            getView().onGetHistoryFailed(isLoadMore ? APPEND : REFRESH, msg);
        }
    }

    /**
     * Polling failures only stop the refresh indicator and show no error.
     */
    private void onAutoLoadFail() {
        stopRefresh(false);
    }

    @Override
    public void feedBackCorrectText(OrionHistoryContract.ListItemInfo item, String feedbackOption) {
        // Item type 0 is sent as "1" and every other type as "2". Both callback outcomes are
        // ignored.
        OrionClient.getInstance().feedbackHistory(item.getHistoryId(), item.getType() == 0 ? "1" : "2", feedbackOption,
                new VoidCallBack() {

                    @Override
                    public void onResponse() {

                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void downLoadTts(SpeakerHistory.History history) {
        if (history != null) {
            // The download runs through DownloadTask's execute; playback or the failure notice
            // follows from its callbacks.
            HistoryDownloadTask downloadTask = new HistoryDownloadTask(this);
            downloadTask.execute(history);
        }
    }

    /**
     * Holds the presenter weakly, so a running download does not keep it alive.
     */
    private static class HistoryDownloadTask extends DownloadTask {
        private WeakReference<OrionHistoryPresenter> reference;

        private HistoryDownloadTask(OrionHistoryPresenter presenter) {
            reference = new WeakReference<>(presenter);
        }

        /**
         * Returns the presenter only while its context is an Activity that is not finishing. Any
         * other context yields null, so no playback or failure notice happens.
         */
        private OrionHistoryPresenter getObjAlive() {
            OrionHistoryPresenter obj = reference.get();
            if (obj != null && obj.mContext != null) {
                if (obj.mContext instanceof Activity) {
                    Activity activity = ((Activity) obj.mContext);
                    if (activity != null && !activity.isFinishing()) {
                        return obj;
                    }
                }
            }
            return null;
        }

        @Override
        public void onPlayVoice(SpeakerHistory.History message, String path) {
            OrionHistoryPresenter objAlive = getObjAlive();
            if (objAlive != null) {
                // Plays from decodePath plus the history id rather than the path argument.
                objAlive.playVoice(message, OrionConstant.decodePath + message.historyId);
            }
        }

        @Override
        public void onFailed(String msg) {
            final OrionHistoryPresenter objAlive = getObjAlive();
            if (objAlive != null) {
                // The failure notice is posted to mHandler, so the view call runs on the
                // presenter's handler thread.
                objAlive.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        objAlive.getView().onDownloadFailed();
                    }
                });
            }
        }
    }

    private void playVoice(final SpeakerHistory.History history, String path) {
        // Player callbacks are posted through mHandler before they touch the view, so the start
        // and stop updates run on the presenter's handler thread.
        mOrionAudioManager.playVoice(path, new OrionAudioPlayer.AudioPlayListener() {

            @Override
            public void onStart() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        getView().onStartVoice(history);
                    }
                });
            }

            @Override
            public void onFinish() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        getView().onStopVoice(history);
                    }
                });
            }
        });
    }

    public void firstLoadFail(String msg) {

    }

    /**
     * (load=false, showLoadingView=true) shows the local cache and asks the listener for the
     * initial load. (false, false) asks it to load the bottom, and (true, false) asks it to load
     * the top. (true, true) does nothing.
     */
    private void sendRequestForHistory(boolean load, boolean showLoadingView) {
        if (!load && showLoadingView) {
            startLoadFirstData("");
            mOnOperateListener.onLoadInit();
        } else if (!load && !showLoadingView) {
            mOnOperateListener.onLoadBottom();
        } else if (load && !showLoadingView) {
            mOnOperateListener.onLoadTop();
        }
    }

    private void updateHistoryData() {
        // Polls the first page (offset 0, PAGE_SIZE items, timeline 0) for the current speaker and
        // device, and merges the result like a bottom load.
        OrionClient.getInstance().getQueryHistoryList(0, PAGE_SIZE, 0,
                Constant.getSpeakerId(), Constant.getSpeakerDeviceId(), new JsonCallback<SpeakerHistory>() {

                    @Override
                    public void onSucceed(SpeakerHistory result) {
                        loadBottomData(result);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        onAutoLoadFail();
                    }
                });
    }

    /**
     * A null result only stops the refresh indicator. Otherwise the items are cleaned the same way
     * as in mapList, in the same order, before being appended.
     */
    public void loadBottomData(SpeakerHistory result) {
        stopRefresh(false);
        if (result != null) {
            filterList(result.items);
            sortList(result.items);
            filterTime(result.items);
            loadBottomListData(result.timeline, result.items);
        }
    }

    /**
     * true stops the load-more indicator and false stops the refresh indicator.
     */
    private void stopRefresh(boolean top) {
        if (top) {
            getView().onStopLoadMore();
        } else {
            getView().onStopRefresh();
        }
    }

    /**
     * Filtering must come first, because filterTime reads fields of every item. Sorting must
     * precede filterTime, because it compares each item with its predecessor in ascending order.
     */
    private void mapList(List<SpeakerHistory.History> items) {
        filterList(items);
        sortList(items);
        filterTime(items);
    }

    /**
     * The list must be non-null. Removals are collected first and applied after the loop, because
     * removing during a for-each would throw ConcurrentModificationException. Items with no
     * request or no response are dropped.
     */
    private void filterList(List<SpeakerHistory.History> items) {
        List<SpeakerHistory.History> removes = new ArrayList<>();
        for (SpeakerHistory.History item : items) {
            if (item == null || item.request == null || item.response == null) {
                removes.add(item);
            }
        }
        items.removeAll(removes);
    }

    /**
     * Sorts ascending by the numeric value of historyId; a non-numeric id makes Long.parseLong
     * throw.
     */
    private void sortList(List<SpeakerHistory.History> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        Collections.sort(items, new Comparator<SpeakerHistory.History>() {

            @Override
            public int compare(SpeakerHistory.History o1, SpeakerHistory.History o2) {
                if (o1 == null || o2 == null) {
                    return 0;
                }
                return Long.parseLong(o1.historyId) > Long.parseLong(o2.historyId) ? 1 : -1;
            }
        });
    }

    /**
     * createDt is in seconds, hence the ×1000 for the day check. An item within 300 s of the
     * previous one on the same day gets createDt 0. For example, 1000, 1200, 1600 keeps 1000,
     * zeroes 1200 (a 200 s gap) and keeps 1600, because it is compared with the original 1200,
     * giving a 400 s gap.
     */
    private void filterTime(List<SpeakerHistory.History> histories) {
        if (histories != null && !histories.isEmpty()) {
            long last = 0;
            for (SpeakerHistory.History history : histories) {
                long current = history.createDt;
                if (current - last < 5 * 60 && DateUtils.isSameDay(current * 1000, last * 1000)) {
                    history.createDt = 0L;
                }
                // last takes the value read before any zeroing, so each gap is measured between
                // original timestamps.
                last = current;
            }
        }
    }

    /**
     * Appends a top-loaded page, moves the offset forward one page and records the server timeline
     * for the next request.
     */
    public void loadTopData(SpeakerHistory result) {
        stopRefresh(true);
        mapList(result.items);
        getView().appendHistoryList(result.items);
        mOffSet += PAGE_SIZE;
        mTimeLine = result.timeline;
        getView().showContentView();
    }

    public void loadFirstData(long timeLine, List<SpeakerHistory.History> result) {
        putInitData(timeLine, result);
    }

    /**
     * Resets paging, so after the first page mOffSet is exactly PAGE_SIZE (10), and replaces the
     * whole list instead of appending.
     */
    private void putInitData(long timeLine, List<SpeakerHistory.History> result) {
        mOffSet = 0;
        stopRefresh(false);
        mapList(result);
        getView().setHistoryList(result);
        mOffSet += PAGE_SIZE;
        mTimeLine = timeLine;
        getView().showContentView();
    }

    private void loadBottomListData(long timeLine, List<SpeakerHistory.History> result) {
        // Read before appending, so it is the last id the view showed before this batch; it must
        // be non-null for the comparison below.
        String lastHistoryId = getView().getLastHistoryId();
        // Unlike the top and first loads, the offset becomes the size of this batch rather than
        // growing by PAGE_SIZE.
        mOffSet = result.size();
        mTimeLine = timeLine;
        getView().appendBottomHistoryList(result);
        getView().showContentView();
        // Scrolls to the bottom only when the batch's first item differs from the last item
        // already shown.
        if (result != null && result.size() > 0 && !lastHistoryId.equals(result.get(0).historyId)) {
            getView().notifyToBottom();
        }
    }

    @Override
    public void saveHistoryToDb(List<SpeakerHistory.History> result) {
        // The list is stored only when the local store is enabled, but the timeline is always
        // saved; the startLoad methods read it back with the cache.
        if (mUsingSpeakerHistoryLocal) {
            new OrionSpeakerHistoryLocal().set(result);
        }
        SPUtil.saveLong(HISTORY_TIME_LINE, mTimeLine);
    }


    @Override
    public boolean useSpeakerHistoryLocal() {
        return mUsingSpeakerHistoryLocal;
    }

    @Override
    public void requestRefresh() {
        // A refresh maps to the listener's bottom load, and load-more maps to its top load.
        sendRequestForHistory(false, false);
        getView().onStopRefresh();
    }

    @Override
    public void requestLoadMore() {
        sendRequestForHistory(true, false);
    }

    @Override
    public void loadData() {
        sendRequestForHistory(false, true);
        getView().onStopRefresh();
    }

    public int getLastOffset() {
        return mOffSet;
    }

    public long getLastTimeLine() {
        return mTimeLine;
    }

    @Override
    public void showFeedBackOptionView(View feedbackView, SpeakerHistory.History history) {
        int[] location = new int[2];
        feedbackView.getLocationOnScreen(location);
        // Type 1 marks a feedback item. The report bean takes the first entry of response.data, so
        // the history must have at least one response data entry.
        OrionHistoryContract.ListItemInfo item = new OrionHistoryContract.ListItemInfo(1, getHistoryPosition(history), history.historyId);
        FeedBackReport.ContentBean contentBean = new FeedBackReport.ContentBean
                (history.response.data.get(0).id, history.response.data.get(0).title,
                        history.request.domain);
        getView().showFeedBackOptionView(location, history.response.feedbackOption, item,
                contentBean);
    }

    /**
     * 做 文字 填充
     */
    private String[] getResponseText(String domain, String intent) {
        // Feedbacks.json from the assets is parsed once and cached. If reading fails, the bean
        // stays null, null is returned, and the next call retries.
        if (mOrionFeedbackBean == null) {
            InputStream inputStream = null;
            try {
                inputStream = mContext.getAssets().open("Feedbacks.json");
                Reader reader = new InputStreamReader(inputStream);
                mOrionFeedbackBean = new Gson().fromJson(reader, OrionFeedbackBean.class);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (mOrionFeedbackBean == null) {
            return null;
        }

        List<OrionFeedbackBean.DataBean> mList = mOrionFeedbackBean.getData();
        if (mList == null) {
            return null;
        }

        for (OrionFeedbackBean.DataBean dataBean : mList) {
            // The first entry matches when its domain contains the given domain and either the
            // intent is empty, the entry's intent contains it, or the entry's intent is empty. The
            // matched entry's texts are returned in order.
            if (dataBean.getDomain().contains(domain) && (TextUtils.isEmpty(intent) || dataBean.getIntent().contains(intent) || dataBean.getIntent().isEmpty())) {
                String[] data = new String[dataBean.getTexts().size()];
                return dataBean.getTexts().toArray(data);
            }
        }

        // When no entry matches, a single default "bad answer" text is returned.
        return new String[]{mContext.getString(R.string.orion_sdk_history_answer_bad)};
    }

    private OrionFeedbackBean mOrionFeedbackBean;

    @Override
    public int getHistoryPosition(SpeakerHistory.History history) {
        return getView().getHistoryPosition(history);
    }

    @Override
    public SpeakerHistory.History getHistory(int position) {
        return getView().getHistory(position);
    }

    @Override
    public OrionHistoryListItemFactory getItemFactory() {
        return null;
    }

    @Override
    public void createOrder(JsonObject oid, String json, String historyId) {
        this.historyId = historyId;
    }

    private String historyId;


    @Override
    public OrionSpeakerHistoryView.OnOperateListener getOperateListener() {
        return mOnOperateListener;
    }

    @Override
    public Fragment getFragment() {
        return getView().getFragment();
    }

    /**
     * Created on the presenter's constructing thread, so posts through it run on that thread's
     * looper; onDestroy clears it.
     */
    Handler mHandler = new Handler();

    OrionSpeakerHistoryView.OnOperateListener mOnOperateListener;
}
