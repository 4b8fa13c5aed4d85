/*
 * Implements the verification screen's view. It formats the phone number, runs the 60-second
 * resend countdown, forwards the completed code to the presenter, shows loading and error toasts,
 * and moves on once speakers are handled. The countdown end and the last phone live in static
 * fields, so reopening for the same number resumes the running window while a different number
 * starts fresh. A posted CountdownTask ticks each second until the window ends; resetCountdown
 * then re-enables resend and voice call. A global-layout listener lifts the help panel above the
 * soft keyboard.
 */
package com.cmcm.xiaobao.phone.ui.login.verify.layout;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.common.util.DeviceInfo;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.report.LoginResultReport;
import com.cmcm.xiaobao.phone.report.XbLoginReport;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginHelperFragment;
import com.cmcm.xiaobao.phone.ui.login.LoginReport;
import com.cmcm.xiaobao.phone.ui.login.verify.InputVerifyFragment;
import com.cmcm.xiaobao.phone.util.ErrorMessages;
import com.cmcm.xiaobao.phone.widget.verifycodeview.PassWordLayout;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.UploadSelectedSpeakerCallback;

import java.util.List;

public class VerifyViewImpl extends VerifyContract.VerifyView {

    public Context context;
    private View rootView;
    private InputVerifyFragment fragment;
    private ContainsFragmentActivity activity;

    private String phone;
    private TextView phoneText;
    private PassWordLayout passwordLayout;
    private TextView countdownText;

    private LinearLayout resendLayout;
    private TextView resendText;
    private TextView callText;
    private TextView helpButton;

    private boolean resendClicked;
    private View helpLayout;
    private CountdownTask countdownTask;
    private ProgressDialog progressDialog;

    /**
     * Static so they outlive this instance: countdownEnd is the epoch-millisecond end of the
     * current send window, with 0 meaning none, and lastPhone is the number it belongs to.
     */
    private static String lastPhone;
    private static long countdownEnd = 0;

    @Override
    public void onSendCodeError(int err, String msg) {
        LogUtil.debug("test_login", "getVerifyCode_Error err:" + err + ", msg:" + msg);

        // Ending the countdown re-enables resend and voice call so the user can retry at once.
        resetCountdown();
        ToastUtils2.showToast(OrionApplication.getAppContext().getString(R.string.verify_get_code_error_try_again));
        LoginResultReport.reportLogin("3", "sendcode error err = "+err + " ,msg = " +msg,phone);
    }

    @Override
    public void init(InputVerifyFragment fragment, View rootView,String phone) {

        // Needs the presenter to be attached already; the fragment creates it before calling init.
        getPresenter().release();

        // A new number discards the old window, so the next startPresenter opens a fresh one; the
        // same number keeps the window.
        if (!phone.equals(lastPhone)) {
            lastPhone = phone;
            countdownEnd = 0;
        }

        this.phone = phone;
        this.resendClicked = false;

        this.fragment = fragment;
        this.rootView = rootView;
        this.context = this.rootView.getContext();
        this.activity = (ContainsFragmentActivity) this.fragment.getActivity();

        initViews();
    }

    @Override
    public boolean startPresenter() {
        boolean needSend = false;
        if (countdownTask == null) {
            countdownTask = new CountdownTask();
        }
        helpLayout.setVisibility(View.GONE);
        resendText.setEnabled(false);
        callText.setEnabled(false);
        // Whole seconds left, truncated: with 800 ms remaining this gives 0, so the window counts
        // as over and a new 60000 ms one is opened.
        long countdown = (countdownEnd - System.currentTimeMillis()) / 1000;

        if (countdown <= 0) {
            countdownEnd = System.currentTimeMillis() + 60000;
            needSend = true;
            passwordLayout.clearPwd();
            countdownText.setVisibility(View.VISIBLE);
            // Posting with delay 0 runs the first tick on the UI thread straight away; the else
            // branch only resumes the display of an unfinished window.
            countdownText.postDelayed(countdownTask, 0);

        } else {
            countdownText.postDelayed(countdownTask, 0);
        }
        return needSend;
    }

    @Override
    public void onCodeSent() {

    }

    @Override
    public void onBindSuccess() {
        hideLoading();
        XbLoginReport.reportXbLogin("10");
        ToastUtils2.showToast(context.getString(R.string.bind_phone_success));
    }

