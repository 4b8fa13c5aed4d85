/*
 * Declares the two halves of the verification screen. The view shows the countdown, loading and
 * errors. The presenter sends codes, binds the phone and uploads speakers. The presenter reports
 * back only through the view's callbacks, and the view calls the presenter when the user acts.
 */
package com.cmcm.xiaobao.phone.ui.login.verify.layout;

import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;
import com.cmcm.xiaobao.phone.ui.login.verify.InputVerifyFragment;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;

import java.util.List;

public interface VerifyContract {

    abstract class VerifyView extends BaseView<VerifyPresenter> {

        public abstract void init(InputVerifyFragment inputMobileFragment, View rootView, String phone);

        /**
         * Implemented as: start or resume the resend countdown, and return true only when a new
         * code should actually be sent.
         */
        public abstract boolean startPresenter();

        public abstract void onCodeSent();

        public abstract void onSendCodeError(int err, String msg);

        public abstract void onBindSuccess();

        public abstract void onError(int err, String msg);

        public abstract void showLoading();

        public abstract void hideLoading();

        public abstract void onSpeakersLoaded(List<SpeakerInfo> speakerList);

        public abstract void onVoiceCodeRequested();
    }

    abstract class VerifyPresenter extends BasePresenter<VerifyView> {

        public VerifyPresenter(@NonNull VerifyView view) {
            super(view);
        }

        /**
         * The implementation sends nothing when the view's startPresenter returns false.
         */
        public abstract void sendVerifyCode(String phone, String sendtype);

        public abstract void bindPhone(String phone, String password);

        public abstract void uploadSpeakers(List<SpeakerInfo> info, UploadSelectedSpeakerCallback callback);

        public abstract void release();
    }
}
