/*
 * Builds a synthetic greeting entry for the history list. It is a History whose request domain is
 * "hi", whose response text is the greeting string resource, and whose recommendations are the
 * given ones. getHi wraps the single entry in a SpeakerHistory; getHiList returns the one-element
 * list without a wrapper.
 */
package com.sdk.orion.lib.history;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.ui.baselibrary.BaseApp;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼装打招呼的所用
 */
public class OrionHiUtils {

    public static SpeakerHistory getHi(SpeakerHistory.Recommands mRecommands) {
        SpeakerHistory speakerHistory = new SpeakerHistory();
        SpeakerHistory.History history = new SpeakerHistory.History();
        SpeakerHistory.Response response = new SpeakerHistory.Response();
        SpeakerHistory.Request request = new SpeakerHistory.Request();
        // The "hi" domain is what makes OrionHistoryListItemFactory.getCardType return TYPE_HI for
        // this entry.
        request.domain = "hi";
        request.text = null;
        // Milliseconds divided by 1000 gives whole seconds, so 1700000000999 ms becomes
        // 1700000000.
        history.createDt = System.currentTimeMillis() / 1000L;
        response.text = BaseApp.mContext.getApplicationContext().getString(R.string.orion_sdk_xiaoya_hi);
        response.recommands = mRecommands;
        history.request = request;
        history.response = response;
        history.needCorrect = false;
        history.isHello = true;
        List<SpeakerHistory.History> historyList = new ArrayList<>();
        historyList.add(history);
        speakerHistory.items = historyList;
        return speakerHistory;
    }

    /**
     * Sets the same fields as getHi, including a fresh timestamp, but returns the bare one-element
     * list.
     */
    public static List<SpeakerHistory.History> getHiList(String content, SpeakerHistory.Recommands mRecommands) {
        SpeakerHistory.History history = new SpeakerHistory.History();
        SpeakerHistory.Response response = new SpeakerHistory.Response();
        SpeakerHistory.Request request = new SpeakerHistory.Request();
        request.domain = "hi";
        request.text = null;
        history.createDt = System.currentTimeMillis() / 1000L;
        response.text = BaseApp.mContext.getApplicationContext().getString(R.string.orion_sdk_xiaoya_hi);
        response.recommands = mRecommands;
        history.request = request;
        history.response = response;
        history.needCorrect = false;
        history.isHello = true;
        List<SpeakerHistory.History> historyList = new ArrayList<>();
        historyList.add(history);
        return historyList;
    }
}
