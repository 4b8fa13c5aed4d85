/*
 * Static entry points that drive the device list through EventBus events rather than through this
 * fragment's own views. startDeviceList reports an entry source, then posts the finish, refresh
 * and jump events in a fixed order. refreshDevice posts only the refresh event.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Keep;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;

import org.greenrobot.eventbus.EventBus;

/**
 * 单款设备列表页.
 */

public class SmartHomeDeviceListFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
    }

    @Override
    protected void initView() {

    }

    /**
     * 跳转单款设备列表页.
     *
     * @param context context
     * @param params  当前该参数用来标识入口来源，缺省为"3"
     */
    @Keep
    public static void startDeviceList(Context context, String... params) {
        // Only the first vararg is reported. With no arguments or a null array the source falls
        // back to "3", so startDeviceList(ctx) and startDeviceList(ctx, "3") report the same
        // value.
        if (params != null && params.length > 0) {
            NewSmartHomeReporter.reportDeviceListShowData(params[0]);
        } else {
            NewSmartHomeReporter.reportDeviceListShowData("3");
        }
        // The brand screens are told to finish before the list refresh and the jump, and the
        // events are posted in that order.
        EventBus.getDefault().post(new EventTag.FinishBrandList());
        EventBus.getDefault().post(new EventTag.FinishBrandDetail());
        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
        EventBus.getDefault().post(new EventTag.JumpDeviceList());
    }

    /**
     * 通知设备列表刷新，不跳转.
     */
    public static void refreshDevice() {
        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
    }
}
