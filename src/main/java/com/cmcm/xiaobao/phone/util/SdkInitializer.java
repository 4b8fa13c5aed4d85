/*
 * Configures the speaker SDK. It builds the client id and secret config from ChannelUtil and
 * initialises OrionSdkClient with an environment, a theme and a daily log file. It then starts
 * OrionClient's config, installs a listener that opens URLs through the WXAPI web view, and seeds
 * per-screen tab-bar colour flags for the XiaoMei or XiaoBao channel. The colour map in
 * OrionResConfig is shared state that later code reads by screen name, for example JumpUtil before
 * it opens skill pages.
 */
package com.cmcm.xiaobao.phone.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogConfig;
import com.cmcm.xiaobao.phone.common.logging.DailyLogFileNamer;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.lib.client.OrionSdkClient;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.WeChatUrlListener;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.HashMap;

public class SdkInitializer {

  /**
   * The value is chosen by channel when the class loads. initSdk takes its client id from
   * ChannelUtil, not from this field.
   */
  public final static String ovsClientId = ChannelUtil.isXiaoMei() ?
      "YOUR_XIAOMEI_OVS_CLIENT_ID" :
      "YOUR_OVS_CLIENT_ID";

  public static String getLogFilePath() {
    // DailyLogFileNamer picks the file name within LogConfig.logDir, and the returned path is
    // absolute.
    String fileName =
        new DailyLogFileNamer("xiaobao_").getFileName(new File(LogConfig.logDir));
    return new File(LogConfig.logDir, fileName).getAbsolutePath();
  }

  public static void initSdk(final Context context) {
    SdkConfigBean sdkConfigBean = new SdkConfigBean();
    sdkConfigBean.setOvsClientId(ChannelUtil.getOvsClientId());
    sdkConfigBean.setOvsClientSecret(ChannelUtil.getOvsClientSecret());
    sdkConfigBean.setUClientId(ChannelUtil.getUClientId());
    sdkConfigBean.setUClientSecret(ChannelUtil.getUClientSecret());

    Log.d("test_env", "env: " + EnvironmentUtils.getOrionEnv());
    OrionSdkClient.getInstance().setDebugApk(false);
    // The setters are called on the value returned by init, so the environment, theme and log path
    // all apply to the client that init has just set up.
    OrionSdkClient.getInstance()
        .init(context, ChannelUtil.getChannelName(), sdkConfigBean)
        .setEnvironment(EnvironmentUtils.getOrionEnv())
        .setTheme(R.style.custom_theme)
        .setLogFilePath(getLogFilePath());
    // XiaoMei builds get a status bar that is not dark; every other channel gets a dark one.
    OrionResConfig.getInstance().setStatusBarDark(!ChannelUtil.isXiaoMei());

    OrionClient.getInstance().startConfig(sdkConfigBean);
    ModelCommUtil.setWeChatUrlListener(new WeChatUrlListener() {
      @Override public void setWeChatUrl(String url) {
        // The app id is registered each time a URL arrives. If the app is not installed, a toast
        // is shown and the URL is dropped.
        IWXAPI api = WXAPIFactory.createWXAPI(
            context, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        if (api.isWXAppInstalled()) {
          OpenWebview.Req req = new OpenWebview.Req();
          req.url = url;
          api.sendReq(req);
        } else {
          Toast.makeText(context, R.string.wx_uninstall, Toast.LENGTH_SHORT).show();
        }
      }
    });
    // Keys are simple class names of screens, the same kind of names JumpUtil passes to
    // isFragmentTabBarColorDark, and each value is that screen's tab-bar colour flag.
    if (ChannelUtil.isXiaoMei()) {
      HashMap<String, Boolean> resIds = OrionResConfig.getInstance().getmFragmentTabBarColor();

      resIds.put("OrionAccountAlarmEditFragment", false);
      resIds.put("OrionEQFragment", false);
      resIds.put("OrionAddVoicePrintFragment", false);
      resIds.put("OrionFavoritesFragment", false);
      resIds.put("OrionAccountAlarmFragment", false);
      resIds.put("SmartHomeDeviceListFragment", false);
      resIds.put("OrionWebViewPage", false);
      resIds.put("CustomSkillActivity", false);//技能详情页面
      resIds.put("QQMusicManageFragment", false);//QQ音乐管理
      resIds.put("OrionOrderDetailActivity", false);

      resIds.put("HelpWebView",false);//内置浏览器
    }
    // This is not an else branch. If both channel checks were true, these puts would run last and
    // set shared keys such as OrionEQFragment.
    if(ChannelUtil.isXiaoBao()){
      HashMap<String, Boolean> resIds = OrionResConfig.getInstance().getmFragmentTabBarColor();
      resIds.put("OrionAccountAlarmEditFragment",false);//编辑闹钟
      resIds.put("OrionAccountAlarmFragment",false);//闹钟主页
      resIds.put("OrionAlarmCustomEditBroadcastFragment",false);//编辑闹钟-早间新闻
      resIds.put("OrionAlarmCustomEditFmFragment",false);//编辑闹钟-FM
      resIds.put("OrionAlarmCustomEditMusicFragment",false);//编辑闹钟-音乐
      resIds.put("BaseOrionAlarmCustomEditFragment",false);//编辑闹钟-自定义设置
      resIds.put("OrionAlarmCustomEditNewsFragment",false);//编辑闹钟-新闻
      resIds.put("OrionAccountAlarmRingSetFragment", false);//铃声闹钟设置
      resIds.put("OrionAccountAlarmContentSetFragment",false);//新建闹钟
      resIds.put("OrionAccountAlarmCustomMusicFragment",false);//闹钟音乐页面
      resIds.put("OrionAccountAlarmCustomMusicFragment", false);
      resIds.put("OrionMyPurchasedFragment", false);

      resIds.put("SpeakerUpgradeFragment", false);//设备升级
      resIds.put("SeakerNotDisturbFragment", false);//设备免打扰

      // From here on, the search, device, web-view and skill-detail screens are flagged true,
      // unlike in the XiaoMei set.
      resIds.put("SearchFragment",true);//搜索主页
      resIds.put("SearchSubTypeFragment",true);//所有搜索分类页
      resIds.put("OrionEQFragment",true);//EQ设置
      resIds.put("OrionAddVoicePrintFragment",true);//声纹添加
      resIds.put("OrionFavoritesFragment",false);//技能收藏
      resIds.put("SmartHomeDeviceListFragment",true);//我的设备
      resIds.put("OrionWebViewPage",true);
      resIds.put("CustomSkillActivity",true);//技能详情
      resIds.put("QQMusicManageFragment",true);//QQ音乐管理
      resIds.put("OrionOrderDetailActivity",true);//技能订单
      resIds.put("HelpWebView",true);//内置浏览器
      resIds.put("OrionCommandGuideFragment", false);
      resIds.put("OrionCommandFragment", false);

    }
  }
}
