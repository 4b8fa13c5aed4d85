/*
 * Hosts the do-not-disturb settings screen: it creates the view, hands it to a new presenter, then
 * binds the view to the inflated layout, and routes both back paths to the view's handleBack.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb;

import android.view.KeyEvent;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.mvp.SpeakerNotDisturbPresenter;
import com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.mvp.SpeakerNotDisturbView;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

public class SeakerNotDisturbFragment extends BaseFragment {
    private SpeakerNotDisturbView notDisturbView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seaker_not_disturb;
    }

    @Override
    public boolean handleClickBack() {
        return notDisturbView.handleBack();
    }

    @Override
    protected void initView() {
        notDisturbView = new SpeakerNotDisturbView();
        // The presenter is not kept in a field; the view reaches it later through getPresenter().
        // It is created before init, so it already exists when the bound clicks arrive.
        new SpeakerNotDisturbPresenter(notDisturbView);
        notDisturbView.init(this, mContentView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // When the view handled back, super is skipped and true is returned. Otherwise
                // the base class decides.
                return notDisturbView.handleBack() || super.onKeyDown(keyCode, event);
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

}
