/*
 * Builds the "xy_m_ai_command" event: report derives a command type label and a category code from
 * the intent, adds the speaker serial from Constant, and passes the map to SupportWrapper.report.
 * Both lookup maps are static and are filled by initData, which runs inside getCommandType on
 * every call, so category lookups depend on getCommandType having run first.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import android.text.TextUtils;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.report.SupportWrapper;
import com.sdk.orion.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 指令数据上报
 */
public class CommandReport {
    public static final String ADD_ACTION = "0";
    public static final String COLLECT_ACTION = "1";
    public static final String DELETE_ACTION = "2";
    public static final String EDIT_ACTION = "1";
    public static final String FROM_COMMAND = "1";
    public static final String FROM_COMMAND_MARKET = "2";
    public static final String HANDLE_FINISH = "2";
    public static final String HANDLE_START = "1";
    public static final String STATUS_CLICK = "1";
    public static final String STATUS_COLLECT = "2";
    private static final int TEXT_LENGTH_LIMIT = 100;
    private static Map intentMap = new HashMap();
    private static Map categoryMap = new HashMap();
    private static String[] intentData = {"play_sound", "search_music", "play_fm", "search_live_radio"};

    /**
     * Produces "<label for intent>|<content>". Content of 100 or more characters is cut to its
     * first 99, so a 150-character string keeps 99 and a 99-character one is kept whole. An intent
     * not in intentData has no label and yields "null|..."; cmdContent must not be null here.
     */
    private static String getCommandType(String intent, String cmdContent) {
        initData();
        if (cmdContent.length() >= TEXT_LENGTH_LIMIT) {
            cmdContent = cmdContent.substring(0, TEXT_LENGTH_LIMIT - 1);
        }
        return intentMap.get(intent) + "|" + cmdContent;
    }

    /**
     * Refills both maps on each call, so a name change in OrionResConfig is picked up; an empty
     * name falls back to the built-in default. The index order of intentData ties each intent to
     * category codes "1" to "4".
     */
    private static void initData() {
        String lowerCasename = OrionResConfig.getInstance().getName();
        if (TextUtils.isEmpty(lowerCasename)) {
            lowerCasename = "小雅";
        }
        intentMap.put(intentData[0], lowerCasename + "对我说");
        intentMap.put(intentData[1], "播放好听的音乐");
        intentMap.put(intentData[2], "播放喜欢的电台节目");
        intentMap.put(intentData[3], "广播电台");
        categoryMap.put(intentData[0], "1");
        categoryMap.put(intentData[1], "2");
        categoryMap.put(intentData[2], "3");
        categoryMap.put(intentData[3], "4");
    }

    public static void report(String action, String commandContent, String intent, String cmdContent, int subcategory, String status, String cmdFrom) {
        String commandType = "";
        String category = "";
        // Only a non-empty intent fills command_type and cmdset_category; otherwise both stay
        // empty. getCommandType must run before the category lookup, because it is what fills
        // categoryMap.
        if (!TextUtils.isEmpty(intent)) {
            commandType = getCommandType(intent, cmdContent);
            category = (String) categoryMap.get(intent);
        }
        Map<String, String> param = new HashMap<>(9);
        param.put("action", action);
        param.put("command_content", commandContent);
        param.put("command_type", commandType);
        param.put("status", status);
        param.put("SN", Constant.getSpeakerSn());
        param.put("cmdset_category", category);
        param.put("cmdset_subcategory", subcategory + "");
        param.put("cmd_content", cmdContent);
        param.put("cmd_from", cmdFrom);
        SupportWrapper.report("xy_m_ai_command", param);
    }

    /**
     * Variant without a subcategory; sends 0 as cmdset_subcategory.
     */
    public static void report(String action, String commandContent, String intent, String cmdContent, String status, String cmdFrom) {
        report(action, commandContent, intent, cmdContent, 0, status, cmdFrom);
    }
}
