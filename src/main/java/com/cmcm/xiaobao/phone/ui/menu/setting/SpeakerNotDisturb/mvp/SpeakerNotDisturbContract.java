/*
 * Defines the two halves of the do-not-disturb screen: the presenter pushes state to the view
 * through showOn, both showOff forms and setLoading, and the view sends user actions back through
 * turnOn, turnOff and isSpeakerOnline.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.mvp;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.sdk.orion.utils.ParamsUtils.Slots;

public interface SpeakerNotDisturbContract {

    public abstract class NotDisturbView extends BaseView<NotDisturbPresenter> {

        /**
         * 显示关闭扬声器开关
         **/
        public abstract void showOff();

        /**
         * Unlike the no-argument form, this one also carries the stored interval while the switch
         * is off.
         */
        public abstract void showOff(Slots.NoDotDisturb.Time timeWith);

        public abstract void setLoading(boolean is_loading);

        public abstract void showOn(Slots.NoDotDisturb.Time timeWith);

    }

    public abstract class NotDisturbPresenter extends BasePresenter<NotDisturbView> {


        public NotDisturbPresenter(@NonNull NotDisturbView view) {
            super(view);
        }

        /**
         * 打开静音开关
         **/
        public abstract void turnOn(Slots.NoDotDisturb.Time time);

        /**
         * 关闭静音开关
         **/
        public abstract void turnOff();

        public abstract boolean isSpeakerOnline();

    }
}
