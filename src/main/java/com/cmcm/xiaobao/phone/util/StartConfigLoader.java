/*
 * Fetches the server's on-start configuration through OrionClient.checkOnStart and copies its
 * fields into SimpleSharedPref and LogUploadManager. On success, applyStartConfig stores the
 * wallet, voice-pay, query-history guide and UI-SDK settings. On failure, only the two voice-pay
 * entries are reset and every other key is left untouched.
 */
package com.cmcm.xiaobao.phone.util;

import com.cmcm.xiaobao.phone.common.log.SystemInfo;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.bean.OnStartBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.log.upload.LogUploadManager;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.utils.GrabLogUtils;

public class StartConfigLoader {


  public static void fetchStartConfig() {

    OrionClient.getInstance().checkOnStart(new JsonCallback() {

      @Override public void onSucceed(Object result) {
        // The callback result is cast to OnStartBean, so any other result type throws
        // ClassCastException here.
        applyStartConfig((OnStartBean) result);
      }

      @Override public void onFailed(int errorCode, String errorMessage) {
        // On failure, voice pay falls back to switched on with an empty tips message.
        SimpleSharedPref.getService().taskVoicePrintSwitch().put("on");
        SimpleSharedPref.getService().taskVoicePrintMessage().put("");
      }
    });
  }

  /**
   * Writes the app's and the UI SDK's settings to the one preference store. Readers such as
   * JumpUtil read the forum URL from it.
   */
  private static void applyStartConfig(OnStartBean bean) {
    // The writes happen in order, so if a nested section of the bean is null, the call throws at
    // that line and only the keys written before it are saved.
    SimpleSharedPref.getService().taskWalletSwitch().put(bean.getTask_wallet_switch().getAndroid());

    SimpleSharedPref.getService()
        .taskVoicePrintSwitch()
        .put(bean.getVoicepay_switch().getVoicepay_switch());
    SimpleSharedPref.getService()
        .taskVoicePrintMessage()
        .put(bean.getVoicepay_switch().getVoicepay_off_tips());

    SimpleSharedPref.getService().taskHiImage().put(bean.getTop_query_history().getGuide_image_url());
    SimpleSharedPref.getService()
        .taskHiJumpUrl()
        .put(bean.getTop_query_history().getGuide_image_jump_url());

    /**
     * ui sdk
     */
    com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService()
        .meTabBbsUrl()
        .put(bean.getBbsUrl());
    com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService()
        .meTabFeedbackEnable()
        .put(bean.isFeedbackEnable());
    com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService()
        .showSwitchControlButton()
        .put(bean.isShowSwitchControlButton());
    com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref.getService()
        .aiChainSwitch()
        .put(bean.getaiChainSwitch().getAndroid());
    // Log-upload settings go to LogUploadManager rather than to preferences. A line of system
    // information is then written through GrabLogUtils.
    LogUploadManager.getInstance()
        .setEnable4gUpload(bean.isLog_upload_4g());
    LogUploadManager.getInstance()
        .setLogEnable(bean.isLogEnable());
    GrabLogUtils.write("systemMsg:  "+ SystemInfo.getSystemInfo());
  }
}
