package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class EQDetailBean {
    private List<EQDetailTopic> topics;

    public List<EQDetailTopic> getTopics() {
        return topics;
    }

    public static class EQDetailTopic {
        public String title;
        public String price;
        public String productNo;
        public int topic_pay;
        public List<EQDetailSession> sessions;
    }

    public static class EQDetailSession {
        public int type;
        public String title;
        public String duration;
        public String status;
        public String need_to_pay;
    }
}
