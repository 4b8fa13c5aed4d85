/*
 * Drives a search screen's view side, wiring a search box, a history list and a categorized result
 * list to the presenter from getPresenter(), and showing or hiding them as the presenter calls
 * back. Submitting text, by the keyboard search action or a history keyword, saves it to history,
 * reloads history, enters the loading state and requests results, which arrive in
 * showSearchResult. Emptying the box hides results and brings history back. Result clicks go
 * through handleItemClick, and a successful login replays the last clicked item. showFragment must
 * run first, since it sets the activity, context and views the other methods use; the speaker
 * status listener is registered in initViews and removed in onDestroy.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.report.SearchClickReport;
import com.cmcm.xiaobao.phone.smarthome.widget.HeaderAndFooterWrapper;
import com.cmcm.xiaobao.phone.ui.search.SearchSubTypeFragment;
import com.cmcm.xiaobao.phone.ui.search.adapter.SearchCategoryAdapter;
import com.cmcm.xiaobao.phone.ui.search.adapter.SearchHistoryAdapter;
import com.cmcm.xiaobao.phone.ui.search.bean.SearchItem;
import com.cmcm.xiaobao.phone.ui.search.login.QqLoginHelper;
import com.cmcm.xiaobao.phone.ui.search.login.QqLoginListener;
import com.cmcm.xiaobao.phone.util.EmojiUtil;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.cmcm.xiaobao.phone.util.KeyboardHelper;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.cmcm.xiaobao.phone.widget.InterEventRealtivelayout;
import com.cmcm.xiaobao.phone.widget.LoadingHelper;
import com.sdk.orion.bean.SearchResultBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索面板
 *
 */
