/*
 * String-only key and raw-SQL store whose reads return values directly, unlike the listener-based
 * ILocal.
 */
package com.sdk.orion.ui.baselibrary.db.base;

/** 本地数据dao接口，按照key存取值
 */

public interface ILocalDao {

    void clearLocal();

    void clearSQLLocal(String sql);

    String getLocal(String... keys);

    String getSQL(String sql);

    void setLocal(String data, String... keys);

    void setSQLLocal(String sql);
}
