/*
 * Hosts the guide screen: onCreate sets the layout and wires a GuideViewImpl to a new
 * GuidePresenterImpl, then attaches the view to this activity. Later lifecycle steps forward to
 * that view object: onRestart calls onPageSelected, onResume calls onViewDetached and onDestroy
 * calls onDestroy. The back key is swallowed, and QQ login results are handed to QqLoginHelper.
 */
package com.cmcm.xiaobao.phone.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuidePresenterImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuideViewImpl;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;

public class GuideActivity extends BaseActivity {

    private GuideViewImpl presenter;

    /**
     * Builds a launch intent carrying the from_connect flag as a boolean extra.
     */
    public static Intent createIntent(Context context, boolean isFromConnect) {
        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra("from_connect", isFromConnect);
        return intent;
    }

    @Override
    protected boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        initMiniPlayer();
    }

    private void initMiniPlayer() {
        presenter = new GuideViewImpl();
        // Only the view object is kept; the activity does not store the GuidePresenterImpl made
        // here.
        new GuidePresenterImpl(presenter);
        presenter.attach(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back presses, so the back key does not leave the guide.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (presenter != null) {
            presenter.onPageSelected();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onViewDetached();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QQ 登录回调的请求码
        if (requestCode == 11101) {
            // Other request codes get only the base handling.
            QqLoginHelper.getInstance(OrionApplication.getAppContext()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