public class SearchPanel extends SearchContract.View2 implements TextWatcher, View.OnClickListener, TextView.OnEditorActionListener,
    QqLoginHelper.LoginCallback, SearchCategoryAdapter.ItemClickListener, SearchHistoryAdapter.KeywordListener,LoadingHelper.RetryCallback,OrionISpeakerStatusCallback {

    //rootView
    private View rootView;

    /**
     * Host activity, taken from the fragment in showFragment and null before that; used for
     * adapters, dialogs, login and closing the screen.
     */
    private Activity activity;

    /**
     * Context of the content view, used to resolve toast strings.
     */
    private Context context;

    private BaseFragment baseFragment;

    //搜索历史recyclerView,
    private RecyclerView historyRecyclerView;

    //结果列表recycleView
    private RecyclerView resultRecyclerView;

    //historyAdapter
    private HeaderAndFooterWrapper headerAndFooterWrapper;

    //历史记录adapter
    private SearchHistoryAdapter historyAdapter;

    //结果分类adapter
    private SearchCategoryAdapter categoryAdapter;

    //整个根布局
    private LinearLayout rootLayout;

    //空布局
    private LinearLayout emptyLayout;

    //搜索根布局
    private InterEventRealtivelayout searchRootLayout;

    //清空按钮
    private ImageView clearButton;

    //搜索框
    private EditText searchEditText;

    //历史记录头部布局
    private View historyTitleView;

    /**
     * Last result item clicked, kept so onAvailable can repeat the click once login succeeds.
     */
    private SearchItem selectedItem;

    //搜索历史列表
    private List<String> historyList = new ArrayList<>();

    //搜索关键字
    private String keyword = "";

    //搜索不同源
    private String searchSource = "";

    //搜索结果集合
    private List<SearchResultBean> searchResults = new ArrayList<>();

    /**
     * Starts true, so opening items is allowed until a speaker status says otherwise; set from the
     * cached status in initViews and from each onSucceed.
     */
    private boolean speakerOnline = true;

    /**
     * Cancel handler of the login dialog: only dismisses it.
     */
    private static void dismissDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    /**
     * Hides both the rows and the header when the list is empty. The first call builds the layout
     * manager, adapter and header wrapper; later calls reattach the existing wrapper and push the
     * new keywords into the existing adapter.
     */
    private void refreshHistory(List<String> keywords) {
        //recycleView可见性
        historyRecyclerView.setVisibility(keywords.size() == 0 ? View.GONE : View.VISIBLE);

        //历史Title布局
        if (historyTitleView != null) {
            historyTitleView.setVisibility(keywords.size() == 0 ? View.GONE : View.VISIBLE);
        }

        // Both objects are created together below, so either both are null or neither is.
        if (headerAndFooterWrapper != null && historyAdapter != null) {
            historyRecyclerView.setAdapter(headerAndFooterWrapper);
            historyAdapter.setKeywords(keywords);
        } else {
            historyRecyclerView.setLayoutManager(new LinearLayoutManager(historyRecyclerView.getContext()));
            historyAdapter = new SearchHistoryAdapter(activity, keywords, this);
            headerAndFooterWrapper = new HeaderAndFooterWrapper(historyAdapter);
            headerAndFooterWrapper.addHeaderView(getHistoryHeaderView());
            historyRecyclerView.setAdapter(headerAndFooterWrapper);
        }
    }

    /***
     * 处理item点击事件
     * @param item
     * @param isCheckedLogin
     */
    private void handleItemClick(final SearchItem item, final boolean isCheckedLogin) {
        // The work is posted to the UI thread because it shows toasts and navigates; if
        // showFragment has not set the activity, the click is dropped.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Event type 2 acts only on unchecked items. The network is tested before the
                    // speaker, so when both are down only the network toast shows. Event type 1
                    // jumps to a link, and any other type does nothing.
                    if (2 == item.getEventType()) {
                        if (!item.isChecked()){
                            if (!NetUtil.isNetworkConnected()){
                                ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                            }else{
                                if (!speakerOnline){
                                    ToastUtils.showToast(context.getString(com.cmcm.xiaobao.phone.R.string.search_speaker_is_offline));
                                }else{
                                    getPresenter().openItem(activity, item, "1");
                                }
                            }
                        }
                    } else if (1 == item.getEventType()) {
                        //构建拼接
                        if (!isCheckedLogin) {
                            // On a first click the presenter rebuilds the link; when replayed
                            // after login (isCheckedLogin true) the stored link is used as is.
                            item.setLinkUrl(getPresenter().getAppendUrl(item));
                        }
                        //跳转
                        JumpUtil.goToWhere(item.getLinkUrl());
                    }
                }
            });
        }
    }

    /**
     * Confirm handler of the login dialog: dismisses it, then starts login with this class as
     * callback, so onAvailable, onCancel or onError receive the outcome.
     */
    final void onGoLoginClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        QqLoginHelper.loginQq(activity, new QqLoginListener(this), this);
    }

    /***
     * 初始化布局
     */
    private void initViews() {
        // Needs rootView, which showFragment sets just before calling this.
        StatusBarUtils2.applyStatusBarPadding(rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_root));
        historyRecyclerView = (RecyclerView) rootView.findViewById(com.cmcm.xiaobao.phone.R.id.query_history_rv);
        resultRecyclerView = (RecyclerView) rootView.findViewById(com.cmcm.xiaobao.phone.R.id.query_result_rv);
        rootLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_root);
        emptyLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_empty);
        searchRootLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_search_root);
        searchEditText = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.et_search);
        rootView.findViewById(com.cmcm.xiaobao.phone.R.id.tv_close).setOnClickListener(this);
        clearButton = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.iv_search_clear);
        clearButton.setOnClickListener(this);
        // History stays hidden until loadHistory(true) answers through showHistory.
        historyRecyclerView.setVisibility(View.GONE);
        searchEditText.setOnEditorActionListener(this);
        searchEditText.addTextChangedListener(this);
        KeyboardHelper.showKeyboard(searchEditText);
        //加载布局
        bindStateView(rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_loading));
        //hide
        hideState();
        //重试监听
        setStateListener(this);

        getPresenter().loadHistory(true);
        // Registers for updates first, then seeds speakerOnline from the cached status; with no
        // cached status it stays true.
        OrionSpeakerStatusManager.getInstance().registerListener(this);
        SpeakerStatus speakerStatus = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        if (speakerStatus != null){
            speakerOnline = speakerStatus.isNetworOk();
        }
    }

    private void hideHistoryViews() {
        if (historyTitleView != null) {
            historyTitleView.setVisibility(View.GONE);
        }
        historyRecyclerView.setVisibility(View.GONE);
    }

    private void hideResultViews() {
        resultRecyclerView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Every field is set before initViews, which reads rootView, activity and context.
     */
    @Override
    public void showFragment(BaseFragment baseFragment, View contentView) {
        //主动加载一次历史
        getPresenter().initHistory();
        context = contentView.getContext();
        rootView = contentView;
        this.baseFragment = baseFragment;
        activity = baseFragment.getActivity();
        initViews();
    }

    /**
     * Shows loading and searches with the current keyword and source, using the same count of 20
     * passed by every search call here.
     */
    @Override
    public void startPresenter() {
        //显示加载
        showState();
        //开始搜索
        getPresenter().search(String.valueOf(20), keyword, searchSource);
    }

    /***
     * 显示历史记录
     * @param keywords
     * @param fromType
     */
    @Override
    public void showHistory(List<String> keywords, boolean fromType) {
        // The list is always stored, but only a call with fromType true redraws it; calls made
        // while submitting a search pass false, so history stays hidden behind the results.
        this.historyList = keywords;
        if (fromType) {
            hideState();
            refreshHistory(keywords);
        }
    }

    /**
     * No-op until the first results have created the adapter.
     */
    @Override
    public void setItemLoading(SearchItem item, boolean loading) {
        if (categoryAdapter != null) {
            categoryAdapter.setItemSelected(item, loading);
        }
    }

    /**
     * The adapter is built on the first results and fed new data afterwards; it receives the
     * keyword field rather than searchKeyword. An empty list swaps the list for the empty layout.
     */
    @Override
    public void showSearchResult(String searchKeyword, List<SearchItem> items, int total, List<SearchResultBean> searchResults) {
        //hide
        hideState();
        //处理历史
        hideHistoryViews();
        this.searchResults = searchResults;
        emptyLayout.setVisibility(items.size() == 0 ? View.VISIBLE: View.GONE);
        resultRecyclerView.setVisibility(items.size() == 0 ? View.GONE : View.VISIBLE);
        if (categoryAdapter == null) {
            resultRecyclerView.setLayoutManager(new LinearLayoutManager(resultRecyclerView.getContext()));
            categoryAdapter = new SearchCategoryAdapter(activity, items, keyword, this,"");
            resultRecyclerView.setAdapter(categoryAdapter);
        } else {
            categoryAdapter.setData(items, keyword);
        }
        // A new search starts at the first row instead of the old scroll position.
        resultRecyclerView.scrollToPosition(0);
    }

    @Override
    public void showSubSearchError(String searchKeyword, String category, int errorCode, String message) {
        // Leaves the loading state through refreshState, which also re-enables input.
        refreshState();
    }

    @Override
    public void onItemClick(SearchItem item) {
        // Stored for the replay in onAvailable; the click is reported with a fixed category label
        // before it is handled.
        selectedItem = item;
        SearchClickReport.reportSearchClick(searchSource, "全部");
        //处理点击
        handleItemClick(selectedItem, false);
    }

    @Override
    public void onMoreClick(List<SearchItem> items, SearchItem item) {
        // Rebuilds the clicked item's category from the full stored searchResults, then opens the
        // sub-type screen with the same keyword and source.
        List<SearchItem> searchItems = getPresenter().buildSearchItems(searchResults, item.getCategory(), 0);
        SearchSubTypeFragment.start(activity, keyword, item.getCategory(), item.getCategoryName(), searchSource, searchItems);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoginDialog() {
        // Cannot be dismissed by touching outside or by back, so one of the two buttons must be
        // chosen.
        CommonDialog confirmDialog = DialogUtils.createMessageDialog(activity,
            "", activity.getString(com.cmcm.xiaobao.phone.R.string.login_xiaowei_tips), activity.getString(com.cmcm.xiaobao.phone.R.string.go_login_xiaowei), (dialogInterface, i) -> onGoLoginClick(dialogInterface, i), activity.getString(com.cmcm.xiaobao.phone.R.string.cancel), (dialogInterface, i) -> dismissDialog(dialogInterface, i));
        confirmDialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, com.cmcm.xiaobao.phone.R.color.color_red);
        confirmDialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, com.cmcm.xiaobao.phone.R.color.color_cancel);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    @Override
    public void onKeywordClick(String keyword) {
        // Removes the keyword from history and reloads with true so the list redraws at once.
        getPresenter().deleteHistory(keyword);
        getPresenter().loadHistory(true);
    }

    @Override
    public void onKeywordSearch(String keyword, String tag) {
        // setText triggers afterTextChanged, which for non-blank text only shows the clear button;
        // the cursor goes to the end and the keyboard closes.
        searchEditText.setText(keyword);
        searchEditText.setSelection(keyword.length());
        searchEditText.clearFocus();
        KeyboardHelper.hideKeyboard(searchEditText);
        this.keyword = keyword;
        //保存历史
        getPresenter().saveHistory(this.keyword);
        //加载历史
        getPresenter().loadHistory(false);
        //show
        showState();
        // The source label is set before searching, so later click reports and sub-type screens
        // carry the history label.
        searchSource = "历史记录";
        getPresenter().search(String.valueOf(20), this.keyword, searchSource);
    }

    /**
     * Inflated once and cached; inflate gets the list as parent without attaching, leaving the
     * wrapper to place it. Its delete icon is routed to onClick.
     */
    public View getHistoryHeaderView() {
        if (historyTitleView != null) {
            return historyTitleView;
        } else {
            historyTitleView = LayoutInflater.from(activity).inflate(com.cmcm.xiaobao.phone.R.layout.layout_search_history_title, historyRecyclerView, false);
            historyTitleView.findViewById(com.cmcm.xiaobao.phone.R.id.iv_del).setOnClickListener(this);
            return historyTitleView;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.cmcm.xiaobao.phone.R.id.tv_close:
                KeyboardHelper.hideKeyboard(searchEditText);
                activity.finish();
                break;
            // Emptying the text fires afterTextChanged, which restores the history view.
            case com.cmcm.xiaobao.phone.R.id.iv_search_clear:
                searchEditText.setText("");
                break;
            case com.cmcm.xiaobao.phone.R.id.iv_del:
                getPresenter().clearHistory();
                getPresenter().loadHistory(true);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keys = searchEditText.getText().toString();
            KeyboardHelper.hideKeyboard(searchEditText);
            searchEditText.clearFocus();
            // Whitespace-only input is rejected: "  " trims to empty, shows a toast and returns
            // true, consuming the action without searching. The emoji check also runs on the
            // trimmed text.
            if (TextUtils.isEmpty(keys) || keys.trim().length() == 0) {
                ToastUtils2.showToastSafe(context.getString(com.cmcm.xiaobao.phone.R.string.searchkey_emptey_hint));
                return true;
            } else if (EmojiUtil.containsEmoji(keys.trim())) {
                ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.device_name_not_sup_emoji);
                return true;
            } else {
                keyword = keys.trim();
                //保存历史
                getPresenter().saveHistory(keyword);
                //加载历史
                getPresenter().loadHistory(false);
                //显示加载
                showState();
                searchSource = "输入搜索";
                getPresenter().search(String.valueOf(20), keyword, searchSource);
                return true;
            }
        }
        // Other editor actions are not consumed and keep their default handling.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear button depends on the raw text but the reset depends on trimmed length: for "
        // " the button shows while results are still hidden and history reloads.
        int strLength = searchEditText.getText().toString().trim().length();
        clearButton.setVisibility(TextUtils.isEmpty(searchEditText.getText().toString()) ? View.GONE : View.VISIBLE);
        if (strLength == 0) {
            hideState();
            hideResultViews();
            getPresenter().loadHistory(true);
            //开启键盘
            KeyboardHelper.showKeyboard(searchEditText);
        }
    }

    @Override
    public void showState() {
        // While loading, searchRootLayout is told to block interaction; refreshState and hideState
        // unblock it.
        super.showState();
        //如果加载中，就不允许操作
        searchRootLayout.setIsLoading(true);
    }

    @Override
    public void refreshState() {
        super.refreshState();
        //恢复操作
        searchRootLayout.setIsLoading(false);
    }

    @Override
    public void hideState() {
        super.hideState();
        //恢复操作
        searchRootLayout.setIsLoading(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the static login flag shared with SearchPresenter and stops speaker updates to
        // this instance.
        SearchPresenter.loggedIn = false;
        OrionSpeakerStatusManager.getInstance().unregisterListener(this);
    }

    @Override
    public void onAvailable() {
        //如果用户成功登陆了，那么我们就说明已经登陆了
        SearchPresenter.loggedIn = true;
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_success);
        // Replays with isCheckedLogin true, so an event-type-1 link is used without being rebuilt.
        if (selectedItem != null) {
            handleItemClick(selectedItem, true);
        }
    }

    @Override
    public void onCancel() {
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_cancel);
    }

    @Override
    public void onError() {
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_failed);
    }

    @Override
    public void onSucceed(SpeakerStatus speakerStatus) {
        // Updates the flag checked by later clicks, refreshes playing status in the result list if
        // it exists, and forwards the status to the presenter.
        speakerOnline = speakerStatus.isNetworOk();
        if (categoryAdapter != null) {
            categoryAdapter.updatePlayingStatus(speakerStatus);
        }
        getPresenter().onSpeakerStatus(speakerStatus);
    }

    /**
     * Failures are ignored; speakerOnline keeps its last value.
     */
    @Override
    public void onFailed(int i, String s) {

    }
}
