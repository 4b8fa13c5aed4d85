/*
 * Drives the speaker upgrade screen through remote requests and two per-device preference values.
 * loadSpeakerList refreshes the stored speaker info, then checks for a ROM package, then for an
 * app package only if no ROM version came back. It finally fetches the update info that decides
 * the result state. checkUpgrade uses the stored send time to choose between sending the upgrade
 * command, showing downloading and showing failure. A successful command stores that time.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerUpgradeBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.SpeakerUpgradeCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.utils.SPUtil;

import java.util.List;

/**
 * 用来处理升级提示的功能逻辑
 */
public class SpeakerUpgradePresenter extends SpeakerUpgradeContract.UpgradePresenter{

    public SpeakerUpgradePresenter(@NonNull SpeakerUpgradeContract.UpgradeView view) {
        super(view);
    }

    @Override
    public void start() {

    }

    @Override
    protected void destroy() {

    }

    //保存
    private void saveUpgradeTime(String str) {
        // The key is the speaker device id plus "_time". It holds the millisecond time of the last
        // successful upgrade command, or "0" when no upgrade is being tracked.
        SPUtil.saveString(Constant.getSpeakerDeviceId() + "_time", str);
    }

    private void saveUpgradeType(String type) {
        // The type is "2" for a ROM package and "1" for an app package or when no upgrade is
        // pending.
        SPUtil.saveString(Constant.getSpeakerDeviceId() + "_type", type);
    }

    private String getLastCheckTime() {
        String str = SPUtil.getString(Constant.getSpeakerDeviceId() + "_time");
        // A missing value reads as "0", so checkUpgrade treats it as "no command sent yet".
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        return str;
    }

    @Override
    public void checkUpgrade(Context context) {
        long lastCheckTime = 0;
        try {
            // If the stored text does not parse, lastCheckTime stays 0 and a fresh upgrade command
            // is sent.
            lastCheckTime = Long.parseLong(getLastCheckTime());
        } catch (Exception e) {
            e.printStackTrace();
        }

        long currentTime = System.currentTimeMillis();

        // 45 * 60 * 1000 = 2,700,000 ms. Suppose the command was stored at 10:00. At 10:50 the
        // difference is 3,000,000, so the failed state is shown and the time is reset. At 10:20 it
        // is 1,200,000, so the downloading state is shown again. A zero or negative difference, as
        // when the clock moved back, sends the command again.
        if (lastCheckTime == 0) {
            startInverseControlUpgrade(context);
        } else if (currentTime - lastCheckTime > 45 * 60 * 1000) {
            //距离上次检查升级的时间间隔大于45分钟，就提示失败
            view.showDownloadFailed();
            saveUpgradeTime("0");
        } else if (currentTime - lastCheckTime > 0) {
            view.startPresenter();
        } else {
            startInverseControlUpgrade(context);
        }
    }

    private String getUpgradeChannel() {
        // This fixed channel is passed to getSpeakerUpgradeInfo.
        return "1";
    }

    /**
     * 查询音响列表
     */
    @Override
    public void loadSpeakerList(boolean ifAllow){
        // The loading dialog opened here is closed by whichever view state ends the request chain.
        view.showLoading();
        OrionClient.getInstance().getSpeakerList(new JsonCallback() {
            @Override
            public void onSucceed(Object o) {
                handleSpeakerList((List<SpeakerInfo>) o);

            }

            @Override
            public void onFailed(int statusCode, String msg) {
                // 请求失败
                checkRomUpgrade(ifAllow);
            }

            private void handleSpeakerList(List<SpeakerInfo> speakerList) {
                // A null or empty list saves nothing. The view still redraws from the stored info.
                if (speakerList != null && speakerList.size() >= 1) {
                    AccountStore.saveSpeakerList(speakerList);
                    for (SpeakerInfo speakerInfo : speakerList) {
                        if (speakerInfo != null) {
                            // Only the entry matching the current speaker id is saved as the
                            // active speaker. This is what showSpeakerInfo reads on the next line.
                            if (Constant.getSpeakerId().equals(speakerInfo.speakerId)) {
                                Constant.saveTempSpeakerInfo(speakerInfo);
                                Constant.saveSpeakerInfo();
                            }
                        }
                    }
                }
                // 显示最新
                view.showSpeakerInfo();
                // 检查VersionRom
                checkRomUpgrade(ifAllow);
            }
        });

    }

