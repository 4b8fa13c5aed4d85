/*
 * Base activity for the library's screens. onCreate applies the configured theme and records
 * whether the status bar is handled. When the mini player is supported and showPlayer allows it,
 * onStart creates one player controller per activity; touch events, onPause and onDestroy are then
 * forwarded to it. Subclasses can override getMiniPlayerBottomMargin, getPlayerTag and showPlayer
 * to shape the player; these are read when the player is first created. The class also offers
 * helpers to hide the keyboard, lift a view above the soft keyboard, start activities and show
 * toasts.
 */
package com.sdk.orion.ui.baselibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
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

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.miniplayer.OrionMiniPlayerController;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.OrionMiniPlayer;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

/**
 * 基本 Activity
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; getMiniPlayerBottomMargin and getPlayerTag read it, so they only work after
     * onCreate.
     */
    protected BaseActivity mActivity;
    protected int mTheme;
    /**是否处理了状态栏*/
    protected boolean mHandleStatusBar;

    private OrionMiniPlayerController mPlayerController;
    /**
     * Guards createPlayer so that later onStart calls, for example after returning from another
     * screen, reuse the same controller.
     */
    private boolean isPlayerCreated = false;
    /**
     * This field and bottomMargin hold the layout params and the original bottom margin of the
     * view given to handleSoftKeyboardPop; the layout listener compares against that original.
     */
    private ViewGroup.MarginLayoutParams mMarginLayoutParams;
    private int bottomMargin;

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    public String getEditStr(EditText editText){
        return editText.getText().toString().trim();
    }

    /**
     * 显示播放窗口，在onStart回调中执行一次
     */
    public boolean showPlayer() { return OrionMiniPlayerUtil.isShowEnabled();}

    private void createPlayer() {
        if (!isPlayerCreated) {
            int bottomMargin;
            bottomMargin = getMiniPlayerBottomMargin();
            mPlayerController = new OrionMiniPlayerController();
            // Gives the controller the page tag before it attaches the player view with the
            // computed bottom margin.
            mPlayerController.onStart(getPlayerTag());
            mPlayerController.createPlayer(this, bottomMargin);
            isPlayerCreated = true;
        }
    }

    protected int getMiniPlayerBottomMargin() {
        // Converts 15dp to pixels; for example, at density 2.0 this gives 30 px.
        return DensityUtil.dip2px(mActivity, 15.0F);
    }

    protected String getPlayerTag() {
        // Simple class name such as "BaseActivity"; ContainsFragmentActivity overrides this to ask
        // its fragment instead.
        return mActivity.getClass().getSimpleName();
    }

    /**
     * 注册Player状态监听
     * @param playerStateListener 监听的实例
     */
    protected void registerPlayerStateListener(OrionMiniPlayer.PlayerStateListener playerStateListener) {
        // Registers only once the player exists, that is after onStart has created it; a call
        // before that registers nothing.
        if (mPlayerController != null && mPlayerController.getPlayer() != null) {
            mPlayerController.getPlayer().registerPlayerStateListener(playerStateListener);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The controller sees every touch first, and normal dispatch then continues whatever it
        // did.
        if (mPlayerController != null && OrionMiniPlayerUtil.isSupportPlayer()) {
            mPlayerController.handleDispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the theme is applied; ContainsFragmentActivity uses this flag to decide
        // whether to adjust its title bar.
        mHandleStatusBar = OrionResConfig.handleStatusBar(this);
        mActivity = this;

        mTheme = OrionResConfig.getInstance().getThemeId();
        // The theme is set here, before subclasses call setContentView after super.onCreate, so
        // their inflated views use it.
        setTheme(mTheme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When showPlayer returns false no controller is made, mPlayerController stays null, and
        // the forwards in onPause and onDestroy do nothing.
        if (OrionMiniPlayerUtil.isSupportPlayer()) {
            if (showPlayer()) {
                createPlayer();
            }
            if (mPlayerController != null) {
                mPlayerController.onStart(getPlayerTag());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (OrionMiniPlayerUtil.isSupportPlayer() && mPlayerController != null) {
            mPlayerController.onPause(getPlayerTag());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (OrionMiniPlayerUtil.isSupportPlayer() && mPlayerController != null) {
            mPlayerController.destroy();
        }
    }

    public boolean hasHandleStatusBar(){
        return mHandleStatusBar;
    }

    public void handleSoftKeyboardPop(final View view) {
        // Only acts when the status bar is handled; otherwise the view's margins are never
        // touched.
        if (mHandleStatusBar) {
            // Posting defers the work until the view has been attached and laid out, so its layout
            // params are available.
            view.post(new Runnable() {
                @Override
                public void run() {
                    final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        mMarginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        bottomMargin = mMarginLayoutParams.bottomMargin;

                        final View decorView = getWindow().getDecorView();
                        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                Rect rect = new Rect();
                                decorView.getWindowVisibleDisplayFrame(rect);
                                // Example: a screen of 1920 px with the visible frame ending at
                                // 1200 px gives a difference of 720, so the bottom margin becomes
                                // the original plus 720.
                                int screenHeight = SystemUtil.getScreenSize().heightPixels;
                                int heightDifference = screenHeight - rect.bottom;
                                // The margin is raised only while it still equals the original, so
                                // repeated layout passes with the keyboard open do not add the
                                // height twice; a difference of 0 restores the original margin.
                                if (heightDifference > 0 && mMarginLayoutParams.bottomMargin == bottomMargin) {
                                    mMarginLayoutParams.setMargins(mMarginLayoutParams.leftMargin, mMarginLayoutParams.topMargin, mMarginLayoutParams.rightMargin, bottomMargin + heightDifference);
                                    view.setLayoutParams(mMarginLayoutParams);
                                } else if (heightDifference == 0 && mMarginLayoutParams.bottomMargin != bottomMargin) {
                                    mMarginLayoutParams.setMargins(mMarginLayoutParams.leftMargin, mMarginLayoutParams.topMargin, mMarginLayoutParams.rightMargin, bottomMargin);
                                    view.setLayoutParams(mMarginLayoutParams);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    public void hideKeyboard(){
        // With no focused view there is no window token to use, so nothing is hidden.
        View view=getCurrentFocus();
        if (view!=null){
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void hideKeyboard(View view){
        // The view must be attached, because its window token is used to identify the input
        // session.
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void updateMargin(int margin) {
        // Does nothing until onStart has created the player controller.
        if (mPlayerController != null) {
            mPlayerController.updateMargin(margin);
        }
    }

    protected void openActivity(Class<?> pClass){
        openActivity(pClass,null);
    }

    protected void openActivity(Class<?> pClass, Bundle bundle){
        Intent intent = new Intent(this, pClass);
        // A null bundle starts the activity without any extras.
        if(bundle!=null){
            intent.putExtras(bundle);
        }

        startActivity(intent);
    }

    public void showToast(int resId){
        showToast(getString(resId));
    }

    public void showToast(String msg){
        // Null or empty messages are ignored; the application context keeps the toast independent
        // of this activity's lifecycle.
        if(!TextUtils.isEmpty(msg)){
            Toast.makeText(getApplicationContext(), msg,Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void showToastMainThread(int resId){
        showToastMainThread(getString(resId));
    }

    public void showToastMainThread(final String msg){
        // runOnUiThread runs the toast at once when called on the UI thread, and otherwise posts
        // it there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseActivity.this.showToast(msg);
            }
        });
    }
}
