/*
 * Drives the search screen through the shared OrionClient: it sends keyword and per-category
 * queries, flattens the returned result beans into display rows, keeps a local search-history
 * table, and asks the speaker to play an item by inverse control. Whether an item can be opened
 * depends on login state, which start() checks in the background and openItem checks again when
 * needed; an item is sent only once login is seen as available. Each play request gets a
 * time-based id and a 15-second timeout on the main thread, and onSpeakerStatus clears both when a
 * status with that id or a later one arrives. initHistory must run before any history method,
 * because they all use the database it creates.
 */
package com.cmcm.xiaobao.phone.ui.search.controller;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.report.SearchReport;
import com.cmcm.xiaobao.phone.ui.search.bean.SearchItem;
import com.sdk.orion.bean.SearchResultBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.db.OrionSearchHistoryLocal;
import com.sdk.orion.ui.baselibrary.db.base.LocalListener;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchPresenter extends SearchContract.Presenter {

    /**
     * Id of the latest inverse-control request, set by startRequestTimeout from
     * System.currentTimeMillis(); it starts at "0" so onSpeakerStatus can parse it before any
     * request.
     */
    private String requestId = "0";
    /**
     * Item whose loading marker is shown; it is replaced on each send, and its marker is cleared
     * by a matching status, the timeout or a failure.
     */
    private SearchItem currentItem;
    /**
     * Bound to the main looper, so posted toasts and the timeout run on the UI thread;
     * removeCallbacksAndMessages(null) on it cancels the pending timeout.
     */
    private MainHandler handler = new MainHandler(Looper.getMainLooper());
    private SpeakerStatus speakerStatus;
    /**
     * Static, so a login seen once holds for every presenter in the process; this class only ever
     * sets it to true.
     */
    public static boolean loggedIn = false;
    /**
     * True until an account reply arrives, and true again after a failed check; while it is true,
     * openItem checks again instead of showing the login dialog.
     */
    public boolean accountChecking = true;
    private OrionSearchHistoryLocal historyDb;

    public SearchPresenter(@NonNull SearchContract.View2 view2) {
        super(view2);
    }

    @Override
    public String getAppendUrl(SearchItem item) {
        // Adds item_id after '?' if the link has no query, or after '&' if it has one, then
        // appends the encoded type, source and title and a fixed ovsPrePage. For a link with no
        // '?' and album 7, the result starts with the link followed by "?item_id=7&item_type=".
        // The album id is appended as it is, without encoding.
        StringBuilder builder = new StringBuilder(item.getLinkUrl());

        if (!builder.toString().contains("?")) {
            builder.append("?");
            builder.append("item_id=").append(item.getAlbumId());
        } else {
            builder.append("&item_id=").append(item.getAlbumId());
        }
        builder.append("&item_type=").append(Uri.encode(item.getCategoryName()));
        builder.append("&item_source=").append(Uri.encode(item.getSource()));
        builder.append("&item_title=").append(Uri.encode(item.getTitle()));
        builder.append("&ovsPrePage=").append("search");
        Log.e("SearchPresenter", "getAppendUrl: " + builder.toString());
        return builder.toString();
    }

    @Override
    public List<SearchItem> buildSearchItems(List<SearchResultBean> datas, String subCategory, int current) {
        // With an empty category (the overall search), every group is used and only its first
        // three entries are kept. With a category, only groups of that category are used and all
        // of their entries are kept. Null groups are skipped.
        List<SearchItem> searchItems = new ArrayList<>();
        if (datas == null || datas.size() == 0) {
            return searchItems;
        }
        for (int i = 0; i < datas.size(); i++) {
            SearchResultBean itemBean = datas.get(i);
            if (itemBean == null) {
                continue;
            }

            if (TextUtils.isEmpty(subCategory) || subCategory.equals(itemBean.getCategory())) {
                // Header rows, built with index -1, are added only on page 0, so later pages
                // append plain rows; i == 0 marks the first header.
                if (current == 0) {
                    SearchItem categoryItem = new SearchItem(itemBean, -1, i == 0, true, false);
                    searchItems.add(categoryItem);
                }
                for (int j = 0; j < itemBean.getList().size(); j++) {
                    if (j < 3 || !TextUtils.isEmpty(subCategory)) {
                        // Dividers appear only in the overall view, under the last kept row of
                        // every group except the final one. For example, groups of 5 and then 2
                        // entries give a header, rows 0 to 2 with a divider on row 2, a header,
                        // and rows 0 and 1 with no divider.
                        boolean addDivider = i != datas.size() - 1
                                && (j == 2 || j == itemBean.getList().size() - 1)
                                && TextUtils.isEmpty(subCategory);
                        SearchItem searchItem = new SearchItem(itemBean, j, false, false, addDivider);
                        searchItems.add(searchItem);
                    }

                }
            }
        }

        return searchItems;
    }

    @Override
    public void start() {
        // Checks login only while loggedIn is false; the reply sets loggedIn and accountChecking
        // for later openItem calls.
        if (!loggedIn) {
            checkLoginStatus();
        }
    }

    @Override
    public void openItem(final Activity activity, final SearchItem item, final String keyWord) {
        // There are three paths: when logged in, the item is sent at once; when the state is
        // unknown, a fresh account check sends it if login is available; when not logged in, the
        // login dialog is shown.
        if (loggedIn) {
            sendInverseControl(item, activity);
        } else {
            if (accountChecking) {
                checkAccountAndSend(activity, item, keyWord);
            } else {
                view.showLoginDialog();
            }
        }
    }

    @Override
    public void onSpeakerStatus(SpeakerStatus status) {
        this.speakerStatus = status;
        // Two tests clear the loading marker and cancel the timeout. The first is an exact id
        // match. The second treats both keys as millisecond times and passes when the status is
        // not older than the request: for request 1000, a status key of 1200 clears, and 900
        // leaves the timeout running.
        if (speakerStatus != null && requestId.equals(speakerStatus.action_key)) {
            handler.removeCallbacksAndMessages(null);
            view.setItemLoading(currentItem, false);
        }

        if (status != null && !TextUtils.isEmpty((status.action_key))) {
            try {
                long action_time = Long.parseLong(status.action_key);
                long time = Long.parseLong(requestId);
                if (action_time >= time) {
                    view.setItemLoading(currentItem, false);
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void saveHistory(String searchKey) {
        // Deletes any earlier row with this key before inserting it, so a repeated search moves to
        // the newest id instead of being stored twice.
        String deleteSql = String.format("DELETE FROM search_history WHERE item_key = '%s' ", escapeSql(searchKey));
        historyDb.clear(deleteSql);

        String sql = String.format("INSERT INTO search_history(item_key) values('%s')", escapeSql(searchKey));
        historyDb.setSQL(sql);
    }

    @Override
    public void search(String size, final String keyWord, final String searchFrom) {
        Map<String, String> map = new HashMap<>();
        map.put("page_size", size);
        map.put("keyword", keyWord);
        map.put("sn", Constant.getSpeakerSn());
        OrionClient.getInstance().startSearch(new ContentCallBack() {
            public void onSearchResult(List<SearchResultBean> list) {
                // onSucceed casts the reply to a list and routes it here; rows are built with an
                // empty category at page 0, so every group gets a header and up to three rows.
                view.showSearchResult(keyWord, buildSearchItems(list, "", 0), 0, list);
                // report
                SearchReport.reportSearch(searchFrom, "全部");
            }

            @Override
            public void onFailed(int code, String msg) {
                // Failure reports an empty category and page 0, matching how the overall query is
                // shown.
                view.showSubSearchError(keyWord, "", 0, msg);
            }

            @Override
            public void onSucceed(Object o) {
                onSearchResult((List<SearchResultBean>) o);
            }
        }, map);
    }

    @Override
    public void subSearch(String size, final String key, final String category, final int current_page, final String event, final String label) {
        Map<String, String> map = new HashMap<>();
        map.put("page_size", size);
        map.put("keyword", key);
        map.put("current_page", String.valueOf(current_page));
        map.put("category", category);
        map.put("sn", Constant.getSpeakerSn());
        OrionClient.getInstance().startSubSearch(new ContentCallBack() {
            public void onSubSearchResult(SearchResultBean searchResultBeanList) {

                // The single returned bean is wrapped in a list so buildSearchItems can filter it
                // by category and keep all its entries.
                List<SearchResultBean> list = new ArrayList<>();
                list.add(searchResultBeanList);
                view.showSearchResult(key, buildSearchItems(list, category, current_page), current_page, list);
                // Only the first page is reported, so paging further through the same category is
                // not counted again.
                if (current_page == 0) {
                    // report
                    SearchReport.reportSearch(event, label);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                view.showSubSearchError(key, category, current_page, msg);
            }

            @Override
            public void onSucceed(Object o) {
                onSubSearchResult((SearchResultBean) o);
            }
        }, map);
    }

    @Override
    public void loadHistory(final boolean foucs) {
        // Reads at most 30 distinct keys, newest first.
        String sql = "SELECT DISTINCT item_key FROM  search_history ORDER BY ID DESC LIMIT 30";
        historyDb.getSQL(new LocalListener<List<String>>() {

            @Override
            public void onLocal(List<String> strings) {
                if (strings == null) {
                    strings = new ArrayList<>();
                }
                // When the cap is reached, the table is wiped and the 30 keys are written back,
                // which drops older rows.
                if (strings.size() == 30) {
                    historyDb.clearAll();
                    // Runs backwards because the list is newest first, so the newest key is
                    // inserted last and gets the highest id again.
                    for (int i = strings.size() - 1; i >= 0; --i) {
                        historyDb.setSQL(String.format("INSERT INTO search_history(item_key) values('%s')", escapeSql(strings.get(i))));
                    }
                }
                view.showHistory(strings, foucs);
            }
        }, sql);
    }

    @Override
    public void deleteHistory(String word) {
        String sql = String.format("DELETE FROM search_history WHERE item_key = '%s' ", escapeSql(word));
        historyDb.clear(sql);
    }

    @Override
    protected void destroy() {
        // Cancels a pending timeout so it cannot touch the view after teardown.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initHistory() {
        historyDb = new OrionSearchHistoryLocal();
    }

    @Override
    public void clearHistory() {
        historyDb.clearAll();
    }

    // Doubles single quotes so a value can sit inside a quoted SQL literal.
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private void sendInverseControl(SearchItem item, Activity activity) {
        // Moves the loading marker from the previous item to this one, so only one item shows
        // loading at a time.
        view.setItemLoading(currentItem, false);
        view.setItemLoading(item, true);
        currentItem = item;

        final Slots.InverseControlAction.ActionValue actionValue = new Slots.InverseControlAction.ActionValue(
                item.getDomain(), item.getAlbumId(), item.getAlbum(),
                item.getTrackId(), item.getSource(), "",
                0, "", 0,
                "", item.getArtistName(), item.getTitle());
        // The returned id is the one onSpeakerStatus compares against; starting it also replaces
        // any earlier timeout.
        String requestId = startRequestTimeout();
        OrionInverseControlManager.inverseControl(activity, requestId, "3", actionValue,
                new OrionInverseControlCallback() {

                    @Override
                    public void onNotSupport() {
                        view.setItemLoading(item, false);
                        handler.removeCallbacksAndMessages(null);
                    }

                    @Override
                    public void onSuccess(int code, String message) {
                    }

                    @Override
                    public void onFailed(int code, final String message) {
                        view.setItemLoading(item, false);
                        // The cancel runs before the post, so it removes only the pending timeout
                        // and not this toast.
                        handler.removeCallbacksAndMessages(null);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils2.showToastSafe(message);
                            }
                        });
                    }

                });

    }

    private void checkAccountAndSend(final Activity activity, final SearchItem item, String keyWord) {
        // Acts on the reply: an available login marks loggedIn and sends the item, and any other
        // state shows the login dialog. A reply without data ends silently, but with
        // accountChecking now false, later taps show the login dialog.
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            public void onAccountStatus(XiaoWeiAccountStatusBean data) {
                accountChecking = false;
                if (data == null || data.getData() == null) {
                    return;
                }
                String status = data.getData().getQq_login_state();
                if ("AVAILABLE".equals(status)) {
                    loggedIn = true;
                    sendInverseControl(item, activity);
                } else {
                    view.showLoginDialog();
                }
            }

            @Override
            public void onFailed(int code, final String message) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils2.showToastSafe(message);
                    }
                });
                // Reset so the next openItem tries the check again instead of showing the dialog.
                accountChecking = true;
            }

            @Override
            public void onSucceed(Object o) {
                onAccountStatus((XiaoWeiAccountStatusBean) o);
            }
        });

    }

    private String startRequestTimeout() {
        // The id is the current time in milliseconds, which is what lets onSpeakerStatus accept
        // later statuses by a numeric comparison.
        requestId = String.valueOf(System.currentTimeMillis());

        // Only one timeout is pending at a time; starting a new request cancels the old one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setItemLoading(currentItem, false);
                ToastUtils2.showToastRes(R.string.loading_timeout);
            }
        }, 15000);
        return requestId;
    }

    private void checkLoginStatus() {
        // Runs in the background with no UI: it only sets flags for openItem, and a failure leaves
        // accountChecking true so the next tap checks again.
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            public void onAccountStatus(XiaoWeiAccountStatusBean data) {
                accountChecking = false;
                if (data == null || data.getData() == null) {
                    return;
                }
                String status = data.getData().getQq_login_state();
                if ("AVAILABLE".equals(status)) {
                    loggedIn = true;
                }
            }

            @Override
            public void onFailed(int code, final String message) {
                accountChecking = true;
            }

            @Override
            public void onSucceed(Object o) {
                onAccountStatus((XiaoWeiAccountStatusBean) o);
            }
        });

    }

    /**
     * The presenter only posts runnables to it and cancels them; handleMessage just defers to
     * Handler.
     */
    private static class MainHandler extends Handler {

        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

}
