/*
 * Pairs the search screen's presenter with its view: the abstract Presenter takes a View2 when it
 * is built, and View2 is typed on Presenter, so each side can call the other. The presenter side
 * turns keyword and category queries into SearchItem rows and returns them through
 * showSearchResult or showSubSearchError. It keeps a search history that it hands to showHistory.
 * It opens a chosen item, which on the view side maps to per-item loading markers or a login
 * prompt.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.cmcm.xiaobao.phone.ui.search.bean.SearchItem;
import com.sdk.orion.bean.SearchResultBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

import java.util.List;

public interface SearchContract {

    public static abstract class Presenter extends BasePresenter<View2> {
        public Presenter(@NonNull View2 view2) {
            super(view2);
        }

        /**
         * Page 0 is the first page, and the category and page given here are the ones that come
         * back with the rows in showSearchResult.
         */
        public abstract List<SearchItem> buildSearchItems(List<SearchResultBean> datas, String category, int page);
        public abstract void initHistory();
        public abstract void clearHistory();
        public abstract void loadHistory(boolean random);
        public abstract void deleteHistory(String word);
        public abstract void search(String size, String key, String source);
        public abstract void subSearch(String size, String key, String category, int current_page, String event, String label);
        public abstract void openItem(Activity activity, SearchItem item, String keyWord);
        public abstract void saveHistory(String keyWord);
        public abstract String getAppendUrl(SearchItem item);
        public abstract void onSpeakerStatus(SpeakerStatus status);
    }

    public static abstract class View2 extends BaseView<Presenter> {
        public abstract void showFragment(BaseFragment fragment, View view);
        public abstract void showHistory(List<String> history, boolean focus);
        public abstract void showSearchResult(String keyWord, List<SearchItem> datas, int page, List<SearchResultBean> searchResultBeanList);
        /**
         * Gets the same key, category and page as the failed request, so the view can tell which
         * query or page failed.
         */
        public abstract void showSubSearchError(String key, String category, int page, String msg);
        public abstract void showLoading();
        public abstract void hideLoading();
        public abstract void showLoginDialog();
        public abstract void setItemLoading(SearchItem searchItem, boolean flag);
    }

}
