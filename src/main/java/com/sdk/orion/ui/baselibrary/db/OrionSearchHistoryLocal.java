/*
 * Binds the search_history table to the generic local cache, storing lists of recent search keys
 * in item_key, keyed by the row id.
 */
package com.sdk.orion.ui.baselibrary.db;

import android.support.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.sdk.orion.ui.baselibrary.db.base.AbsTractLocalDao;
import com.sdk.orion.ui.baselibrary.db.base.AbstractLocal;

import java.util.List;

/**
 * <h1>远程检索的记录(本地调试)</h1>
 * <h3>主要用于记录最近搜索过的关键字</h3>
 */

public class OrionSearchHistoryLocal extends AbstractLocal<List<String>> {

    public OrionSearchHistoryLocal() {
        // The TypeToken subclass captures the full List<String> type for AbstractLocal, which
        // List.class alone cannot express.
        super(new AbsTractLocalDao<List<String>>(OrionSdkSQLiteHelper.getInstance(),OrionSdkSQLiteHelper.TABLE_SEARCH_HISTORY) {
            @NonNull
            @Override
            protected String[] getKeyNameInTable() {
                return new String[]{"id"};
            }

            @Override
            protected String getDataNameInTable() {
                return "item_key";
            }
        }, new TypeToken<List<String>>(){}.getType());
    }
}
