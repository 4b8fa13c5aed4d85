/*
 * Caches the bound speaker history list in speaker_history_local so it survives an SDK restart.
 * Its get and set overloads fill the keys from the current speaker SN and user ID in Constant, so
 * each stored list belongs to one user and one device.
 */
package com.sdk.orion.ui.baselibrary.db;

import android.support.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.db.base.AbsTractLocalDao;
import com.sdk.orion.ui.baselibrary.db.base.AbstractLocal;
import com.sdk.orion.ui.baselibrary.db.base.LocalListener;
import com.sdk.orion.utils.Constant;

import java.util.List;

/**
 * <h1>避免重开清空SDK内存绑定设备本地缓存</h1>
 */

public class OrionSpeakerHistoryLocal extends AbstractLocal<List<SpeakerHistory.History>> {

    public OrionSpeakerHistoryLocal() {
        super(new AbsTractLocalDao<List<SpeakerHistory.History>>(OrionSdkSQLiteHelper.getInstance(),OrionSdkSQLiteHelper.TABLE_SPEAKER_HISTORY_LOCAL) {
            @NonNull
            @Override
            protected String[] getKeyNameInTable() {
                // The key column order must match the order of values the get and set overloads
                // pass: speaker SN first, then user ID.
                return new String[]{"sn","user_id"};
            }

            @Override
            protected String getDataNameInTable() {
                return "json_text";
            }
        }, new TypeToken<List<SpeakerHistory.History>>(){}.getType());
    }

    /**
     * 获取SDK目前可以使用的本地DB数据
     *
     * @param listener
     */
    public void get(LocalListener<List<SpeakerHistory.History>> listener) {
        get(listener, new String[]{Constant.getSpeakerSn(),String.valueOf(Constant.getUserID())});
    }

    /**
     * 保存数据到SDK内部DB
     * @param t
     */
    public void set(List<SpeakerHistory.History> t) {
        set(t,new String[]{Constant.getSpeakerSn(),String.valueOf(Constant.getUserID())});
    }

}
