/*
 * Runs the search screen: a search box, a list of past keywords and a paged result list. The
 * presenter from getPresenter stores history and runs searches, then calls back into showHistory,
 * showSearchResult and showSubSearchError. showFragment must run first, since initViews needs the
 * fields it sets, finds the views and starts the first search from the intent extras. Each new
 * search starts at page 0, and each full page moves the page field that load-more sends next. Item
 * clicks either open the item through the presenter or follow its link, and a QQ login dialog
 * replays the last clicked item once login succeeds.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sdk.orion.bean.SearchResultBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchPageController extends SearchContract.View2 implements TextWatcher, View.OnClickListener,
        TextView.OnEditorActionListener, QqLoginHelper.LoginCallback, SearchCategoryAdapter.ItemClickListener
        , SearchHistoryAdapter.KeywordListener, LoadingHelper.RetryCallback, OrionISpeakerStatusCallback {

    private SearchHistoryAdapter historyAdapter;
    /**
     * The latest history list from the presenter, kept even when hidden so that an empty search
     * box can show it.
     */
    private List<String> historyList = new ArrayList<>();

    private View rootView;
    private BaseFragment fragment;
    private Activity activity;
    private ImageView clearButton;
    private EditText searchEdit;
    private HeaderAndFooterWrapper headerFooterWrapper;
    /**
     * Inflated once by getHistoryHeaderView; the null checks around it cover the time before that
     * first inflation.
     */
    private View historyTitleView;
    // 历史列表的循环列表容器
    private RecyclerView historyRecyclerView;
    // 已选中的item
    private SearchItem selectedItem;
    // 点击搜索后展示的列表容器
    private RecyclerView resultRecyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Gets the loading flag from showState, refreshState and hideState.
     */
    private InterEventRealtivelayout searchRoot;
    // 结果列表
    private SearchCategoryAdapter categoryAdapter;
    // 空页面
    private LinearLayout emptyLayout, rootLayout;

    /**
     * The keyword and type sent with every subSearch; initViews overwrites both from the intent
     * extras.
     */
    private String searchKey = "", searchType = "";
    private List<SearchItem> resultList = new ArrayList<>();
    private Context context;
    /**
     * Stays true until a speaker status arrives, so items can be opened before any status is
     * known; initViews and onSucceed update it.
     */
    private boolean speakerOnline = true;
    /**
     * The page index load-more requests next; it goes back to 0 when a new search starts, and
     * showSearchResult increments it while more results remain.
     */
    private int page = 0;
    /**
     * Labels sent to subSearch and to the click report; each search entry point replaces
     * searchSource with its own fixed label.
     */
    private String searchSource = "", searchTypeName = "";

    @Override
    public void showFragment(BaseFragment fragment, View rootView) {
        getPresenter().initHistory();
        this.context = rootView.getContext();
        this.rootView = rootView;
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        // Must stay last, because initViews reads rootView, activity and context, which are all
        // assigned just above.
        initViews();
    }

    // 处理搜索结果与历史纪录之前界面切换
    private void showHistory(List<String> list) {
        // An empty list hides both the list and its header, but the adapter is still attached
        // below so later updates can reuse it.
        historyRecyclerView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        if (historyTitleView != null) {
            historyTitleView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        }
        // After the first call the adapter and header wrapper already exist, so only the keywords
        // are swapped in and the wrapper is reattached.
        if (headerFooterWrapper != null && historyAdapter != null) {
            historyRecyclerView.setAdapter(headerFooterWrapper);
            historyAdapter.setKeywords(list);
        } else {
            // On the first call, builds the history adapter, wraps it so the header from
            // getHistoryHeaderView sits on top, and attaches it.
            historyRecyclerView.setLayoutManager(new LinearLayoutManager(historyRecyclerView.getContext()));
            historyAdapter = new SearchHistoryAdapter(activity, list, this);
            headerFooterWrapper = new HeaderAndFooterWrapper(historyAdapter);
            headerFooterWrapper.addHeaderView(getHistoryHeaderView());
            historyRecyclerView.setAdapter(headerFooterWrapper);
        }
    }

    /**
     * 处理所有的item点击事件。
     *
     * @param item
     * @param isLogin
     */
    private void handleItemClick(final SearchItem item, boolean isLogin) {
        // Posts the work to the UI thread, and drops the click if there is no activity.
        // onItemClick calls this with isLogin false, and onAvailable calls it with true after a
        // login.
        if (activity != null)
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Event type 2 opens the item through the presenter only if it is not already
                    // checked, the network is connected and the speaker was last seen online;
                    // otherwise a toast names the failed check.
                    if (2 == item.getEventType()) {
                        if (!item.isChecked()) {
                            if (!NetUtil.isNetworkConnected()) {
                                com.cmcm.xiaobao.phone.commons.utils.ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                            } else if (!speakerOnline) {
                                com.cmcm.xiaobao.phone.commons.utils.ToastUtils.showToast(context.getString(com.cmcm.xiaobao.phone.R.string.search_speaker_is_offline));
                            } else
                                getPresenter().openItem(activity, item, "1");
                        }
                    } else if (1 == item.getEventType()) {
                        // Event type 1 follows the item's link. Before login, the presenter's
                        // appended URL is written back into the item; the replay after login skips
                        // that step. Other event types do nothing.
                        if (!isLogin)
                            item.setLinkUrl(getPresenter().getAppendUrl(item));
                        JumpUtil.goToWhere(item.getLinkUrl());
                    }

                }
            });
    }

    /**
     * 点击item设置关建字
     *
     * @param key
     */
    private void setKeyword(String key) {
        // Paging resets because a new keyword always starts a new result set.
        page = 0;
        // setText fires afterTextChanged: a non-empty key only shows the clear button, while an
        // empty key would bring back the history view.
        searchEdit.setText(key);
        searchEdit.setSelection(key.length());
        KeyboardHelper.hideKeyboard(searchEdit);

        searchKey = key;
        // Saves the keyword, then reloads history with false so the list updates without taking
        // the screen away from results.
        getPresenter().saveHistory(searchKey);
        getPresenter().loadHistory(false);
    }

    @Override
    public void onAvailable() {
        // Sets the static login flag on SearchPresenter, then replays the click that asked for
        // login, with isLogin true.
        SearchPresenter.loggedIn = true;
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_success);
        if (selectedItem != null)
            handleItemClick(selectedItem, true);
    }

    @Override
    public void onError() {
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_failed);
    }

    @Override
    public void onCancel() {
        ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.login_cancel);
    }

    // 初始化
    private void initViews() {
        StatusBarUtils2.applyStatusBarPadding(rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_root));

        historyRecyclerView = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.query_history_rv);
        resultRecyclerView = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.query_result_rv);
        rootLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_root);
        refreshLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.refreshLayout);
        emptyLayout = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_empty);
        searchRoot = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_search_root);
        searchEdit = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.et_search);
        rootView.findViewById(com.cmcm.xiaobao.phone.R.id.tv_close).setOnClickListener(this);
        View backBtn = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.iv_back);
        backBtn.setOnClickListener(this);
        clearButton = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.iv_search_clear);
        clearButton.setOnClickListener(this);

        // History starts hidden and only appears through showHistory(list).
        historyRecyclerView.setVisibility(View.GONE);
        searchEdit.setOnEditorActionListener(this);
        searchEdit.addTextChangedListener(this);

        // Pull-to-refresh stays off; showSearchResult turns load-more on only while more pages
        // remain.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        KeyboardHelper.hideKeyboard(searchEdit);

        View loadingView = rootView.findViewById(com.cmcm.xiaobao.phone.R.id.ll_loading);
        // Binds the loading view, hides it and registers this controller as its listener.
        bindStateView(loadingView);
        hideState();
        setStateListener(this);

        // Loads history without asking for it to be shown.
        getPresenter().loadHistory(false);

        Intent intent = activity.getIntent();
        searchSource = intent.getStringExtra("search_source");
        searchTypeName = intent.getStringExtra("search_type_name");
        searchType = intent.getStringExtra("search_type");
        searchKey = intent.getStringExtra("search_key");
        // If the extras carry a result list, it is shown directly as page 0 with no network call.
        // Without one, onKeywordSearch runs the search and also replaces the searchSource read
        // from the intent.
        resultList = (List<SearchItem>) intent.getSerializableExtra("search_list");

        if (resultList == null) {
            onKeywordSearch(searchKey, searchType);
        } else {
            setKeyword(searchKey);
            showSearchResult(searchKey, resultList, 0, null);
        }

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh is disabled above; this only closes the refresh indicator if one starts.
                refreshLayout.finishRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the next 20 results using the page field that the last successful
                // showSearchResult advanced.
                getPresenter().subSearch(String.valueOf(20), searchKey, searchType, page, searchSource, searchTypeName);
            }
        });
        // Registered here and unregistered in onDestroy. The last known status sets speakerOnline;
        // with no status it stays true.
        OrionSpeakerStatusManager.getInstance().registerListener(this);
        SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        if (status != null)
            speakerOnline = status.isNetworOk();
    }

    private void hideHistory() {
        if (historyTitleView != null) {
            historyTitleView.setVisibility(View.GONE);
        }
        historyRecyclerView.setVisibility(View.GONE);
    }

    private void hideResults() {
        refreshLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    // 文本监视器
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear button follows the raw text, while history follows the trimmed length. So
        // input of only spaces shows the clear button and the history list together.
        int length = searchEdit.getText().toString().trim().length();
        clearButton.setVisibility(TextUtils.isEmpty(searchEdit.getText().toString()) ? View.GONE : View.VISIBLE);
        // 搜索框输入为空时，历史列表展示
        if (length == 0) {
            // An empty box hides the loading state and results, shows the stored history and
            // reopens the keyboard; the clear button reaches this by setting empty text.
            hideState();
            hideResults();
            showHistory(historyList);
            KeyboardHelper.showKeyboard(searchEdit);
        }
    }

    @Override
    public void startPresenter() {
        // Restarts the current key and type from page 0 with the loading state shown.
        showState();
        page = 0;
        getPresenter().subSearch(String.valueOf(20), searchKey, searchType, 0, searchSource, searchTypeName);
    }

    // 点击有作用的元素
    @Override
    public void onItemClick(SearchItem item) {
        // Kept so that onAvailable can replay this click after a login.
        selectedItem = item;
        SearchClickReport.reportSearchClick(searchSource, searchTypeName);
        handleItemClick(item, false);
    }

    @Override
    public void setItemLoading(SearchItem item, boolean isLoading) {
        // Does nothing until the first result page has created the adapter.
        if (categoryAdapter != null)
            categoryAdapter.setItemSelected(item, isLoading);
    }

    @Override
    public void onMoreClick(List<SearchItem> list, SearchItem titleItem) {

    }

    @Override
    public void showHistory(List<String> list, boolean needShow) {
        // Stored on every call so the next empty search box shows the latest history. Only
        // needShow true, as sent after deleting or clearing entries, displays it now.
        historyList = list;
        if (needShow) {
            hideState();
            showHistory(list);
        }
    }

    public View getHistoryHeaderView() {
        // Inflated once and cached; a tap on its delete icon reaches onClick as iv_del.
        if (historyTitleView != null)
            return historyTitleView;
        historyTitleView = LayoutInflater.from(activity).inflate(com.cmcm.xiaobao.phone.R.layout.layout_search_history_title, historyRecyclerView, false);
        View delView = historyTitleView.findViewById(com.cmcm.xiaobao.phone.R.id.iv_del);
        delView.setOnClickListener(this);
        return historyTitleView;
    }

    @Override
    public void showState() {
        // Each state change also sets the search root's loading flag, which is true only while the
        // loading state is shown.
        super.showState();
        searchRoot.setIsLoading(true);
    }

    @Override
    public void refreshState() {
        super.refreshState();
        searchRoot.setIsLoading(false);
    }

    @Override
    public void hideState() {
        super.hideState();
        searchRoot.setIsLoading(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initViews.
        OrionSpeakerStatusManager.getInstance().unregisterListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.cmcm.xiaobao.phone.R.id.iv_back:
                // Back only closes this activity, while close also opens the home screen first.
                KeyboardHelper.hideKeyboard(searchEdit);
                activity.finish();
                break;
            case com.cmcm.xiaobao.phone.R.id.tv_close:
                KeyboardHelper.hideKeyboard(searchEdit);
                Intent intent = HomeActivity.createIntent(activity);
                activity.startActivity(intent);
                activity.finish();
                break;
            case com.cmcm.xiaobao.phone.R.id.iv_search_clear:
                // Emptying the text triggers afterTextChanged, which shows history.
                searchEdit.setText("");
                break;
            case com.cmcm.xiaobao.phone.R.id.iv_del:
                // Clears all history, then reloads with true so the empty list is displayed at
                // once.
                getPresenter().clearHistory();
                getPresenter().loadHistory(true);
                break;
        }
    }

    @Override
    public void onKeywordClick(String keyword) {
        // A tap here deletes that history entry and reloads the list with it displayed.
        getPresenter().deleteHistory(keyword);
        getPresenter().loadHistory(true);
    }

    // 设置关键字并以历史记录为来源搜索
    @Override
    public void onKeywordSearch(String keyword, String type) {
        // setKeyword saves the keyword and resets page. The search then uses the searchType field
        // and a fixed searchSource label.
        setKeyword(keyword);
        searchEdit.clearFocus();
        showState();
        searchSource = "\u5386\u53f2\u8bb0\u5f55";
        getPresenter().subSearch(String.valueOf(20), searchKey, searchType, 0, searchSource, searchTypeName);
    }

    // 搜索框点击搜索按钮搜索
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is handled and consumed; other actions return false so
        // default handling goes on.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = searchEdit.getText().toString();
            KeyboardHelper.hideKeyboard(searchEdit);
            searchEdit.clearFocus();

            // Input that is empty, only whitespace or contains emoji is refused with a toast, and
            // the current results stay in place.
            if (TextUtils.isEmpty(text) || text.trim().length() == 0) {
                ToastUtils2.showToastSafe(context.getString(com.cmcm.xiaobao.phone.R.string.searchkey_emptey_hint));
                return true;
            }

            if (EmojiUtil.containsEmoji(text.trim())) {
                ToastUtils2.showToastRes(com.cmcm.xiaobao.phone.R.string.device_name_not_sup_emoji);
                return true;
            }

            // The key is the trimmed text, so "  abc " is saved and searched as "abc".
            searchKey = text.trim();
            page = 0;

            getPresenter().saveHistory(searchKey);
            getPresenter().loadHistory(false);
            showState();
            searchSource = "\u8f93\u5165\u641c\u7d22";
            getPresenter().subSearch(String.valueOf(20), searchKey, searchType, 0, searchSource, searchTypeName);

            return true;
        }
        return false;
    }

    @Override
    public void showSubSearchError(String keyword, String type, int e, String msg) {
        // Error code 0 switches the state view through refreshState. Any other code shows the
        // message as a toast and stops the load-more spinner, leaving shown results as they are.
        if (e == 0) {
            refreshState();
        } else {
            ToastUtils2.showToastSafe(msg);
            refreshLayout.finishLoadMore();
        }
    }

    // subSearch返回成功
    @Override
    public void showSearchResult(String keyword, List<SearchItem> list, int newPage, List<SearchResultBean> resultBeans) {
        hideState();
        hideHistory();

        // On the first page, the empty view and the result list swap depending on whether any
        // items came back; later pages only stop the load-more spinner.
        if (newPage == 0) {
            emptyLayout.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
            refreshLayout.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        } else {
            refreshLayout.finishLoadMore();
        }
        // A full page is 21 items on page 0 and 20 after that, and loading stops when
        // (newPage+1)*20 equals the total on the first item. Example: page 0 with 21 items and a
        // total of 50 gives 20 != 50, so load-more turns on and page becomes 1; a total of 20
        // stops. list.get(0) is only reached when the size is 20 or 21.
        boolean hasMore = list.size() == (newPage == 0 ? 21 : 20)
                && (newPage + 1) * 20 != list.get(0).getTotal();
        if (hasMore) {
            refreshLayout.setEnableLoadMore(true);
            page++;
        } else {
            refreshLayout.setEnableLoadMore(false);
            // With no more pages, a SearchItem built with true is appended to the passed list
            // itself before it reaches the adapter.
            list.add(new SearchItem(true));
        }

        // The first result creates the adapter; after that, page 0 replaces the data and scrolls
        // to the top, and later pages append.
        if (categoryAdapter == null) {
            resultRecyclerView.setLayoutManager(new LinearLayoutManager(resultRecyclerView.getContext()));
            categoryAdapter = new SearchCategoryAdapter(activity, list, searchKey, this, searchType);
            resultRecyclerView.setAdapter(categoryAdapter);
        } else if (newPage == 0) {
            categoryAdapter.setData(list, searchKey);
            resultRecyclerView.scrollToPosition(0);
        } else {
            categoryAdapter.appendData(list, searchKey);
        }
    }

    @Override
    public void onSucceed(SpeakerStatus status) {
        // Keeps speakerOnline current for the event type 2 check in handleItemClick, refreshes the
        // play state in results and passes the status to the presenter.
        speakerOnline = status.isNetworOk();
        if (categoryAdapter != null)
            categoryAdapter.updatePlayingStatus(status);
        getPresenter().onSpeakerStatus(status);
    }

    @Override
    public void onFailed(int i, String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoginDialog() {
        // The positive button starts login through LoginConfirmListener, and the negative one just
        // dismisses. Cancel and outside touches are off, so these buttons are the only way to
        // close it.
        CommonDialog dialog = DialogUtils.createMessageDialog(activity, "",
                activity.getString(com.cmcm.xiaobao.phone.R.string.login_xiaowei_tips),
                activity.getString(com.cmcm.xiaobao.phone.R.string.go_login_xiaowei), LoginConfirmListener.create(this)
                , activity.getString(com.cmcm.xiaobao.phone.R.string.cancel), DismissDialogListener.getInstance());
        dialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, com.cmcm.xiaobao.phone.R.color.color_red);
        dialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, com.cmcm.xiaobao.phone.R.color.color_cancel);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    final void onLoginConfirm(DialogInterface dialog, int which) {
        // Dismisses before starting QQ login. This controller is passed as the login callback, so
        // the result arrives at onAvailable, onError or onCancel.
        dialog.dismiss();
        QqLoginHelper.loginQq(activity, new QqLoginListener(this), this);
    }

    static void dismissDialog(DialogInterface dialog, int which) {
        // Used by DismissDialogListener; the button index is ignored.
        dialog.dismiss();
    }
}
