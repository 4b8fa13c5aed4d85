/*
 * Holds SDK-wide UI settings in one lazily created instance: the name put into string resources,
 * the theme, whether the status bar shows dark content, and per-fragment tab bar colors. Static
 * helpers read that instance to format resource strings, to make the status bar transparent and
 * tint it, and to pad title bars by the status bar height so they sit below a transparent bar. The
 * platform type is worked out again on every call from the suffix of the configured client ID, and
 * it also sets the default tab bar color.
 */
package com.sdk.orion.ui.baselibrary.config;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.View;

import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.StatusBarUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.OrionSwitchUtil;

import java.util.HashMap;

/**
 * SDK内部 资源配置
 */
public class OrionResConfig {

    /**
     * Compared by getPlatformType with endsWith, so only the end of the configured client ID has
     * to match.
     */
    private static final String XIAOBAO_OVS_CLIENT_ID = "1503470121484";

    private static final String XIAOMEI_OVS_CLIENT_ID = "1507867446289";

    private static final String XIAOYA_OVS_CLIENT_ID = "1508751991541";

    /**
     * Platform codes returned by getPlatformType; XIAOYA is also the fallback for an ID that
     * matches none of the suffixes.
     */
    public static final int XIAOBAO = 1;

    public static final int XIAOYA = 2;

    public static final int XIAOMEI = 3;

    /**
     * Put into every format argument by changeNameInRes; it stays null until setName is called,
     * and a null name prints as the text null for %s.
     */
    private String name;

    @StyleRes
    private int themeId = R.style.orion_sdk_default_theme;

    /**
     * Read by handleStatusBar both to pick the status bar mode and to decide whether dark content
     * is applied.
     */
    private boolean statusBarDark = false;

    public static String changeNameInRes(@StringRes int id) {
        return changeNameInRes(id, 1);
    }

    /**
     * Fills all size arguments with the same name, so "%s and %s" with size 2 shows the name
     * twice; a size smaller than the number of placeholders throws MissingFormatArgumentException,
     * and extra arguments are ignored.
     */
    public static String changeNameInRes(@StringRes int id, int size) {
        Context context = OrionClient.getOrionContext();
        String string = context.getString(id);
        String[] args = new String[size];
        for (int i = 0; i < size; i++) {
            args[i] = OrionResConfig.getInstance().getName();
        }
        return String.format(string, args);
    }

    public static OrionResConfig getInstance() {
        return Holder.instance;
    }

    /**
     * Checks suffixes in the order XIAOBAO, XIAOYA, XIAOMEI and returns the first match. Only a
     * XIAOBAO match also turns on the OrionSwitchUtil switch, and since isXiaoYa, isXiaobao and
     * isXiaomei all call this method, each of those checks repeats that side effect.
     */
    public static int getPlatformType(){
        int type = XIAOYA;
        String ovsClientId = Constant.getOvsClientId();
        if(ovsClientId.endsWith(XIAOBAO_OVS_CLIENT_ID)){
            type = XIAOBAO;
            OrionSwitchUtil.setNeedSwich(true);
        }else if(ovsClientId.endsWith(XIAOYA_OVS_CLIENT_ID)){
            type = XIAOYA;
        }else if(ovsClientId.endsWith(XIAOMEI_OVS_CLIENT_ID)){
            type = XIAOMEI;
        }else{
            type = XIAOYA;
        }
        return type;
    }

    /**
     * Returns null when the activity is null or has no view with that id, and the handleTitleBar
     * overloads then do nothing.
     */
    private static View getView(Activity activity, @IdRes int id) {
        View titleBar = null;
        if (activity != null) {
            titleBar = activity.findViewById(id);
        }
        return titleBar;
    }

