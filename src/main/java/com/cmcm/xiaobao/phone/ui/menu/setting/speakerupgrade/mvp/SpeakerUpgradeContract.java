/*
 * Declares the two halves of the speaker upgrade screen. One is an abstract presenter that checks
 * for updates and starts an upgrade. The other is an abstract view with the screen states the
 * presenter drives: new version, up to date, upgrade result, downloading, download failed and
 * loading. Each half is typed to the other through BasePresenter and BaseView.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.speakerupgrade.mvp;

import android.content.Context;
import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;

public interface SpeakerUpgradeContract {

    abstract class UpgradePresenter extends BasePresenter<UpgradeView> {

        public UpgradePresenter(@NonNull UpgradeView view) {
            super(view);
        }

        public abstract void checkUpgrade(Context context);
        /**
         * The flag is passed down to showUpToDate and showUpgradeResult, where true adds a
         * "newest" toast. The view passes true for a button tap and false for the automatic load
         * when the screen opens.
         */
        public abstract void loadSpeakerList(boolean althowShowUpToDate);
    }

    abstract class UpgradeView extends BaseView<UpgradePresenter> {

        //显示正在升级
        public abstract void startPresenter();

        //设置新版本提示
        public abstract void showNewVersion(String contents);
        //设置已经是最新版本提示
        public abstract void showUpToDate(boolean ifallow);
        //设置升级结果
        public abstract void showUpgradeResult(boolean ifallow, boolean romChecked,String contents, boolean isUpgrading);
        //设置升级失败了
        public abstract void showDownloadFailed();

        public abstract void showLoading();
        public abstract void hideLoading();

        //显示音响信息
        public abstract void showSpeakerInfo();

    }
}
