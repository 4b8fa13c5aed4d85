/*
 * Drives the do-not-disturb setting on the speaker through OrionClient. start loads the stored
 * config and maps its status to showOff or showOn on the view. turnOn and turnOff update the view
 * first and contact the server afterwards, falling back to loadConfig when a request fails so the
 * screen is corrected. isSpeakerOnline reads the last cached speaker status rather than querying.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.mvp;

import android.support.annotation.NonNull;

import com.sdk.orion.bean.NotDisturbBean;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.sdk.orion.utils.ParamsUtils.Slots;

public class SpeakerNotDisturbPresenter extends SpeakerNotDisturbContract.NotDisturbPresenter {


    public SpeakerNotDisturbPresenter(@NonNull SpeakerNotDisturbContract.NotDisturbView view) {
        super(view);
    }

    @Override
    protected void destroy() {

    }

    @Override
    public void start() {
        loadConfig();
    }

    @Override
    public void turnOn(final Slots.NoDotDisturb.Time time) {
        // An all-zero interval is replaced with 22:00 to 07:00 (the octal literal 07 is just 7),
        // and the minutes stay 0. The object is changed in place, so a caller that passes its own
        // stored time, such as the view's currentTime, sees the new values too.
        if (time.fromHour == 0 && time.fromMin == 0 && time.toMIn == 0 && time.toHour == 0) {
            //非法数据故认获取默认值
            time.fromHour = 22;
            time.toHour = 07;
        }
        // The view switches to on before the request is sent. The success result is ignored; on
        // failure the config is reloaded so the UI reflects the speaker's actual state.
        view.showOn(time);
        OrionClient.getInstance().turnOnNotDisturb(time, new JsonCallback<Slots.NoDotDisturb>() {
            @Override
            public void onSucceed(Slots.NoDotDisturb noDotDisturb) {
                handleResult(noDotDisturb);
            }

            public void handleResult(Slots.NoDotDisturb result) {
            }


            @Override
            public void onFailed(int errorCode, String errorMessage) {
                loadConfig();
            }
        });
    }

    @Override
    public void turnOff() {
        // As in turnOn, the view shows off before the request, and a failure reloads the config.
        view.showOff();
        OrionClient.getInstance().turnOffNotDisturb(new JsonCallback<Slots.NoDotDisturb>() {
            @Override
            public void onSucceed(Slots.NoDotDisturb noDotDisturb) {
                handleResult(noDotDisturb);
            }

            public void handleResult(Slots.NoDotDisturb result) {
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                loadConfig();
            }
        });
    }

    @Override
    public boolean isSpeakerOnline() {
        SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        // No status yet counts as offline.
        return status == null ? false : status.isNetworOk();
    }

    public void loadConfig() {
        OrionClient.getInstance().getNotDisturbConfig(new JsonCallback<NotDisturbBean>() {
            @Override
            public void onSucceed(NotDisturbBean config) {
                handleConfig(config);
            }

            // Maps the reply onto the view. Status 0 shows off, keeping the stored interval when
            // both ends are present. Status 1 shows on only when both ends are present, and any
            // other status changes neither. Minutes arrive as text and are parsed: a start of hour
            // 23 and minute "30" with an end of hour 6 and minute "00" becomes 23:30–06:00.
            public void handleConfig(NotDisturbBean config) {
                if (config != null) {
                    if (config.getStatus() == 0) {
                        NotDisturbBean.ConfigBean configBean = config.getConfig();
                        NotDisturbBean.ConfigBean.FromBean from = configBean.getFrom();
                        NotDisturbBean.ConfigBean.ToBean to = configBean.getTo();
                        if (from != null && to != null) {
                            view.showOff(new Slots.NoDotDisturb.Time(from.getHour(), Integer.parseInt(from.getMinute()), to.getHour(), Integer.parseInt(to.getMinute())));
                        } else {
                            view.showOff();
                        }
                        // After an off reply loading is cleared; after an on reply it is set,
                        // which makes the view's isEffectivelyOn false, so back is not
                        // intercepted.
                        view.setLoading(false);
                    } else if (config.getStatus() == 1) {
                        NotDisturbBean.ConfigBean configBean = config.getConfig();
                        NotDisturbBean.ConfigBean.FromBean from = configBean.getFrom();
                        NotDisturbBean.ConfigBean.ToBean to = configBean.getTo();
                        if (from != null && to != null) {
                            view.showOn(new Slots.NoDotDisturb.Time(from.getHour(), Integer.parseInt(from.getMinute()), to.getHour(), Integer.parseInt(to.getMinute())));
                        }
                        view.setLoading(true);
                    }
                    // Runs for every non-null reply, whatever its status.
                    if (view != null) {
                        view.hideState();
                    }
                }
            }


            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A failed load leaves isOn, loading and the interval untouched; only refreshState
                // is called.
                if (view != null) {
                    view.refreshState();
                }
            }
        });
    }

}
