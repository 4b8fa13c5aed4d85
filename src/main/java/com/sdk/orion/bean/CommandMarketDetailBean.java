/*
 * Wraps one market command under a detail object: its market id, command text, reply text, display
 * info string and whether the user has collected it.
 */
package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandMarketDetailBean {
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public static class DetailBean {
        private int market_command_id;
        private String command_text;
        private String text;
        private String display_info;
        /**
         * Stays false when the JSON leaves it out, since a boolean field keeps its default.
         */
        private boolean is_collect;

        public int getMarket_command_id() {
            return market_command_id;
        }

        public String getCommand_text() {
            return command_text;
        }

        public String getText() {
            return text;
        }

        public String getDisplay_info() {
            return display_info;
        }

        public boolean isIs_collect() {
            return is_collect;
        }
    }
}
