/*
 * Sends a message to logcat through android.util.Log. Any message longer than 4063 characters is
 * cut into consecutive pieces of at most that length, and each piece becomes its own entry with
 * the same priority and tag.
 */
package com.cmcm.xiaobao.phone.commons.log.printer;

import android.util.Log;

public class AndroidPrinter implements Printer {

    static final int MAX_LENGTH_OF_SINGLE_MESSAGE = 4063;

    void printChunk(int priority, String tag, String chunk) {
        Log.println(priority, tag, chunk);
    }

    @Override
    public void println(int priority, String tag, String msg) {
        // A null msg throws NullPointerException here.
        int length = msg.length();
        if (length <= MAX_LENGTH_OF_SINGLE_MESSAGE) {
            printChunk(priority, tag, msg);
            return;
        }

        // Split the message into chunks that fit into a single logcat entry.
        int start = 0;
        int end = MAX_LENGTH_OF_SINGLE_MESSAGE;
        while (start < length) {
            // Example: a 9000-character message is printed as [0,4063), [4063,8126) and
            // [8126,9000). The last end is clamped to length by the Math.min call below.
            printChunk(priority, tag, msg.substring(start, end));
            start = end;
            end = Math.min(end + MAX_LENGTH_OF_SINGLE_MESSAGE, length);
        }
    }
}
