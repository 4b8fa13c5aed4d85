/*
 * Builds the task page URLs from the current environment flag. getBaseTaskUrl picks protocol,
 * environment segment and version for the flag and passes the result through Urls.host. Each page
 * getter appends its own path and recomputes the base on every call, so a changed environment is
 * picked up. isNoneBackUrl tests a URL against the robot and music paths under that same base.
 */
package com.sdk.orion.ui.baselibrary.web;

import com.sdk.orion.utils.Urls;
import com.sdk.orion.utils.Constant;

/**
 * Description: 任务url统一定义
 */
public class TaskUrls {
    //任务页面域名
    public static final String AI_CHAIN_HOST_NAME = "h5.vendor.example/aichain";

    //http、https前缀
    public static final String HTTP_PROTOCOL = "http://";
    public static final String HTTPS_PROTOCOL = "https://";

    //不同环境名字
    public static final String AI_CHAIN_ENV_NAME_DEBUG = "/dev";
    public static final String AI_CHAIN_ENV_NAME_PRE = "/stage";
    public static final String AI_CHAIN_ENV_NAME_RELEASE = "/master";

    //任务页面版本号
    public static final String AI_CHAIN_VERSION_DEBUG = "/2.5.0";
    public static final String AI_CHAIN_VERSION_PRE = "/2.5.0";
    public static final String AI_CHAIN_VERSION_RELEASE = "/2.5.0";

    /***
     * 获取基地址
     */
    public static String getBaseTaskUrl() {
        String url;
        if (Constant.getEnvironment() == 1){//预发布环境
            url = HTTPS_PROTOCOL + AI_CHAIN_HOST_NAME + AI_CHAIN_ENV_NAME_PRE + AI_CHAIN_VERSION_PRE;
        } else if (Constant.getEnvironment() == 2){//正式环境
            url = HTTPS_PROTOCOL + AI_CHAIN_HOST_NAME + AI_CHAIN_ENV_NAME_RELEASE + AI_CHAIN_VERSION_RELEASE;
        } else if (Constant.getEnvironment() == 0){//测试环境
            url = HTTP_PROTOCOL + AI_CHAIN_HOST_NAME + AI_CHAIN_ENV_NAME_DEBUG + AI_CHAIN_VERSION_DEBUG;
        } else {
            //非预期，默认给个正式环境
            url = HTTPS_PROTOCOL + AI_CHAIN_HOST_NAME + AI_CHAIN_ENV_NAME_RELEASE + AI_CHAIN_VERSION_RELEASE;
        }
        return Urls.host(url);
    }

    /**
     * 获取钱包页url
     */
    public static String getWalletUrl(){
        return getBaseTaskUrl() + "/wallet";
    }

    /**
     * 获取任务页url
     */
    public static String getTaskUrl(){
        return getBaseTaskUrl() + "/task";
    }

    /**
     * 获取商城页url
     */
    public static String getShopUrl(){
        return getBaseTaskUrl() + "/shop";
    }

    /**
     * 获取邀请朋友页url
     */
    public static String getInvitingFriendsUrl(){
        return getBaseTaskUrl() + "/invitingFriends";
    }

    /**
     * 提现
     */
    public static String getWithdrawUrl(){
        return getBaseTaskUrl() + "/withdrawCash";
    }

    /**
     * 判断是否为/robot开头的无返回按钮界面
     */
    private static boolean isRobot(String url){
        // Plain prefix test, so base/robotics also matches, while a URL built on another
        // environment's base does not.
        return url.startsWith(getBaseTaskUrl()+"/robot");
    }

    private static boolean isMusic(String url){
        return url.startsWith(getBaseTaskUrl()+"/music");
    }

    /**
     * True for pages under either the robot or the music prefix.
     */
    public static boolean isNoneBackUrl(String url){
        return isRobot(url) || isMusic(url);
    }
}
