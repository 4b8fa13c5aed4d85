package com.sdk.orion.callback;

import com.sdk.orion.utils.Constant;

/**
 * A call that answers only success or failure: onResponse or onFailed(code, desc). Once the cloud
 * accepts the selection, the speaker held by OrionClient.mobileControlSpeakerUpdate becomes the
 * phone's current speaker.
 */
public abstract class UploadSelectedSpeakerCallback extends VoidCallBack {

    @Override
    public void onSucceed(String response) {
        Constant.saveSpeakerInfo();
        super.onSucceed(response);
    }
}
