// Stand-in for a Xiaomi push command result, read from the extras of PushMessageReceiver.ACTION.
package com.xiaomi.mipush.sdk;

import android.content.Intent;

import java.util.List;

/**
 * Copies the command, its arguments, result code and reason out of the broadcast's extras once; a
 * missing result code reads as 0.
 */
public class MiPushCommandMessage {

    static final String KEY_COMMAND = "command";
    static final String KEY_ARGS = "commandArguments";
    static final String KEY_RESULT_CODE = "resultCode";
    static final String KEY_REASON = "reason";

    private final String command;
    private final List<String> args;
    private final long resultCode;
    private final String reason;

    MiPushCommandMessage(Intent intent) {
        command = intent.getStringExtra(KEY_COMMAND);
        args = intent.getStringArrayListExtra(KEY_ARGS);
        resultCode = intent.getLongExtra(KEY_RESULT_CODE, 0L);
        reason = intent.getStringExtra(KEY_REASON);
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return args;
    }

    /** 0 is success */
    public long getResultCode() {
        return resultCode;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "command=" + command + ", args=" + args + ", resultCode=" + resultCode + ", reason=" + reason;
    }
}
