/*
 * Holds an order answer: a numeric code, a description and a data object. The data object has the
 * order number, subjects, amount, detail text, picture list and a quality int, plus a payment
 * access token and client, platform and skill ids.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class ContentOrderData {
    /**
     * Checked apart from data. getData returns null when the answer carries no data key.
     */
    private int code;
    private String desc;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String orderNo;
        private String subject;
        private String subSubject;
        /**
         * Kept as a string, so a caller must parse it before any arithmetic.
         */
        private String amount;
        private String detail;
        private List<String> pictures;
        private int quality;
        /**
         * These four fields use camelCase names, so the JSON keys must match them exactly to be
         * filled.
         */
        private String payAccessToken;
        private String payClientId;
        private String platformId;
        private String skillId;

        public String getOrderNo() {
            return orderNo;
        }

        public String getSubject() {
            return subject;
        }

        public String getSubSubject() {
            return subSubject;
        }

        public String getAmount() {
            return amount;
        }

        public String getDetail() {
            return detail;
        }

        public List<String> getPictures() {
            return pictures;
        }

        public int getQuality() {
            return quality;
        }

        public String getPayAccessToken() {
            return payAccessToken;
        }

        public String getPayClientId() {
            return payClientId;
        }

        public String getPlatformId() {
            return platformId;
        }

        public String getSkillId() {
            return skillId;
        }
    }
}
