/*
 * A single shared callback that passes UpgradeChecker's result to UpdateManager.showUpgradeDialog.
 * That method only shows the dialog when the check succeeded and a current activity exists.
 */
package com.cmcm.xiaobao.phone.update;

import com.cmcm.xiaobao.phone.common.upgrade.UpgradeChecker;
import com.cmcm.xiaobao.phone.common.upgrade.UpgradeDialog2;

final class ShowUpgradeDialogCallback implements UpgradeChecker.CheckCallback {
    private static final ShowUpgradeDialogCallback INSTANCE=new ShowUpgradeDialogCallback();
    public static UpgradeChecker.CheckCallback get() {
        return INSTANCE;
    }
    private ShowUpgradeDialogCallback() {

    }

    @Override
    public void onCheckComplete(UpgradeDialog2 dialog, boolean isUpgradeAvailable) {
        UpdateManager.showUpgradeDialog(dialog,isUpgradeAvailable);
    }
}