    /**
     * 修改 statusBar 主题颜色
     * 如果statusBar 颜色发生变化, 则return true, 否则return false
     *
     * @param activity
     */
    public static boolean handleStatusBar(Activity activity) {
        // A positive mode is taken as usable; zero or below leaves the bar as it is and gives
        // false.
        int statusBarMode = StatusBarUtils.statusBarMode(activity, getInstance().statusBarDark);
        if (statusBarMode > 0) {
            // Without the dark flag the bar is still made transparent and true is returned.
            StatusBarUtils.transparencyBar(activity);
            if (getInstance().statusBarDark) {
                StatusBarUtils.setStatusBarDarkWithType(activity.getWindow(), statusBarMode);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param activity
     * @param id
     */
    public static void handleTitleBar(Activity activity, @IdRes int id) {
        handleTitleBar(activity, getView(activity, id), true);
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param activity
     * @param id
     * @param shouldChangeBg
     */
    public static void handleTitleBar(Activity activity, @IdRes int id, boolean shouldChangeBg) {
        handleTitleBar(activity, getView(activity, id), shouldChangeBg);
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param activity
     * @param id
     * @param shouldChangeBg
     * @param isSecond true動態背景
     */
    public static void handleTitleBar(Activity activity, @IdRes int id, boolean shouldChangeBg, boolean isSecond) {
        View titleBar = getView(activity, id);
        if (activity != null && titleBar != null) {
            // Top padding equal to the status bar height keeps the title content below a
            // transparent status bar; it is applied whenever the view is found, whatever the
            // flags.
            titleBar.setPadding(0, StatusBarUtils.getStatusBarHeight(),0,0);
            // isSecond wins: it sets the second background and ignores shouldChangeBg.
            if (isSecond) {
                titleBar.setBackgroundResource(AttrUtils.getAttrId(activity, R.attr.orion_sdk_activity_top_bar_bg_second));
            } else {
                if (shouldChangeBg) {
                    titleBar.setBackgroundResource(AttrUtils.getAttrId(activity, R.attr.orion_sdk_activity_top_bar_bg));
                }
            }
        }
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param activity
     * @param titleBar
     * @param shouldChangeBg
     */
    public static void handleTitleBar(Activity activity, View titleBar, boolean shouldChangeBg) {
        // Both checks matter for the fragment overloads, which can pass a null activity or a null
        // view.
        if (activity != null && titleBar != null) {
            titleBar.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0);
            if (shouldChangeBg) {
                titleBar.setBackgroundResource(AttrUtils.getAttrId(activity, R.attr.orion_sdk_activity_top_bar_bg));
            }
        }
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param baseFragment
     * @param id
     */
    public static void handleTitleBar(@NonNull BaseFragment baseFragment, int id) {
        // getActivity returns null for a detached fragment, and the call then does nothing.
        handleTitleBar(baseFragment.getActivity(), baseFragment.findViewById(id), true);
    }

    /**
     * 修改 titleBar 高度 & 背景颜色
     *
     * @param baseFragment
     * @param id
     * @param shouldChangeBg
     */
    public static void handleTitleBar(@NonNull BaseFragment baseFragment, int id, boolean shouldChangeBg) {
        handleTitleBar(baseFragment.getActivity(), baseFragment.findViewById(id), shouldChangeBg);
    }


    public static boolean isXiaoYa(){
        int type = getPlatformType();
        return type == XIAOYA;
    }

    public static boolean isXiaobao(){
        int type = getPlatformType();
        return type == XIAOBAO;
    }

    public static boolean isXiaomei(){
        int type = getPlatformType();
        return type == XIAOMEI;
    }



    /**
     * Takes effect on the next changeNameInRes call; strings formatted earlier keep the old name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setTheme(@StyleRes int themeId) {
        this.themeId = themeId;
    }

    public String getName() {
        return name;
    }

    @StyleRes
    public int getThemeId() {
        return themeId;
    }

    public void setStatusBarDark(boolean statusBarDark) {
        this.statusBarDark = statusBarDark;
    }

    /**
     * The instance is built only when getInstance first runs, and JVM class initialization builds
     * it once across threads.
     */
    private static class Holder {
        private static OrionResConfig instance = new OrionResConfig();
    }

    /**
     * While Holder is still initializing, getInstance sees null, so the first construction passes;
     * any later one, such as through reflection, finds the instance and throws.
     */
    private OrionResConfig() {
        if (getInstance() != null) {
            throw new IllegalStateException("This class is single instance!");
        }
    }

    /**
     * Maps a fragment's simple class name to whether its tab bar uses dark content; a name with no
     * entry gets the platform default.
     */
    private HashMap<String,Boolean> mFragmentTabBarColor = new HashMap<>();

    /**
     * Returns the live map, so entries callers put in change later lookups.
     */
    public HashMap<String, Boolean> getmFragmentTabBarColor() {
        return mFragmentTabBarColor;
    }

    /**
     * Example: on XIAOMEI with no entry the result is false (light), and an entry of true for the
     * name overrides it. Anonymous classes have an empty simple name and always get the default.
     */
    public boolean isFragmentTabBarColorDark(Class clazz){
        //未单独设置时小美用浅色，其他版本用深色
        boolean dark = !isXiaomei();
        if(!TextUtils.isEmpty(clazz.getSimpleName()) && mFragmentTabBarColor.get(clazz.getSimpleName()) != null){
            dark = mFragmentTabBarColor.get(clazz.getSimpleName());
        }
        return dark;
    }

    /**
     * Same lookup keyed by a given name; a null or empty name, or a missing or null entry, gives
     * the default.
     */
    public boolean isFragmentTabBarColorDark(String fragmentName){
        //未单独设置时小美用浅色，其他版本用深色
        boolean dark = !isXiaomei();
        if(!TextUtils.isEmpty(fragmentName) && mFragmentTabBarColor.get(fragmentName) != null){
            dark = mFragmentTabBarColor.get(fragmentName);
        }
        return dark;
    }



}
