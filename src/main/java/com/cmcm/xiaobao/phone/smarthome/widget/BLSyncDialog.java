/*
 * Non-cancelable dialog shown while device data is synced for a platform. It starts a sync task
 * and, meanwhile, advances a progress bar by a fixed step every second through mHandler. On
 * success the bar is filled and one of two list screens is opened, depending on the returned
 * devices. On error a toast is shown and the device list is opened. In both cases the dialog is
 * dismissed and the host Activity, which mContext must be, is finished.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.support.annotation.NonNull;
import android.widget.ProgressBar;

import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.cmcm.xiaobao.phone.smarthome.BLDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeCommon;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDataBean;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.smarthome.base.Callback;
import com.cmcm.xiaobao.phone.smarthome.base.IHandler;
import com.cmcm.xiaobao.phone.smarthome.base.WeakHandler;
import com.cmcm.xiaobao.phone.smarthome.sync.SpeakerSdkSyncTask;
import com.sdk.orion.bean.SkillListBean;

import java.util.List;

/**
 * desc: 首次同步设备信息
 */
public class BLSyncDialog extends CustomDialog implements IHandler {

    /**
     * With a bar maximum of 100, the ticks give 8, 16, ... 96. The next value, 104, is over the
     * maximum, so ticking stops at 96 until the sync ends.
     */
    private static final int STEP = 8;

    private static final int MSG_PROGRESS = 100;

    private WeakHandler<BLSyncDialog> mHandler;

    private ProgressBar mProgressBar;

    private SkillListBean.DataBean mDataBean;

    public BLSyncDialog(Context context, String platformId, SkillListBean.DataBean dataBean) {
        super(context, platformId);
        mDataBean = dataBean;
        // The superclass constructor already called initView, but mDataBean was still null then,
        // so that call returned early. This second call is the one that starts the sync.
        initView();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int getResId() {
        return R.layout.sh_sdk_bl_sync_dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Dropping pending ticks keeps handleMessage from running after the dialog is gone.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_PROGRESS) {
            int progress = mProgressBar.getProgress() + STEP;
            if (progress <= mProgressBar.getMax()) {
                mProgressBar.setProgress(progress);
                mHandler.sendEmptyMessageDelayed(MSG_PROGRESS, 1000);
            }
        } else {
            // Any message other than a progress tick is treated as a sync failure.
            dismiss();
            ToastUtils.showToast("设备信息同步失败，请重试");
        }
    }

    @Override
    protected void initView() {
        if (mDataBean == null) {
            return;
        }
        //每隔一段时间更新UI
        mHandler = new WeakHandler<>(this);
        mProgressBar = findView(R.id.pb);
        new SpeakerSdkSyncTask(mPlatformId, mDataBean.getAuth_type()).process(new Callback<List<SmartHomeDataBean>>() {
            @Override
            public void onError(@NonNull Exception e) {
                BLSyncDialog.this.dismiss();
                ToastUtils.showToast("设备信息同步失败，请重试");
                SmartHomeDeviceListFragment.startDeviceList(mContext);
                ((Activity) mContext).finish();
            }

            @Override
            public void onSuccess(List<SmartHomeDataBean> data) {
                mProgressBar.setProgress(mProgressBar.getMax());
                BLSyncDialog.this.dismiss();
                if (SmartHomeCommon.isContainHongWai(data)) {
                    BLDeviceListFragment.startBLDevice(mContext, mPlatformId);
                } else {
                    SmartHomeDeviceListFragment.startDeviceList(mContext);
                }
                ((Activity) mContext).finish();
            }
        });
        mHandler.sendEmptyMessageDelayed(MSG_PROGRESS, 1000);
    }
}
