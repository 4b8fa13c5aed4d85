/*
 * Keeps listeners supplied by the host in static fields, so SDK pages can reach host features
 * without holding a reference to the host. Each listener has a setter, and all of them except the
 * web-page listener also have a getter. A setter replaces the previous listener and null clears
 * it. Getters return null until something is set, so callers must check. The fields have no
 * synchronization. OrionDeleteVoicePrintFragment sets the nickname listener while its view exists
 * and clears it in onDestroyView.
 */
package com.sdk.orion.ui.baselibrary.listener;

import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.OrionSkillQqDetailActivityListener;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginListener;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginSuccessListener;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.WeChatUrlListener;

/**
 * SDK 与宿主之间的监听器登记处，宿主在启动或进入页面时设置
 */
public class ModelCommUtil {

    private static QqNativeLoginListener sQqNativeLoginListener;
    private static QqNativeLoginSuccessListener sQqNativeLoginSuccessListener;
    private static OrionSkillQqDetailActivityListener sOrionSkillQqDetailActivityListener;
    private static WeChatUrlListener sWeChatUrlListener;
    /**
     * Only one nickname listener is kept at a time, so a second page that sets it replaces the
     * first page's callback.
     */
    private static UpdateNickNameListener sUpdateNickNameListener;

    /**
     * 声纹昵称修改后通知宿主
     */
    public interface UpdateNickNameListener {
        void updateNickName(String nickName);
    }

    public static QqNativeLoginListener getQqNativeLoginListener() {
        return sQqNativeLoginListener;
    }

    public static void setQqNativeLoginListener(QqNativeLoginListener listener) {
        sQqNativeLoginListener = listener;
    }

    public static QqNativeLoginSuccessListener getQqNativeLoginSuccessListener() {
        return sQqNativeLoginSuccessListener;
    }

    public static void setQqNativeLoginSuccessListener(QqNativeLoginSuccessListener listener) {
        sQqNativeLoginSuccessListener = listener;
    }

    public static OrionSkillQqDetailActivityListener getOrionSkillQqDetailActivityListener() {
        return sOrionSkillQqDetailActivityListener;
    }

    public static void setOrionSkillQqDetailActivityListener(OrionSkillQqDetailActivityListener listener) {
        sOrionSkillQqDetailActivityListener = listener;
    }

    public static void setWeChatUrlListener(WeChatUrlListener listener) {
        sWeChatUrlListener = listener;
    }

    public static UpdateNickNameListener getUpdateNickNameListener() {
        return sUpdateNickNameListener;
    }

    public static void setUpdateNickNameListener(UpdateNickNameListener listener) {
        sUpdateNickNameListener = listener;
    }
}
