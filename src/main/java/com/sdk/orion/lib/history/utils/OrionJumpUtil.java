/*
 * Turns string route codes into SDK screens and launches them. goToWhere tests the code against
 * each route constant in turn and builds an Intent for the matching page. The page may be a
 * fragment host activity, the skill activity fed a prepared SkillListBean.DataBean, the express
 * list, or a web view. The Intent is started from the application context with
 * FLAG_ACTIVITY_NEW_TASK. canJumpForWeb lets callers ask whether a code is a native route. sSOURCE
 * is shared static state: the two-argument goToWhere stores a reporting source there, the
 * voice-print branch reads it, and each completed goToWhere call clears it.
 */
package com.sdk.orion.lib.history.utils;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.xb.fragment.OrionCommandGuideFragment;
import com.sdk.orion.lib.eq.OrionEQFragment;
import com.sdk.orion.lib.expost.OrionExpostListActivity;
import com.sdk.orion.lib.favorite.OrionFavoritesFragment;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmEditFragment;
import com.sdk.orion.lib.myalarm.fragment.OrionAccountAlarmFragment;
import com.sdk.orion.lib.skill.others.fragment.OrionBindPhoneFragment;
import com.sdk.orion.lib.skill.others.fragment.OrionModifyPhoneFragment;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.plantform.freepay.OrionAddVoicePrintFragment;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.web.HelpWebView;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.utils.Constant;

import java.util.ArrayList;

/**
 * UI跳转类
 *
 **/
public class OrionJumpUtil {

  //所有的服务
  private static final String CUSTOM = "ovs";
  //互联网服务
  private static final String HTTP = "http";

  //智能技能
  public static final String AI_CODE = "ovs://skill/ai";
  //智能市场
  public static final String AI_MARKET_CODE = "ovs://skill/aimarket";
  //一键睡觉
  public static final String SAY_BED_CODE = "ovs://skill/saybed";
  //闹钟提醒
  public static final String ALARM_CODE = "ovs://mine/alarm";
  //设置闹钟场景
  public static final String SET_ALARM_CODE = "ovs://alarm/setalarm";
  //找个手机
  public static final String FIND_MY_PHONE_CODE = "ovs://skill/findmyphone";
  //设置找个手机
  public static final String FIND_MY_PHONE_SETPHONE_CODE = "ovs://findmyphone/setphone";
  //快递查询
  public static final String DELIVERY_CODE = "ovs://skill/delivery";
  //快递详情
  public static final String DELIVERY_DETAIL_CODE = "ovs://delivery/detail";
  //快递绑定手机号
  public static final String DELIVERY_BIND_PHONE_CODE = "ovs://delivery/bindphone";
  //新的闹钟页面
  public static final String NEW_ALARM_CODE = "ovs://mine/newalarm";
  //专属电台
  public static final String PRIVATE_STATION_CODE = "ovs://skill/privatestation";
  //论坛
  public static final String BBS = "ovs://community";
  //收藏
  public static final String COLLECT = "ovs://collect";
  //声纹
  public static final String NEW_VOICE_PRINT = "ovs://voiceprint";
  //儿童情商
  public static final String CHILD_EQ_SKILL = "ovs://childreneqskill";
  //恋爱情商
  public static final String LOVE_EQ_SKILL = "ovs://loveeqskill";

  /**
   * Static, so all callers share one value. goToWhere(code, source) sets it, and goToWhere(code)
   * resets it to "" at the end.
   */
  public static String sSOURCE = ""; // 上报埋点数据相关

  /**
   * 是否可跳转到native
   */
  public static boolean canJumpForWeb(String code) {
    // Returns true for the listed codes and for any non-empty code starting with "ovs". That also
    // takes in BBS, COLLECT, NEW_VOICE_PRINT, the EQ codes and any ovs code that goToWhere has no
    // branch for. Null, empty and http codes give false.
    if (AI_CODE.equals(code)
        || AI_MARKET_CODE.equals(code)
        || SAY_BED_CODE.equals(code)
        || ALARM_CODE.equals(code)
        || SET_ALARM_CODE.equals(code)
        || FIND_MY_PHONE_CODE.equals(code)
        || FIND_MY_PHONE_SETPHONE_CODE.equals(code)
        || DELIVERY_CODE.equals(code)
        || DELIVERY_DETAIL_CODE.equals(code)
        || DELIVERY_BIND_PHONE_CODE.equals(code)
        || NEW_ALARM_CODE.equals(code)
        || PRIVATE_STATION_CODE.equals(code)
        || (!TextUtils.isEmpty(code) && code.startsWith(CUSTOM))) {
      return true;
    }
    return false;
  }

