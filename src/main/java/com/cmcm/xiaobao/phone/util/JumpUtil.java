package com.cmcm.xiaobao.phone.util;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.activity.BrandDetailActivity;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.base.CustomSkillActivity;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.DeviceSettingFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.feedback.FeedbackFragment;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.lib.taskcloud.utils.TaskCloudParams;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewUtil;
import com.sdk.orion.ui.baselibrary.web.TaskUrls;

import java.util.ArrayList;

public class JumpUtil {
  public static boolean isInternalUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return false;
    }
    if (url.equals("ovs://chat") || url.equals("ovs://content")
        || url.startsWith("ovs://aichain") || url.equals("ovs://skill")
        || url.equals("ovs://mine") || url.equals("ovs://smartdevice")
        || url.equals("ovs://mine/feedback") || url.equals("ovs://speakerSetting")
        || url.startsWith("ovs://skilldetail")
        || url.equals("ovs://skill/smarthome")
        || url.contains(TaskCloudParams.URL_TASK_H5)
        || url.contains("ovs://community") || OrionWebViewUtil.isContentUrl(url)
        || url.contains(TaskUrls.getBaseTaskUrl())
        || url.startsWith("ovs://withdrawDetail")) {
      return true;
    }
    return false;
  }

  public static void goToWhere(String url) {
    Intent intent = null;
    LogUtil.debug("JumpUtil", " goToWhere url = " + url);
    // A null or empty URL does nothing: nothing is logged beyond the debug line and no activity
    // starts.
    if (!TextUtils.isEmpty(url)) {
      if (!isInternalUrl(url)) {
        OrionJumpUtil.goToWhere(url);
        return;
      }
      // These tab destinations all open HomeActivity, which receives the raw URL as the "url"
      // extra.
      if (url.equals("ovs://skill") || url.equals("ovs://chat")
          || url.equals("ovs://mine") || url.equals("ovs://content")
          || url.startsWith("ovs://aichain")
          || url.equals("ovs://skill/smarthome")) {
        intent =
            new Intent(OrionApplication.getAppContext(), HomeActivity.class);
        intent.putExtra("url", url);
      }
      if (url.equals("ovs://smartdevice")) {
        intent = ContainsFragmentActivity.getStartIntent(OrionApplication.getAppContext(),
            SmartHomeDeviceListFragment.class, "我的智能设备");
      }
      if (url.equals("ovs://mine/feedback")) {
        intent = com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(
            OrionApplication.getAppContext(), FeedbackFragment.class,
            OrionApplication.getAppContext().getString(R.string.menu_feedback));
      }
      if (url.equals("ovs://speakerSetting")) {
        intent = com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity.createIntent(
            OrionApplication.getAppContext(), DeviceSettingFragment.class,
            OrionApplication.getAppContext().getString(R.string.menu_add_device));
      }
      // The incoming link is ignored here; the web page loads the forum URL held in meTabBbsUrl,
      // which StartConfigLoader writes.
      if (url.contains("ovs://community")) {
        intent =
            FragActivityBuilder.create(BaseApp.mContext, OrionWebViewPage.class, false).title("")
                .hideTop(false).hideDivider(true).setTitleBarConfiguration(true)
                .putExtra("url", SimpleSharedPref.getService().meTabBbsUrl().get())
                .putExtra("back_to_source", false)
                .putExtra("stack_webview", true)
                .getIntent();
      }
      if (url.startsWith("ovs://skilldetail")) {
        Uri uri = Uri.parse(url);
        String id = uri.getQueryParameter("id");
        String platformId = uri.getQueryParameter("ovs_platform_id");
        if (TextUtils.isEmpty(platformId)) {
          platformId = "";
        }
        // skill_type stays 1 when the parameter is missing or not a number, because parseInt of
        // null or of bad text throws and the exception is caught.
        int skill_type = 1;
        try {
          skill_type = Integer.parseInt(uri.getQueryParameter("skill_type"));
        } catch (Exception e) {
          e.printStackTrace();
        }
        String auth_type = null;
        try {
          auth_type = uri.getQueryParameter("auth_type");
        } catch (Exception e) {
          e.printStackTrace();
        }
        SkillListBean.DataBean dataBean = new SkillListBean.DataBean();
        dataBean.setSkill_id(id);
        ArrayList<String> list = new ArrayList<>();
        list.add(id);
        dataBean.setOvs_skill_id(list);
        dataBean.setSkill_type(skill_type);
        dataBean.setOvs_platform_id(platformId);
        // A non-empty auth_type marks the skill as smart-home. That flag selects
        // BrandDetailActivity and its tab-bar colour key below.
        if (!TextUtils.isEmpty(auth_type)) {
          dataBean.setAuth_type(auth_type);
          dataBean.setIs_smarthome(1);
        }
        // The status-bar tint is set before the activity starts, using the colour flag registered
        // under the target activity's simple name.
        OrionResConfig.getInstance()
            .setStatusBarDark(OrionResConfig.getInstance()
            .isFragmentTabBarColorDark(dataBean.getIs_smarthome() == 1 ? "BrandDetailActivity"
                : "CustomSkillActivity"));

        intent =
            new Intent(OrionApplication.getAppContext(),
                dataBean.getIs_smarthome() == 1 ? BrandDetailActivity.class
                    : CustomSkillActivity.class);
        intent.putExtra("data", dataBean);
      }

      // Task H5 links open unchanged in the web view page.
      if (url.contains(TaskCloudParams.URL_TASK_H5)) {
        intent =
            FragActivityBuilder.create(OrionApplication.getAppContext(), OrionWebViewPage.class,
                false)
                .title("")
                .hideTop(false)

                .hideDivider(true)
                .setTitleBarConfiguration(true)
                .putExtra("url", url)
                .getIntent();
      }
      if (url.startsWith("ovs://withdrawDetail")) {
        int position=url.indexOf("?");
        if(position >= 0 && position < url.length()) {
          String subUrl = url.substring(position, url.length());
          url = TaskUrls.getBaseTaskUrl() + "/withdrawDetail" + subUrl;
          intent = FragActivityBuilder.create(OrionApplication.getAppContext(),
            OrionWebViewPage.class, false)
            .title("")
            .hideTop(false)

            .hideDivider(true)
            .setTitleBarConfiguration(true)
            .putExtra("url", url)
            .getIntent();
        }
      }
      // Task pages, content pages and the listed web host open in the web view. Because this is
      // the last check, it replaces any intent chosen above for a URL it matches.
      if (url.contains(TaskUrls.getBaseTaskUrl()) || OrionWebViewUtil.isContentUrl(url) ||
          url.contains("h5.appsite.example/aichain")) {
        intent =
            FragActivityBuilder.create(OrionApplication.getAppContext(), OrionWebViewPage.class,
                false)
                .title("")
                .hideTop(false)
                .hideDivider(true)
                .setTitleBarConfiguration(true)
                .putExtra("url", url)
                .getIntent();
      }
      // A URL that passed isInternalUrl but matched no branch starts nothing.
      // FLAG_ACTIVITY_NEW_TASK is needed because the application context is not an Activity.
      if (intent != null) {
        OrionApplication.getAppContext()
            .startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
    }
  }
}
