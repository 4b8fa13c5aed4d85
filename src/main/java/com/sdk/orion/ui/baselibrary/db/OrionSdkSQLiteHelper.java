/*
 * Creates and upgrades the SDK's local SQLite database, which holds three cache tables: bound
 * speaker history per user and device, skill detail responses by URL, and recent search keys.
 * getInstance hands out one shared helper, and the Local classes give it, with a table name, to
 * their DAOs.
 */
package com.sdk.orion.ui.baselibrary.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.yanzhenjie.nohttp.Logger;
import com.sdk.orion.orion.OrionClient;

/**
 * SQLite Helper
 */
public class OrionSdkSQLiteHelper extends SQLiteOpenHelper {

    /**
     * Built on the first getInstance call, and the context is taken from OrionClient at that
     * moment.
     */
    private static class OrionSdkSQLiteHelperHolder {

        private static OrionSdkSQLiteHelper INSTANCE = new OrionSdkSQLiteHelper();
    }

    public static OrionSdkSQLiteHelper getInstance() {
        return OrionSdkSQLiteHelperHolder.INSTANCE;
    }

    public OrionSdkSQLiteHelper() {
        super(OrionClient.getOrionContext(), DB_NAME, null, DB_VERSION);
    }

    /**
     * 库明称
     */
    public static final String DB_NAME = "orion_sdk.db";

    /**
     * 数据库版本
     */
    public static final int DB_VERSION = 4;

    /**
     * 设备喇叭信息表格
     */
    static final String TABLE_SPEAKER_HISTORY_LOCAL = "speaker_history_local";
    /**
     * 技能详情表格
     */
    static final String TABLE_SKILL_DETAIL_LOCAL = "skill_detail_local";

    /**
     * 账户直点的历史搜索记录
     */
    static final String TABLE_SEARCH_HISTORY = "search_history";


    @Override
    public void onCreate(SQLiteDatabase db) {
        //根据绑定表与用户id与设备sn进行存储
        createSpeakerHistoryTable(db);
        //技能详情表
        createSkillDetailTable(db);
        //远程搜索的历史记录表
        createSearchHistoryTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops every table and rebuilds an empty schema, so raising DB_VERSION
        // throws away all cached rows.
        dropTable(db,TABLE_SPEAKER_HISTORY_LOCAL);
        dropTable(db,TABLE_SKILL_DETAIL_LOCAL);
        dropTable(db,TABLE_SEARCH_HISTORY);
        onCreate(db);
    }

    /**
     * Speaker rows are found by user_id and sn, and the list itself is stored as text in
     * json_text.
     */
    private void createSpeakerHistoryTable(SQLiteDatabase db){
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_SPEAKER_HISTORY_LOCAL + "(id integer primary key autoincrement,user_id varchar(60),sn varchar(60),json_text TEXT)";
        // A failed CREATE is only logged, so onCreate still finishes and the table is simply
        // absent.
        try {
            db.execSQL(sql);
        }catch (SQLiteException e){
            Logger.d("createSpeakerHistoryLocalTable SQLiteException !" + e.getMessage());
        }
    }

    private void createSkillDetailTable(SQLiteDatabase db){
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_SKILL_DETAIL_LOCAL + "(id integer primary key autoincrement,url TEXT,response TEXT)";
        try {
            db.execSQL(sql);
        }catch (SQLiteException e){
            Logger.d("createSkillDetailLocalTable SQLiteException !" + e.getMessage());
        }
    }

    private void createSearchHistoryTable(SQLiteDatabase db){
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_SEARCH_HISTORY + "(id integer primary key autoincrement,item_key TEXT)";
        try {
            db.execSQL(sql);
        }catch (SQLiteException e){
            Logger.d("createSkillDetailLocalTable SQLiteException !" + e.getMessage());
        }
    }

    /**
     * Unlike the create methods, this does not catch a failure, so one stops the upgrade.
     */
    private void dropTable(SQLiteDatabase db, String tableName) {
        String sql = "DROP TABLE IF EXISTS " + tableName;
        db.execSQL(sql);
    }
}
