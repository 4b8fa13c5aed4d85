// Stand-in for the speaker cloud (OVS intents, user center, content, smart home, speaker upgrade
// and the app's own API): plain Java on the JDK's HTTP server, bound to 127.0.0.1. It keeps what
// the app saves in memory, per user and per speaker, and commands no speaker: a speaker's status
// is what this server holds. Sign-in codes are printed to its log; payments answer unpaid.
package com.sdk.orion.cloud;

import com.broadcom.cooee.Cooee;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sdk.orion.utils.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class CloudStandIn {

    /** An answer that is not a success: HTTP status (or envelope code) and message. */
    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class Speaker {
        final JsonObject info = new JsonObject();
        final Map<Integer, JsonObject> alarms = new TreeMap<>();
        final Map<Integer, JsonObject> scenes = new TreeMap<>();
        final Map<Integer, JsonObject> wakeUps = new TreeMap<>();
        final Map<Integer, JsonObject> wakeWords = new TreeMap<>();
        final Map<Integer, JsonObject> commands = new TreeMap<>();
        final List<JsonObject> history = new ArrayList<>();
        JsonObject notDisturb;
        JsonObject status = new JsonObject();
        String location = "客厅";
        /** The request key of the Wi-Fi setup that put it on its network; the QQ Music membership gift to claim, if granted. */
        String network, memberNum;

        /**
         * Takes the name of the network it joined ("ssid") from the setup it heard over the air (Cooee), when that
         * setup's name and extra, joined as the phone encodes them, give the key it joined with.
         */
        void hear() {
            String[] air = Cooee.heard();
            if (air != null && network != null
                    && network.equals(Base64.getEncoder().encodeToString((air[0] + air[1]).getBytes(StandardCharsets.UTF_8))))
                info.addProperty("ssid", air[0]);
        }
    }

    static class User {
        String phone, token, refreshToken, openId, mobileId, mobileDeviceId, controlSpeaker;
        int userId;
        final List<String> speakers = new ArrayList<>();
        /** The devices of the user's accounts on the smart-home platforms (addDevice), by id: the list holds those of linked platforms. */
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        final Map<Integer, JsonObject> voicePrints = new TreeMap<>();
        /** Readings the speaker has heard, by voice print, during its enrolment. */
        final Map<Integer, Integer> readSteps = new HashMap<>();
        final Map<Integer, Boolean> collected = new HashMap<>();
        final Map<Integer, Map<String, JsonObject>> favorites = new HashMap<>();
        final List<JsonObject> feedback = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        /** The accounts the user has linked, by platform id (smart-home brands, content platforms, WeChat, QQ): the one record of links. */
        final Map<String, JsonObject> bindings = new HashMap<>();
        /** The listed devices that a sync has answered, by id: the others are new to the next sync. */
        final Set<String> synced = new HashSet<>();
        /** The Midea platform the user chose (setMideaPlatform). */
        int mideaPlatform;
        /** IR remotes set up through the speaker's blaster, by their ids. */
        final Map<Integer, JsonObject> irDevices = new TreeMap<>();
        JsonObject traffic = new JsonObject();
        JsonObject attendance = obj("flagPopup", "0", "flagCompleted", "0", "continueDays", "0", "curRewardCoin", "0", "message", "");
        /** What the user set about themselves (User/setUserInfo), returned with the user. */
        final JsonObject info = new JsonObject();
        String findPhone, expostPhone, expostCode, askFree = "close", qqOpenId;
        /** Albums bought (only tests put them here), the guide's music-taste tags by page, the speakers asked to greet. */
        final List<JsonObject> purchased = new ArrayList<>();
        final Map<String, String> tastes = new TreeMap<>();
        final List<String> greetings = new ArrayList<>();
    }

    /** The device types, by the ids that the app's SmartHomeDataBean names: id, name. */
    private static final String[][] EQUIP_TYPES = {{"0", "常用"}, {"1", "空调"}, {"20", "灯"}, {"5", "插座"}, {"28", "窗帘"}, {"21", "电视"}};
    /** The supported devices by type: type key and name, then model and brand (and "" for one sold elsewhere). */
    private static final String[][][] PRODUCTS = {{{"lamp", "灯"}, {"彩光灯泡", "易来"}, {"床头灯", "易来", ""}},
            {{"plug", "插座"}, {"智能插座", "博联"}}};
    /** The actions an IR remote's button can be given, by device type: type id, function, name. */
    private static final String[][] IR_FUNCTIONS = {{"1", "power_on", "打开"}, {"1", "power_off", "关闭"}, {"1", "temp_up", "升高温度"},
            {"21", "power_on", "打开"}, {"21", "power_off", "关闭"}, {"21", "volume_up", "调大音量"}};
    /** The remotes that the speaker's IR blaster serves, one IR skill each: skill type, device type id (as above), Kookong type id, name. */
    private static final String[][] IR_TYPES = {{"40", "21", "2", "电视"}, {"41", "2", "6", "风扇"}, {"23", "23", "1", "机顶盒"}, {"1", "1", "5", "空调"}};
    /** The buttons of an IR remote, by device type: type id, command id, button name, what to say for it. */
    private static final String[][] IR_COMMANDS = {{"21", "power", "开关", "打开电视"}, {"21", "volume_up", "音量加", "电视音量调大"},
            {"2", "power", "开关", "打开风扇"}, {"2", "speed", "风速", "风扇调风速"}, {"2", "swing", "摇头", "风扇摇头"}};
    private static final String MIJIA = "orion.ovs.rsplatform.8226487927";
    private static final String QQ_MUSIC = "orion.ovs.rsplatform.8140088984";
    /** The Midea platform that the Midea account removal forgets. */
    private static final String MIDEA = "orion.ovs.rsplatform.0904856678";
    /** The readings a voice print's enrolment asks for. */
    private static final int VOICE_PRINT_STEPS = 5;
    private static final String[] LOCATIONS = {"客厅", "卧室", "书房", "厨房", "儿童房"};
    private static final String[][][] COLD_START = {
            {{"流行", "摇滚", "民谣", "古典", "轻音乐", "爵士"}, {"电子", "说唱", "儿歌", "戏曲", "乡村", "蓝调"}},
            {{"周杰伦", "王菲", "陈奕迅", "林俊杰", "孙燕姿", "邓紫棋"}, {"张学友", "李宗盛", "蔡依林", "五月天", "朴树", "许巍"}},
            {{"新闻", "相声", "故事", "英语", "历史", "健康"}, {"财经", "科技", "小说", "评书", "育儿", "体育"}}};

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Random random = new Random();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, Speaker> speakers = new HashMap<>();
    private JsonObject release;
    /** The speaker put into setup mode, which hears the next Wi-Fi setup; none: a new speaker hears it. */
    private String inSetupMode;
    private JsonObject speakerBuild;
    private final List<JsonObject> skills = new ArrayList<>();
    /** The content catalogue that search answers from, and the command market's catalogue. */
    private final List<JsonObject> contents = new ArrayList<>();
    private final List<JsonObject> marketCommands = new ArrayList<>();
    /** Parcels on their way, by the phone number the carrier knows them under. */
    private final Map<String, List<JsonObject>> parcels = new HashMap<>();
    /** The speakers' recordings of the queries they heard, raw PCM by history id. */
    private final Map<String, byte[]> voices = new HashMap<>();
    private final JsonObject startConfig = obj("feedbackEnable", true, "logEnable", false, "log_upload_4g", false,
            "showSwitchControlButton", true, "bbsUrl", "", "task_wallet_switch", obj("android", "off"),
            "aiChainSwitch", obj("android", "off"), "voicepay_switch", obj("voicepay_switch", "on", "voicepay_off_tips", ""),
            "top_query_history", obj("guide_image_url", "", "guide_image_jump_url", ""));
    /** The log storage: objects by their path, and the upload signs given out. */
    private final Map<String, byte[]> stored = new HashMap<>();
    private final List<String> signs = new ArrayList<>();
    /** Push registrations reported by phones: device id (aid) to regId. */
    private final Map<String, String> pushRegIds = new HashMap<>();

    private CloudStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on 127.0.0.1 and the given port (0 = any free port). */
    public static CloudStandIn start(int port) throws IOException {
        CloudStandIn cloud = new CloudStandIn(port);
        log("listening on " + cloud.url());
        return cloud;
    }

    /** Starts on a free port and points every host the app builds at it (Urls.cloudHost). */
    public static CloudStandIn startAndPoint() throws IOException {
        CloudStandIn cloud = start(0);
        Urls.cloudHost = cloud.url();
        return cloud;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last sign-in code sent to a phone number, as printed to the log. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /**
     * Puts a smart-home device into the user's account on the platform its skill_platform_id names; the user's list
     * and syncs hold it while that platform is linked.
     */
    public synchronized void addDevice(String accessToken, JsonObject device) {
        // A device without example commands comes with an empty list of them, as one with examples comes with its list.
        if (!device.has("query_exmaples")) device.add("query_exmaples", new JsonArray());
        user(accessToken).devices.put(device.get("equip_id").getAsString(), device);
    }

    /** A speaker came online on the home network: its LAN address and socket key, as getSpeakerInfo gives them. */
    public synchronized void speakerOnline(String deviceId, String ip, String secretKey) {
        speakers.get(deviceId).info.addProperty("ip", ip);
        speakers.get(deviceId).info.addProperty("secret_key", secretKey);
    }

    /** The speaker reset its Mijia binding (on the app's command 15): its accounts no longer have Mijia linked. */
    public synchronized void mijiaReset(String deviceId) {
        for (User u : byPhone.values())
            if (u.speakers.contains(deviceId)) unlink(u, MIJIA);
    }

    /** The speaker signed in to a platform with this account (SDK-mode brands): its accounts have that platform linked. */
    public synchronized void speakerLinked(String deviceId, String platformId, String account) {
        for (User u : byPhone.values())
            if (u.speakers.contains(deviceId)) link(u, platformId, account, "speaker");
    }

    private static void link(User u, String platformId, String account, String type) {
        u.bindings.put(platformId, obj("bind", 1, "third_uid", account, "type", type));
    }

    /** Forgets the link to a platform: its devices leave the list (the platform keeps them) and are new to a sync after a re-link. */
    private static void unlink(User u, String platformId) {
        u.bindings.remove(platformId);
        u.synced.removeIf(id -> platformId != null && platformId.equals(str(u.devices.get(id), "skill_platform_id")));
    }

    /** The user's device list: the devices of the platforms the user has linked. */
    private static List<JsonObject> listed(User u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : u.devices.values())
            if (u.bindings.containsKey(String.valueOf(str(d, "skill_platform_id")))) list.add(d);
        return list;
    }

    /**
     * The speaker with this device id (one of the account's, or a new one) was put into setup mode, as its owner does
     * before a Wi-Fi change: it is the one that hears the next Wi-Fi setup. Without this a new speaker hears it.
     */
    public synchronized void putInSetupMode(String deviceId) {
        inSetupMode = deviceId;
    }

    /**
     * Puts a skill into the catalogue, as the skill store's editors would: its list entry and its detail in one. One
     * without a logo (skill_big_icon_url, as the brand grid shows it) gets one on this server, after its id.
     */
    public synchronized void addSkill(JsonObject skill) {
        if (!skill.has("skill_big_icon_url")) skill.addProperty("skill_big_icon_url", url() + "/skill/" + str(skill, "skill_id") + ".png");
        skills.add(skill);
    }

    /**
     * Puts a track or album into the content catalogue, as a content platform would: the fields of a search
     * result (title, artist_name, album, track_id, ...) with its "category", "category_name" and "event_type"
     * (2: a tap plays it on the speaker, 1: a tap opens its link_url).
     */
    public synchronized void addContent(JsonObject item) {
        contents.add(item);
    }

    /** Puts an album among the user's purchases. Payments here stay unpaid: only tests call this. */
    public synchronized void purchase(String accessToken, JsonObject album) {
        user(accessToken).purchased.add(album);
    }

    /** A parcel on its way to this phone number, as the carrier reports it (company, cpCode, status, info, date, time). */
    public synchronized void addParcel(String cellphone, JsonObject parcel) {
        parcels.computeIfAbsent(cellphone, p -> new ArrayList<>()).add(parcel);
    }

    /** Puts a command into the command market, as its editors would (market_command_id, command_text, text). */
    public synchronized void addMarketCommand(JsonObject command) {
        marketCommands.add(command);
    }

    /** Grants the speaker a QQ Music membership gift to claim under this member number. Only tests call this. */
    public synchronized void grantMemberGift(String deviceId, String memberNum) {
        speakers.get(deviceId).memberNum = memberNum;
    }

    /** The music-taste tags the user picked in the guide (comma separated), by the page they were picked on. */
    public synchronized Map<String, String> tastesOf(String accessToken) {
        return new TreeMap<>(user(accessToken).tastes);
    }

    /** The speakers (by serial number) asked to greet the user after the guide. */
    public synchronized List<String> greetingsOf(String accessToken) {
        return new ArrayList<>(user(accessToken).greetings);
    }

    /** Puts a wake-up ring on the user's speaker, as the ring store would offer it. */
    public synchronized void addWakeUp(String accessToken, JsonObject ring) {
        speaker(user(accessToken), null).wakeUps.put(ring.get("id").getAsInt(), ring);
    }

    /** Puts an item into a user's favourites tab (0 music, 1 FM, 2 children), as the speaker's "collect" would. */
    public synchronized void addFavorite(String accessToken, int tab, JsonObject item) {
        favorites(user(accessToken), tab).put(item.get("id").getAsString(), item);
    }

    /** Publishes a newer build of the app, which the update check then offers to older versions. */
    public synchronized void publishApp(int versionCode, String version, String url, String text) {
        release = obj("is_update", "1", "is_compulsion", "0", "version_code", versionCode, "app_version", version,
                "update_text", text, "package_url", url);
    }

    /** The user's speaker heard a query and answered it: a history entry with its recording; returns its id. */
    public synchronized String speakerHeard(String accessToken, String query, String domain, String answer, byte[] pcm) {
        JsonObject request = obj("text", query, "domain", domain);
        String id = addHistory(accessToken, obj("needCorrect", true, "request", request, "response", obj("text", answer), "card", obj("text", answer)));
        request.addProperty("url", url() + "/voice/" + id);
        voices.put(id, pcm);
        return id;
    }

    /** Puts an entry into the history of the user's speaker, as the speaker's answer would (e.g. a card asking to link an account); returns its id. */
    public synchronized String addHistory(String accessToken, JsonObject entry) {
        entry.addProperty("historyId", String.valueOf(ids.incrementAndGet()));
        entry.addProperty("createDt", System.currentTimeMillis() / 1000);
        speaker(user(accessToken), null).history.add(entry);
        return str(entry, "historyId");
    }

    /**
     * A platform's H5 login page (sign-in is not rebuilt): without an account it is a form; sent with one, the
     * platform account is linked to the signed-in user and the page goes to the app's callback address with the result.
     */
    private void linkLogin(HttpExchange exchange, Map<String, String> q) throws IOException {
        String page;
        synchronized (this) {
            User u = byToken.get(q.get("access_token"));
            // An account and a password sign in; an empty one is refused, as the form login refuses it.
            boolean refused = q.containsKey("account") && (q.get("account").isEmpty() || q.getOrDefault("password", "").isEmpty());
            JsonObject result = u == null ? obj("code", "401", "desc", "登录已失效，请重新登录")
                    : refused ? obj("code", "403", "desc", "账号或者密码错误") : obj("code", "200", "desc", "success");
            if (u != null && q.containsKey("account") && !refused) link(u, q.get("platform_id"), q.get("account"), "platform");
            if (u == null || q.containsKey("account")) {
                exchange.getResponseHeaders().set("Location", "https://www.robot-platform.example/" + q.get("platform_id")
                        + "/callback?action=login&data=" + URLEncoder.encode(result.toString(), "UTF-8"));
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
                return;
            }
            StringBuilder form = new StringBuilder("<html><body><form method=\"get\">");
            for (Map.Entry<String, String> e : q.entrySet())
                form.append("<input type=\"hidden\" name=\"").append(e.getKey()).append("\" value=\"").append(e.getValue()).append("\">");
            page = form.append("<input name=\"account\"><input name=\"password\" type=\"password\"><button>登录</button></form></body></html>").toString();
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The speaker reports one of its status values (e.g. networkStatus 0 when it loses its network). */
    public synchronized void speakerReports(String mac, String key, int value) {
        speakers.get(mac).status.addProperty(key, value);
    }

    /** The user checks in with the AI for the day, as the speaker's check-in would: days in a row and the coins won. */
    public synchronized void checkIn(String accessToken, int continueDays, int coins) {
        user(accessToken).attendance = obj("flagPopup", "1", "flagCompleted", "1", "continueDays", continueDays,
                "curRewardCoin", coins, "message", "");
    }

    /** The objects uploaded to the log storage, by path (/<app id>/<bucket>/<path>). */
    public synchronized Map<String, byte[]> storedObjects() {
        return new HashMap<>(stored);
    }

    /** The push regId a phone reported for its device id, or null. */
    public synchronized String pushRegIdOf(String aid) {
        return pushRegIds.get(aid);
    }

    /** Publishes a newer speaker build (its os and app versions), which the upgrade check then offers to older speakers. */
    public synchronized void publishSpeakerBuild(String osVersion, String appVersion, String text) {
        speakerBuild = obj("os_version", osVersion, "app_version", appVersion, "update_desc", text);
    }

    /** Changes a setting that the app loads at its start (on_start), as the operators' console would. */
    public synchronized void setStartConfig(String key, JsonElement value) {
        startConfig.add(key, value);
    }

    /** The feedback a user has sent. */
    public synchronized List<JsonObject> feedbackOf(String accessToken) {
        return new ArrayList<>(user(accessToken).feedback);
    }

    private static Map<String, JsonObject> favorites(User u, int tab) {
        return u.favorites.computeIfAbsent(tab, t -> new LinkedHashMap<>());
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
    }

    private static void log(String message) {
        System.out.println("[cloud] " + message);
    }

    /*********************************************   dispatch   *********************************************/

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/account/link/login")) {
            linkLogin(exchange, parse(exchange.getRequestURI().getRawQuery()));
            return;
        }
        if (path.endsWith(".png") && "GET".equals(exchange.getRequestMethod())) {
            // An image (an IR action's icon, a brand's logo): a plain disc, its colour taken from the path so that they look apart.
            BufferedImage icon = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = icon.createGraphics();
            int h = path.hashCode() * 0x9E3779B9;
            g.setColor(Color.getHSBColor((h >>> 8) / 16777216f, 0.4f + (h & 0xf) / 30f, 0.6f + (h >>> 4 & 0xf) / 50f));
            g.fillOval(4, 4, 40, 40);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(icon, "png", png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
            return;
        }
        if (path.startsWith("/voice/")) {
            byte[] pcm;
            synchronized (this) {
                pcm = voices.get(path.substring("/voice/".length()));
            }
            exchange.sendResponseHeaders(pcm == null ? 404 : 200, pcm == null ? -1 : pcm.length);
            if (pcm != null) exchange.getResponseBody().write(pcm);
            exchange.close();
            return;
        }
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        byte[] body = read(exchange.getRequestBody());
        boolean form = "POST".equals(exchange.getRequestMethod()) && !String.valueOf(
                exchange.getRequestHeaders().getFirst("Content-Type")).contains("json");
        if (form)
            query.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        int status = 200;
        String answer;
        boolean html = false;
        synchronized (this) {
            boolean api = query.containsKey("params");
            try {
                if (path.startsWith("/cos/")) {
                    // The log storage: an upload needs a sign this cloud gave out.
                    if (!signs.contains(query.get("sign"))) throw new Failure(403, "sign is invalid");
                    stored.put(path.substring("/cos".length()), body);
                    answer = gson.toJson(obj("code", 0, "message", "SUCCESS"));
                } else if (path.equals("/rpc/mireport")) {
                    // The push service's report: the phone's regId, kept by its device id.
                    pushRegIds.put(query.get("aid"), query.get("regid"));
                    answer = gson.toJson(obj("code", 0, "message", "success"));
                } else if (path.endsWith("/invoke") || path.endsWith("/invoke/")) {
                    JsonObject intent = new JsonParser().parse(query.get("intent")).getAsJsonObject();
                    answer = ovs(intent.get("intent").getAsString(), intent.getAsJsonObject("slots"), query);
                } else if (api) {
                    answer = api(path.replaceFirst("^/", ""), new JsonParser().parse(query.get("data")),
                            new JsonParser().parse(query.get("params")).getAsJsonObject());
                } else if (path.startsWith("/upgrade/")) {
                    answer = upgrade(path.substring("/upgrade/".length()), query);
                } else if (path.startsWith("/SmartHome/") || path.startsWith("/Speaker/")
                        || path.startsWith("/search/") || path.startsWith("/partner/")) {
                    JsonElement slots = !form && body.length > 0 ? new JsonParser().parse(new String(body, StandardCharsets.UTF_8))
                            : new JsonParser().parse(query.containsKey("slots") ? query.get("slots") : "{}");
                    JsonObject answerJson = new JsonObject();
                    answerJson.addProperty("err", 0);
                    answerJson.addProperty("code", 200);
                    answerJson.addProperty("msg", "ok");
                    answerJson.add("data", content(path, slots, query));
                    answer = answerJson.toString();
                } else if ("GET".equals(exchange.getRequestMethod()) && !query.containsKey("access_token")) {
                    // A web page that the app opens on the cloud host (agreements, help, task, content and pay pages).
                    answer = page(path, query);
                    html = true;
                } else {
                    answer = uCenter(path, query);
                }
            } catch (Failure f) {
                log(path + " -> " + f.code + " " + f.getMessage());
                JsonObject error = new JsonObject();
                error.addProperty("code", f.code);
                error.addProperty("desc", f.getMessage());
                error.addProperty("message", f.getMessage());
                error.addProperty("error_code", f.code);
                error.addProperty("error", f.getMessage());
                // The app's own API reads failures from the envelope of a 200 answer.
                status = api ? 200 : f.code;
                answer = error.toString();
            } catch (RuntimeException e) {
                status = 400;
                answer = "{\"error_code\":400,\"error\":\"bad request: " + e + "\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** A plain page that names its path; a pay page also says what is to be paid, and nothing on it pays. */
    private String page(String path, Map<String, String> q) {
        String text = path;
        for (User u : byPhone.values())
            for (JsonObject order : u.orders)
                if (str(order, "orderNo").equals(q.get("out_trade_no")))
                    text += " 订单" + str(order, "orderNo") + "：" + str(order, "subject") + " " + str(order, "amount") + "元";
        if (path.equals("/xiaowei/pay") || path.equals("/trade/alipay/wap")) text += " 支付服务不可用，未支付";
        text = text.replace("&", "&amp;").replace("<", "&lt;");
        return "<html><head><meta charset=\"utf-8\"><title>" + text + "</title></head><body><h1>" + text + "</h1></body></html>";
    }

    private String envelope(JsonElement data, String key) {
        JsonObject json = new JsonObject();
        json.addProperty("code", 200);
        json.addProperty("desc", "success");
        json.add(key, data == null ? JsonNull.INSTANCE : data);
        return json.toString();
    }

    private User user(String token) {
        User user = token == null ? null : byToken.get(token);
        if (user == null)
            throw new Failure(401, "登录已失效，请重新登录");
        return user;
    }

    /** The speaker named by the request, or the one the user controls. */
    private Speaker speaker(User user, String deviceId) {
        String id = deviceId == null || deviceId.isEmpty() ? user.controlSpeaker : deviceId;
        if (id == null || !user.speakers.contains(id))
            throw new Failure(404, "音箱不存在");
        return speakers.get(id);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            if (v instanceof JsonElement) o.add((String) keyValues[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) keyValues[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) keyValues[i], (Boolean) v);
            else o.addProperty((String) keyValues[i], v == null ? null : v.toString());
        }
        return o;
    }

    private static JsonArray array(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) array.add(item);
        return array;
    }

    private JsonObject find(Map<Integer, JsonObject> map, int id, String what) {
        JsonObject item = map.get(id);
        if (item == null)
            throw new Failure(404, what + "不存在");
        return item;
    }

    /*********************************************   OVS intents   *********************************************/

    private String ovs(String intent, JsonObject s, Map<String, String> q) {
        User u = user(q.get("access_token"));
        String device = s.has("speakerDeviceId") ? str(s, "speakerDeviceId") : q.get("speaker_device_id");
        JsonElement data;
        switch (intent) {
            case "mobile_register":
                if (u.mobileId == null) {
                    u.mobileId = "m" + ids.incrementAndGet();
                    u.mobileDeviceId = str(s, "mobile_device_id");
                }
                data = obj("mobileId", u.mobileId, "mobileDeviceId", u.mobileDeviceId,
                        "controlSpeakerId", u.controlSpeaker == null ? "" : str(speakers.get(u.controlSpeaker).info, "speakerId"),
                        "controlSpeakerDeviceId", u.controlSpeaker == null ? "" : u.controlSpeaker);
                break;
            case "mobile_logout":
                byToken.remove(u.token);
                data = null;
                break;
            case "speaker_list": {
                JsonArray list = new JsonArray();
                for (String id : u.speakers) {
                    Speaker sp = speakers.get(id);
                    sp.hear();
                    list.add(sp.info);
                }
                data = list;
                break;
            }
            case "control_speaker_update":
                speaker(u, str(s, "speakerDeviceId"));
                u.controlSpeaker = str(s, "speakerDeviceId");
                data = null;
                break;
            case "speaker_update_info": {
                Speaker sp = speaker(u, str(s, "speakerDeviceId"));
                for (Map.Entry<String, JsonElement> e : s.entrySet())
                    if (!e.getValue().isJsonNull()) sp.info.add(e.getKey(), e.getValue());
                data = sp.info;
                break;
            }
            case "speaker_delete":
                speaker(u, str(s, "speakerDeviceId"));
                u.speakers.remove(str(s, "speakerDeviceId"));
                if (str(s, "speakerDeviceId").equals(u.controlSpeaker))
                    u.controlSpeaker = u.speakers.isEmpty() ? null : u.speakers.get(0);
                data = null;
                break;
            case "speaker_status":
                data = speaker(u, device).status;
                break;
            case "inverse_control": {
                Speaker sp = speaker(u, device);
                JsonObject value = s.getAsJsonObject("action_value");
                String key = str(s, "action_key") == null ? String.valueOf(ids.incrementAndGet()) : str(s, "action_key");
                if ("13".equals(str(s, "action"))) {
                    sp.history.add(obj("historyId", String.valueOf(ids.incrementAndGet()), "createDt", System.currentTimeMillis() / 1000,
                            "request", obj("text", str(value, "text"), "domain", "text"), "response", obj("text", "")));
                } else {
                    // The speaker's status becomes what the app asked for; no speaker is told.
                    // Action 3 plays the given track: the speaker is then playing (action 1); action 2 sets the
                    // volume and keeps the play state.
                    boolean volume = "2".equals(str(s, "action"));
                    if (!volume) sp.status.addProperty("action", "3".equals(str(s, "action")) ? "1" : str(s, "action"));
                    sp.status.addProperty("action_key", key);
                    if (volume || num(value, "volume") > 0) sp.status.addProperty("volume", num(value, "volume"));
                    // Playing an item of the content catalogue, the speaker reports its title and artist.
                    JsonObject item = catalogued(str(value, "track_id"), str(value, "album_id"));
                    if (item != null) {
                        value.addProperty("track", str(item, "title"));
                        value.addProperty("artist", str(item, "artist_name"));
                    }
                    if (str(value, "track_id") != null) sp.status.add("action_vod", value);
                }
                data = obj("action_key", key);
                break;
            }
            case "push_high_voice":
                data = null;
                for (String id : u.speakers)
                    if (id.equals(str(s, "sn")) || str(speakers.get(id).info, "sn").equals(str(s, "sn")))
                        data = obj("sn", str(s, "sn"));
                if (data == null) throw new Failure(404, "音箱不存在");
                u.greetings.add(str(s, "sn"));
                break;
            case "history_list": {
                Speaker sp = speaker(u, device);
                int offset = num(s, "offset"), size = Math.max(1, num(s, "size"));
                List<JsonObject> page = new ArrayList<>();
                for (int i = sp.history.size() - 1 - offset; i >= 0 && page.size() < size; i--)
                    page.add(sp.history.get(i));
                data = obj("count", page.size(), "more", sp.history.size() > offset + page.size(),
                        "timeline", System.currentTimeMillis() / 1000, "items", array(page));
                break;
            }
            case "history_order":
            case "history_feedback":
            case "music_feedback": {
                JsonObject found = null;
                for (JsonObject h : speaker(u, device).history)
                    if (str(h, "historyId").equals(str(s, "historyId"))) found = h;
                if (found == null) throw new Failure(404, "记录不存在");
                // Type "1" corrects what the speaker heard, "2" its answer; the reasons picked for a song stay on the answer.
                if (intent.equals("history_feedback"))
                    found.getAsJsonObject("1".equals(str(s, "type")) ? "request" : "response").addProperty("feedback", str(s, "text"));
                if (intent.equals("music_feedback"))
                    found.getAsJsonObject("response").addProperty("feedback", str(s, "options"));
                data = intent.equals("music_feedback") ? null : found;
                break;
            }
            case "feedback":
                u.feedback.add(s);
                data = null;
                break;
            case "update_h5":
                data = obj("id", 0, "title", "", "h5_link", "");
                break;
            case "on_start":
                data = startConfig;
                break;
            case "ai_attendance_tips":
                // A check-in's reward pops up once; later asks answer it without the popup.
                data = u.attendance.deepCopy();
                u.attendance.addProperty("flagPopup", "0");
                break;
            case "upload_sign":
                data = obj("sign", Integer.toHexString((u.token + str(s, "path")).hashCode()));
                signs.add(str((JsonObject) data, "sign"));
                break;
            // alarms
            case "alarm_list":
                data = array(speaker(u, device).alarms.values());
                break;
            case "alarm_detail":
                data = find(speaker(u, device).alarms, num(s, "alarm_id"), "闹钟");
                break;
            case "alarm_set":
            case "alarm_modify": {
                Speaker sp = speaker(u, device);
                int id = intent.equals("alarm_set") ? ids.incrementAndGet() : num(s, "alarm_id");
                if (intent.equals("alarm_modify")) find(sp.alarms, id, "闹钟");
                s.addProperty("alarm_id", id);
                JsonArray week = s.getAsJsonArray("week");
                StringBuilder text = new StringBuilder(week == null || week.size() == 0 ? "" : "每周");
                for (int i = 0; week != null && i < week.size(); i++) text.append("日一二三四五六".charAt(week.get(i).getAsInt() % 7));
                JsonObject date = s.getAsJsonObject("date");
                s.addProperty("text", text.length() > 0 ? text.toString() : num(date, "month") + "月" + num(date, "day") + "日");
                JsonObject extra = s.getAsJsonObject("extra_info");
                if (extra != null) extra.addProperty("ring_text", extra.has("scene_id") ? "场景" : "默认铃声");
                sp.alarms.put(id, s);
                data = intent.equals("alarm_set") ? obj("is_set", true, "msg", "") : obj("is_modified", true, "msg", "");
                break;
            }
            case "alarm_delete":
                find(speaker(u, device).alarms, num(s, "alarm_id"), "闹钟");
                speaker(u, device).alarms.remove(num(s, "alarm_id"));
                data = obj("is_deleted", true);
                break;
            case "simple_step_check": {
                // A step is playable unless one of the words it names is left blank (news of the day needs none).
                boolean valid = s.has("params");
                for (int i = 0; valid && i < s.getAsJsonArray("params").size(); i++)
                    valid = !s.getAsJsonArray("params").get(i).getAsString().trim().isEmpty();
                data = obj("is_valid", valid, "msg", valid ? "" : "内容不能为空", "desc", valid ? str(s, "domain") : "");
                break;
            }
            case "simple_scene_set": {
                int id = ids.incrementAndGet();
                JsonArray steps = s.getAsJsonArray("steps");
                for (JsonElement step : steps)
                    step.getAsJsonObject().addProperty("desc", str(step.getAsJsonObject(), "domain"));
                speaker(u, device).scenes.put(id, obj("scene_id", id, "title", "自定义场景", "steps", steps));
                data = obj("scene_id", id, "title", "自定义场景");
                break;
            }
            case "simple_scene_detail":
                data = find(speaker(u, device).scenes, num(s, "scene_id"), "场景");
                break;
            case "wake_up_list":
                data = array(speaker(u, device).wakeUps.values());
                break;
            case "wake_up_save": {
                Speaker sp = speaker(u, device);
                int id = str(s, "id") == null || str(s, "id").isEmpty() || "0".equals(str(s, "id")) ? ids.incrementAndGet() : num(s, "id");
                // is_set 0 is a ring that is set (1 not set, 3 withdrawn); the ring keeps its title and cover.
                JsonObject w = sp.wakeUps.getOrDefault(id, new JsonObject());
                for (Map.Entry<String, JsonElement> e : obj("id", id, "alarm_id", id, "is_set", 0, "track_url", str(s, "track_url"), "value", s.get("value")).entrySet())
                    w.add(e.getKey(), e.getValue());
                wakeUpTime(w, s.getAsJsonObject("value"));
                sp.wakeUps.put(id, w);
                data = obj("alarm_id", id);
                break;
            }
            case "wake_up_switch": {
                JsonObject w = find(speaker(u, device).wakeUps, num(s, "alarm_id"), "起床闹钟");
                w.addProperty("is_set", num(s, "is_set"));
                data = w;
                break;
            }
            case "not_disturb_config": {
                JsonObject nd = speaker(u, device).notDisturb;
                data = nd == null ? obj("status", 0, "config", obj("from", obj("hour", 22, "minute", "00"), "to", obj("hour", 7, "minute", "00"))) : nd;
                break;
            }
            case "not_disturb_on": {
                JsonObject config = obj("from", obj("hour", num(s, "fromHour"), "minute", String.format("%02d", num(s, "fromMin"))),
                        "to", obj("hour", num(s, "toHour"), "minute", String.format("%02d", num(s, "toMIn"))));
                speaker(u, device).notDisturb = obj("status", 1, "config", config);
                data = obj("status", 1, "config", s);
                break;
            }
            case "not_disturb_off": {
                Speaker sp = speaker(u, device);
                if (sp.notDisturb != null) sp.notDisturb.addProperty("status", 0);
                data = obj("status", 0);
                break;
            }
            // favourites
            case "favorite_list":
                data = obj("list", array(favorites(u, num(s, "tab")).values()));
                break;
            case "favorite_delete":
                for (String id : String.valueOf(str(s, "ids")).split(";"))
                    favorites(u, num(s, "tab")).remove(id);
                data = obj("status", 0);
                break;
            // wake words
            case "wake_word_list":
                data = array(speaker(u, device).wakeWords.values());
                break;
            case "wake_word_check":
                data = obj("rst", str(s, "wake_word") != null && str(s, "wake_word").length() >= 3 ? "SUCC" : "TOO_SHORT");
                break;
            case "wake_word_add": {
                String word = str(s, "wake_word");
                if (word == null || word.length() < 3) throw new Failure(400, "唤醒词至少三个字");
                int id = ids.incrementAndGet();
                speaker(u, device).wakeWords.put(id, obj("id", id, "wake_word", word, "wake_word_spelling",
                        str(s, "wake_word_spelling"), "type", "custom", "status", "enabled"));
                data = obj("rst_code", 0, "rst_msg", "", "txid", id, "expire_in", 60);
                break;
            }
            case "wake_word_switch":
            case "wake_word_delete": {
                Speaker sp = speaker(u, device);
                JsonObject word = find(sp.wakeWords, num(s, "id"), "唤醒词");
                if (intent.equals("wake_word_delete")) word.addProperty("status", "removed");
                else for (JsonObject w : sp.wakeWords.values())
                    w.addProperty("status", w == word ? "in_use" : "in_use".equals(str(w, "status")) ? "enabled" : str(w, "status"));
                data = obj("rst_code", 0, "rst_msg", "", "txid", num(s, "id"), "expire_in", 0);
                break;
            }
            // custom commands
            case "command_list":
                data = obj("data", array(speaker(u, device).commands.values()));
                break;
            case "command_word_check":
            case "command_resource_check": {
                boolean taken = false;
                for (JsonObject c : speaker(u, device).commands.values())
                    taken |= c.get("command_text").getAsString().equals(str(s, "command_text"));
                data = obj("status", !taken, "text", taken ? "这个口令已经设置过了" : "");
                break;
            }
            case "command_add":
            case "command_update": {
                Speaker sp = speaker(u, device);
                int id = intent.equals("command_add") ? ids.incrementAndGet() : num(s, "command_id");
                if (intent.equals("command_update")) find(sp.commands, id, "指令");
                JsonObject action = s.getAsJsonObject("action");
                JsonObject display = obj("request_info", obj("text", str(s, "command_text")),
                        "response_info", obj("text", str(action, "text"), "title", "", "artist", "", "album", "", "image", ""));
                JsonObject command = obj("command_id", id, "command_text", str(s, "command_text"), "is_example", num(s, "is_example"),
                        "intent", str(action, "intent"), "text", str(action, "text"), "action", action == null ? "" : action.toString(),
                        "display_info", display.toString());
                sp.commands.put(id, command);
                command = command.deepCopy();
                command.addProperty(intent.equals("command_add") ? "create_res" : "update_res", true);
                data = command;
                break;
            }
            case "command_delete": {
                boolean deleted = speaker(u, device).commands.remove(num(s, "command_id")) != null;
                data = obj("deleteSuccess", deleted);
                break;
            }
            case "command_market_list": {
                JsonArray details = new JsonArray();
                for (JsonObject command : marketCommands) details.add(market(u, command));
                data = obj("details", details);
                break;
            }
            case "command_market_detail": {
                data = null;
                for (JsonObject command : marketCommands)
                    if (num(command, "market_command_id") == num(s, "market_command_id")) data = obj("detail", market(u, command));
                if (data == null) throw new Failure(404, "指令不存在");
                break;
            }
            case "command_market_collect": {
                int id = num(s, "market_command_id");
                boolean collect = !Boolean.TRUE.equals(u.collected.get(id));
                u.collected.put(id, collect);
                data = obj("is_collect", collect, "desc", collect ? "已收藏" : "已取消收藏");
                break;
            }
            // skills and settings
            case "skill_list": {
                // The skills by category, in the order they were added; a skill without one comes under a category without a name.
                Map<String, JsonObject> categories = new LinkedHashMap<>();
                for (JsonObject skill : skills)
                    categories.computeIfAbsent(str(skill, "category_name"), c -> obj("category_name", c, "data", new JsonArray()))
                            .getAsJsonArray("data").add(skill);
                data = array(categories.values());
                break;
            }
            case "skill_list_with_style":
                data = obj("banner", new JsonArray());
                break;
            case "skill_detail": {
                List<JsonObject> detail = new ArrayList<>();
                // A page opened by route alone names the skill by its type.
                for (JsonObject skill : skills)
                    if (str(s, "skill_id") == null ? num(s, "skill_type") == num(skill, "skill_type")
                            : str(s, "skill_id").equals(str(skill, "skill_id"))) detail.add(skill);
                data = array(detail);
                break;
            }
            case "banner_list":
            case "smart_banner_list":
                data = new JsonArray();
                break;
            case "ask_free_status":
                data = obj("status", u.askFree);
                break;
            case "ask_free_switch":
                u.askFree = str(s, "status");
                data = obj("status", u.askFree);
                break;
            case "traffic_get":
                data = u.traffic;
                break;
            case "traffic_set":
                u.traffic = s;
                data = s;
                break;
            case "find_phone_get":
                data = obj("cellphone", u.findPhone);
                break;
            case "find_phone_set":
                u.findPhone = str(s, "cellphone");
                data = null;
                break;
            case "expost_phone_get":
                data = obj("cellphone", u.expostPhone);
                break;
            case "expost_send_code":
                u.expostCode = String.format("%06d", random.nextInt(1000000));
                log("code for " + str(s, "cellphone") + ": " + u.expostCode);
                codes.put(str(s, "cellphone"), u.expostCode);
                data = obj("cellphone", str(s, "cellphone"));
                break;
            case "expost_phone_set":
                if (u.expostCode == null || !u.expostCode.equals(str(s, "code"))) throw new Failure(400, "验证码错误");
                u.expostPhone = str(s, "cellphone");
                data = obj("status", "success", "cellphone", u.expostPhone);
                break;
            case "expost_list":
                // The parcels the carrier reported for the bound phone number, in the nesting the presenter reads.
                data = obj("data_list", obj("data_list", array(u.expostPhone == null || !parcels.containsKey(u.expostPhone)
                        ? new ArrayList<>() : parcels.get(u.expostPhone))));
                break;
            case "music_cold_start": {
                // The guide's tag pages: step 1 music types, 2 singers, 3 other interests; two batches each.
                // The tags picked on a page come with the next request: the page in "batch", the tags in "username".
                if (str(s, "username") != null && !str(s, "username").isEmpty()) u.tastes.put(str(s, "batch"), str(s, "username"));
                int step = Math.max(1, Math.min(COLD_START.length, num(s, "step")));
                JsonArray list = new JsonArray();
                for (int b = 0; b < COLD_START[step - 1].length; b++) {
                    JsonArray tags = new JsonArray();
                    for (String name : COLD_START[step - 1][b])
                        tags.add(obj("id", step + "-" + name, "name", name, "pic", ""));
                    list.add(obj("title", String.valueOf(b + 1), "data", tags));
                }
                data = obj("list", list);
                break;
            }
            // voice prints and orders
            case "voice_print_list":
                data = obj("rst_code", 0, "voiceprint_list", array(u.voicePrints.values()));
                break;
            case "voice_print_add": {
                int id = ids.incrementAndGet();
                u.voicePrints.put(id, obj("id", id, "nick_name", str(s, "nick_name"), "withholding", false));
                data = obj("rst_code", 0, "voiceprint_id", id, "step", 0);
                break;
            }
            case "voice_print_status": {
                // The speaker hears one reading a poll: 601 with the step to read, then success after the fifth.
                JsonObject print = find(u.voicePrints, num(s, "voiceprint_id"), "声纹");
                int step = u.readSteps.merge(num(s, "voiceprint_id"), 1, Integer::sum);
                if (step > VOICE_PRINT_STEPS) {
                    data = obj("rst_code", 0, "voiceprint_id", num(s, "voiceprint_id"), "step", VOICE_PRINT_STEPS, "user_msg", "");
                    break;
                }
                data = obj("rst_code", 601, "voiceprint_id", num(s, "voiceprint_id"), "step", step, "user_msg", "",
                        "msg1", "请对音箱朗读（第" + step + "/" + VOICE_PRINT_STEPS + "遍）",
                        "msg2", "小豹小豹，我是" + str(print, "nick_name"));
                break;
            }
            case "voice_print_delete":
                find(u.voicePrints, num(s, "voiceprint_id"), "声纹");
                u.voicePrints.remove(num(s, "voiceprint_id"));
                data = obj("rst_code", 0, "user_msg", "删除成功");
                break;
            case "voice_print_stop_add":
                find(u.voicePrints, num(s, "voiceprint_id"), "声纹");
                u.voicePrints.remove(num(s, "voiceprint_id"));
                data = obj("rst_code", 0);
                break;
            case "voice_print_authorization_stop":
                find(u.voicePrints, num(s, "voiceprint_id"), "声纹").addProperty("withholding", false);
                data = obj("rst_code", 0);
                break;
            case "voice_print_nick_name":
                find(u.voicePrints, num(s, "voiceprint_id"), "声纹").addProperty("nick_name", str(s, "nick_name"));
                data = obj("rst_code", 0, "user_msg", "称呼已改为" + str(s, "nick_name"));
                break;
            case "voice_ad_pic":
                data = obj("pic_url", "", "link", "");
                break;
            case "skill_detail_view":
                // A course skill's topics and sessions, as the catalogue holds them.
                data = obj("topics", new JsonArray());
                for (JsonObject skill : skills)
                    if (num(s, "skill_type") == num(skill, "skill_type") && skill.has("topics")) data = obj("topics", skill.get("topics"));
                break;
            case "place_order": {
                // The order is created unpaid; paying goes through the pay SDKs, which answer unpaid.
                // A product that the catalogue holds (an EQ topic by its product number, an album of the content
                // catalogue by its id) is ordered at its title and price.
                String subject = str(s, "subject"), amount = str(s, "amount");
                JsonObject album = catalogued(null, subject);
                if (album != null && album.has("album_price")) {
                    subject = str(album, album.has("album") ? "album" : "title");
                    amount = str(album, "album_price");
                }
                for (JsonObject skill : skills)
                    for (JsonElement topic : skill.has("topics") ? skill.getAsJsonArray("topics") : new JsonArray())
                        if (subject != null && subject.equals(str(topic.getAsJsonObject(), "productNo"))) {
                            subject = str(topic.getAsJsonObject(), "title");
                            amount = str(topic.getAsJsonObject(), "price");
                        }
                JsonObject order = obj("orderNo", "o" + ids.incrementAndGet(), "skillId", str(s, "skill_id"),
                        "subject", subject, "subSubject", str(s, "sub_subject"), "amount", amount,
                        "quality", num(s, "quality"), "pictures", new JsonArray(), "status", 0, "payClientId", "",
                        "payAccessToken", "", "platformId", "");
                u.orders.add(order);
                data = obj("code", 200, "desc", "success", "data", order);
                break;
            }
            // XiaoWei (QQ music account)
            case "account_status":
                // Available once QQ handed over an account, or the QQ Music platform is linked.
                return gson.toJson(obj("code", "200", "desc", "success", "data", obj("qq_login_state",
                        u.qqOpenId == null && !u.bindings.containsKey(QQ_MUSIC) ? "NOT_AVAILABLE" : "AVAILABLE", "qq_vip_state", "NOT_VIP")));
            case "account_bind":
                u.qqOpenId = str(s, "open_id");
                return gson.toJson(obj("code", "200", "desc", "success"));
            case "vip_info":
                return gson.toJson(obj("code", "200", "desc", "success", "data", obj("vip_info", obj("end_time", ""))));
            case "xiaowei_pay_info":
                // The QQ VIP pay page; paying there is not rebuilt, so the account stays unpaid.
                data = obj("default_url", url() + "/xiaowei/pay");
                break;
            default:
                throw new Failure(404, "unknown intent " + intent);
        }
        boolean skill = intent.startsWith("voice_print_") || intent.equals("skill_detail_view") || intent.equals("place_order");
        return envelope(data, skill ? "skillData" : "data");
    }

    /** A market command as the user sees it: what it shows when previewed, and whether the user collected it. */
    private JsonObject market(User u, JsonObject command) {
        JsonObject c = command.deepCopy();
        if (!c.has("display_info"))
            c.addProperty("display_info", obj("request_info", obj("text", str(c, "command_text")),
                    "response_info", obj("text", str(c, "text"))).toString());
        c.addProperty("is_collect", Boolean.TRUE.equals(u.collected.get(num(c, "market_command_id"))));
        return c;
    }

    /**
     * The time and the repeat (or the day) that the ring list shows, and the repeat that the detail reads back, from
     * the saved value: type 1 once at begin.time; type 3 at loop_value[0].time, sub type 3 every day, else on its weekdays (0 = Sunday).
     */
    private static void wakeUpTime(JsonObject ring, JsonObject value) {
        boolean loop = num(value, "type") == 3;
        JsonObject time = (loop ? value.getAsJsonArray("loop_value").get(0).getAsJsonObject() : value.getAsJsonObject("begin")).getAsJsonObject("time");
        StringBuilder days = new StringBuilder(), week = new StringBuilder();
        for (JsonElement day : time.has("week") ? time.getAsJsonArray("week") : new JsonArray()) {
            days.append("日一二三四五六".charAt(day.getAsInt() % 7));
            week.append(week.length() > 0 ? "," : "").append(day.getAsInt());
        }
        String date = !loop ? num(time, "month") + "月" + num(time, "day") + "日" : num(value, "sub_type") == 3 ? "每天"
                : "一二三四五".contentEquals(days) ? "工作日" : "日六".contentEquals(days) ? "周末" : "每周" + days;
        JsonArray loopDates = new JsonArray();
        loopDates.add(obj("loopWeek", week.toString()));
        ring.addProperty("time", String.format("%02d:%02d", num(time, "hour"), num(time, "minute")));
        // The detail's time line, as the list shows the time.
        ring.addProperty("desc", str(ring, "time"));
        ring.addProperty("date", date);
        ring.add("intent_time", obj("superType", num(value, "type"), "subType", num(value, "sub_type"), "loopDates", loopDates));
    }

    /** The content catalogue's item with this track id, else (no track id) the album with this album id; null if none. */
    private JsonObject catalogued(String trackId, String albumId) {
        for (JsonObject item : contents)
            if (trackId != null && !trackId.isEmpty() ? trackId.equals(str(item, "track_id"))
                    : albumId != null && !albumId.isEmpty() && albumId.equals(str(item, "album_id")) && str(item, "track_id") == null)
                return item;
        return null;
    }

    /** Whether the keyword is in the item's title, artist, album or category name. */
    private static boolean matches(JsonObject item, String keyword) {
        for (String key : new String[]{"title", "artist_name", "album", "category_name"})
            if (keyword != null && !keyword.isEmpty() && str(item, key) != null && str(item, key).toLowerCase().contains(keyword.toLowerCase()))
                return true;
        return false;
    }

    /**
     * One page (page_size a page, from 0) of the catalogue's matches in a category (all of them when none is named);
     * with no match at all it names no category, as the all-categories search then answers none.
     */
    private JsonObject search(JsonObject s, String category, int page) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : contents)
            if ((category == null || category.isEmpty() || category.equals(str(item, "category"))) && matches(item, str(s, "keyword")))
                found.add(item);
        int size = Math.max(1, num(s, "page_size"));
        JsonObject first = found.isEmpty() ? new JsonObject() : found.get(0);
        return obj("category", found.isEmpty() ? null : category, "category_name", str(first, "category_name"), "event_type", num(first, "event_type"),
                "current_page", page, "page_size", size, "total", found.size(),
                "list", array(found.subList(Math.min(found.size(), page * size), Math.min(found.size(), (page + 1) * size))));
    }

    /*********************************************   user center   *********************************************/

    private String uCenter(String path, Map<String, String> q) {
        User u = user(q.get("access_token"));
        switch (path) {
            case "/ucenter/foundation/user":
            {
                JsonObject user = obj("user_id", u.userId, "open_id", u.openId);
                for (Map.Entry<String, JsonElement> e : u.info.entrySet()) user.add(e.getKey(), e.getValue());
                return envelope(user, "data");
            }
            case "/account/third/bind":
                // WeChat sign-in is not rebuilt: the code WeChat handed over is taken as the account it names.
                u.bindings.put(q.get("platform_id"), obj("bind", 1, "third_uid", q.get("code"), "type", "weixin"));
                return gson.toJson(obj("code", "200", "desc", "success"));
            case "/bindQQInfo":
                // QQ sign-in is not rebuilt: the account QQ hands over is taken as it comes.
                u.qqOpenId = q.get("open_id");
                u.bindings.put(q.get("platform_id"), obj("bind", 1, "third_uid", u.qqOpenId, "third_access_token",
                        q.get("qq_access_token"), "third_refresh_token", q.get("qq_refresh_token"), "type", "qq"));
                return envelope(u.bindings.get(q.get("platform_id")), "data");
            case "/account/link/info": {
                JsonObject binding = u.bindings.get(q.get("platform_id"));
                return envelope(binding == null ? obj("bind", 0) : binding, "data");
            }
            case "/account/link/remove":
                unlink(u, q.get("platform_id"));
                return gson.toJson(obj("code", 200, "desc", "success"));
            default:
                throw new Failure(404, "no such path " + path);
        }
    }

    /*********************************************   content and smart home   *********************************************/

    private JsonElement content(String path, JsonElement slots, Map<String, String> q) {
        User u = user(q.get("access_token"));
        JsonObject s = slots.isJsonObject() ? slots.getAsJsonObject() : new JsonObject();
        switch (path) {
            case "/search/all": {
                // Each category with matches, with its first page.
                JsonArray all = new JsonArray();
                Set<String> categories = new LinkedHashSet<>();
                for (JsonObject item : contents)
                    if (matches(item, str(s, "keyword"))) categories.add(str(item, "category"));
                for (String category : categories) all.add(search(s, category, 0));
                return all;
            }
            case "/search/category":
                return search(s, str(s, "category"), num(s, "current_page"));
            case "/partner/purchased/list":
                return obj("list", array(u.purchased));
            case "/SmartHome/syncUserAllDevices":
            case "/SmartHome/syncUserSinglePlatformDevices": {
                // A single-platform sync answers that platform's devices; new_equip_info names those no earlier sync answered.
                List<JsonObject> list = new ArrayList<>(), added = new ArrayList<>();
                for (JsonObject d : listed(u))
                    if (path.endsWith("AllDevices") || String.valueOf(str(s, "skill_platform_id")).equals(str(d, "skill_platform_id"))) list.add(d);
                List<String> names = new ArrayList<>();
                JsonArray querys = new JsonArray();
                for (JsonObject d : list)
                    if (u.synced.add(str(d, "equip_id"))) {
                        added.add(d);
                        names.add(str(d, d.has("equip_rename") ? "equip_rename" : "equip_name"));
                        if (d.has("query_exmaples")) querys.addAll(d.getAsJsonArray("query_exmaples"));
                    }
                JsonObject answer = obj("list", array(list));
                if (!added.isEmpty())
                    answer.add("new_equip_info", obj("title", "新添加了" + String.join("、", names),
                            "equip_logo", str(added.get(0), "equip_type_logo"), "query_exmaples", querys));
                return answer;
            }
            case "/SmartHome/shGetUserAllEquipList": {
                // The linked platforms' devices, then the user's IR remotes as rows of the IR platform (9).
                JsonArray all = array(listed(u));
                for (Map.Entry<Integer, JsonObject> e : u.irDevices.entrySet()) {
                    JsonObject remote = e.getValue();
                    String[] type = irType(1, num(remote, "device_type_id"));
                    String location = str(remote, "location"), name = str(remote, "device_type_sub_name");
                    if (name == null || name.isEmpty()) name = type[3];
                    all.add(obj("platform_id", 9, "sh_id", e.getKey(), "sh_equip_type_id", type[1], "sh_equip_type_id_txt", type[3],
                            "equip_type_id", type[2], "equip_type_name", type[3],
                            "equip_rename", location == null || location.isEmpty() ? name : location + "的" + name,
                            "extra_info", obj("is_manual", num(remote, "is_manual"))));
                }
                return all;
            }
            case "/SmartHome/getSmartMiDeviceList":
            case "/SmartHome/shORBSyncList":
            case "/SmartHome/syncMiJia":
            case "/SmartHome/mideaDiscovery":
            case "/SmartHome/deviceDiscovery":
                return array(listed(u));
            case "/SmartHome/userEquipDetail": {
                // The detail names the list's fields as the platform sees them.
                JsonObject d = device(u, str(s, "sh_id") != null ? str(s, "sh_id") : str(s, "equip_id")).deepCopy();
                d.addProperty("iot_equip_id", str(d, "equip_id"));
                d.addProperty("iot_equip_name", str(d, "equip_name"));
                d.addProperty("iot_equip_rename", str(d, "equip_rename"));
                d.addProperty("iot_equip_location", str(d, "equip_rename_location"));
                d.addProperty("iot_equip_subtype_name", str(d, "sh_equip_type_id_txt"));
                // The example commands the platform gave, as one group under the device's type.
                JsonElement querys = d.remove("query_exmaples");
                d.addProperty("show_querys", querys == null || querys.getAsJsonArray().size() == 0 ? 0 : 1);
                if (querys != null)
                    d.add("query_exmaples", array(List.of(obj("name", str(d, "sh_equip_type_id_txt"), "querys", querys))));
                return d;
            }
            case "/SmartHome/shEquipRename": {
                JsonObject d = device(u, str(s, "iot_equip_id"));
                for (String key : new String[]{"equip_rename", "equip_rename_device", "equip_rename_location"})
                    if (str(s, key) != null) d.addProperty(key, str(s, key));
                if (str(s, "iot_equip_rename") != null) d.addProperty("equip_rename", str(s, "iot_equip_rename"));
                if (str(s, "iot_equip_location") != null) d.addProperty("equip_rename_location", str(s, "iot_equip_location"));
                return d;
            }
            case "/SmartHome/editEquipType": {
                JsonObject d = device(u, str(s, "iot_equip_id"));
                d.addProperty("sh_equip_type_id", str(s, "iot_equip_type_id"));
                for (String[] type : EQUIP_TYPES)
                    if (type[0].equals(str(s, "iot_equip_type_id"))) d.addProperty("sh_equip_type_id_txt", type[1]);
                return d;
            }
            case "/SmartHome/shGetRenameList": {
                // The words for the type: its name in the type catalogue, then the products of that type in the device catalogue.
                JsonArray words = new JsonArray();
                for (String[] type : EQUIP_TYPES)
                    if (type[0].equals(str(s, "sh_equip_type_id")) && !type[0].equals("0")) {
                        words.add(type[1]);
                        for (String[][] products : PRODUCTS)
                            for (int i = 1; products[0][1].equals(type[1]) && i < products.length; i++) words.add(products[i][0]);
                    }
                // An IR remote's type that is no smart-home type: its own name.
                for (String[] type : IR_TYPES)
                    if (words.size() == 0 && type[1].equals(str(s, "sh_equip_type_id"))) words.add(type[3]);
                return obj("common", gson.toJsonTree(LOCATIONS), "extra", words);
            }
            case "/SmartHome/getEquipTypeList": {
                JsonArray types = new JsonArray();
                for (String[] type : EQUIP_TYPES) types.add(obj("type_id", type[0], "type_name", type[1]));
                return types;
            }
            case "/SmartHome/productInfos": {
                // The supported-device catalogue: types, each with its products and their buy pages.
                JsonArray types = new JsonArray();
                for (String[][] type : PRODUCTS) {
                    JsonArray products = new JsonArray();
                    for (int i = 1; i < type.length; i++)
                        products.add(obj("model_name", type[i][0], "brand_name", type[i][1], "logo", "",
                                "ovs_link", "ovs://skill/smarthome", "product_buy_url", type[i].length > 2 ? "" : url() + "/shop/" + type[0][0] + i));
                    types.add(obj("type_key", type[0][0], "type_name", type[0][1], "type_logo", "", "type_logo_select", "", "products", products));
                }
                return obj("list", types);
            }
            case "/SmartHome/getEquipButtonList": {
                // The remote's learnt buttons as the platform synced them, then the actions of the device's type.
                JsonObject d = device(u, str(s, "iot_equip_id"));
                JsonArray functions = new JsonArray();
                for (String[] f : IR_FUNCTIONS)
                    if (f[0].equals(str(s, "iot_equip_type_id")))
                        functions.add(obj("function", f[1], "name", f[2], "text", "小豹小豹，" + f[2], "img", url() + "/ir/" + f[1] + ".png"));
                JsonArray answer = new JsonArray();
                answer.add(obj("button_list", d.has("button_list") ? d.get("button_list") : new JsonArray()));
                answer.add(obj("type_function", functions));
                return answer;
            }
            case "/SmartHome/editButtonFunction": {
                JsonObject d = device(u, str(s, "iot_equip_id"));
                d.add("button_list", s.get("button_list"));
                d.addProperty("config_done", 1);
                return d;
            }
            case "/SmartHome/checkBindMijia":
                // Bound once the account has linked Mijia; the Mi device bound is the user's speaker.
                return u.bindings.containsKey(MIJIA)
                        ? obj("is_bind", 1, "mi_device_id", u.controlSpeaker) : obj("is_bind", 0);
            case "/SmartHome/checkBindThirdPartyInfo": {
                if (!s.has("skill_platform_ids"))
                    return obj("is_bind", u.bindings.containsKey(str(s, "skill_platform_id")) ? 1 : 0);
                JsonArray states = new JsonArray();
                for (JsonElement id : s.getAsJsonArray("skill_platform_ids"))
                    states.add(obj("skill_platform_id", id.getAsString(), "is_bind", u.bindings.containsKey(id.getAsString()) ? 1 : 0));
                return states;
            }
            case "/SmartHome/thirdPlatformUserRegister":
                if (str(s, "account") == null || str(s, "account").isEmpty() || str(s, "password") == null)
                    throw new Failure(403, "账号或者密码错误");
                link(u, str(s, "skill_platform_id"), str(s, "account"), "platform");
                return obj("skill_platform_id", str(s, "skill_platform_id"));
            case "/SmartHome/broadLinkFeedbackProblem":
                u.feedback.add(s);
                return obj("path", path);
            case "/SmartHome/removeMideaAccount":
                if (!s.has("skill_platform_id")) s.addProperty("skill_platform_id", MIDEA);
            case "/SmartHome/removeAccount":
            case "/SmartHome/removeHaierSmartInfo":
            case "/SmartHome/removeMSmartInfo":
            case "/SmartHome/removeBLSmartInfo":
            case "/SmartHome/removeOrbAccount":
            case "/SmartHome/unBindSmartMi":
                unlink(u, str(s, "skill_platform_id"));
                return obj("skill_platform_id", str(s, "skill_platform_id"));
            case "/SmartHome/setMideaPlatform":
                u.mideaPlatform = num(s, "platform_id");
                return obj("platform_id", u.mideaPlatform);
            case "/Speaker/getSpeakerInfo": {
                Speaker sp = speaker(u, q.get("speaker_device_id"));
                sp.hear();
                return sp.info;
            }
            default:
                throw new Failure(404, "no such path " + path);
        }
    }

    /** A device on the user's list, by its equip_id or sh_id. */
    private JsonObject device(User u, String equipId) {
        for (JsonObject d : listed(u))
            if (equipId != null && (equipId.equals(str(d, "equip_id")) || equipId.equals(str(d, "sh_id")))) return d;
        throw new Failure(404, "设备不存在");
    }

    /*********************************************   speaker upgrade   *********************************************/

    private String upgrade(String what, Map<String, String> q) {
        Speaker sp = null;
        for (Speaker candidate : speakers.values())
            if (q.get("sn") != null && q.get("sn").equals(str(candidate.info, "sn"))) sp = candidate;
        if (sp == null) throw new Failure(404, "音箱不存在");
        // Only a published build newer than the speaker's (or the asked) version is offered; empty versions: up to date.
        String os = offer("os_version", "rom".equals(what) ? q.get("version") : str(sp.info, "osVersion"));
        String app = offer("app_version", "apk".equals(what) ? q.get("version") : str(sp.info, "version"));
        boolean found = !os.isEmpty() || !app.isEmpty();
        return gson.toJson(obj("code", 200, "desc", found ? "发现新版本" : "已是最新版本", "url", "", "hash_code", "",
                "update_desc", found ? str(speakerBuild, "update_desc") : "", "forced_update", false, "app_version", app, "os_version", os));
    }

    private String offer(String key, String have) {
        String offered = str(speakerBuild, key);
        if (offered == null || offered.isEmpty()) return "";
        String[] a = offered.split("\\."), b = String.valueOf(have).split("\\.");
        for (int i = 0; i < a.length; i++) {
            int d = Integer.parseInt(a[i]) - (i < b.length && b[i].matches("\\d+") ? Integer.parseInt(b[i]) : 0);
            if (d != 0) return d > 0 ? offered : "";
        }
        return "";
    }

    /*********************************************   the app's own API   *********************************************/

    private String api(String path, JsonElement body, JsonObject params) {
        JsonObject s = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonElement data = null;
        if (path.equals("Account/sendCode")) {
            String phone = str(s, "phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Failure(400, "手机号格式不正确");
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(phone, code);
            log("code for " + phone + ": " + code);
        } else if (path.equals("Account/checkLogin")) {
            String phone = str(s, "phone");
            if (phone == null || !str(s, "code").equals(codes.get(phone))) throw new Failure(4001, "验证码错误");
            codes.remove(phone);
            User u = byPhone.get(phone);
            if (u == null) {
                u = new User();
                u.phone = phone;
                u.userId = ids.incrementAndGet();
                u.openId = "open" + u.userId;
                byPhone.put(phone, u);
            }
            u.token = "at" + Long.toHexString(random.nextLong());
            u.refreshToken = "rt" + Long.toHexString(random.nextLong());
            byToken.put(u.token, u);
            data = obj("access_token", u.token, "refresh_token", u.refreshToken, "expires_in", 7200,
                    "open_id", u.openId, "user_id", String.valueOf(u.userId));
        } else {
            User u = user(str(params, "access_token"));
            switch (path) {
                case "Wifi/setInfo": {
                    // The speaker that heard the setup joins the account, as the real one does when it comes online: the
                    // one put into setup mode, else a new speaker, named by the key unless a speaker holds that name. It
                    // names its network (hear) once the phone has sent the setup over the air.
                    String key = str(s, "request_key");
                    int n = ids.incrementAndGet();
                    String mac = inSetupMode != null ? inSetupMode : !speakers.containsKey(key) ? key
                            : String.format("02:00:00:%02x:%02x:%02x", n >> 16 & 0xff, n >> 8 & 0xff, n & 0xff);
                    inSetupMode = null;
                    if (!speakers.containsKey(mac)) {
                        Speaker sp = new Speaker();
                        sp.info.add("speakerId", gson.toJsonTree(String.valueOf(n)));
                        sp.info.addProperty("speakerDeviceId", mac);
                        sp.info.addProperty("name", "小豹音箱");
                        sp.info.addProperty("sn", "SN" + n);
                        sp.info.addProperty("model", "xiaobao");
                        // The speaker may report its firmware version as it binds.
                        sp.info.addProperty("version", s.has("version") ? str(s, "version") : "1.8.58");
                        sp.info.addProperty("osVersion", "1.0.0");
                        sp.status = obj("onlineStatus", 1, "networkStatus", 1, "volumeStatus", 1, "bluetoothStatus", 0,
                                "micStatus", 1, "volume", 5, "tip", "");
                        speakers.put(mac, sp);
                    }
                    speakers.get(mac).network = key;
                    speakers.get(mac).status.addProperty("networkStatus", 1);
                    if (!u.speakers.contains(mac)) u.speakers.add(mac);
                    if (u.controlSpeaker == null) u.controlSpeaker = mac;
                    break;
                }
                case "Wifi/getStatus":
                    data = obj("wifi_status", "waiting");
                    for (String id : u.speakers)
                        if (String.valueOf(str(s, "request_key")).equals(speakers.get(id).network)) data = obj("wifi_status", "succeed");
                    break;
                case "Speaker/getSpeakerLocationList": {
                    // The last entry is the custom row: "1" when it holds the speaker's own room name.
                    String location = speaker(u, str(params, "speaker_sn")).location;
                    boolean custom = !java.util.Arrays.asList(LOCATIONS).contains(location);
                    JsonArray list = new JsonArray();
                    for (String l : LOCATIONS) list.add(l);
                    list.add(custom ? location : "");
                    data = obj("is_custom", custom ? "1" : "0", "list", list);
                    break;
                }
                case "Speaker/getSpeakerLocation":
                    data = obj("location", speaker(u, str(params, "speaker_sn")).location);
                    break;
                case "Speaker/setSpeakerLocation":
                    speaker(u, str(params, "speaker_sn")).location = str(s, "location");
                    break;
                case "Speaker/getSpeakerMemberInfo": {
                    // A membership to claim (status 1) only where one was granted to the speaker; else status 0.
                    Speaker sp = u.speakers.isEmpty() ? null : speaker(u, str(params, "speaker_sn"));
                    data = sp == null || sp.memberNum == null ? obj("member_num", "", "status", "0") : obj("member_num", sp.memberNum, "status", "1");
                    break;
                }
                case "System/checkUpdate":
                    data = release != null && num(release, "version_code") > num(s, "version_code") ? release : obj("is_update", "0", "is_compulsion", "0", "app_version", "", "update_text", "", "package_url", "");
                    break;
                case "User/setUserInfo":
                    for (Map.Entry<String, JsonElement> e : s.entrySet()) u.info.add(e.getKey(), e.getValue());
                    break;
                case "User/addSuggestion":
                    u.feedback.add(s);
                    break;
                default:
                    if (path.startsWith("SmartHome/") || path.equals("Speaker/getSpeakerInfo")) {
                        // The smart-home API of the app's own client: the same calls as through OrionClient.
                        Map<String, String> q = new HashMap<>();
                        q.put("access_token", u.token);
                        q.put("speaker_device_id", str(params, "speaker_sn"));
                        data = content("/" + path, body, q);
                        break;
                    }
                    if (path.contains("/xyclientdebuglog/")) {
                        // The sign for uploading a log archive to that path.
                        data = obj("sign", Integer.toHexString((u.token + path).hashCode()));
                        signs.add(str((JsonObject) data, "sign"));
                        break;
                    }
                    if (!path.startsWith("DeviceIrcode/")) throw new Failure(404, "no such path " + path);
                    data = irDevice(u, path.substring("DeviceIrcode/".length()), s);
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("code", 200);
        json.addProperty("message", "success");
        json.add("data", data == null ? new JsonObject() : data);
        return json.toString();
    }

    /*********************************************   IR remotes   *********************************************/

    /** The IR remote type whose column holds this value. */
    private static String[] irType(int column, int value) {
        for (String[] type : IR_TYPES)
            if (type[column].equals(String.valueOf(value))) return type;
        throw new Failure(404, "设备类型不存在");
    }

    /** A device type's remote buttons: its commands and the codes saved for them (none for a new remote). */
    private static JsonObject irCommands(int typeId, JsonObject codes) {
        JsonArray commands = new JsonArray();
        String[] type = irType(1, typeId);
        for (String[] c : IR_COMMANDS)
            if (c[0].equals(type[1]))
                commands.add(obj("command_id", c[1], "command_name", c[1], "command_display_name", c[2], "command_pic", "",
                        "command_tts", "小豹小豹，" + c[3], "ircode", codes == null ? null : str(codes, c[1])));
        return obj("device_type_id", typeId, "device_type_name", type[3], "device_command_list", commands);
    }

    /** The /DeviceIrcode/ calls: the user's IR remotes, added and updated by their learnt or matched codes. */
    private JsonElement irDevice(User u, String call, JsonObject s) {
        if (call.equals("getDeviceTypeMap")) return irCommands(num(s, "device_type_id"), null);
        if (call.equals("getUserDeviceTypeInfo")) {
            // The IR skill's remote type, and how many of the user's remotes are of it.
            String[] type = irType(0, num(s, "skill_type"));
            int count = 0;
            for (JsonObject remote : u.irDevices.values())
                if (type[1].equals(str(remote, "device_type_id"))) count++;
            return obj("skill_type", num(s, "skill_type"), "device_type_id", Integer.valueOf(type[1]), "device_type_name", type[3],
                    "iot_device_type_id", Integer.valueOf(type[2]), "iot_device_type_name", type[3], "count", count);
        }
        if (call.equals("setDeviceIrcode")) {
            int id = ids.incrementAndGet();
            JsonObject remote = obj("device_type_id", num(s, "device_type_id"), "location", str(s, "location"),
                    "device_type_sub_name", str(s, "device_type_sub_name"), "codes", new JsonObject());
            irCommands(num(s, "device_type_id"), null);
            u.irDevices.put(id, remote);
            s.addProperty("irdevice_id", id);
        }
        JsonObject remote = find(u.irDevices, num(s, "irdevice_id"), "设备");
        if (call.equals("updateDeviceLocation")) {
            remote.addProperty("location", str(s, "location"));
            remote.addProperty("device_type_sub_name", str(s, "device_type_sub_name"));
            return new JsonObject();
        }
        JsonObject codes = remote.getAsJsonObject("codes");
        if (call.equals("getDeviceIrcode")) return irCommands(num(remote, "device_type_id"), codes).get("device_command_list");
        if (!call.equals("setDeviceIrcode") && !call.equals("setIrcode")) throw new Failure(404, "no such path DeviceIrcode/" + call);
        // Matched remotes (is_manual 100) are kept by remote id; learnt codes (200) by command.
        if (s.has("is_manual")) remote.addProperty("is_manual", num(s, "is_manual"));
        if (s.has("remote_ids")) remote.add("remote_ids", s.get("remote_ids"));
        if (s.has("channels")) remote.add("channels", s.get("channels"));
        if (s.has("ircodes"))
            for (JsonElement code : s.getAsJsonArray("ircodes"))
                codes.addProperty(str(code.getAsJsonObject(), "command_id"), str(code.getAsJsonObject(), "ircode"));
        JsonArray prompts = new JsonArray();
        for (JsonElement c : irCommands(num(remote, "device_type_id"), codes).getAsJsonArray("device_command_list"))
            if (str(c.getAsJsonObject(), "ircode") != null || !s.has("ircodes")) prompts.add(str(c.getAsJsonObject(), "command_tts"));
        return obj("irdevice_id", num(s, "irdevice_id"), "voice_prompt", prompts);
    }

    /*********************************************   plumbing   *********************************************/

    private static Map<String, String> parse(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        try {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0)
                    map.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return map;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) out.write(buffer, 0, len);
        return out.toByteArray();
    }
}
