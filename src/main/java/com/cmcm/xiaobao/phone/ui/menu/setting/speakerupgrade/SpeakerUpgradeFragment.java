/*
 * Hosts the speaker upgrade screen. It inflates the upgrade layout and creates the view and
 * presenter pair. It then binds the view to the inflated content, which shows the stored speaker
 * info and starts a silent update check.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp.SpeakerUpgradePresenter;
import com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp.SpeakerUpgradeView;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

public class SpeakerUpgradeFragment extends BaseFragment {

    private SpeakerUpgradeView upgradeView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_speaker_upgrade;
    }

    @Override
    protected void initView() {
        upgradeView = new SpeakerUpgradeView();
        // The presenter must be created before bindViews, because bindViews calls
        // getPresenter().loadSpeakerList at its end.
        new SpeakerUpgradePresenter(upgradeView);

        upgradeView.bindViews(this,mContentView);
    }

    @Override
    public boolean showPlayer(){
        return false;
    }
}
