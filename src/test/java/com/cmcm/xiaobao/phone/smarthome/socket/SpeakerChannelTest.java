/*
 * Exercises the SocketMgr LAN channel against a SpeakerStandIn. setUp signs in and starts the
 * speaker. connect opens the app and waits for the channel. send clears outcome, sends one command
 * and polls until the callback writes outcome. The tests cover a round trip, a refused signature,
 * a silent speaker and a dropped connection.
 */
package com.cmcm.xiaobao.phone.smarthome.socket;

import static org.junit.Assert.assertEquals;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.ISocketCommon;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBack;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.SocketBean;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.cloud.SpeakerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speaker's LAN channel, started with the app, to the speaker the cloud names. */
@RunWith(RobolectricTestRunner.class)
public class SpeakerChannelTest {

    private static final String MAC = "aa:bb:cc:dd:ee:13";
    private CloudStandIn cloud;
    private SpeakerStandIn speaker;

    /** What came back for a command: "send code data" or "failed code". */
    private volatile String outcome;

    /**
     * One callback shared by every send; it turns the answer into the string the tests compare.
     */
    private final OnSendCallBack callBack = new OnSendCallBack() {
        @Override
        public void onAck() {
        }

        @Override
        public void onFailed(int errCode, Exception t) {
            outcome = "failed " + errCode;
        }

        @Override
        public void onSend(int errCode, String data) {
            outcome = "send " + errCode + " " + data;
        }
    };

    @Before
    public void setUp() throws Exception {
        cloud = AppDriver.startCloud();
        AppDriver.signIn(cloud, "13900000013", MAC);
        speaker = SpeakerStandIn.start(cloud, MAC);
    }

    @After
    public void tearDown() throws Exception {
        SocketMgr.getIns().destroySocket();
        speaker.stop();
        AppDriver.stopCloud(cloud);
    }

    /** Opens the app and, at its next start, with the speaker it keeps, waits for the channel. */
    private void connect() throws Exception {
        AppDriver.openHome();
        AppDriver.openHome();
        // Waits until SocketMgr reports a live connection, so a command is never sent before the
        // channel exists.
        AppDriver.waitFor(() -> SocketMgr.getIns().isConnected());
    }

    private String send(int cmd, Object data) throws InterruptedException {
        // Cleared so that a previous command's outcome is never returned for this one.
        outcome = null;
        SocketMgr.getIns().sendData(cmd, data, callBack);
        // At most 100 rounds of 50 ms, about 5 s; if no callback fires, the method returns null.
        for (int i = 0; i < 100 && outcome == null; i++) {
            AppDriver.idleRealTime(50);
        }
        return outcome;
    }

    @Test
    public void commandReachesTheSpeakerAndItsAnswerComesBack() throws Exception {
        connect();
        assertEquals("send 1 ok", send(ISocketCommon.CMD_S_IRCODE_SEND, "{\"code\":\"0xA1\"}"));
        SocketBean got = speaker.received().get(speaker.received().size() - 1);
        assertEquals(ISocketCommon.CMD_S_IRCODE_SEND, got.getCmd());
        assertEquals("{\"code\":\"0xA1\"}", got.getData());
        // The first command the speaker received is a ping, sent before the tested command.
        assertEquals(ISocketCommon.CMD_S_PING, speaker.received().get(0).getCmd());
    }

    @Test
    public void commandSignedWithAStaleKeyIsRefused() throws Exception {
        // Before the app starts, the cloud names the speaker with the key "stale", so the command
        // is refused with a sign error.
        cloud.speakerOnline(MAC, speaker.ip(), "stale");
        connect();
        assertEquals("failed " + ISocketCommon.CODE_ERROR_SIGN_ERROR, send(ISocketCommon.CMD_S_IRCODE_SEND, "{}"));
    }

    @Test
    public void commandTheSpeakerNeverAcksTimesOut() throws Exception {
        connect();
        speaker.setSilent(true);
        assertEquals("failed " + ISocketCommon.ERR_SOCKET_TIMEOUT, send(ISocketCommon.CMD_S_IRCODE_SEND, "{}"));
    }

    @Test
    public void commandOnADroppedConnectionIsSentAgainOnANewOne() throws Exception {
        connect();
        speaker.disconnect();
        // The command on the dropped connection times out; the next one gets through, over a new
        // connection.
        assertEquals("failed " + ISocketCommon.ERR_SOCKET_TIMEOUT, send(ISocketCommon.CMD_S_IRCODE_STUDY, "{}"));
        assertEquals("send 1 ok", send(ISocketCommon.CMD_S_IRCODE_SEND, "{}"));
    }
}
