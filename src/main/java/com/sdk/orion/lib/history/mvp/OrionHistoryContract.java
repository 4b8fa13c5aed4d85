/*
 * Contract for the speaker dialogue history list. The abstract Presenter declares loading, local
 * caching, voice, order, login and feedback calls, and the abstract View declares how pages of
 * SpeakerHistory items and popups are shown. The two are typed to each other through BasePresenter
 * and BaseView. ListItemInfo is the immutable value that carries one row's feedback target between
 * them.
 */
package com.sdk.orion.lib.history.mvp;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.google.gson.JsonObject;
import com.sdk.orion.bean.FeedBackBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.lib.history.OrionHistoryListItemFactory;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.ui.baselibrary.base.BasePresenter;
import com.sdk.orion.ui.baselibrary.base.BaseView;
import com.sdk.orion.ui.baselibrary.infoc.FeedBackReport;

import java.util.List;
import java.util.Map;

/**
 * 对话历史的 MVP 约定
 */
public interface OrionHistoryContract {

    /**
     * 被操作的历史条目：type 0 为回答正确，1 为回答有误；position 为条目在列表中的位置
     */
    class ListItemInfo {
        /**
         * All three fields are final and set only in the constructor, so an instance cannot change
         * after it is created.
         */
        private final int type;
        private final int position;
        private final String historyId;

        public ListItemInfo(int type, int position, String historyId) {
            this.type = type;
            this.position = position;
            this.historyId = historyId;
        }

        public int getType() {
            return type;
        }

        public int getPosition() {
            return position;
        }

        public String getHistoryId() {
            return historyId;
        }
    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * The listener is accepted here but not stored; only the view is passed to BasePresenter,
         * so a subclass that needs the listener must keep it itself.
         */
        public Presenter(@NonNull View view, OrionSpeakerHistoryView.OnOperateListener onOperateListener) {
            super(view);
        }

        public abstract void init(Context context);

        /**
         * requestRefresh and requestLoadMore pair with the View's onStopRefresh and
         * onStopLoadMore.
         */
        public abstract void requestRefresh();

        public abstract void requestLoadMore();

        /**
         * Setter and query of one flag, read back through useSpeakerHistoryLocal.
         */
        public abstract void setUsingSpeakerHistoryLocal(boolean bool);

        public abstract boolean useSpeakerHistoryLocal();

        /**
         * Takes no argument, unlike the local-history setter, and is read back through
         * useHorizontalVoiceLayout.
         */
        public abstract void setUsingHorizontalVoiceLayout();

        public abstract boolean useHorizontalVoiceLayout();

        public abstract void saveHistoryToDb(List<SpeakerHistory.History> result);

        public abstract void setSpeakerStatus(SpeakerStatus speakerStatus);

        public abstract void checkSpeakerUpgrade();

        public abstract void saveLookOverUpdates();

        public abstract void onPlatformLoginSuccess(String loginFlag);

        public abstract void onPaySuccess(String loginFlag);

        public abstract void onPayFinish();

        /**
         * Takes the order object, a JSON string and the history id of the row the order belongs
         * to.
         */
        public abstract void createOrder(JsonObject oid, String json, String historyId);

        public abstract void canClick(String canClick);

        public abstract void replaceItemData(String title);

        public abstract void downLoadTts(SpeakerHistory.History history);

        /**
         * Pairs with the View's onDoneFeedbackRequest, which receives the same ListItemInfo.
         */
        public abstract void doneFeedbackRequest(ListItemInfo item);

        public abstract void feedBackCorrectText(ListItemInfo item, String feedbackOption);

        public abstract void showRequestErrView(String msg, ListItemInfo listItemInfo);

        /**
         * The tapped view is android.view.View, written in full because View inside this contract
         * means the abstract class below. The View counterpart receives screen coordinates and a
         * String array instead.
         */
        public abstract void showResponseErrView(android.view.View feedbackView, String domain, String intent, ListItemInfo listItemInfo);

        public abstract void showFeedBackOptionView(android.view.View feedbackView, SpeakerHistory.History history);

        /**
         * Mirrors the View's getHistoryPosition and getHistory.
         */
        public abstract int getHistoryPosition(SpeakerHistory.History history);

        public abstract SpeakerHistory.History getHistory(int position);

        public abstract OrionHistoryListItemFactory getItemFactory();

        public abstract OrionSpeakerHistoryView.OnOperateListener getOperateListener();

        public abstract Fragment getFragment();
    }

    /**
     * Shadows android.view.View inside this interface, which is why the Android type is fully
     * qualified in init and in the presenter's popup methods.
     */
    abstract class View extends BaseView<Presenter> {

        public abstract void init(android.view.View view, OrionSpeakerHistoryView.OnOperateListener listener);

        public abstract void loadData();

        public abstract Fragment getFragment();

        public abstract boolean isVisible();

        public abstract void handlePopup();

        /**
         * The id of the last loaded history item.
         */
        public abstract String getLastHistoryId();

        public abstract int getDataItemCount();

        public abstract SpeakerHistory.History getHistory(int position);

        public abstract int getHistoryPosition(SpeakerHistory.History history);

        /**
         * First page of history, with the total count as a long beside the items.
         */
        public abstract void loadFirstData(long total, List<SpeakerHistory.History> data);

        /**
         * setHistoryList replaces the data; appendHistoryList and appendBottomHistoryList both add
         * to it, the latter at the bottom.
         */
        public abstract void setHistoryList(List<SpeakerHistory.History> datas);

        public abstract void appendHistoryList(List<SpeakerHistory.History> datas);

        public abstract void appendBottomHistoryList(List<SpeakerHistory.History> datas);

        public abstract void addHelloListItem(List<SpeakerHistory.History> datas);

        public abstract boolean isHelloOnTop();

        public abstract void updateVideoRecommands(SpeakerHistory.Recommands recommands);

        public abstract void getSpeakerUpgrade();

        public abstract void onGetHistoryFailed(int errorCode, String errorStr);

        public abstract void onGetHistoryNoMore();

        public abstract void onStopLoadMore();

        public abstract void onStopRefresh();

        /**
         * Pairs with notifyToBottom-style scrolling after bottom appends.
         */
        public abstract void notifyToBottom();

        public abstract void onDownloadFailed();

        public abstract void onStartVoice(SpeakerHistory.History item);

        public abstract void onStopVoice(SpeakerHistory.History item);

        public abstract void onPaySuccess(String historyId);

        public abstract void onSelfPaySuccess(String historyId);

        public abstract void onPlatformLoginSuccess(String historyId);

        /**
         * Gets back the same ListItemInfo that was passed to doneFeedbackRequest.
         */
        public abstract void onDoneFeedbackRequest(ListItemInfo info);

        public abstract void replaceItemData(String historyPrimaryKey);

        public abstract void canClick(String historyId);

        public abstract void setShowCorrectGuide(boolean isShow);

        /**
         * 展示列表提示信息，mode 为提示类型，map 为提示内容
         */
        public abstract void showListInfoView(int mode, Map map);

        /**
         * mode is an extra argument here that the presenter's showRequestErrView does not take.
         */
        public abstract void showRequestErrView(String text, ListItemInfo info, int mode);

        public abstract void showResponseErrView(int screenX, int screenY, String[] strings, ListItemInfo info);

        /**
         * screenPositions carries the popup's screen location, and the info identifies the row the
         * options apply to.
         */
        public abstract void showFeedBackOptionView(int[] screenPositions, FeedBackBean feedbackResultContent, ListItemInfo info, FeedBackReport.ContentBean contentBean);
    }
}
