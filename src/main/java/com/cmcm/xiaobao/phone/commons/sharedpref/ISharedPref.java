/*
 * Declares the preference entries that SimpleSharedPref serves through a dynamic proxy. Each
 * method maps to the stored key named in @KEY and returns a Call typed with the value's type.
 * Where present, @DEFAULT gives a default written as text, even for Long, Integer and Boolean
 * entries. Adding an entry only needs a new annotated method here.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref;

import com.cmcm.xiaobao.phone.commons.sharedpref.config.DEFAULT;
import com.cmcm.xiaobao.phone.commons.sharedpref.config.KEY;
import com.cmcm.xiaobao.phone.commons.sharedpref.core.Call;

public interface ISharedPref {

    @KEY("start_upgrade_type")
    Call<String> startUpgradeType();

    @KEY("start_upgrade_time")
    Call<String> startUpgradeTime();

    /**
     * The default is text although the entry is a Long, so whatever reads it must turn "555" into
     * a Long.
     */
    @DEFAULT("555")
    @KEY("download_id")
    Call<Long> downloadId();

    @DEFAULT("on")
    @KEY("task_voice_print_switch")
    Call<String> taskVoicePrintSwitch();

    @DEFAULT("off")
    @KEY("task_wallet_switch")
    Call<String> taskWalletSwitch();

    @KEY("uid")
    Call<String> uid();

    @KEY("guide_show")
    Call<Boolean> guideShow();

    @KEY("device_name_")
    Call<String> deviceName();

    @KEY("smart_home_account_state_")
    @DEFAULT("1")
    Call<Integer> smartHomeAccountState();

    @KEY("smart_home_mijia_device_id")
    @DEFAULT("")
    Call<String> smartHomeMiJiaDeviceId();

    @KEY("guide_correct")
    Call<Boolean> guideCorrect();

    @KEY("task_voice_print_message")
    Call<String> taskVoicePrintMessage();

    @KEY("home_from")
    Call<Boolean> homeFrom();

    @KEY("guide_xmly_page")
    Call<String> getGuideXmlyPage();

    @KEY("guide_pic_url")
    Call<String> getGuidePicUrl();

    @KEY("guide_video_url")
    Call<String> getGuideVideoUrl();

    @KEY("task_tab_clicked")
    Call<Boolean> taskTabClicked();

    @KEY("task_tab_red_point_clicked")
    Call<Boolean> taskTabRedPointClicked();

    @KEY("xiaomi_push_regid")
    Call<String> xiaomiPushRegid();

    @KEY("xiaomi_reg_flag")
    Call<String> xiaomiRegFlag();

    /**
     * The default -1 is given as text for an Integer entry.
     */
    @DEFAULT("-1")
    @KEY("wifi_connect_key")
    Call<Integer> wifiConnectKey();

    @DEFAULT("false")
    @KEY("log_upload_4g")
    Call<Boolean> log4gUploadEnable();

    /**
     * Callers use the method name phoneImel, while the stored key is phone_imei.
     */
    @KEY("phone_imei")
    Call<String> phoneImel();

    @KEY("me_tab_bbs_url")
    Call<String> meTabBbsUrl();
    @KEY("me_tab_feedback_enable")
    Call<Boolean> meTabFeedbackEnable();

    @KEY("ai_chain_switch")
    Call<String> aiChainSwitch();

    @DEFAULT("false")
    @KEY("show_switch_control_button")
    Call<Boolean> showSwitchControlButton();

    @DEFAULT("true")
    @KEY("show_alarm_ring_new_flag")
    Call<Boolean> showAlarmRingNewFlag();

    @KEY("yeelight_")
    Call<String> yeeLight();

    @KEY("guide_image_url")
    Call<String> taskHiImage();

    @KEY("guide_imag_jump_url")
    Call<String> taskHiJumpUrl();

    @KEY("xiami_showed")
    Call<Boolean> xiamiShowed();

}
