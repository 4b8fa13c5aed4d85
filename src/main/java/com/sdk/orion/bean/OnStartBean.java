/*
 * Holds start-up settings: a URL, four boolean flags and four nested objects of three types for
 * switches, voice pay and query-history guide images. Every value is read-only through getters,
 * and the flags read false and the objects null when not filled.
 */
package com.sdk.orion.bean;

/**
 * Start settings of the app.
 */
public class OnStartBean {
    private String bbsUrl;
    private boolean feedbackEnable;
    private boolean logEnable;
    private boolean log_upload_4g;
    private boolean showSwitchControlButton;
    /**
     * task_wallet_switch and aiChainSwitch share the Switch type, whose single value is a String
     * rather than a boolean.
     */
    private Switch task_wallet_switch;
    private Switch aiChainSwitch;
    private VoicePay voicepay_switch;
    private TopQueryHistory top_query_history;

    public String getBbsUrl() {
        return bbsUrl;
    }

    public boolean isFeedbackEnable() {
        return feedbackEnable;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public boolean isLog_upload_4g() {
        return log_upload_4g;
    }

    public boolean isShowSwitchControlButton() {
        return showSwitchControlButton;
    }

    public Switch getTask_wallet_switch() {
        return task_wallet_switch;
    }

    public Switch getaiChainSwitch() {
        return aiChainSwitch;
    }

    public VoicePay getVoicepay_switch() {
        return voicepay_switch;
    }

    public TopQueryHistory getTop_query_history() {
        return top_query_history;
    }

    public static class Switch {
        private String android;

        public String getAndroid() {
            return android;
        }
    }

    public static class VoicePay {
        /**
         * The voice pay switch is also a String, paired with a separate tip-text string.
         */
        private String voicepay_switch;
        private String voicepay_off_tips;

        public String getVoicepay_switch() {
            return voicepay_switch;
        }

        public String getVoicepay_off_tips() {
            return voicepay_off_tips;
        }
    }

    public static class TopQueryHistory {
        /**
         * Both guide values are plain strings; the class does not check that they are well-formed
         * URLs.
         */
        private String guide_image_url;
        private String guide_image_jump_url;

        public String getGuide_image_url() {
            return guide_image_url;
        }

        public String getGuide_image_jump_url() {
            return guide_image_jump_url;
        }
    }
}
