package com.cmcm.xiaobao.phone.commons.utils;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;

/**
 * Closes streams and sockets quietly: a null argument is skipped and a failure on close is only
 * printed.
 */
public class Closeables {

    private Closeables() {
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Socket only became Closeable in API 19, so it has its own overload.
     */
    public static void close(Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
