package com.sdk.orion.callback;

/**
 * A call that answers only success or failure: onResponse or onFailed(code, desc).
 */
public abstract class LogoutCallBack extends VoidCallBack {
}
