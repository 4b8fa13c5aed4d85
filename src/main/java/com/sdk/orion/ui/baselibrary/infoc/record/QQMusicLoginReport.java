/*
 * Reports views and clicks for the QQ Music login screen. A view carries the fixed page plus the
 * caller's source, normally a nested Source constant. A click carries the fixed page plus a nested
 * Function value, with the three middle click slots null. The class holds only constants.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class QQMusicLoginReport {

    private static final String KERNEL_TYPE = "native";

    private static final String PAGE = "QQ音乐登录页";


    /**
     * 点击名称-FUNCTION值
     */
    public class Function {
        // QQ登录
        public static final String FUNCTION_QQ_LOGIN = "QQ登录";
        // 微信登录
        public static final String FUNCTION_WEIXIN_QLOGIN = "微信登录";
        // 跳过
        public static final String FUNCTION_SKIP = "跳过";
        // 取消
        public static final String FUNCTION_CANCEL = "取消";
    }

    /**
     * 入口名称
     */
    public class Source {
        // QQ音乐技能页调出
        public static final String SOURCE_QQ_MUSIC_SKILL_PAGE = "QQ音乐技能页";
        // 消息页调出
        public static final String SOURCE_MESSAGE_PAGE = "消息页";
        // 产品介绍视频页面
        public static final String SOURCE_PRODUCT_VIDEO_PAGE = "产品介绍视频页";
        // 无
        public static final String SOURCE_NULL = "";
    }

    /**
     * QQ音乐登录页面上报
     */
    public static void pageViewReport(String source) {
        // Three-argument overload: kernel type, page and the entry point that opened the screen.
        XYMPageViewTable.report(KERNEL_TYPE, PAGE, source);
    }

    /**
     * QQ音乐登录页面点击上报
     */
    public static void clickReport(String function) {
        XYMClickTable.report(PAGE, null, null, null, function);
    }
}
