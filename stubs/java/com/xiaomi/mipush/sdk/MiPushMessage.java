// Stand-in for a Xiaomi push message, read from the extras of PushMessageReceiver.ACTION.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

public class MiPushMessage {

    private final String content;
    private final String alias;
    private final String userAccount;
    private final String topic;

    MiPushMessage(Intent intent) {
        content = intent.getStringExtra("content");
        alias = intent.getStringExtra("alias");
        userAccount = intent.getStringExtra("userAccount");
        topic = intent.getStringExtra("topic");
    }

    /** getContent */
    public String c() {
        return content;
    }

    /** getAlias */
    public String d() {
        return alias;
    }

    /** getUserAccount */
    public String e() {
        return userAccount;
    }

    /** getTopic */
    public String f() {
        return topic;
    }

    @Override
    public String toString() {
        return "content=" + content + ", alias=" + alias + ", userAccount=" + userAccount + ", topic=" + topic;
    }
}
