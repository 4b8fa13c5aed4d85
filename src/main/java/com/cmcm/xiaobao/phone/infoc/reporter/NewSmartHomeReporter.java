/*
 * Builds smart-home report events. Each public helper fills a small map of string fields and
 * passes it with a fixed event id to report. report stamps the map with uptime2, the current Unix
 * time in whole seconds, and forwards it to CmSupportWrapper2.reportToHost. The String constants
 * are codes numbered from "1" within each group, and the int VIDEO_ constants are numbered from 1.
 */
package com.cmcm.xiaobao.phone.infoc.reporter;

import android.support.annotation.Keep;

import com.cmcm.xiaobao.phone.infoc.CmSupportWrapper2;

import java.util.HashMap;
import java.util.Map;

/**
 * 新全屋智能 - 数据上报
 */
@Keep
public class NewSmartHomeReporter {

    /**
     * Each group of codes restarts at "1", so a value only has meaning together with the event and
     * field it is sent in.
     */
    public final static String LOGIN_MIDEA = "1";
    public final static String LOGIN_YEELIGHT = "2";
    public final static String LOGIN_SMART_MI = "3";
    public final static String LOGIN_BL = "4";
    public final static String LOGIN_ORVIBO = "5";
    public final static String LOGIN_HAIER = "6";
    public final static String LOGIN_MIJIA = "7";

    //未连接数据为空
    public final static String TAB_FROM_DATA_EMPTY = "1";
    //切tab.
    public final static String TAB_FROM_TAB_CLICK = "2";
    //点击新建
    public final static String TAB_FROM_ADD = "3";

    public final static String LIST_FROM_MANAGE = "1";
    public final static String LIST_FROM_MY_DEVICE = "2";
    public final static String LIST_FROM_LOGIN = "3";

    //底部公司网站.
    public final static String DETAIL_CLICK_COMPANY_WEB = "1";
    //点击支持设备空白处.
    public final static String DETAIL_CLICK_SUPPORT_BLANK = "2";
    //点击支持设备更多.
    public final static String DETAIL_CLICK_SUPPORT_MORE = "3";
    //点击连接.
    public final static String DETAIL_CLICK_CONNECT = "4";
    //点击管理.
    public final static String DETAIL_CLICK_MANAGE = "5";
    //操作空白处.
    public final static String DETAIL_CLICK_OPETARE_BLANK = "6";
    //操作更多.
    public final static String DETAIL_CLICK_OPERATE_MORE = "7";
    //一键操作全部命令.
    public final static String DETAIL_CLICK_ALL_COMMAND = "8";
    //说明书.
    public final static String DETAIL_CLICK_INSTRUCTION = "9";
    //退出登陆.
    public final static String DETAIL_CLICK_LOGOUT = "10";
    //作者.
    public final static String DETAIL_CLICK_AUTHOR = "11";
    //下载APP
    public final static String DETAIL_CLICK_DOWNLOAD_APP = "12";
    //跳过.
    public final static String DETAIL_CLICK_SKIP = "13";
    //already_add
    public final static String DETAIL_CLICK_ALREADY_ADD = "14";
    //already_add no button
    public final static String DETAIL_CLICK_ALREADY_ADD_SKIP = "15";
    //点击不知道品牌
    public final static String DETAIL_CLICK_CODE_UNKNOWN_CONFIG = "16";
    //点击空白码库.
    public final static String DETAIL_CLICK_CODE_SKIP = "17";
    //点击配码完成.
    public final static String DETAIL_CLICK_CODE_CONFIG = "18";
    //点击重新配码
    public final static String DETAIL_CLICK_CODE_RECONFIG = "19";
    //点击保存
    public final static String DETAIL_CLICK_CODE_SAVE = "20";

    /**
     * int codes. reportVideoData sends its brand as decimal text, so VIDEO_MIJIA goes out as "7".
     */
    public final static int VIDEO_MIDEA = 1;
    public final static int VIDEO_YEELIGHT_FIRST = 2;
    public final static int VIDEO_YEELIGHT_SECOND = 3;
    public final static int VIDEO_SMART_MI = 4;
    public final static int VIDEO_BL_FIRST = 5;
    public final static int VIDEO_BL_SECOND = 6;
    public final static int VIDEO_MIJIA = 7;
    public final static String DEVICE_CLICK_EDIT = "1";
    public final static String DEVICE_CLICK_SUB_NAME = "2";
    public final static String DEVICE_CLICK_LOCATION = "3";

    /**
     * 页面点击Tab上报
     */
    public static final void reportTabShowData(String from) {
        Map<String, String> map = new HashMap<>(16);
        map.put("from_", from);
        NewSmartHomeReporter.report("xy_m_sh_tabshow", map);
    }

    /**
     * 点击图标按钮.
     */
    public static final void reportIconClickData(String icon) {
        Map<String, String> map = new HashMap<>(16);
        map.put("icon_click", icon);
        NewSmartHomeReporter.report("xy_m_sh_tabclick", map);
    }

    /**
     * 详情页点击上报.
     */
    public static final void reportDetailClickData(String click) {
        Map<String, String> map = new HashMap<>(16);
        map.put("click_", click);
        NewSmartHomeReporter.report("xy_m_sh_detailspage", map);
    }

    /**
     * 页面点击列表上报
     */
    public static final void reportDeviceListShowData(String from) {
        Map<String, String> map = new HashMap<>(16);
        map.put("from_", from);
        NewSmartHomeReporter.report("xy_m_sh_detail_show", map);
    }

    /**
     * 按钮点击上报.
     */
    public static final void reportDeviceClickData(String click, String type) {
        Map<String, String> map = new HashMap<>(16);
        map.put("click_", click);
        // String.valueOf on a String sends a null type as the text "null". A null click stays null
        // in the map.
        map.put("type_", String.valueOf(type));
        NewSmartHomeReporter.report("xy_m_sh_detail_click", map);
    }

    /**
     * 登陆按钮点击上报
     */
    public static final void reportLoginData(String skill, boolean success) {
        Map<String, String> map = new HashMap<>(16);
        map.put("skill_name", skill);
        // Success is encoded as "2" and failure as "1". tongbu_suc is always sent as an empty
        // string.
        map.put("login_suc", success ? "2" : "1");
        map.put("tongbu_suc", "");
        NewSmartHomeReporter.report("xy_m_sh_skill_login", map);
    }

    /**
     * 视频报告.
     */
    public static final void reportVideoData(int brand, int second, int percent) {
        Map<String, String> map = new HashMap<>(16);
        // For example, brand 3, second 45 and percent 60 are sent as "3", "45" and "60".
        map.put("video_name", String.valueOf(brand));
        map.put("show_time", String.valueOf(second));
        map.put("time_percent", String.valueOf(percent));
        NewSmartHomeReporter.report("xy_m_sh_video", map);
    }

    /**
     * Changes the map it is given, so the caller's map gains uptime2. A null map is replaced by a
     * fresh one, so the event still carries the timestamp.
     */
    public static final void report(String eventId, Map<String, String> map) {
        if (map == null) {
            map = new HashMap<>(16);
        }
        // Integer division drops milliseconds: 12345678 ms gives "12345". Any uptime2 the caller
        // put in is overwritten.
        map.put("uptime2", String.valueOf(System.currentTimeMillis() / 1000));
        CmSupportWrapper2.reportToHost(eventId, map);
    }
}