    @Override
    public void onError(final int err, final String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            String errMsg = msg;
            // Tries to replace a server message with a local one. For {"error_code":1234,"a":1}, n
            // is 2, and skipping "error_code:" plus one more character starts at index 14. The
            // first comma, at 18, then gives "1234". The local text is used only when
            // ErrorMessages returns non-null.
            if (msg.contains("error_code")) {
                try {
                    int n = msg.indexOf("error_code");
                    int m = msg.indexOf(",");
                    String code = msg.substring(n + "error_code:".length() + 1, m);
                    int errcode = Integer.parseInt(code);
                    String errorMsg = ErrorMessages.getErrorMessage(errcode);
                    if (errorMsg != null) {
                        errMsg = errorMsg;
                    }
                } catch (IndexOutOfBoundsException | NumberFormatException e) {
                    // No readable code, so the raw message is shown.
                }
            }
            ToastUtils2.showToast(errMsg);
        } else {
            ToastUtils2.showToast(OrionApplication.getAppContext().getString(R.string.guide_login_failure));
        }
        // Every error, including a failed speaker upload, wipes the entered code and marks the
        // boxes as wrong until the next keystroke.
        passwordLayout.clearPwd();
        passwordLayout.setErrorState(true);
    }

    @Override
    public void showLoading() {
        // The dialog is created once per view instance and reused.
        if (progressDialog == null) {
            progressDialog = DialogUtils.createProgressDialog(context, OrionApplication.getAppContext().getString(R.string.verify_getting_speaker_list), "", null);
        }
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onSpeakersLoaded(List<SpeakerInfo> speakerList) {
        // With speakers, only the first is uploaded, and success leads to jumpToNextPage. With a
        // null or empty list, the user is sent to Wi-Fi setup instead.
        if (speakerList != null && !speakerList.isEmpty()) {
            presenter.uploadSpeakers(speakerList, new UploadSelectedSpeakerCallback() {
                @Override
                public void onResponse() {
                    LoginResultReport.reportLogin("1","",AccountStore.getPhone());
                    jumpToNextPage();
                }

                @Override
                public void onFailed(int errCode, String msg) {
                    VerifyViewImpl.this.onError(errCode, msg);
                }
            });
        } else {
            Intent intent = new Intent(activity, WifiConnectActivity.class);
            context.startActivity(intent);
            activity.finish();

            // Also finishes the extra activity parked in ActivityHolder and clears the slot so the
            // reference is not kept.
            if (InputVerifyFragment.ActivityHolder.activity != null) {
                InputVerifyFragment.ActivityHolder.activity.finish();
                InputVerifyFragment.ActivityHolder.activity = null;
            }
        }
    }

    public void adjustKeyboardLater(View view) {
        // Runs registration later on the view's queue rather than during initViews.
        view.post(() -> registerKeyboardListener(view));
    }

    final void registerKeyboardListener(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only views with margin params can be shifted, so others are left unmoved.
        if (layoutParams == null || !(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // The original margin is captured once, and every later layout callback uses it as the
        // rest position.
        int oldBottom = params.bottomMargin;

        // top level decoration view
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> adjustForKeyboard(decorView, params, oldBottom, view)
        );
    }

    static void adjustForKeyboard(View decorView, ViewGroup.MarginLayoutParams params, int oldBottom, View changedView) {
        // 用来测量键盘高度的，这个高度包含了软键盘和其他导航栏（返回键 Home 键那块）的高度。
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);

        // Height hidden below the visible frame: with a 1920 px display and rect.bottom 1100,
        // newBottom is 820, so an original margin of 24 becomes 844.
        int newBottom = DeviceInfo.getDisplayMetrics().heightPixels - rect.bottom;
        // Comparing with oldBottom makes the shift happen once per keyboard opening, since global
        // layout callbacks fire repeatedly; when nothing is hidden, the margin is put back.
        if (newBottom > 0 && params.bottomMargin == oldBottom) {
            params.setMargins(
                    params.leftMargin, params.topMargin, params.rightMargin,
                    oldBottom + newBottom
            );
            changedView.setLayoutParams(params);
        } else if (newBottom == 0 && params.bottomMargin != oldBottom) {
            params.setMargins(
                    params.leftMargin, params.topMargin, params.rightMargin,
                    oldBottom
            );
            changedView.setLayoutParams(params);
        }
    }


    /**
     * 发送语音验证码
     */
    final void onCallClick(View v) {
        XbLoginReport.reportXbLogin("6");
        // Marks that the user asked for another code, so resetCountdown will show the help panel
        // when this window ends.
        resendClicked = true;
        onVoiceCodeRequested();
    }

    /**
     * 打开登录帮助页
     */
    final void onHelpClick(View v) {
        XbLoginReport.reportXbLogin("7");
        Intent intent = ContainsFragmentActivity.createIntent(context, LoginHelperFragment.class, "");
        // The help page receives call_show as false once a voice code has been requested on this
        // screen.
        intent.putExtra("call_show", !callRequested);
        activity.startActivity(intent);
    }

    private boolean callRequested = false;

    private void initViews() {
        activity.setDividerHidden(true);
        phoneText = (TextView) rootView.findViewById(R.id.inputverify_phone);

        passwordLayout = (PassWordLayout) rootView.findViewById(R.id.inputverify_securitycode);
        countdownText = (TextView) rootView.findViewById(R.id.inputverify_again_countdown);

        resendLayout = (LinearLayout) rootView.findViewById(R.id.verify_again);
        resendText = (TextView) rootView.findViewById(R.id.inputverify_again);
        callText = (TextView) rootView.findViewById(R.id.inputverify_call);
        helpButton = (TextView) rootView.findViewById(R.id.help_button);

        helpLayout = rootView.findViewById(R.id.help_layout);
        adjustKeyboardLater(helpLayout);

        // Needs at least 11 characters or substring throws; for "12345678901" the text shown after
        // the prefix string is " 123 4567 8901".
        String phone1 = " " + phone.substring(0, 3) + " ";
        String phone2 = phone.substring(3, 7) + " ";
        String phone3 = phone.substring(7, 11);
        String formattedPhone = phone1 + phone2 + phone3;
        phoneText.setText(context.getString(R.string.verifycode_sended) + formattedPhone);

        // Starts or resumes the countdown display only; its result is ignored, so entering the
        // screen sends no code by itself.
        startPresenter();
        resendText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                XbLoginReport.reportXbLogin("5");
                LoginReport.reportResendCode(phone);
                resendClicked = true;
                ToastUtils2.showToast(OrionApplication.getAppContext().getString(R.string.verify_resend_code));
                // Goes through the presenter, which sends only if startPresenter opens a new
                // window.
                presenter.sendVerifyCode(phone, "0");
            }
        });
        passwordLayout.setPwdChangeListener(passwordListener);
        helpButton.setOnClickListener((View view) -> onHelpClick(view));
        callText.setOnClickListener((View view) -> onCallClick(view));
    }

    @Override
    public void onVoiceCodeRequested() {
        ToastUtils2.showToast(context.getString(R.string.verify_send_code_attention));
        // Remembered for onHelpClick's call_show extra.
        callRequested = true;
        presenter.sendVerifyCode(phone, "1"); // 0:发送短信 1:语音播放
    }

    private PassWordLayout.PwdChangeListener passwordListener = new PassWordLayout.PwdChangeListener() {
        @Override
        public void onPwdCleared() {

        }

        @Override
        public void onPwdChanged(String psd) {
            // Any typed character clears the error marking set by onError.
            if (psd.length() >= 1) {
                passwordLayout.setErrorState(false);
            }
        }

        @Override
        public void onPwdComplete(String psd) {
            // Starts the presenter's bind chain with the entered code.
            presenter.bindPhone(phone, psd);
        }
    };

    private void jumpToNextPage() {
        hideKeyboard();
        Intent intent;
        // Goes home when the account is QQ-bound or the guide was already shown; otherwise goes to
        // the guide page.
        if (AccountStore.isQqBound() || GuideHelper.isGuideShown()) {
            LoginReport.reportLoginLanding("跳转到APP首页");
            intent = HomeActivity.createIntent(activity);
        } else {
            LoginReport.reportLoginLanding("跳转到引导页");
            intent = GuideActivity.createIntent(activity, false);
        }

        context.startActivity(intent);
        activity.finish();

        if (InputVerifyFragment.ActivityHolder.activity != null) {
            InputVerifyFragment.ActivityHolder.activity.finish();
            InputVerifyFragment.ActivityHolder.activity = null;
        }
    }

    public class CountdownTask implements Runnable {
        @Override
        public void run() {
            // Stops ticking once the view is gone, so no further posts are made after the fragment
            // detaches.
            if (activity == null || fragment.isDetached()) {
                return;
            }

            long countdown = (countdownEnd - System.currentTimeMillis()) / 1000;
            if (countdown <= 0) {
                resetCountdown();
            } else {
                // Reschedules itself every 1000 ms while time remains. The seconds figure is
                // recomputed from countdownEnd on each tick, so late delivery does not make the
                // display drift.
                countdownText.setText(String.valueOf(countdown + OrionApplication.getAppContext().getString(R.string.verify_after_second)));
                countdownText.setTextColor(ContextCompat.getColor(context, R.color.black_tip));
                countdownText.postDelayed(this, 1000);
            }
        }
    }

    public void resetCountdown() {
        // Clearing countdownEnd means the next startPresenter always opens a new window.
        countdownEnd = 0;

        countdownText.setVisibility(View.GONE);
        resendText.setEnabled(true);
        callText.setEnabled(true);

        // The help panel appears only after the user has pressed resend or voice call at least
        // once on this screen.
        if (resendClicked) {
            hideKeyboard();
            helpLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideKeyboard() {
        View currentTextView = activity.getCurrentFocus();
        if (currentTextView != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentTextView.getWindowToken(), 0);
        }
    }

}
