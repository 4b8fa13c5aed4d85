/*
 * Receives one speaker status result: the parsed status, or an error code and message.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.api;

import com.sdk.orion.bean.SpeakerStatus;

public interface OrionISpeakerStatusCallback {
    void onSucceed(SpeakerStatus speakerStatus);

    void onFailed(int errorCode, String errorMessage);
}
