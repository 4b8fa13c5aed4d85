/*
 * Hosts the phone verification-code screen. It takes the phone number from its arguments and
 * styles the host activity's header, then builds the verify view and presenter and hands the view
 * the fragment, root view and number. Between onCreate and onDestroy it listens on the default
 * EventBus, so a voice-code event posted elsewhere makes the view request a voice code.
 */
package com.cmcm.xiaobao.phone.ui.login.verify;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.login.verify.layout.VerifyContract;
import com.cmcm.xiaobao.phone.ui.login.verify.layout.VerifyPresenterImpl;
import com.cmcm.xiaobao.phone.ui.login.verify.layout.VerifyViewImpl;
import com.cmcm.xiaobao.phone.util.DataModels;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InputVerifyFragment extends BaseFragment {

    private String phone;

    private VerifyContract.VerifyView view;
    private VerifyContract.VerifyPresenter presenter;

    @Override
    protected void readArguments(Bundle args) {
        super.readArguments(args);

        // The view slices the first eleven characters of this value for display, so it must hold
        // the full number.
        phone = args.getString("phone");                // 得到手机号码
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_login_verifycode;
    }

    @Override
    protected void initViews() {
        hostActivity.findViewById(R.id.rl_top).setBackgroundResource(R.color.white);
        hostActivity.findViewById(R.id.cm_tv_divider).setBackgroundResource(R.color.white);
        ((ImageView) hostActivity.findViewById(R.id.iv_left)).setImageResource(R.drawable.back_selector);
        view = new VerifyViewImpl();
        // The presenter is built before init because init immediately calls
        // getPresenter().release().
        presenter = new VerifyPresenterImpl(view);
        view.init(this, rootView, phone);
    }

    @Override
    protected boolean needsHeaderStyle() {
        return true;
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    public static class ActivityHolder {

        /**
         * Static slot for an extra activity, which the view finishes and clears when login leaves
         * this screen.
         */
        public static Activity activity;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataModels.VoiceCodeEvent event) {
        view.onVoiceCodeRequested();
    }
}
