/*
 * In onCreate every subclass gets a translucent status bar unless shouldApplyStatusBarPadding
 * returns false, and the outcome is kept in statusBarPadded. onStart creates the mini player
 * controller once, and only when both isMiniPlayerEnabled and OrionMiniPlayerUtil allow it. After
 * that, pause, destroy and every touch are forwarded to it. Subclasses tune the player by
 * overriding isMiniPlayerEnabled, getDefaultPaddingPx and getPlayerTag, while bindKeyboardMargin
 * and applyKeyboardMargin keep a view's bottom margin clear of the soft keyboard.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.commons.utils.SystemUtil;
import com.sdk.orion.ui.baselibrary.miniplayer.OrionMiniPlayerController;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionMiniPlayer;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * Base activity of the app's own screens: a translucent status bar that the screens pad their
 * title bars for, and the mini player at the bottom.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate and null before it.
     */
    protected Activity activity;
    /**
     * True once the status bar was made translucent, so the content starts under it.
     */
    protected boolean statusBarPadded;

    /**
     * Stays null while the player is disabled, which is why every use is null-checked.
     */
    private OrionMiniPlayerController playerController;

    /**
     * margin is the resting bottom margin, and a change is made only when the current margin
     * disagrees with the keyboard state, so a repeated layout pass does nothing. For example, with
     * a 1920 px screen and a visible bottom of 1200, a margin of 20 becomes 740. When the keyboard
     * hides, the margin of 740 differs from 20 and is set back to 20.
     */
    public static void applyKeyboardMargin(View view, ViewGroup.MarginLayoutParams params, int margin, View anchor) {
        Rect rect = new Rect();
        anchor.getWindowVisibleDisplayFrame(rect);
        // The keyboard covers what lies between the visible frame's bottom and the screen's.
        int keyboard = SystemUtil.getScreenSize().heightPixels - rect.bottom;
        if (keyboard > 0 && params.bottomMargin == margin) {
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, margin + keyboard);
            view.setLayoutParams(params);
        } else if (keyboard <= 0 && params.bottomMargin != margin) {
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * Lifts view above the soft keyboard while it shows, from the bottom margin it has now.
     */
    public void bindKeyboardMargin(View view) {
        // Views whose params are not MarginLayoutParams are left unbound.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            View decorView = getWindow().getDecorView();
            // The current bottom margin is read here and passed on as the resting value, so this
            // must be called before anything lifts the margin.
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                    LayoutMarginListener.create(view, marginParams, marginParams.bottomMargin, decorView));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        if (shouldApplyStatusBarPadding()) {
            statusBarPadded = StatusBarUtils2.setTranslucentStatusBar(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (isMiniPlayerEnabled() && OrionMiniPlayerUtil.isShowEnabled()) {
            // On the first start the controller gets onStart before createPlayer, and the onStart
            // after this block then runs on every start, the first included.
            if (playerController == null) {
                playerController = new OrionMiniPlayerController();
                playerController.onStart(getPlayerTag());
                playerController.createPlayer(this, getDefaultPaddingPx());
            }
            playerController.onStart(getPlayerTag());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerController != null) {
            playerController.onPause(getPlayerTag());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playerController != null) {
            // Runs after super.onDestroy and only if the player was ever created.
            playerController.destroy();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (playerController != null) {
            // The controller sees every touch first, and the event is then dispatched normally
            // whatever it does.
            playerController.handleDispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    protected boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public boolean isStatusBarPadded() {
        return statusBarPadded;
    }

    protected boolean isMiniPlayerEnabled() {
        return true;
    }

    /**
     * The mini player's distance from the bottom, in pixels.
     */
    protected int getDefaultPaddingPx() {
        // At density 2 this is 30 px.
        return DensityUtil.dip2px(this, 15);
    }

    protected String getPlayerTag() {
        // The tag defaults to the class's simple name, so two instances of the same screen share
        // it.
        return getClass().getSimpleName();
    }

    public void setPlayerBottomMargin(int margin) {
        if (playerController != null) {
            // Does nothing until onStart has created the controller.
            playerController.updateMargin(margin);
        }
    }

    protected void addPlayerStateListener(OrionMiniPlayer.PlayerStateListener listener) {
        // Registers only if the player already exists, so a call from onCreate, before onStart,
        // adds nothing.
        if (playerController != null && playerController.getPlayer() != null) {
            playerController.getPlayer().registerPlayerStateListener(listener);
        }
    }

    /**
     * Unchecked cast: a wrong T fails at the caller.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public void showToast(String text) {
        // Null or empty text shows no toast, and the application context keeps the toast
        // independent of this activity.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
