/*
 * Binds the skill_detail_local table to the generic local cache, so skill detail lists survive an
 * SDK restart; each row keeps its response text under a url.
 */
package com.sdk.orion.ui.baselibrary.db;

import android.support.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.ui.baselibrary.db.base.AbsTractLocalDao;
import com.sdk.orion.ui.baselibrary.db.base.AbstractLocal;

import java.util.List;

/**
 * <h1>避免重开清空SDK内存的技能详情本地缓存</h1>
 */

public class OrionSkillDetailLocal extends AbstractLocal<List<SkillDetailData>> {

    public OrionSkillDetailLocal() {
        super(new AbsTractLocalDao<List<SkillDetailData>>(OrionSdkSQLiteHelper.getInstance(),OrionSdkSQLiteHelper.TABLE_SKILL_DETAIL_LOCAL) {
            @NonNull
            @Override
            protected String[] getKeyNameInTable() {
                // The url column is the lookup key; the autoincrement id plays no part in lookups.
                return new String[]{"url"};
            }

            @Override
            protected String getDataNameInTable() {
                return "response";
            }
        }, new TypeToken<List<SkillDetailData>>(){}.getType());
    }
}
