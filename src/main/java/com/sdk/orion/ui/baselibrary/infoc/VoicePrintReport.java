/*
 * Sends voiceprint tracking: page views as "xy_m_pageView", dialog button clicks as
 * "xy_m_buttonClick", and a show event as "xy_m_preVoiceprint". Page views and clicks take a
 * PageViewMessage or ButtonMessage filled in its constructor and read through getters, while
 * reportShow takes five ints directly. Each call builds a fresh map and passes it to
 * SupportWrapper.report, keeping no state between calls.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

public class VoicePrintReport {

    /**
     * 声纹页面访问pv/uv
     */
    public static void reportPageViewMessage(PageViewMessage pageViewMessage) {
        // Eleven keys: seven come from the message and the four tmp_* keys are always sent as
        // empty strings. The view flag is converted to text, so 1 becomes "1".
        Map<String, String> param = new HashMap<>(11);
        param.put("page", pageViewMessage.getPage());
        param.put("page_code", pageViewMessage.getPage_code());
        param.put("previous", pageViewMessage.getPrevious());
        param.put("previous_code", pageViewMessage.getPrevious_code());
        param.put("time1", pageViewMessage.getTime1());
        param.put("time2", pageViewMessage.getTime2());
        param.put("view", pageViewMessage.getView() + "");
        param.put("tmp_page", "");
        param.put("tmp_code", "");
        param.put("tmp_pre", "");
        param.put("tmp_pre_id", "");
        SupportWrapper.report("xy_m_pageView", param);
    }

    /**
     * 对话框按钮点击上报
     */
    public static void reportButtonMessage(ButtonMessage buttonMessage) {
        // Eight keys, all from the message; only the int click flag needs converting to text.
        Map<String, String> param = new HashMap<>(8);
        param.put("button", buttonMessage.getButton());
        param.put("button_code", buttonMessage.getButton_code());
        param.put("page", buttonMessage.getPage());
        param.put("page_code", buttonMessage.getPage_code());
        param.put("previous", buttonMessage.getPrevious());
        param.put("previous_code", buttonMessage.getPrevious_code());
        param.put("time1", buttonMessage.getTime1());
        param.put("click", buttonMessage.getClick() + "");
        SupportWrapper.report("xy_m_buttonClick", param);
    }

    /**
     * 声纹上报
     *
     * @param action     动作
     * @param status     状态
     * @param actionFrom 支付类型
     * @param actionType 音箱类型
     * @param orderId    订单id
     */
    public static void reportShow(int action, int status, int actionFrom, int actionType, int orderId) {
        // All five codes are ints turned into text by concatenation, so an orderId of 0 is sent as
        // "0", not as an empty value.
        Map<String, String> param = new HashMap<>(5);
        param.put("action", action + "");
        param.put("status", status + "");
        param.put("action_from", actionFrom + "");
        param.put("action_type", actionType + "");
        param.put("order_id", orderId + "");
        SupportWrapper.report("xy_m_preVoiceprint", param);
    }

    /**
     * Immutable once built: there are no setters, so a click with different values needs a new
     * instance. time1 is a string whose format is up to the caller.
     */
    public static class ButtonMessage {
        private String button; // 按钮文本内容
        private String button_code; // 按钮文本id
        private String page; // 当前页面
        private String page_code; // 当前页面id
        private String previous; // 前一页面
        private String previous_code; // 前一页面id
        private String time1; // 点击时刻
        private int click; // 点击

        /**
         * Seven string arguments in a row; keep the button, page and previous pairs in order,
         * since a swap compiles and only shows up in the reported data.
         */
        public ButtonMessage(String button, String button_code, String page,
                String page_code, String previous, String previous_code,
                String time1, int click) {
            this.button = button;
            this.button_code = button_code;
            this.page = page;
            this.page_code = page_code;
            this.previous = previous;
            this.previous_code = previous_code;
            this.time1 = time1;
            this.click = click;
        }

        public String getButton() {
            return button;
        }

        public String getButton_code() {
            return button_code;
        }

        public int getClick() {
            return click;
        }

        public String getPage() {
            return page;
        }

        public String getPage_code() {
            return page_code;
        }

        public String getPrevious() {
            return previous;
        }

        public String getPrevious_code() {
            return previous_code;
        }

        public String getTime1() {
            return time1;
        }
    }

    /**
     * Same pattern as ButtonMessage, without setters; time1 and time2 hold the entry and leave
     * moments as strings in whatever format the caller chose.
     */
    public static class PageViewMessage {
        private String page; // 页面文本内容
        private String page_code; //页面文本内容id
        private String previous; //前一页面
        private String previous_code; //前一页面id
        private String time1; // 进入页面时刻
        private String time2; //离开页面时刻
        private int view; //进入或离开页面

        /**
         * The int view flag is the only non-string argument; the rest are stored as passed,
         * including null.
         */
        public PageViewMessage(String page, String page_code, String previous, String previous_code, String time1,
                String time2, int view) {
            this.page = page;
            this.page_code = page_code;
            this.previous = previous;
            this.previous_code = previous_code;
            this.time1 = time1;
            this.time2 = time2;
            this.view = view;
        }

        public String getPage() {
            return page;
        }

        public String getPage_code() {
            return page_code;
        }

        public String getPrevious() {
            return previous;
        }

        public String getPrevious_code() {
            return previous_code;
        }

        public String getTime1() {
            return time1;
        }

        public String getTime2() {
            return time2;
        }

        public int getView() {
            return view;
        }
    }
}
