/*
 * Holds a push payload that Gson fills from JSON by matching keys to field names. The top level
 * carries a code, domain fields, intent, task id and text, and the nested DataBean carries the
 * display and routing details. XiaomiPushReceiver and NotificationClickReceiver read pushType,
 * historySceneType, linkUrl and the two task ids to decide what to show or open. The plain getters
 * and setters add no logic.
 */
package com.cmcm.xiaobao.phone.common.push;

import java.io.Serializable;

public class PushNotificationBean implements Serializable {
    /**
     * Gson creates it from the "data" key of the payload. Its taskId can stand in for the outer
     * one when that is empty.
     */
    public static class DataBean {
        private String appContent;
        private String body;
        private String historyId;
        private int historySceneType;
        private String imageUrl;
        private String linkType;
        private String linkUrl;
        private String pushTime;
        private int pushType;
        private String taskId;
        private String title;

        /**
         * These are the only two recognized scene values. Any other value makes both isChat and
         * isPay false.
         */
        private static final int SCENE_CHAT = 0;
        private static final int SCENE_PAY = 1;

        public String getAppContent() {
            return appContent;
        }

        public String getBody() {
            return body;
        }

        public String getHistoryId() {
            return historyId;
        }

        public int getHistorySceneType() {
            return historySceneType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getLinkType() {
            return linkType;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getPushTime() {
            return pushTime;
        }

        public int getPushType() {
            return pushType;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getTitle() {
            return title;
        }

        /**
         * When the JSON has no historySceneType, the int defaults to 0, so this returns true.
         */
        public boolean isChat() {
            return historySceneType == SCENE_CHAT;
        }

        /**
         * Only when historySceneType is exactly 1. For example, 1 shows a notification in
         * XiaomiPushReceiver and starts payment on click.
         */
        public boolean isPay() {
            return historySceneType == SCENE_PAY;
        }

        public void setAppContent(String appContent) {
            this.appContent = appContent;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setHistoryId(String historyId) {
            this.historyId = historyId;
        }

        public void setHistorySceneType(int historySceneType) {
            this.historySceneType = historySceneType;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setPushTime(String pushTime) {
            this.pushTime = pushTime;
        }

        public void setPushType(int pushType) {
            this.pushType = pushType;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    private int code;
    /**
     * Can be null when the JSON lacks a "data" key, and XiaomiPushReceiver checks for that.
     */
    private DataBean data;
    private String domain;
    /**
     * Keeps the JSON key spelling, since Gson maps by field name. XiaomiPushReceiver compares it
     * with "BizInverseControl".
     */
    private String english_domain;
    private String intent;
    private String taskId;
    private String text;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getDomain() {
        return domain;
    }

    public String getEnglish_domain() {
        return english_domain;
    }

    public String getIntent() {
        return intent;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getText() {
        return text;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEnglish_domain(String english_domain) {
        this.english_domain = english_domain;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
