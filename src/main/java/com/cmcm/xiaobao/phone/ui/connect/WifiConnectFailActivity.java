/*
 * Failure screen after a WiFi connection attempt, with a plain white title bar. Every way out (the
 * back icon, the reconnect button, or the hardware back key) sets result code 300 and finishes, so
 * the calling screen gets the same result however the user leaves.
 */
package com.cmcm.xiaobao.phone.ui.connect;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;

public class WifiConnectFailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Sets up the title bar and the reconnect button.
     */
    private void initMiniPlayer() {
        // The back icon and the reconnect button both use this activity as their listener, and
        // onClick does not check which view was tapped.
        ImageView iv_left = findViewById(R.id.iv_left);
        iv_left.setImageResource(R.drawable.ic_home_back_n);
        iv_left.setOnClickListener(this);

        findView(R.id.rl_top).setBackgroundColor(getResources().getColor(R.color.white));
        TextView tv_title = (TextView) findView(R.id.tv_title);
        tv_title.setTextColor(getResources().getColor(R.color.text_color_black));
        findView(R.id.cm_tv_divider).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText("");

        findViewById(R.id.reconnect_wifi_btn).setOnClickListener(this);
    }


    @Override
    protected boolean shouldApplyStatusBarPadding() {
        return true;
    }

    @Override
    public void onClick(View v) {
        setResult(300);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cm_wifi_connect_fail);
        // This must come after setContentView, because it looks up views in that layout.
        initMiniPlayer();
        if (statusBarPadded) {
            StatusBarUtils2.applyStatusBarPadding(findViewById(R.id.rl_top));
        }
    }

    @Override
    protected boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(300);
            finish();
            // Returns false without calling super, so the base class's back handling does not run
            // after finish.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
