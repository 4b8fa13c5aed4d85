/*
 * Holds the keys and mode codes used to pass command data between screens, and builds up to three
 * built-in example commands. A static initializer fills intentMap and categoryMap once.
 * getExampleData clears the shared example list and adds each example whose preference flag is
 * false. It then saves how many were added under COMMAND_NUM_KEY and returns that same shared
 * list. getCommandType uses intentMap to prefix a command text with the intent's display phrase.
 */
package com.sdk.orion.lib.xb.utils;

import com.google.gson.Gson;
import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.bean.CommandCUCBean;
import com.sdk.orion.bean.CommandDisplayInfo;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.utils.SPUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrionCommandParamsUtil {
    public static final int COMMAND_PREVIEW_RESULT_CODE = 100;  // 获取预览结果
    public static final int COMMAND_EXAMPLE_MUN = 3;
    /**
     * Static, shared list: getExampleData returns this instance directly, so a later call clears
     * and refills a list that earlier callers still hold.
     */
    private static List<CommandBean> mExampleList = new ArrayList<>();
    private static Gson gson = new Gson();
    /**
     * 开启 操作命令模式
     */
    public static final int SOND_PLAYER_MODE = 0;
    public static final int MUSIC_MODE = 1;
    public static final int FM_MODE = 2;
    public static final int RADIO_MODE = 3;
    /**
     * 跳转 指令清单界面
     */
    public static final int PREVIEW_MODE = 6;

    /**
     * 跳转 添加命令界面
     */
    public static final int CREATE_MODE = 7;
    public static final int EDIT_MODE = 5;
    /**
     * 刷新 命令列表
     */
    public static final int CREATE_TASK = 100;
    public static final int UPDATE_TASK = 101;
    /**
     * 传递命令 参数
     */
    public static final String COMMAND_CODE_KEY = "command_code_key";
    public static final String COMMAND_LIST_CODE = "command_list";
    public static final String COMMAND_MARKET_CODE = "command_market";

    public static String COMMAND_ID_KEY = "command_id";
    public static String COMMAND_EXAMPLE_KEY = "command_example";
    public static String COMMAND_TASK_KEY = "command_task_type";
    public static String COMMAND_OPERATION_MODE = "command_operation_mode";
    public static String COMMAND_INFO_KEY = "command_info";
    public static String COMMAND_DISPLAY_STR_KEY = "command_dispaly_str";
    public static String COMMAND_WORD_KEY = "command_word";
    public static String COMMAND_NUM_KEY = "command_num";
    public static int COMMAND_EXAMPLE_ID = 10086;       // 命令示例 设置固定的id

    /**
     * domainData and intentData are parallel by index: for example, 1 gives
     * "music"/"search_music", and indexes 2 and 3 both give domain "fm".
     */
    public static String[] domainData = {"sound_player", "music", "fm", "fm"};
    public static String[] intentData = {"play_sound", "search_music", "play_fm", "search_live_radio"};
    /**
     * getCommandCreateBean picks a slot key here by its data argument: 7 is "live_radio_name", 4
     * is "answer_text" and 1 is "album".
     */
    public static String[] musicData = {"artist", "album", "title", "episode", "answer_text", "style", "category", "live_radio_name", "live_radio_num_fm", "live_radio_num_am"};
    public static int[] commandISExample = {0, 1, 2};
    private static Map<String, String> intentMap = new HashMap<>();
    private static Map<String, String> categoryMap = new HashMap<>();

    static {
        initData();
    }

    /**
     * 创建线下模型
     */
    private static CommandCUCBean getCommandCreateBean(int index, String answerText, int data, String name) {
        // For example, index 3 with data 7 and name "中国之声" yields "fm", "search_live_radio" and
        // the map {"live_radio_name": "中国之声"}. An index outside 0–3 throws
        // ArrayIndexOutOfBoundsException.
        return new CommandCUCBean(
                domainData[index],
                intentData[index],
                answerText,
                getCommandMap(musicData[data], name));
    }

    /**
     * 创建示例引导
     */
    private static int getCommandExample(int id, String name, String wikiText, int domain, CommandCUCBean cucBean) {
        // Returns 1 when a bean is added and 0 when it is skipped, so callers can sum the results
        // to count new examples.
        int isFirst = 0;
        // The flag key joins the prefix and id, e.g. "command_example10086", and false is the
        // default.
        if (!SPUtil.getBoolean(COMMAND_EXAMPLE_KEY + id, false)) {
            CommandDisplayInfo displayInfo = new CommandDisplayInfo(new CommandDisplayInfo.RequestInfo(name), new CommandDisplayInfo.ResponseInfo(wikiText, "", "", "", ""));
            // The same JSON of cucBean fills two arguments, and commandISExample[2] (value 2) is
            // passed as the example marker.
            CommandBean bean = new CommandBean(
                    id,
                    name,
                    domainData[domain],
                    intentData[domain],
                    wikiText,
                    commandISExample[2],
                    gson.toJson(cucBean),
                    gson.toJson(cucBean),
                    gson.toJson(displayInfo),
                    0);
            mExampleList.add(bean);
            isFirst++;
        }
        return isFirst;
    }

    private static Map getCommandMap(String data, String music) {
        Map map = new HashMap();
        map.put(data, music);
        return map;
    }

    /**
     * 拼简单命令
     */
    public static String getCommandType(String intent, String wikiText) {
        String mText = wikiText;
        // Texts of 100 characters or more are cut to their first 99 characters, so a 99-character
        // text and a 100-character one both end at 99. A null text throws.
        if (wikiText.length() >= 100)
            mText = wikiText.substring(0, 99);

        // For example, "search_music" with "hi" gives "播放好听的音乐|hi". An intent missing from
        // intentMap concatenates as "null|hi".
        String commandCode = intentMap.get(intent) + "|" + mText;
        return commandCode;
    }

    /**
     * 系统初始数据
     */
    public static List getExampleData() {
        // Clearing first keeps repeated calls from appending duplicates to the static list.
        mExampleList.clear();
        // Does nothing once the static initializer has filled the maps.
        initData();

        int isFirst = 0; // 每次 都要 重置为 零，不然 重复加发
        // Domain 3 selects fm/search_live_radio, and data 7 puts "中国之声" under "live_radio_name".
        isFirst += getCommandExample(
                COMMAND_EXAMPLE_ID,
                "早安",
                "为您播放《中国之声》",
                3,
                getCommandCreateBean(
                        3,
                        "播放播放《中国之声》",
                        7,
                        "中国之声"
                )
        );

        isFirst += getCommandExample(
                COMMAND_EXAMPLE_ID + 1,
                "叫爸爸",
                "爸爸 爸爸 爸爸",
                0,
                getCommandCreateBean(
                        0,
                        "播放播放《新闻早餐》",
                        4,
                        "爸爸 爸爸 爸爸"
                )
        );

        isFirst += getCommandExample(
                COMMAND_EXAMPLE_ID + 2,
                "高晓松",
                "为您播放《晓说2017》",
                2,
                getCommandCreateBean(
                        2,
                        "为您播放《晓说2017》",
                        1,
                        "晓说2017"
                )
        );

        // Stores 0 to 3, counting only the examples added during this call.
        SPUtil.saveInt(COMMAND_NUM_KEY, isFirst);

        return mExampleList;
    }

    private static void initData() {
        // If either map already has entries the method returns at once, so the values are set only
        // on the first call.
        if (intentMap.size() > 0 || categoryMap.size() > 0)
            return;
        // The name is read from OrionResConfig only on that first fill, so a later change to it
        // does not reach this phrase.
        intentMap.put(intentData[0], OrionResConfig.getInstance().getName() + "对我说");
        intentMap.put(intentData[1], "播放好听的音乐");
        intentMap.put(intentData[2], "播放喜欢的电台节目");
        intentMap.put(intentData[3], "广播电台");
        categoryMap.put(intentData[0], "1");
        categoryMap.put(intentData[1], "2");
        categoryMap.put(intentData[2], "3");
        categoryMap.put(intentData[3], "4");
    }

}