  public static void goToWhere(String code, @NonNull String source) {
    // Stored before delegating, so the voice-print branch can report it during this navigation.
    sSOURCE = source; // 上报埋点数据相关
    goToWhere(code);
  }


  /**
   * 根据跳转地址,跳转不同页面
   */
  public static void goToWhere(String code) {
    // Null or empty codes return here, before the reset at the end, so a source stored by the
    // two-argument overload stays in sSOURCE.
    if (code == null || code.isEmpty()) {
      return;
    }
    // The branches are separate ifs, not else-ifs. Each matching branch overwrites intent, so the
    // HTTP check at the end can replace any earlier choice.
    Intent intent = null;

    if (code.equals(BBS)) { // 论坛
      // Opens the forum in a web page whose URL is read from shared preferences.
      intent = FragActivityBuilder.create(BaseApp.mContext, OrionWebViewPage.class, false)
          .title("")
          .hideTop(false)
          .hideDivider(true)
          .setTitleBarConfiguration(true)
          .putExtra("url",
              SimpleSharedPref.getService().meTabBbsUrl().get())
          .putExtra("back_to_source", false)
          .putExtra("stack_webview", true)
          .getIntent();
    }

    if (code.equals(AI_CODE)) {//智能技能
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionCommandGuideFragment.class, "", true, true);
    }

