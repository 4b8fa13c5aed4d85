/*
 * Stores one string value per combination of key column values in one SQLite table, whose name,
 * value column and key columns come from the constructor and the subclass. setLocal looks up a row
 * id by the keys, then runs either an update or an insert; both bind the same array, value first
 * and then keys. Every statement goes through syncExecSQL or syncRawQuery, which lock on the
 * shared helper, reopen a writable database when needed, run in a transaction and close the
 * database afterwards. Failures are printed and swallowed, so callers get null or no effect
 * instead of an exception.
 */
package com.sdk.orion.ui.baselibrary.db.base;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** 本地数据dao，按照数据的KEY与值字段对数据库进行存取
 */

public abstract class AbsTractLocalDao<T> implements ILocalDao {

    /**
     * Column read by checkExisted; if the table lacks it, getColumnIndexOrThrow throws,
     * syncRawQuery swallows that, and every row looks absent, so setLocal always inserts.
     */
    public static final String ID = "id";

    // 当前使用的db实例
    private SQLiteDatabase mDB;
    // 数据库操作的实例
    private final SQLiteOpenHelper mSQLite;
    // 数据库的table名
    private final String mTableName;

    // 负责构建的保护类
    protected AbsTractLocalDao(SQLiteOpenHelper sqlite, String tableName) {
        // The table name is pasted into SQL text as is, while values always go through ?
        // placeholders.
        mTableName = tableName;
        mSQLite = sqlite;
    }

    // 根据key值，去查询是否在db中已经存在了
    private boolean checkExisted(final String... key) {
        // Runs select id from <table> where k1=? and k2=?, binding key in getKeyNameInTable order,
        // so the key count must equal the key column count; any matching row counts as existing.
        Integer id = null;
        id = syncRawQuery(new Holder<Integer>() {
                              @Override
                              public Integer handleCursor(Cursor cursor) {
                                  if (cursor.moveToNext()) {
                                      return cursor.getInt(cursor.getColumnIndexOrThrow(ID));
                                  }
                                  return null;
                              }
                          },
                getSQLStr(ID, getKeyNameInTable()), key);

        return id != null;
    }

    // 本地不存在数据，进行创建操作
    private void createLocal(String[] val) {
        String createSql = createSQLStr(getMergedNameInTable());
        syncExecSQL(createSql, val);
    }

    /** 拼接插入语句
     * @param names
     * @return "insert into " +tableName+ "(data,key1,...) values(?,?,...)"
     */
    private String createSQLStr(String... names) {
        // With table t and names [data, k1, k2] this yields insert into t(data,k1,k2)
        // values(?,?,?); one placeholder per name keeps column and bind counts equal.
        StringBuilder createSQL = new StringBuilder();
        createSQL.append("insert into ");
        createSQL.append(mTableName);
        createSQL.append("(");
        // 将所有下标拼接成字符串
        int len = names.length;
        for (int i = 0; i < len; i++) {
            createSQL.append(names[i]);
            if (i == len - 1) {
                createSQL.append(")");
            } else {
                createSQL.append(",");
            }
        }
        createSQL.append(" values(");

        for (int i = 0; i < len; i++) {
            createSQL.append("?");
            if (i == len - 1) {
                createSQL.append(")");
            } else {
                createSQL.append(",");
            }
        }

        return createSQL.toString();
    }

    // 拼接从key和value这一对的数据集合
    private String[] getDataList(String data, String... keys) {
        // Value goes in slot 0 and keys shift up by one, e.g. data v with keys [a, b] gives [v, a,
        // b], matching both the insert column order and the update's set-then-where placeholders.
        String[] dataList = new String[keys.length + 1];
        for (int i = 0, len = dataList.length; i < len; i++) {
            if (i == 0) {
                dataList[i] = data;
            } else {
                dataList[i] = keys[i - 1];
            }
        }
        return dataList;
    }

    // 两个数组，拼接为一个新的字符串数组,长度为 keyNames.length + 1
    private String[] getMergedNameInTable() {
        // Same layout as getDataList but with column names: the value column first, then each key
        // column.
        String keyNames[] = new String[getKeyNameInTable().length + 1];
        for (int i = 0, len = keyNames.length; i < len; i++) {
            if (i == 0) {
                keyNames[i] = getDataNameInTable();
            } else {
                keyNames[i] = getKeyNameInTable()[i - 1];
            }
        }
        return keyNames;
    }

    /** 拼接SQL语句，查
     * @param qryNames 查询值的字段  key的别名
     * @param keyNames 查询条件的列表  key
     * @return "select 值的key   from 表名  where key1=? and key2=?"
     */
    private String getSQLStr(String qryNames, @NonNull String... keyNames) {
        // With table t, qryNames id and keys [k1, k2] this yields select id from t where k1=? and
        // k2=?.
        StringBuilder querySQL = new StringBuilder();
        querySQL.append("select ");
        querySQL.append(qryNames);
        querySQL.append(" from ");
        querySQL.append(mTableName);
        querySQL.append(" where ");
        int len = keyNames.length;
        for (int i = 0; i < len; i++) {
            querySQL.append(keyNames[i]).append("=?");
            if (i != len - 1) {
                querySQL.append(" and ");
            }
        }
        return querySQL.toString();
    }

