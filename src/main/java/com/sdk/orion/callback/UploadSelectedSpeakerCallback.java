package com.sdk.orion.callback;

import com.sdk.orion.utils.Constant;

/**
 * A call that answers only success or failure: onResponse or onFailed(code, desc). On success the
 * speaker sent is kept as the current one.
 */
public abstract class UploadSelectedSpeakerCallback extends VoidCallBack {

    @Override
    public void onSucceed(String response) {
        Constant.saveSpeakerInfo();
        super.onSucceed(response);
    }
}