    // Uses the same fragment host as AI_CODE; only the "code" extra of "command_market" sets the
    // market apart.
    if (code.equals(AI_MARKET_CODE)) {//智能市场
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionCommandGuideFragment.class, "", true, true);
      intent.putExtra("code", "command_market");
    }

    if (code.equals(SAY_BED_CODE)) {//一键睡觉
      // Only the skill type is set here; no skill id is given.
      SkillListBean.DataBean sayBeedBean = new SkillListBean.DataBean();
      sayBeedBean.setSkill_type(2);
      intent = new Intent(BaseApp.mContext, OrionSkillActivity.class);
      intent.putExtra("data", sayBeedBean);
    }

    if (code.equals(ALARM_CODE)) { //闹钟
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionAccountAlarmFragment.class,
              BaseApp.mContext.getString(R.string.orion_sdk_me_alarm), false,
              false, true);
    }

    if (code.equals(FIND_MY_PHONE_CODE)) { //找个手机
      SkillListBean.DataBean findPhoneBean = new SkillListBean.DataBean();
      // Outside the XiaoYa configuration, the skill id depends on Constant.getEnvironment(): 0
      // gives "89" and any other value gives "78". The same id is also stored as a one-element ovs
      // id list. Under XiaoYa no id is set.
      if (!OrionResConfig.isXiaoYa()) {
        String skillId;
        if (Constant.getEnvironment() == 0) {
          skillId = "89";
        } else {
          skillId = "78";
        }
        findPhoneBean.setSkill_id(skillId);
        ArrayList<String> skillIdList = new ArrayList<>();
        skillIdList.add(skillId);
        findPhoneBean.setOvs_skill_id(skillIdList);
      }

      // The status bar tint is copied from the CustomSkillActivity tab bar setting before the
      // skill activity is started.
      OrionResConfig.getInstance()
          .setStatusBarDark(OrionResConfig.getInstance()
              .isFragmentTabBarColorDark("CustomSkillActivity"));
      findPhoneBean.setSkill_type(9);
      intent = new Intent(BaseApp.mContext, OrionSkillActivity.class);
      intent.putExtra("data", findPhoneBean);
    }

    if (code.equals(FIND_MY_PHONE_SETPHONE_CODE)) { //设置找个手机
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionModifyPhoneFragment.class,
              BaseApp.mContext.getString(R.string.orion_sdk_find_phone_title));
    }

    // Follows the same pattern as find-my-phone, with ids "85" or "80" and skill type 12.
    if (code.equals(DELIVERY_CODE)) {
      SkillListBean.DataBean deliveryBean = new SkillListBean.DataBean();
      if (!OrionResConfig.isXiaoYa()) {
        String skillId;
        if (Constant.getEnvironment() == 0) {
          skillId = "85";
        } else {
          skillId = "80";
        }
        deliveryBean.setSkill_id(skillId);
        ArrayList<String> skillIdList = new ArrayList<>();
        skillIdList.add(skillId);
        deliveryBean.setOvs_skill_id(skillIdList);
      }

      deliveryBean.setSkill_type(12);
      OrionResConfig.getInstance()
          .setStatusBarDark(OrionResConfig.getInstance()
              .isFragmentTabBarColorDark("CustomSkillActivity"));
      intent = new Intent(BaseApp.mContext, OrionSkillActivity.class);
      intent.putExtra("data", deliveryBean);
    }

    // Follows the same pattern again, with ids "135" or "185" and skill type 36.
    if (code.equals(PRIVATE_STATION_CODE)) {
      SkillListBean.DataBean privateStationBean = new SkillListBean.DataBean();
      if (!OrionResConfig.isXiaoYa()) {
        String skillId;
        if (Constant.getEnvironment() == 0) {
          skillId = "135";
        } else {
          skillId = "185";
        }
        privateStationBean.setSkill_id(skillId);
        ArrayList<String> skillIdList = new ArrayList<>();
        skillIdList.add(skillId);
        privateStationBean.setOvs_skill_id(skillIdList);
      }

      OrionResConfig.getInstance()
          .setStatusBarDark(OrionResConfig.getInstance()
              .isFragmentTabBarColorDark("CustomSkillActivity"));
      privateStationBean.setSkill_type(36);
      intent = new Intent(BaseApp.mContext, OrionSkillActivity.class);
      intent.putExtra("data", privateStationBean);
    }

    if (code.equals(DELIVERY_DETAIL_CODE)) {
      intent = new Intent(BaseApp.mContext, OrionExpostListActivity.class);
    }

    if (code.equals(DELIVERY_BIND_PHONE_CODE)) {
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionBindPhoneFragment.class,
              BaseApp.mContext.getString(R.string.orion_sdk_bind_phone_title_2));
    }

    if (code.equals(NEW_ALARM_CODE)) {
      intent = OrionAccountAlarmEditFragment.build(BaseApp.mContext,
          R.string.orion_sdk_edit_alarm, 0, 1).secondLayoutRes(true)
          .getIntent();
    }

    if (code.equals(NEW_VOICE_PRINT)) {
      // Passes the previous page's name and code to the voice-print fragment through its arguments
      // bundle.
      Bundle bundle = new Bundle();
      bundle.putString("PREVIOUS_NAME", BaseApp.getAppContext()
          .getString(R.string.orion_sdk_notification));
      bundle.putString("PREVIOUS_CODE", "0");

      intent = ContainsFragmentActivity.getStartIntent(BaseApp.mContext,
          OrionAddVoicePrintFragment.class, BaseApp.mContext.getString(R.string.orion_sdk_my_voice_title),
          false, true, bundle);

      // sSOURCE still holds the caller's source here, because it is cleared only at the end of the
      // method.
      PageViewReport.report("声纹列表页", sSOURCE);
    }

    if (code.equals(COLLECT)) { // 我的收藏
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionFavoritesFragment.class,
              "我的收藏", false, false, true);
    }

    if (code.equals(CHILD_EQ_SKILL)) { // 儿童情商
      Bundle args = new Bundle();
      // The child and love EQ routes share OrionEQFragment and differ only in args_type: 30 here,
      // 29 below.
      args.putInt("args_type", 30);
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionEQFragment.class,
              "", true, true, args);
    }

    if (code.equals(LOVE_EQ_SKILL)) { // 恋爱情商
      Bundle args = new Bundle();
      args.putInt("args_type", 29);
      intent = ContainsFragmentActivity
          .getStartIntent(BaseApp.mContext, OrionEQFragment.class,
              "", true, true, args);
    }

    if (code.contains(HTTP)) {
      //链接
      intent = FragActivityBuilder
          .create(BaseApp.mContext, HelpWebView.class, false)
          .title("")
          .hideTop(false)
          .hideDivider(true)
          .setTitleBarConfiguration(true)
          .putExtra("url", code)
          .getIntent();
    }

    // Codes that match no branch leave intent null, so nothing is started. The flag is needed
    // because the activity is started from a non-activity context.
    if (intent != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      BaseApp.mContext.startActivity(intent);
    }
    // Clears the reporting source so it does not carry over into the next navigation.
    sSOURCE = "";
  }


}
