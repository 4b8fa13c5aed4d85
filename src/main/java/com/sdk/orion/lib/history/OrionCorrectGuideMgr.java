/*
 * Shows a correction guide dialog until the user has dismissed it once, through a single lazily
 * created instance. A shared preference flag records completion, and an in-memory isGuideShow flag
 * blocks duplicates. Together they gate showCorrectGuideView, which posts the dialog's creation to
 * a Handler. Dismissing the dialog sets the preference, so later calls do nothing, and it resets
 * the in-memory flag.
 */
package com.sdk.orion.lib.history;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;

import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.widget.correctguide.CorrectDialogNew;

/**
 * 纠错引导 - 单例管理类 and 主线程中显示
 */
public class OrionCorrectGuideMgr {

    private OrionCorrectGuideMgr() {
    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance and its
     * Handler are created at that moment, on that caller's thread.
     */
    private static class OrionCorrectGuideMgrNested {
        private static OrionCorrectGuideMgr instance = new OrionCorrectGuideMgr();
    }

    public static OrionCorrectGuideMgr getInstance() {
        return OrionCorrectGuideMgrNested.instance;
    }

    /**
     * A Handler built with no arguments binds to the Looper of the creating thread. The first
     * getInstance call must therefore come from a thread with a Looper, such as the main thread.
     */
    private Handler mCorrectHandler = new Handler();

    private boolean isGuideShow = false;

    /**
     * Stays true until the dismiss listener below stores true in the preference.
     */
    public boolean needCorrectGuide() {
        return !SimpleSharedPref.getService().guideCorrect().get();
    }

    /**
     * 显示纠错引导框
     */
    public void showCorrectGuideView(final Activity activity) {
        // 避免显示多个
        if (isGuideShow) {
            return;
        }

        if (needCorrectGuide()) {
            // Set before posting, so a second call made before the posted runnable runs returns
            // early instead of queueing another dialog.
            isGuideShow = true;
            mCorrectHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    final CorrectDialogNew cdn = new CorrectDialogNew(activity, R.style.Orion_sdk_GuideDialogStyle);
                    cdn.setCanceledOnTouchOutside(false);
                    cdn.show();
                    isGuideShow = true;
                    cdn.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    SimpleSharedPref.getService().guideCorrect().put(true);
                                    // Drops any runnable still pending on this Handler before the
                                    // flag is reset.
                                    mCorrectHandler.removeCallbacksAndMessages(null);
                                    isGuideShow = false;
                                }
                            });
                        }
                    });
                    // Consuming the back key, together with ignoring outside touches, means
                    // neither can close the dialog.
                    cdn.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                return true;
                            }
                            return false;
                        }
                    });
                }
            }, 1L);

        }
    }
}
