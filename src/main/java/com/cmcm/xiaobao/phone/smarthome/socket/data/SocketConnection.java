/*
 * Wraps a connected socket as a line-based text channel in which each message is one line ending
 * in a newline. Reading and writing go through buffered streams in the platform default charset.
 * The receive loop and sendMessage may run on different threads. Three write failures in a row
 * mark the connection unavailable until a write succeeds.
 */
package com.cmcm.xiaobao.phone.smarthome.socket.data;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.utils.Closeables;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

public class SocketConnection implements Closeable {

    private static final String LINE_END_CHAR = "\n";
    private Socket mSocket;
    private BufferedReader mReader;
    private BufferedWriter mWriter;

    private int mSendFailedCount = 0;
    private static final int MAX_SEND_FAILED_COUNT = 3;

    /**
     * Opening the streams can throw, and no SocketConnection is then created.
     */
    SocketConnection(Socket socket) throws IOException {
        mSocket = socket;
        mReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        mWriter = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
    }

    @Override
    public void close() {
        // Closing the socket also makes a readLine blocked in receive throw, which ends the loop
        // through its catch.
        Closeables.close(mSocket);
        Closeables.close(mReader);
        Closeables.close(mWriter);
    }

    boolean isAvailable() {
        return mSocket != null
                && mSocket.isConnected()
                && !mSocket.isClosed()
                && mSendFailedCount < MAX_SEND_FAILED_COUNT;
    }

    void receive(SocketConnection.GetMessageListener listener) {
        try {
            while (!mSocket.isClosed() && mSocket.isConnected()) {
                String jsonStr = mReader.readLine();
                // readLine returns null at end of stream, after the peer closes its side.
                if (jsonStr == null) {
                    LogUtil.d(BaseSocket.TAG, "Socket Closed! end of stream");
                    break;
                }
                if (listener != null) {
                    listener.onGetMessage(jsonStr);
                }

            }
        } catch (Exception e) {
            LogUtil.d(BaseSocket.TAG, "Socket Closed!" + e.getMessage());
        }
    }

    void sendMessage(String message) throws IOException {
        // A message already ending in a newline is sent as is, so "a" and "a\n" both go out as one
        // line; a newline inside the text arrives as two separate messages.
        if (!message.endsWith(LINE_END_CHAR)) {
            message += LINE_END_CHAR;
        }
        try {
            mWriter.write(message);
            mWriter.flush();
            mSendFailedCount = 0;
        } catch (IOException e) {
            // Counted here and rethrown so the caller can report the error.
            mSendFailedCount++;
            throw e;
        }
    }

    public interface GetMessageListener {
        void onGetMessage(String message);
    }
}