    /**
     * 检查Rom包升级
     */
    private void checkRomUpgrade(boolean ifAllowShowUpToDate){
        // This is a two-stage check. A non-empty ROM version wins; otherwise a second request asks
        // for an app package.
        OrionClient.getInstance().getSpeakerUpgradeRom(new SpeakerUpgradeCallback() {
            @Override
            public void onSucceed(Object o) {
                handleUpgradeBean((SpeakerUpgradeBean) o);
            }

            @Override
            public void onFailed(int statusCode, String msg) {
                ToastUtils2.showToastSafe(msg);
                // A failure ends the chain in the up-to-date state with no "newest" toast, and the
                // loading dialog closes.
                view.showUpToDate(false);
            }

            public void handleUpgradeBean(SpeakerUpgradeBean upgradeBean) {
                if (upgradeBean == null) {
                    view.showUpToDate(false);
                } else {
                    String romVersion = upgradeBean.getOs_version();
                    // A non-empty os_version means a ROM upgrade is available. The update info is
                    // then fetched with isUpgrading true.
                    if (!TextUtils.isEmpty(romVersion)) {
                        //需要rom包升级
                        view.showNewVersion(upgradeBean.getUpdate_desc());
                        checkSpeakerUpgradeInfo(ifAllowShowUpToDate,true);
                        //保存升级包的类型
                        saveUpgradeType("2");
                    } else {
                        //不需要rom升级，需要请求app的升级apk
                        OrionClient.getInstance().getSpeakerUpgradeApk(new SpeakerUpgradeCallback() {
                            @Override
                            public void onSucceed(Object o) {
                                handleUpgradeBean((SpeakerUpgradeBean) o);
                            }

                            @Override
                            public void onFailed(int statusCode, String msg) {
                                ToastUtils2.showToastSafe(msg);
                                view.showUpToDate(false);
                            }

                            public void handleUpgradeBean(SpeakerUpgradeBean upgradeBean) {
                                if (upgradeBean == null) {
                                    view.showUpToDate(false);
                                } else {
                                    String apkVersion = upgradeBean.getApp_version();
                                    // A non-empty app_version means an app upgrade is available.
                                    // An empty one means neither package needs an upgrade.
                                    if (!TextUtils.isEmpty(apkVersion)) {
                                        //需要app升级
                                        checkSpeakerUpgradeInfo(ifAllowShowUpToDate,true);
                                        view.showNewVersion(upgradeBean.getUpdate_desc());
                                        //保存升级包的类型
                                        saveUpgradeType("1");
                                    } else {
                                        //都不需要升级
                                        checkSpeakerUpgradeInfo(ifAllowShowUpToDate,false);
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * This is the last request of the chain. ifAllow only controls the "newest" toast. isUpgrading
     * tells whether the earlier steps found a package.
     */
    private void checkSpeakerUpgradeInfo(boolean ifAllow,boolean isUpgrading){
        OrionClient.getInstance().getSpeakerUpgradeInfo(new SpeakerUpgradeCallback() {
            @Override
            public void onSucceed(Object o) {
                handleUpgradeBean((SpeakerUpgradeBean) o);
            }

            @Override
            public void onFailed(int statusCode, String msg) {
                view.showUpToDate(false);
                ToastUtils2.showToastSafe(msg);
            }

            public void handleUpgradeBean(SpeakerUpgradeBean upgradeBean) {
                // Each completed info response resets the stored time to "0". The next
                // checkUpgrade therefore sends a new command instead of showing the downloading
                // state.
                saveUpgradeTime("0");
                if (!isUpgrading) {
                    saveUpgradeType("1");
                }
                if (upgradeBean == null) {
                    // With no info bean, the view shows up to date, and the toast appears only
                    // when ifAllow is true.
                    view.showUpToDate(ifAllow);
                } else {
                    // romChecked is always false from this call.
                    view.showUpgradeResult(ifAllow,false,upgradeBean.getUpdate_desc(),isUpgrading);
                }
            }
        }, getUpgradeChannel());
    }

    /**
     * 向音响发送指令，开始升级
     */
    public void startInverseControlUpgrade(final Context context) {
        // view is null-checked before each use here and in the callbacks.
        if (view != null) {
            view.showLoading();
        }
        // The same command domain and intent are given both to the constructor and as fields.
        Slots.InverseControlAction.ActionValue actionValue = new Slots.InverseControlAction.ActionValue(
                "general_command", "app_key_update");
        actionValue.domain = "general_command";
        actionValue.intent = "app_key_update";

        // Each command carries the current millisecond time as a string.
        OrionInverseControlManager.inverseControl(context, String.valueOf(System.currentTimeMillis()), "19", actionValue, new OrionInverseControlCallback() {
            @Override
            public void onSuccess(int statusCode, String msg) {
                if (view != null) {
                    view.hideLoading();
                    view.startPresenter();

                    // The time is stored only after the speaker accepts the command. This starts
                    // the 45-minute window that checkUpgrade measures.
                    saveUpgradeTime(String.valueOf(System.currentTimeMillis()));
                }
            }

            @Override
            public void onFailed(int statusCode, String msg) {
                if (view != null) {
                    view.hideLoading();
                    ToastUtils2.showToastSafe(msg);
                }
            }

            @Override
            public void onNotSupport() {
                // An unsupported speaker only closes the loading dialog. No message is shown.
                if (view != null) {
                    view.hideLoading();
                    //不支持手机远程控制
                }
            }
        });
    }
}
