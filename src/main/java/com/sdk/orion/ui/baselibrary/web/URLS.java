/*
 * Holds help page addresses, with the command help page chosen per product type at call time.
 */
package com.sdk.orion.ui.baselibrary.web;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.utils.Urls;

public class URLS {
    /**
     * Computed once at class initialization and must stay declared above the fields built from it,
     * since static fields initialize in text order.
     */
    private static String BASE_URL = Urls.host("http://xiaoyah5.vendor.example/html/");
    public static String COMMAND_HELP = "http://xiaoyah5.vendor.example:1337/pages/045a143d-3a7a-4041-836d-96d093dd6277";
    private static String COMMAND_HELP_XIAOBAO = "http://xiaoyah5.vendor.example:1337/pages/211032a4-c70f-44f8-a860-1aff589a8006";

    /**
     * Evaluated on each call, unlike the BASE_URL fields below.
     */
    public static String getCommandHelpUrl() {
        if (OrionResConfig.isXiaobao()) {
            return Urls.host(COMMAND_HELP_XIAOBAO);
        } else {
            return Urls.host(COMMAND_HELP);
        }
    }

    /**
     * Fixed when the class loads, so later changes to what Urls.host returns do not reach them.
     */
    public static String BOX_INTRO_HELP = BASE_URL + "xydevicehelp.html";
    public static String BOX_NETWORK_HELP = BASE_URL + "xynetworkhelp.html";
    public static String BOX_YNDERSTAND_HELP = BASE_URL + "xycunderstandhelp.html";
    public static String BLUE_HELP = BASE_URL + "xybuletoothhelp.html";
    public static String AWAKEN_help = BASE_URL + "xywakeuphelp.html";
    public static String SPEAKER_UPDATE_URL = BASE_URL + "update20170908.html";

}
