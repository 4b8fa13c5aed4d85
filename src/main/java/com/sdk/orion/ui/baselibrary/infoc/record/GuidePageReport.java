/*
 * Sends analytics events for the onboarding guide screens. Page views go to XYMPageViewTable with
 * a fixed kernel type and the caller's page. Each click method fixes one nested Page name and
 * sends it to XYMClickTable with the caller's Function value, leaving the three middle slots null.
 * The class itself holds only constants.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class GuidePageReport {
    private static final String KERNEL_TYPE = "native";

    /**
     * 页面名称-PAGE值
     */
    public class Page {
        // 选择音乐类型页
        public static final String PAGE_MUSIC_TYPE = "选择音乐类型页";
        // 选择歌手页
        public static final String PAGE_SINGER = "选择歌手页";
        // 选择内容兴趣页
        public static final String PAGE_CONTENT = "选择内容兴趣页";
        // 产品介绍视频页
        public static final String PAGE_PRODUCT_VIDEO = "产品介绍视频页";
    }

    /**
     * 点击名称-FUNCTION值
     */
    public class Function {
        // 完成
        public static final String FUNCTION_FINISH = "完成";
        // 跳过
        public static final String FUNCTION_SKIP = "跳过";
        // 换一换
        public static final String FUNCTION_SWITCH = "换一换";
    }

    /**
     * 引导页面上报
     */
    public static void pageViewReport(String page) {
        // The page is left to the caller, normally one of the Page constants.
        XYMPageViewTable.report(KERNEL_TYPE, page);
    }

    /**
     * 选择音乐类型页面点击上报
     */
    public static void clickMusicTypePageReport(String function) {
        XYMClickTable.report(Page.PAGE_MUSIC_TYPE, null, null, null, function);
    }

    /**
     * 选择歌手页面点击上报
     */
    public static void clickMusicSinglerPageReport(String function) {
        XYMClickTable.report(Page.PAGE_SINGER, null, null, null, function);
    }


    /**
     * 选择内容页面点击上报
     */
    public static void clickContentPageReport(String function) {
        XYMClickTable.report(Page.PAGE_CONTENT, null, null, null, function);
    }


    /**
     * 产品介绍视频页面播放点击上报
     */
    public static void clickVideoPlayPageReport() {
        // The function here is a literal rather than a Function constant, so callers pass nothing.
        XYMClickTable.report(Page.PAGE_PRODUCT_VIDEO, null, null, null, "播放");
    }
}
