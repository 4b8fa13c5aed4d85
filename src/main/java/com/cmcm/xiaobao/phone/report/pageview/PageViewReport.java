package com.cmcm.xiaobao.phone.report.pageview;

import com.cmcm.xiaobao.phone.report.event.ClickReport;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class PageViewReport {

    /**
     * 产品介绍视频页
     */
    public static void reportProductIntro() {
        // Page and function are fixed. The null fields are sent as empty strings by ClickReport.
        ClickReport.reportClick("产品介绍视频页", null, null, null, "播放");
    }

    /**
     * 原生页面浏览上报
     * @param function  function
     */
    public static void reportNative(String function) {
        // Always a native view, with the caller's function as the second argument.
        XYMPageViewTable.report("native",function);
    }

    /**
     * 选择音乐类型页
     * @param function  function
     */
    public static void reportMusicTypePage(String function) {
        ClickReport.reportClick("选择音乐类型页", null, null, null, function);
    }

    /**
     * 选择歌手页
     * @param function function
     */
    public static void reportSongSheetPage(String function) {
        ClickReport.reportClick("选择歌手页", null, null, null, function);
    }

    /**
     * 选择内容兴趣页
     * @param function function
     */
    public static void reportInterestPage(String function) {
        ClickReport.reportClick("选择内容兴趣页", null, null, null, function);
    }


}
