/*
 * Gson-shaped model of the feedback option file. Each entry maps lists of domain and intent names
 * to a list of option texts, and any list is null when its JSON field is absent.
 */
package com.sdk.orion.lib.history.bean;

import java.util.List;

/**
 * assets/Feedbacks.json：按领域和意图给出“回答有误”时可选的反馈文字
 */
public class OrionFeedbackBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A list, so one entry can serve several domains.
         */
        private List<String> domain;
        private List<String> intent;
        /**
         * The option texts offered for a match, in file order.
         */
        private List<String> texts;

        public List<String> getDomain() {
            return domain;
        }

        /**
         * 为空时匹配该领域的任意意图
         */
        public List<String> getIntent() {
            return intent;
        }

        public List<String> getTexts() {
            return texts;
        }
    }
}
