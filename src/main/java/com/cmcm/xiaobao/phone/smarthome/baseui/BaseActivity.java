/*
 * Base activity for the smart-home screens. On create it tries to make the status bar transparent
 * and records success in mHandleStatusBar, which later gates the keyboard-avoidance helper. On
 * start it creates one mini player controller per instance when enabled, then forwards start,
 * pause and touch events to it under a tag taken from the concrete class name. It also offers
 * toast, keyboard and view helpers, plus ActHandler, which routes messages weakly back to
 * actHandlerMessage.
 */
package com.cmcm.xiaobao.phone.smarthome.baseui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.commons.utils.StatusBarUtil;
import com.cmcm.xiaobao.phone.commons.utils.SystemUtil;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.sdk.orion.ui.baselibrary.miniplayer.OrionMiniPlayerController;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.lang.ref.WeakReference;

public class BaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate; getPlayerTag and subclasses rely on it being non-null afterwards.
     */
    protected BaseActivity mActivity;
    protected boolean mHandleStatusBar;

    private OrionMiniPlayerController mPlayerController;
    private boolean isPlayerCreated = false;

    public boolean hasHandleStatusBar() {
        return mHandleStatusBar;
    }

    /**
     * Holds the activity weakly so pending messages do not keep it alive; once it is collected,
     * messages are dropped.
     */
    public static class ActHandler extends Handler {

        private WeakReference<? extends BaseActivity> reference;

        public ActHandler(BaseActivity act) {
            this.reference = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseActivity act = reference.get();
            if (act != null) {
                act.actHandlerMessage(msg);
            }
        }
    }

    /**
     * Empty hook; subclasses override it to receive ActHandler messages.
     */
    protected void actHandlerMessage(Message msg) {
    }

    /**
     * Subclasses return true to request dark status bar text; it is only applied when the status
     * bar could be handled.
     */
    protected boolean needStatusBlackFont() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int state = StatusBarUtil.statusBarFontMode(this, false);
        // Only a positive result enables the transparent bar and handleSoftKeyboardPop; the same
        // value is passed on to the dark-font call.
        if (state > 0) {
            StatusBarUtil.transparencyBar(this);
            mHandleStatusBar = true;
            // 深色模式
            if (needStatusBlackFont()) {
                StatusBarUtil.statusBarFontDarkMode(this /*Activity*/, state);
            }
        }
        mActivity = this;
        SmartHomeSDK.getInstance().getOpenId();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // After the first start, createPlayer only forwards onStart, so returning to this activity
        // reuses the same controller.
        if(showPlayer()){
            createPlayer();
        }
        // A controller created on an earlier start still gets onStart, even if showPlayer now
        // returns false.
        if (mPlayerController != null) {
            mPlayerController.onStart(getPlayerTag());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayerController != null) {
            mPlayerController.onPause(getPlayerTag());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The controller sees every touch before normal dispatch but cannot consume it; the return
        // value is always the superclass's.
        if (mPlayerController != null) {
            mPlayerController.handleDispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Unchecked cast: if the id's view has the wrong type, ClassCastException is thrown where the
     * result is assigned, not here.
     */
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public String getEditStr(EditText editText) {
        return editText.getText().toString().trim();
    }

    public void hideKeyboard() {
        // With no focused view there is no window token to use, so nothing is hidden.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context
              .INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected String getPlayerTag() {
        // Uses the runtime subclass name, so each screen registers with the player under its own
        // tag.
        return mActivity.getClass().getSimpleName();
    }

    private void createPlayer() {
        if(mPlayerController != null) {
            mPlayerController.onStart(getPlayerTag());
        }
        // The flag keeps this to one controller per activity instance, created with the bottom
        // margin from getMiniPlayerBottomMargin.
        if(!isPlayerCreated){
            mPlayerController = new OrionMiniPlayerController();
            mPlayerController.onStart(getPlayerTag());
            mPlayerController.createPlayer(this, getMiniPlayerBottomMargin());
            isPlayerCreated = true;
        }
    }

    public void updateMargin(int margin){
        if(mPlayerController != null){
            mPlayerController.updateMargin(margin);
        }
    }

    protected int getMiniPlayerBottomMargin(){
        // The default margin is 15dp converted to pixels for the current density; subclasses may
        // override it.
        return DensityUtil.dip2px(mActivity, 15.0F);
    }

    protected boolean showPlayer(){
        return OrionMiniPlayerUtil.isShowEnabled();
    }

    public void showToast(String str) {
        // Null or empty text shows nothing; the application context is used so the toast does not
        // hold this activity.
        if (!TextUtils.isEmpty(str)) {
            Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void showToastMainThread(int id) {
        showToastMainThread(getString(id));
    }

    public void showToastMainThread(final String msg) {
        // Posting to the UI thread lets background callers show toasts; when called on the UI
        // thread it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showToast(msg);
            }
        });
    }

    public void hideKeyboard(View etTarget) {
        final InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(etTarget.getWindowToken(), 0);
    }

    /**
     * 处理键盘遮挡输入框
     *
     * @param view 键盘若遮挡该view，为了完全显示该view，键盘下方view及该view也滑上去；
     *             键盘收起时，需要重置回去，不能影响原有布局或者其它功能
     */
    public void handleSoftKeyboardPop(final View view) {
        // Does nothing unless onCreate managed to make the status bar transparent.
        if (mHandleStatusBar) {
            // Deferred through the view's message queue, so the params are read after the caller
            // returns.
            view.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    // Views without margin params are left alone.
                    if (params != null && params instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup
                                .MarginLayoutParams) params;
                        // The original bottom margin, captured once and used both as the base to
                        // add to and as the value to restore.
                        final int y = layoutParams.bottomMargin;
                        final View decorView = getWindow().getDecorView();
                        // The listener is added to the decor view and stays registered, so it runs
                        // again on every later layout of the window.
                        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new
                                ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                Rect rect = new Rect();
                                decorView.getWindowVisibleDisplayFrame(rect);
                                int availableScreen = rect.bottom;
                                int screenHeight = SystemUtil.getScreenSize().heightPixels;
                                // Estimates the keyboard height. For example, a screen height of
                                // 1920 and a visible bottom of 1200 give 720, so a margin of 30
                                // becomes 750. It returns to 30 when the gap drops to 0.
                                int softKeyboard = screenHeight - availableScreen;
                                // Comparing against the original margin keeps repeated layout
                                // passes from adding the keyboard height more than once.
                                if (softKeyboard > 0 && layoutParams.bottomMargin == y) {
                                    layoutParams.setMargins(layoutParams.leftMargin, layoutParams
                                            .topMargin, layoutParams.rightMargin, softKeyboard + y);
                                    view.setLayoutParams(layoutParams);
                                } else if (softKeyboard == 0 && layoutParams.bottomMargin != y) {
                                    layoutParams.setMargins(layoutParams.leftMargin, layoutParams
                                            .topMargin, layoutParams.rightMargin, y);
                                    view.setLayoutParams(layoutParams);
                                }
                            }
                        });
                    }
                }
            });
        }
    }
}
