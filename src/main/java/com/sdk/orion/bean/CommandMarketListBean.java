/*
 * Lists market commands under details, each with its market id, command text, reply text and a
 * collected flag. Unlike the detail answer, these entries carry no display info.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandMarketListBean {
    /**
     * Null when the JSON has no details key. An empty array gives an empty list instead.
     */
    private List<DetailsBean> details;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public static class DetailsBean {
        private int market_command_id;
        private String command_text;
        private String text;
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

        public boolean isIs_collect() {
            return is_collect;
        }
    }
}
