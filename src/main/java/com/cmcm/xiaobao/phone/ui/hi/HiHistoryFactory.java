/*
 * Builds the synthetic greeting entry that the chat history list shows as a "hi" item. Each method
 * returns a SpeakerHistory with one History whose request domain is "hi" and whose isHello flag is
 * set. One method starts from a parsed JSON template; the other builds empty objects directly.
 */
package com.cmcm.xiaobao.phone.ui.hi;

import com.google.gson.Gson;
import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.SpeakerHistory;

import java.util.ArrayList;
import java.util.List;

public class HiHistoryFactory {
    public static SpeakerHistory createHelloHistory() {
        // Fixed JSON template with exactly one item. Gson maps it onto SpeakerHistory so the
        // nested Request and Response objects already exist before their fields are overwritten
        // below.
        String hello = "{\"count\":1,\"timeline\":1505615519,\"more\":false,\"items\":[{\"historyId\":\"16113022\",\"sessionId\":\"3eb0ac84-7b8d-4399-99eb-18ad6acf99cd\",\"createDt\":0,\"request\":{\"domain\":\"chat\",\"intent\":\"chat\",\"text\":\"\\u4f60\",\"url\":\"http:\\/\\/203.0.113.57:18080\\/storge\\/hbase?key=3eb0ac84-7b8d-4399-99eb-18ad6acf99cd\",\"feedback\":\"\",\"isMiddleResult\":\"0\"},\"response\":{\"text\":\"\\u4f60\\u5728\\u7684\\u65f6\\u5019\\uff0c\\u4f60\\u662f\\u4e00\\u5207\\uff0c\\u4f60\\u4e0d\\u5728\\u7684\\u65f6\\u5019\\uff0c\\u4e00\\u5207\\u662f\\u4f60\\u3002\\u4f60\\u597d\\uff0c\\u6211\\u662f\\u5c0f\\u96c5\\uff0c\\u5f88\\u9ad8\\u5174\\u53c8\\u89c1\\u9762\\u4e86\\u3002\",\"data\":[{}],\"feedback\":\"\"},\"version\":1}]}";
        SpeakerHistory history = new Gson().fromJson(hello, SpeakerHistory.class);
        // The template holds one item, so index 0 is the only entry. The three locals alias that
        // item and its request and response objects.
        SpeakerHistory.History sub = history.items.get(0);
        SpeakerHistory.Response res = history.items.get(0).response;
        SpeakerHistory.Request req = history.items.get(0).request;
        req.domain = "hi";
        req.text = "hello";
        sub.createDt = System.currentTimeMillis() / 1000;
        // The greeting text comes from a string resource through the application context, so the
        // application must be set up before this runs.
        res.text = OrionApplication.getAppContext().getString(R.string.xiaobao_hi);
        res.recommands = null;
        sub.request = req;
        sub.response = res;
        sub.needCorrect = false;
        sub.isHello = true;
        sub.createDt = 0;
        return history;
    }

    /**
     * Builds the same one-item shape without parsing: no request text, an empty response text and
     * historyId "0".
     */
    public static SpeakerHistory createEmptyHistory() {
        SpeakerHistory history = new SpeakerHistory();
        SpeakerHistory.History sub = new SpeakerHistory.History();
        SpeakerHistory.Response res = new SpeakerHistory.Response();
        SpeakerHistory.Request req = new SpeakerHistory.Request();
        req.domain = "hi";
        req.text = null;
        sub.createDt = 0;
        res.text = "";
        res.recommands = null;
        sub.request = req;
        sub.response = res;
        sub.needCorrect = false;
        sub.isHello = true;
        sub.historyId = "0";
        List<SpeakerHistory.History> subs = new ArrayList<>();
        subs.add(sub);
        history.items = subs;
        return history;
    }
}
