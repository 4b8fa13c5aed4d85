/*
 * Sets up the SDK as a process-wide singleton. A static block first installs the library's own
 * refresh header and footer as the SmartRefreshLayout defaults. init then wires the app context,
 * crash handling, the core client and its config, base services, the status bar and the activation
 * report, in that order. It also fixes the environment to 2, registers the skill-id to page table
 * for the current platform type, and installs the listener that routes jump requests either inside
 * the SDK or out to the host app. The chained setters return the same instance, so a host can call
 * them after init to override what init wrote.
 */
package com.sdk.orion.lib.client;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.commons.utils.SPUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.sdk.orion.bean.SdkConfigBean;
import com.sdk.orion.lib.eq.OrionEQFragment;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.lib.skill.others.subskill.OrionAskFreeSkill;
import com.sdk.orion.lib.skill.others.subskill.OrionFindPhoneSkill;
import com.sdk.orion.lib.skill.others.subskill.OrionQingTingSkill;
import com.sdk.orion.lib.skill.others.subskill.OrionQqMusicSkill;
import com.sdk.orion.lib.skill.others.subskill.OrionXiMaLaYaSkill;
import com.sdk.orion.lib.skillbase.OrionSkillRegister;
import com.sdk.orion.lib.skillbase.subskill.OrionISubSkill;
import com.sdk.orion.lib.wakeup.subskill.OrionWakeUpSkill;
import com.sdk.orion.lib.xb.fragment.OrionCommandGuideFragment;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.ActiveReport;
import com.sdk.orion.ui.baselibrary.utils.OrionUiSdkCrashHandler;
import com.sdk.orion.ui.baselibrary.utils.StatusBarUtils;
import com.sdk.orion.ui.baselibrary.widget.refresh.OrionRefreshFooter;
import com.sdk.orion.ui.baselibrary.widget.refresh.OrionRefreshHeader;
import com.sdk.orion.utils.Constant;

import java.io.Serializable;
import java.util.Map;

public class OrionSdkClient implements Serializable {

