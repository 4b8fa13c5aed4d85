/*
 * Holds ResultCallback, which reports the boolean outcome of an update check.
 */
package com.cmcm.xiaobao.phone.common.upgrade;

public interface UpgradeCallbacks {

  interface ResultCallback {

    void onResult(boolean result);

  }

}
