/*
 * Singleton entry point for an update check. check creates an UpgradeDialog2 and registers a
 * result listener on it. When the check finishes, notifyResult hands that same dialog and the
 * boolean to the caller's CheckCallback, so the caller can decide whether to show the dialog.
 */
package com.cmcm.xiaobao.phone.common.upgrade;

public class UpgradeChecker {

    private UpgradeChecker() {
    }

    public static UpgradeChecker getInstance() {
        // The holder class is initialised on first access, so the instance is built lazily and the
        // JVM ensures only one is created.
        return CheckerHolder.INSTANCE;
    }

    public void check(CheckCallback callback) {
        final UpgradeDialog2 upgradeDialog = new UpgradeDialog2();
        upgradeDialog.setUpdateListener(result -> notifyResult(upgradeDialog,
                callback, result));
    }

    static void notifyResult(UpgradeDialog2 dialog, CheckCallback callback,
                             boolean result) {
        final CheckResult checkResult = new CheckResult();
        checkResult.setCallback(dialog);
        checkResult.setResult(result);

        // CheckResult only stores values, so the callback receives the result exactly as it was
        // passed in.
        callback.onCheckComplete(dialog, checkResult.getResult());
    }

    private static class CheckerHolder {
        private static final UpgradeChecker INSTANCE = new UpgradeChecker();
    }

    public interface CheckCallback {

        void onCheckComplete(UpgradeDialog2 dialog, boolean result);

    }

    private static class CheckResult {

        UpgradeCallbacks callback;

        boolean result = true;

        public CheckResult() {
        }

        public void setCallback(UpgradeCallbacks input) {
            this.callback = input;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public boolean getResult() {
            return this.result;
        }
    }
}
