// Stand-in for a Xiaomi push message, read from the extras of PushMessageReceiver.ACTION.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

public class MiPushMessage {

    private final String content;
    private final String alias;
    private final String userAccount;
    private final String topic;

    /**
     * Reads only four extras; the real class also has message id, title, description and extras.
     */
    MiPushMessage(Intent intent) {
        content = intent.getStringExtra("content");
        alias = intent.getStringExtra("alias");
        userAccount = intent.getStringExtra("userAccount");
        topic = intent.getStringExtra("topic");
    }

    public String getContent() {
        return content;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getTopic() {
        return topic;
    }

    @Override
    public String toString() {
        return "content=" + content + ", alias=" + alias + ", userAccount=" + userAccount + ", topic=" + topic;
    }
}
