/*
 * Reports one inverse control request: success with a code and action key, a failure, or an
 * unsupported speaker version.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.api;

public interface OrionInverseControlCallback {
    void onSuccess(int code, String actionKey);

    void onFailed(int errorCode, String errorMessage);

    void onNotSupport();
}
