/*
 * Shows the app-upgrade prompt and feeds download progress into it. setUpdateListener asks
 * UpdateManager for an update check, and applyConfig stores the returned version, force flag,
 * change log and expected MD5 before passing the boolean to the caller. After that, show picks a
 * dismissible or a forced dialog. Confirming runs handleUpgrade on a new thread, which installs a
 * ready APK or starts a download whose progress is posted through a Handler to the dialog.
 */
package com.cmcm.xiaobao.phone.common.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.ApkSignatureChecker;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.update.UpdateManager;
import com.cmcm.xiaobao.phone.update.UpgradeDialog;
import com.cmcm.xiaobao.phone.update.download.DownloadQuery;

public class UpgradeDialog2 implements UpgradeCallbacks {
	private UpgradeDialog progressDialog;
	private String version = null;

	private boolean forceUpdate = false;
	private String message;
	// Set once a progress value below 100 was seen; only then are updates forwarded.
	private boolean progressReported = false;

	public UpgradeDialog2() {
	}

	/**
	 * Call this only after the check has completed, because version is set in applyConfig; before
	 * that the version text reads "Vnull".
	 */
	public void show(Context context) {
		if (forceUpdate) {
			showBlockingDialog(context);
		} else {
			showUpgradeDialog(context);
		}
	}

	/**
	 * Runs handleUpgrade off the calling thread because it may start a download or an install.
	 */
	private void updateApk(final ProgressListener listener) {
		new Thread(() -> handleUpgrade(listener)).start();
	}

	public void setUpdateListener(@NonNull final UpgradeCallbacks.ResultCallback listener) {
		UpdateManager.getInstance().checkUpdate((result, force,
				changeLogData, changeLog, newVersion, md5) -> UpgradeDialog2.this
				.applyConfig(listener, result, force, changeLogData,
						changeLog, newVersion, md5));
	}

