/*
 * Wraps a SpringView found in a given content view, gives it a RotationHeader with follow-style
 * pull behaviour, and offers manual refresh and a delayed finish. attach must run first, since it
 * sets the mContentView and mSpringView fields that every other method dereferences.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.os.Handler;
import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.widget.springview.container.RotationHeader;
import com.cmcm.xiaobao.phone.smarthome.widget.springview.widget.SpringView;

/**
 * 智能设备owner title.
 */

class SmartHomeDeviceTitleHelper {
    private View mContentView;
    private SpringView mSpringView;

    SmartHomeDeviceTitleHelper() {
    }

    private void initView() {
        mSpringView = (SpringView) mContentView.findViewById(R.id.spring_view);
        RotationHeader header = new RotationHeader(mContentView.getContext());
        mSpringView.setHeader(header);
        mSpringView.setType(SpringView.Type.FOLLOW);
    }

    /**
     * A null listener is ignored, which leaves any earlier listener in place.
     */
    void setSpringViewListener(SpringView.OnFreshListener springViewListener) {
        if (springViewListener != null) {
            mSpringView.setListener(springViewListener);
        }
    }

    void attach(View view) {
        this.mContentView = view;
        initView();
    }

    /**
     * 主动下拉刷新.
     */
    void callRefresh() {
        mSpringView.callFresh();
    }

    /**
     * 下拉刷新结束.
     */
    void onRefreshFinish() {
        // Handler() binds to the calling thread's looper, so this must be called on a looper
        // thread. The spring view finishes 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSpringView.onFinishFreshAndLoad();
            }
        }, 500);
    }
}
