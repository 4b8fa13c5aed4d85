/*
 * Fetches the parcel list through OrionClient and drives the view from the result. A failure shows
 * the retry view; a success unwraps the nested "data_list" JSON into OrionExpostItem objects and
 * shows either the list or the empty layout.
 */
package com.sdk.orion.lib.expost.mvp;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.expost.OrionExpostItem;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.utils.Convert;

import java.util.List;
import java.util.Map;

/**
 * 包裹物流
 */
public class OrionExpostPresenter extends OrionExpostContract.AbstractExpostPresenter {

    public OrionExpostPresenter(@NonNull OrionExpostContract.AbstractExpostView view) {
        super(view);
    }

    @Override
    protected void onDestroy() {

    }

    @Override
    public void loadData() {

        // Only onFailed leads to the retry view; every success, even an empty body, goes through
        // onRecevicedData.
        OrionClient.getInstance().getExpostList(new JsonCallback<String>() {

            @Override
            public void onFailed(int errCode, String errInfo) {
                getView().showRetryView();
            }

            @Override
            public void onSucceed(String s) {
                onRecevicedData(s);
            }
        });
    }

    private void onRecevicedData(String s) {
        // Switched to content first on every success, before the list or empty layout is chosen
        // below.
        getView().showContentView();
        if (!TextUtils.isEmpty(s)) {
            Map<String, Object> map = null;
            // Parse the response and take its "data_list" object
            JsonParser parser = new JsonParser();
            // The list is nested twice: in {"data_list":{"data_list":[...]}} the outer key holds
            // an object whose own "data_list" is the array.
            String jsonElement = parser.parse(s).getAsJsonObject().get("data_list").toString();
            map = Convert.fromJson(jsonElement, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (map != null && map.size() > 0 && map.get("data_list") != null) {
                // The inner value is written back to JSON text and parsed as an array so it can be
                // converted into typed items.
                String string = Convert.toJson(map.get("data_list"));
                JsonArray array = new JsonParser().parse(string).getAsJsonArray();
                if (array != null && array.size() > 0) {
                    List<OrionExpostItem> orionExpostItems = Convert.fromJsonArray(array.toString(), OrionExpostItem.class);
                    if (orionExpostItems != null && !orionExpostItems.isEmpty()) {
                        getView().showListView();
                        getView().onLoadData(orionExpostItems);
                        return;
                    }
                }
            }
        }
        // Reached for an empty body, a missing or empty inner array, or items that convert to an
        // empty or null list.
        getView().showEmptyView();
    }
}
