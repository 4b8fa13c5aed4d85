// Stand-in for the speaker on the home network: the LAN socket the app's smarthome.socket package
// talks to (TCP 9090, one line per message, each a Base64 text of the DES-encrypted JSON bean,
// signed with the secret key the cloud hands out). Plain Java on a loopback address; it encrypts
// with its own instance of the app's EncryptMgr and the key that class holds. It acks every
// command, answers pings, the self-check and the Mijia bind key, reports a Mijia reset and a
// brand login (SDK mode) to the cloud stand-in, answers an IR learning with a code made from the
// button asked for, and keeps the commands it received; it drives no real device.
package com.sdk.orion.cloud;

import com.cmcm.xiaobao.phone.commons.utils.Md5Util;
import com.cmcm.xiaobao.phone.smarthome.socket.encrypt.EncryptMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.SocketBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class SpeakerStandIn {

    /** The port the app connects to (BaseSocket.PORT). */
    private static final int PORT = 9090;
    /** The self-check items: id and name. */
    private static final String[][] CHECKS = {{"network", "网络连接"}, {"mic", "麦克风"}, {"speaker", "扬声器"}, {"bluetooth", "蓝牙"}};
    /** The brands the speaker signs in to (SDK mode): their platform ids by login command. */
    private static final Map<Integer, String> LOGINS = Map.of(2, "orion.ovs.rsplatform.0904856678", 3, "orion.ovs.rsplatform.0127265762",
            8, "orion.ovs.rsplatform.9436073952");

    private final Gson gson = new Gson();
    private final ServerSocket server;
    private final String deviceId;
    private final CloudStandIn cloud;
    private final String secretKey = Long.toHexString(new Random().nextLong());
    private final List<SocketBean> received = new ArrayList<>();
    /** Self-check items that fail, with their error text. */
    private final Map<String, String> faults = new LinkedHashMap<>();
    private final List<Socket> clients = new ArrayList<>();
    /** The threads that read the connections, one each. */
    private final List<Thread> readers = new ArrayList<>();
    private int ids = 100000;
    private boolean silent;
    /** The speaker's own cipher: the app's EncryptMgr, a second instance keyed by the same serial. */
    private final EncryptMgr cipher;

    private SpeakerStandIn(CloudStandIn cloud, String deviceId) throws Exception {
        Constructor<EncryptMgr> create = EncryptMgr.class.getDeclaredConstructor();
        create.setAccessible(true);
        cipher = create.newInstance();
        cipher.updateKey(deviceId);
        this.deviceId = deviceId;
        this.cloud = cloud;
        server = bind();
        Thread accept = new Thread(this::accept, "speaker-standin");
        accept.setDaemon(true);
        accept.start();
    }

    /** Binds 127.0.0.1, or the next loopback address where another run holds the port. */
    private static ServerSocket bind() throws IOException {
        for (int i = 1; ; i++) {
            ServerSocket socket = new ServerSocket();
            try {
                socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0." + i), PORT));
                return socket;
            } catch (IOException e) {
                socket.close();
                if (i == 20) throw e;
            }
        }
    }

    /** The speaker comes online: it listens and tells the cloud its address and secret key. */
    public static SpeakerStandIn start(CloudStandIn cloud, String deviceId) throws Exception {
        SpeakerStandIn speaker = new SpeakerStandIn(cloud, deviceId);
        cloud.speakerOnline(deviceId, speaker.ip(), speaker.secretKey);
        return speaker;
    }

    public String ip() {
        return server.getInetAddress().getHostAddress();
    }

    /** The commands received so far, pings included, in order. */
    public synchronized List<SocketBean> received() {
        return new ArrayList<>(received);
    }

    /** The self-check item with this id fails with this text. */
    public synchronized void fault(String checkId, String error) {
        faults.put(checkId, error);
    }

    /** While silent the speaker reads but neither acks nor answers. */
    public synchronized void setSilent(boolean silent) {
        this.silent = silent;
    }

    /**
     * Drops the connections, as a network hiccup does; the speaker keeps listening. A connection whose
     * reader is blocked in a read stays open until that thread wakes, and a line the app sends before
     * then is read and dropped without a reset: the drop is whole once each reader has ended.
     */
    public void disconnect() throws IOException, InterruptedException {
        List<Thread> gone;
        synchronized (this) {
            for (Socket client : clients) client.close();
            clients.clear();
            gone = new ArrayList<>(readers);
            readers.clear();
        }
        for (Thread reader : gone) reader.join();
    }

    public void stop() throws IOException, InterruptedException {
        server.close();
        disconnect();
    }

    private void accept() {
        try {
            while (true) {
                Socket client = server.accept();
                Thread reader = new Thread(() -> serve(client), "speaker-client");
                reader.setDaemon(true);
                synchronized (this) {
                    clients.add(client);
                    readers.add(reader);
                }
                reader.start();
            }
        } catch (IOException closed) {
            // stopped
        }
    }

    private void serve(Socket client) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
             Writer out = new OutputStreamWriter(client.getOutputStream())) {
            String line;
            while ((line = in.readLine()) != null) {
                for (String answer : answer(line)) {
                    out.write(answer + "\n");
                    out.flush();
                }
            }
        } catch (IOException e) {
            // connection gone
        }
    }

    /** The encrypted lines that answer one encrypted line. */
    private synchronized List<String> answer(String line) {
        List<String> lines = new ArrayList<>();
        byte[] plain = line.isEmpty() ? null : cipher.decrypt(Base64.getDecoder().decode(line));
        if (plain != null) {
            for (SocketBean answer : answer(gson.fromJson(new String(plain), SocketBean.class)))
                lines.add(Base64.getEncoder().encodeToString(cipher.encrypt(gson.toJson(answer).getBytes())));
        }
        return lines;
    }

    private List<SocketBean> answer(SocketBean bean) {
        received.add(bean);
        List<SocketBean> answers = new ArrayList<>();
        if (silent) return answers;
        answers.add(bean(bean.getId(), bean.getCmd(), SocketBean.TYPE_ACK, 1, null));
        if (!sign(bean).equals(bean.getSign())) {
            answers.add(bean(bean.getId(), bean.getCmd(), SocketBean.TYPE_RESPONSE, -10, "sign error"));
            return answers;
        }
        switch (bean.getCmd()) {
            case 2: // brand login (SDK mode) with the account the app sent: an account and a password sign in, reported to the cloud
            case 3:
            case 8: {
                JsonObject account = gson.fromJson(bean.getData(), JsonObject.class);
                boolean signedIn = account != null && account.has("account") && account.has("password")
                        && !account.get("account").getAsString().isEmpty() && !account.get("password").getAsString().isEmpty();
                if (signedIn) cloud.speakerLinked(deviceId, LOGINS.get(bean.getCmd()), account.get("account").getAsString());
                answers.add(bean(bean.getId(), bean.getCmd(), SocketBean.TYPE_RESPONSE, signedIn ? 1 : 0, signedIn ? "ok" : "login failed"));
                break;
            }
            case 4:
                answers.add(bean(bean.getId(), 4, SocketBean.TYPE_RESPONSE, 1, "ping ok"));
                break;
            case 13: { // Mijia quick-bind key
                JsonObject bind = new JsonObject();
                bind.addProperty("bind_key", Long.toHexString(new Random().nextLong()));
                bind.addProperty("device_id", deviceId);
                answers.add(bean(bean.getId(), 13, SocketBean.TYPE_RESPONSE, 1, bind.toString()));
                break;
            }
            case 10: // IR learning: the code the blaster picked up for the button named in the request
                answers.add(bean(bean.getId(), 10, SocketBean.TYPE_RESPONSE, 1, Md5Util.getStringMd5(String.valueOf(bean.getData()))));
                break;
            case 15: // Mijia binding reset, reported to the cloud
                cloud.mijiaReset(deviceId);
                answers.add(bean(bean.getId(), 15, SocketBean.TYPE_RESPONSE, 1, "ok"));
                break;
            case 20: { // self-check items
                JsonArray list = new JsonArray();
                for (String[] check : CHECKS) list.add(check(check, 0, null));
                answers.add(bean(bean.getId(), 20, SocketBean.TYPE_RESPONSE, 1, list.toString()));
                break;
            }
            case 21: // self-check run: one result per item, the first answering the request
                for (int i = 0; i < CHECKS.length; i++) {
                    String error = faults.get(CHECKS[i][0]);
                    answers.add(bean(i == 0 ? bean.getId() : ++ids, 21, SocketBean.TYPE_RESPONSE, 1,
                            check(CHECKS[i], error == null ? 0 : 1, error).toString()));
                }
                break;
            default:
                answers.add(bean(bean.getId(), bean.getCmd(), SocketBean.TYPE_RESPONSE, 1, "ok"));
        }
        return answers;
    }

    private static JsonObject check(String[] check, int errorCode, String error) {
        JsonObject o = new JsonObject();
        o.addProperty("diagnosisId", check[0]);
        o.addProperty("diagnosisName", check[1]);
        o.addProperty("diagnosisDescription", "检测" + check[1] + "是否正常");
        o.addProperty("errorCode", errorCode);
        o.addProperty("errorDescription", error);
        return o;
    }

    private SocketBean bean(int id, int cmd, int type, int errcode, String data) {
        SocketBean bean = new SocketBean(id, cmd, data);
        bean.setType(type);
        bean.setErrcode(errcode);
        bean.setSign(sign(bean));
        return bean;
    }

    /** The bean's signature under this speaker's secret key, as the app signs. */
    private String sign(SocketBean b) {
        return Md5Util.getStringMd5(String.format(Locale.CHINA, "%scmd:%d_id:%d_data:%s_time:%d_code:%d_type:%d",
                secretKey, b.getCmd(), b.getId(), b.getData(), b.getTime(), b.getErrcode(), b.getType()));
    }
}