    static {
        //设置全局默认配置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            @NonNull
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new OrionRefreshHeader(context);
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            @NonNull
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new OrionRefreshFooter(context);
            }
        });
    }

    /**
     * The only construction that passes happens while Holder is being initialised: getInstance()
     * then still reads null from the half-initialised Holder. A later reflective call sees the
     * existing instance and throws.
     */
    private OrionSdkClient() {
        if (getInstance() != null) {
            throw new RuntimeException("This class is single instance!");
        }
    }

    /**
     * Holder is loaded only on the first getInstance() call, so the instance is created lazily,
     * and the JVM runs that creation once under its class-initialisation lock.
     */
    private static class Holder {
        @SuppressLint("StaticFieldLeak")
        private final static OrionSdkClient instance = new OrionSdkClient();
    }

    /**
     * Returns the application context stored by init; before init has run it is null.
     */
    public static Context getAppContext() {
        return getInstance().mContext;
    }

    public static OrionSdkClient getInstance() {
        return Holder.instance;
    }

    /**
     * Holds the application context rather than the caller's context, so keeping it in a static
     * singleton does not hold on to an Activity.
     */
    private Context mContext;

    /**
     * true: 调试模式    false: 发布模式
     */
    public static boolean isDebug() {
        // Environment 0 means debug. init writes 2, so this reports false after init unless
        // setEnvironment(0) is called later.
        return Constant.getEnvironment() == 0;
    }

    /**
     * Deserialisation returns the existing singleton instead of the freshly read object, so
     * Serializable does not produce a second instance.
     */
    private Object readResolve() {
        return Holder.instance;
    }

    /**
     * 初始化 SDK 框架
     */
    public OrionSdkClient init(Context context, String customName, SdkConfigBean sdkConfigBean) {
        // Only the application context is kept here; the services below still receive the context
        // exactly as passed in.
        mContext = context.getApplicationContext();
        // 厂商名称
        OrionResConfig.getInstance().setName(customName);
        // 崩溃信息捕获
        OrionUiSdkCrashHandler.getInstance().init(context);
        // SDK 初始化以及启动配置
        OrionClient.getInstance().init(context);
        OrionClient.getInstance().startConfig(sdkConfigBean);
        // 服务初始化
        BaseApp.getInstance().init(context);
        // 状态栏初始化
        StatusBarUtils.init(context);
        // 激活上报
        ActiveReport.report();
        // 设置环境
        setEnvironment(2);
        // 注册各个技能所对应的 Fragment
        initCustomSubSkill();
        // 注册内部跳转监听器
        registerJumpListener();

        // Returns this so the host can chain initSubSkill, setTheme and the other setters.
        return this;
    }

    /**
     * 按平台类型注册各技能所对应的页面
     */
    private void initCustomSubSkill() {
        // Platform types 1 and 3 register the same table. Type 2 drops id 33 and adds id 32 for
        // the command guide page. Any other type registers nothing here, leaving only pages added
        // through initSubSkill.
        if(OrionResConfig.getPlatformType() == 1) {
            // Ids 29 and 30 both map to OrionEQFragment, which later reads the id back as its
            // skill type. Ids 9 and 12 share OrionFindPhoneSkill and differ only in the boolean
            // passed to register.
            OrionSkillRegister.getInstance()
                    .register(2, OrionWakeUpSkill.class)
                    .register(9, OrionFindPhoneSkill.class,false) // -- 找手机
                    .register(12, OrionFindPhoneSkill.class,true)
                    .register(33, OrionXiMaLaYaSkill.class) // -- 喜马拉雅
                    .register(37, OrionQingTingSkill.class) // -- 蜻蜓
                    .register(34, OrionQqMusicSkill.class) // -- QQ音乐
                    .register(30, OrionEQFragment.class) // -- 掌译云 EQ
                    .register(29, OrionEQFragment.class)
                    .register(38, OrionAskFreeSkill.class); // 有问必答
        }
        else if(OrionResConfig.getPlatformType() == 2) {
            OrionSkillRegister.getInstance()
                    .register(2, OrionWakeUpSkill.class)
                    .register(9, OrionFindPhoneSkill.class,false) // -- 找手机
                    .register(12, OrionFindPhoneSkill.class,true)
                    .register(37, OrionQingTingSkill.class) // -- 蜻蜓
                    .register(34, OrionQqMusicSkill.class) // -- QQ音乐
                    .register(30, OrionEQFragment.class) // -- 掌译云 EQ
                    .register(32, OrionCommandGuideFragment.class) // -- 命令引导
                    .register(29, OrionEQFragment.class)
                    .register(38, OrionAskFreeSkill.class); // 有问必答
        }
        else if(OrionResConfig.getPlatformType() == 3) {
            OrionSkillRegister.getInstance()
                    .register(2, OrionWakeUpSkill.class)
                    .register(9, OrionFindPhoneSkill.class,false) // -- 找手机
                    .register(12, OrionFindPhoneSkill.class,true)
                    .register(33, OrionXiMaLaYaSkill.class) // -- 喜马拉雅
                    .register(37, OrionQingTingSkill.class) // -- 蜻蜓
                    .register(34, OrionQqMusicSkill.class) // -- QQ音乐
                    .register(30, OrionEQFragment.class) // -- 掌译云 EQ
                    .register(29, OrionEQFragment.class)
                    .register(38, OrionAskFreeSkill.class); // 有问必答
        }

    }

    /**
     * 注册内部的跳转请求
     */
    private void registerJumpListener() {
        BaseApp.getInstance().setSDKJumpListener(new BaseApp.SDKJumpListener() {
            @Override
            public void onClick(int type, String data) {
                // Type 0 opens a page inside the SDK, type 1 hands the data to the host, and any
                // other type is ignored.
                if (type == 0) {// 内部跳转
                    OrionJumpUtil.goToWhere(data);
                } else if (type == 1) { // 跳转到集成方
                    BaseApp.HostJumpListener hostJumpListener = BaseApp.getInstance().getHostJumpListener();
                    // If the host never registered a listener, a type 1 request is dropped without
                    // notice.
                    if(hostJumpListener != null) {
                        hostJumpListener.onClick(data);
                    }
                }
            }
        });
    }

    /**
     * 添加自定义的 SubSkill 技能
     */
    public OrionSdkClient initSubSkill(Map<Integer, Class<? extends OrionISubSkill>> pages) {
        // Lets the host add its own skill-id to page classes in the same registry that
        // initCustomSubSkill fills.
        OrionSkillRegister.getInstance().register(pages);
        return this;
    }

    /**
     * 设置当前应用是否为调试包
     */
    public void setDebugApk(boolean isDebugApk) {
        // Stored in shared preferences under the key isDebugApk; this is separate from the
        // environment value that isDebug reads.
        SPUtil.putBoolean("isDebugApk", isDebugApk);
    }

    /**
     * 设置本次环境
     */
    public OrionSdkClient setEnvironment(int development) {
        // init always calls this with 2, so a value set before init is overwritten; call it after
        // init to change the environment.
        Constant.setEnvironment(development);
        return this;
    }

    /**
     * 设置保存日志文件夹
     */
    public OrionSdkClient setLogFilePath(String logFilePath) {
        // Only stored through Constant; nothing in this class reads it back.
        Constant.setLogFilePath(logFilePath);
        return this;
    }

    /**
     * 设置皮肤
     */
    public OrionSdkClient setTheme(int theme) {
        OrionResConfig.getInstance().setTheme(theme);
        return this;
    }

}