    // 同步执行 一个sql语句
    private void syncExecSQL(String sql, String... bindArgs) {
        // Locking on the helper serializes every DAO sharing it, since mDB is reassigned and
        // closed here. If execSQL fails the transaction is not marked successful, so
        // endTransaction rolls it back.
        synchronized (mSQLite) {
            if (mDB == null || !mDB.isOpen()) {
                mDB = mSQLite.getWritableDatabase();
            }
            mDB.beginTransaction();
            try {
                mDB.execSQL(sql, bindArgs);
                mDB.setTransactionSuccessful();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mDB.endTransaction();
                mDB.close();
            }
        }
    }

    /**
     * The holder must finish with the cursor here, inside the lock, because the cursor is closed
     * and the database closed in finally. A failure before the holder returns leaves the result
     * null.
     */
    private <T> T syncRawQuery(Holder<T> holder, String sql, String[] selectionArgs) {
        T result = null;
        synchronized (mSQLite) {
            if (mDB == null || !mDB.isOpen()) {
                mDB = mSQLite.getWritableDatabase();
            }
            mDB.beginTransaction();
            try {
                Cursor cursor = mDB.rawQuery(sql, selectionArgs);
                if (holder != null) {
                    result = holder.handleCursor(cursor);
                }
                cursor.close();
                mDB.setTransactionSuccessful();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mDB.endTransaction();
                mDB.close();
            }
        }
        return result;
    }

    // 更新操作
    private void updateLocal(String[] val) {
        // Bind order value, key1, key2 fills the set placeholder first, then the where
        // placeholders in key column order.
        String updateSql = updateSQLStr(getDataNameInTable(), getKeyNameInTable());
        // value, key, key  参数arg
        syncExecSQL(updateSql, val);
    }

    // 根据更新的列与列表获取，更新语句
    private String updateSQLStr(String dataName, String... keyName) {
        // With table t, value column data and keys [k1, k2] this yields update t set data=? where
        // k1=? and k2=?.
        StringBuilder updateSQL = new StringBuilder();
        updateSQL.append("update ");
        updateSQL.append(mTableName);
        updateSQL.append(" set ").append(dataName).append("=? where ");
        int len = keyName.length;
        for (int i = 0; i < len; i++) {
            updateSQL.append(keyName[i]).append("=?");
            if (i != len - 1) {
                updateSQL.append(" and ");
            }
        }
        return updateSQL.toString();
    }

    @Override
    public void clearLocal() {
        syncExecSQL("delete from " + mTableName);
    }

    @Override
    public void clearSQLLocal(String sql) {
        syncExecSQL(sql);
    }

    // 数据名，或值得字段抽象
    protected abstract String getDataNameInTable();

    // key的串
    @NonNull
    protected abstract String[] getKeyNameInTable();

    @Override
    public String getLocal(String... keys) {
        // Returns column 0 of the first matching row, or null when nothing matches or the query
        // fails.
        return syncRawQuery(new Holder<String>() {
            @Override
            public String handleCursor(Cursor cursor) {
                if (cursor.moveToNext()) {
                    return cursor.getString(0);
                }
                return null;
            }
        }, getSQLStr(getDataNameInTable(), getKeyNameInTable()), keys);// 查
    }

    @Override
    public String getSQL(String sql) {
        // Collects column 0 of every row into a JSON array string, e.g. rows a and b give
        // ["a","b"] and no rows give []; a failing query yields null.
        return syncRawQuery(new Holder<String>() {
            @Override
            public String handleCursor(Cursor cursor) {
                List<String> array = new ArrayList<>();
                while (cursor.moveToNext()) {
                    array.add(cursor.getString(0));
                }
                return new Gson().toJson(array);
            }
        }, sql, null);
    }

    @Override
    public void setLocal(String data, String... keys) {
        // Null or empty data, null keys or zero keys are ignored; the existence check and the
        // write then run as two separate locked calls.
        if (!TextUtils.isEmpty(data) && keys != null && keys.length!= 0) {
            // 获取值的数组  value , key
            String[] valList = getDataList(data, keys);
            // 检查此key是否存在
            boolean isExisted = checkExisted(keys);
            if (isExisted) {
                // 更新操作
                updateLocal(valList);
            } else {
                // 本地不存在值，新增操作
                createLocal(valList);
            }
        }
    }

    @Override
    public void setSQLLocal(String sql) {
        syncExecSQL(sql);
    }

    // 自己处理Cursor回调
    protected interface Holder<T> {
        /**
         * Receives an unread cursor inside syncRawQuery; its return value becomes the query
         * result.
         */
        T handleCursor(Cursor cursor);
    }
}