	private void showUpgradeDialog(Context context) {
		// While a download runs, only a toast is shown and no dialog is created.
		if (DownloadQuery.isDownloadRunning()) {
			Toast.makeText(context, R.string.upgrade_upgrading,
					Toast.LENGTH_SHORT).show();
			return;
		}
		final String title = context.getString(R.string.upgrade_dialog_title_default);
		final String newVersion = "V" + version;
		final String container = context.getString(R.string.upgrade_now);
		String now = null;
		if (UpdateManager.getInstance().isApkReady()) {
			now = context.getString(R.string.upgrade_complete);
		} else {
			now = container;
		}

		// Captured once when the dialog is built, so the button handler uses this snapshot rather
		// than the state at click time.
		final boolean running = DownloadQuery.isDownloadRunning();
		progressDialog = DialogUtils.createUpdateDialog(
				context, title, newVersion, message, now, ((dialog, which) -> {
					if (!running) {
						// new Handler() binds to the looper of the thread handling the click, so
						// progress from the worker thread is posted back to that thread.
						final Handler handler = new Handler();
						updateApk(progress -> UpgradeDialog2.this
								.reportDialogProgress(handler,
										dialog, progress));
					}
				}), true);
		try {
			progressDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showBlockingDialog(Context context) {
		String title = context.getString(R.string.upgrade_dialog_title_default);
		final String newVersion = "V" + version;
		final String upgradeNow = context.getString(R.string.upgrade_now);
		String now = upgradeNow;
		if (UpdateManager.getInstance().isApkReady()) {
			title = context.getString(R.string.upgrade_complete);
			now = context.getString(R.string.upgrade_complete);
		}

		// A running download switches the button text back to upgrade-now, even when the APK is
		// ready.
		if (DownloadQuery.isDownloadRunning()) {
			now = context.getString(R.string.upgrade_now);
		}

		progressDialog = DialogUtils.createUpdateDialog(
				context, title, newVersion, message, now, (dialog, which) -> {
					UpgradeDialog2.this.onCancelClick(dialog, which);
				}, false);
		try {
			progressDialog.setOnShowListener(dialog -> UpgradeDialog2.this.onDialogShow(dialog));
			progressDialog.setDismissible(false);
			progressDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
			OrionApplication.hasCheckedUpdate = false;
		}

	}

	void applyConfig(final UpgradeCallbacks.ResultCallback listener, final boolean result,
                     final boolean force, final String changeLogData, final String changeLog,
                     final String newVersion, final String md5) {
		this.version = newVersion;
		this.forceUpdate = force;
		this.message = changeLog;
		// The expected MD5 goes into a static field, so it is shared across the process and each
		// check overwrites it.
		ApkSignatureChecker.expectedMd5 = md5;

		listener.onResult(result);
	}

	void onCancelClick(final DialogInterface dialog, int which) {
		if (!DownloadQuery.isDownloadRunning()) {
			final Handler handler = new Handler();
			updateApk(progress -> UpgradeDialog2.this.postProgressDialog(handler,
					dialog, progress));
		}
	}

	/**
	 * Acts only when a download is already running. It attaches a progress listener to that
	 * download and posts a refresh with the current progress, so the bar shows progress made
	 * before the dialog appeared.
	 */
	void onDialogShow(DialogInterface dialog) {
		if (DownloadQuery.isDownloadRunning()) {
			Handler handler = new Handler(Looper.getMainLooper());
			UpdateManager.getInstance().downloadInBackground(
					progress -> UpgradeDialog2.this.postProgress(handler,
							progress));
			handler.post(() -> UpgradeDialog2.this.startUpdate());
		}
	}

	void startUpdate() {
		progressDialog.setProgress(UpdateManager.getInstance()
				.getDownloadProgress());
	}

	/**
	 * Example: if values arrive as 100, 40, 100, the first 100 is dropped because progressReported
	 * is still false; 40 sets the flag, and both 40 and the final 100 are posted.
	 * postProgressDialog and reportDialogProgress share this same flag.
	 */
	void postProgress(Handler handler, int progress) {
		if (progress < 100) {
			this.progressReported = true;
		}

		if (this.progressReported) {
			handler.post(() -> updateProgress(progress));
		}
	}

	private void updateProgress(int progress) {
		progressDialog.setProgress(progress);
	}

	void postProgressDialog(Handler handler, final DialogInterface dialog,
                            int progress) {
		if (progress < 100) {
			this.progressReported = true;
		}

		if (this.progressReported) {
			handler.post(() -> notifyProgress(dialog, progress));
		}
	}

	void finishProgress() {
		progressDialog.setProgress(100);
	}

	/**
	 * The cast throws ClassCastException unless the dialog passed in is an UpgradeDialog.
	 */
	static void notifyProgress(DialogInterface dialog, int progress) {
		((UpgradeDialog) dialog).setProgress(progress);
	}

	void reportDialogProgress(Handler handler, final DialogInterface dialog,
                              int progress) {
		if (progress < 100) {
			this.progressReported = true;
		}

		if (this.progressReported) {
			handler.post(() -> notifyDownloadProgress(dialog, progress));
		}
	}

	static void notifyDownloadProgress(DialogInterface dialog, int progress) {
		((UpgradeDialog) dialog).setProgress(progress);
	}

	// Installs an already downloaded APK, otherwise starts the download.
	void handleUpgrade(ProgressListener listener) {
		// Runs on the worker thread started by updateApk. The dialog is set to complete through
		// the current activity's UI thread, and that step is skipped when no activity is current.
		if (UpdateManager.getInstance().isApkReady()) {
			final Activity current = OrionApplication.getOrionApplication()
					.getCurrentActivity();
			if (current != null) {
				current.runOnUiThread(() -> UpgradeDialog2.this
						.finishProgress());
			}

			UpdateManager.getInstance().installApk((String) null);
		} else {
			// The context is set before startDownload, which reports download progress to listener.
			UpdateManager.getInstance().initContext(
					OrionApplication.getAppContext());
			UpdateManager.getInstance().startDownload(listener);
		}
	}

	public interface ProgressListener {

		void onProgress(int progress);
	}
}
