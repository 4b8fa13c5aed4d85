/*
 * Callback that reports whether an update check succeeded and, if a newer release exists, its
 * version, description, URL and hash.
 */
package com.cmcm.xiaobao.phone.update.appupdate;

public interface UpdateCallback {
    public void onUpdateChecked(boolean success, boolean hasNewUpdate,String appVersion,String updateDesc, String url, String hashCode);
}
