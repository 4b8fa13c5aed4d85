/*
 * Collects a phone number and requests a verification code for it. While the user types, a
 * TextWatcher regroups the digits as 3-4-4 with spaces and enables submit only at 13 characters.
 * When the ripple completes, the spaces are stripped, the network is checked and
 * "Account/sendCode" is called. On success the verification page opens. submitEnabled blocks
 * repeat requests while one is pending. The static ActivityHolder holds the earlier login
 * activity, which onDestroy finishes unless a back press cleared it first.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.andexert.library.RippleView;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.report.XbLoginReport;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.login.verify.InputVerifyFragment;

public class InputPhoneFragment extends BaseFragment implements View.OnClickListener {
    private EditText phoneInput;
    private TextView submitButton;
    private RippleView rippleView;
    /**
     * Cleared when a request starts, and set again on send error, on no network, or after the
     * verify page opens.
     */
    private Boolean submitEnabled = true;
    void setSoftInputForFocus(View view, boolean focused) {
        // Only gaining focus changes the window's soft-input mode; losing focus leaves the mode as
        // it was.
        if (focused) {
            hostActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.
                    SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    private TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, int before, final int count) {
            if (s != null) {
                // 13 characters means 11 digits plus the two separator spaces, e.g. "138 1234
                // 5678".
                submitButton.setEnabled(s.length() == 13);
                rippleView.setEnabled(s.length() == 13);
                if (s.length() != 0) {
                    formatPhoneText(s, start, before);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Rebuilds the text keeping every non-space character plus whatever sits at indexes 3 and 8. A
     * space is inserted before the builder's 4th and 9th characters. Example: "1381" gives "138"
     * then "1381", and a space is inserted at index 3, yielding "138 1".
     */
    private void formatPhoneText(final CharSequence s, final int start, int before) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                stringBuilder.append(s.charAt(i));
                if ((stringBuilder.length() == 4 || stringBuilder.length() == 9) && stringBuilder.charAt(stringBuilder.length() - 1) != ' ') {
                    stringBuilder.insert(stringBuilder.length() - 1, ' ');
                }
            }
        }
        // setText re-enters onTextChanged; on that pass the rebuilt text equals the input, so this
        // check ends the recursion.
        if (!stringBuilder.toString().equals(s.toString())) {
            // The cursor goes one past the edit point. If a separator now sits there, it skips
            // forward over it on insert (before == 0) and backward on delete. Otherwise a
            // one-character delete moves it back one. Example: typing '1' at start 3 into "138"
            // gives "138 1"; charAt(3) is a space and before is 0, so the index is 5.
            int index = start + 1;
            if (start < stringBuilder.length() && stringBuilder.charAt(start) == ' ') {
                if (before == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                if (before == 1) {
                    index--;
                }
            }
            phoneInput.setText(stringBuilder.toString());
            // Clamped so the selection never passes the end of the new text.
            phoneInput.setSelection(Math.min(index, stringBuilder.length()));
        }
    }

    private void sendVerifyCode(final String phone, RippleView rippleView) {
        LoginReport.reportSendCode(phone);
        // "0" is passed as given in SendCodeRequest. Errors toast the server message and allow
        // another submit.
        RequestManager.getInstance().sendJson(new ResponseCallback<Void>() {
            @Override
            public void onError(int err, String msg) {
                XbLoginReport.reportXbLogin("3");
                ToastUtils2.showToastSafe(msg);
                submitEnabled = true;
                LogUtil.debug("InputPhoneFragment", "sendcode error err = " + err + (" ,msg = " + msg));
                com.cmcm.xiaobao.phone.report.LoginResultReport.reportLogin("3", "sendcode error err = " + err + (" ,msg = " + msg), phone);
            }

            @Override
            public void onErrorWithUrl(int err, String msg, String url) {
                super.onErrorWithUrl(err, msg, url);
                LoginReport.reportSendCodeFailure(url, phone, "err:" + err + ", msg:" + msg);
            }

            @Override
            public void onSuccess(Void data) {
                LogUtil.debug("InputPhoneFragment", "sendcode success,jump to inputVerifyFragment");
                // The page opens before submitEnabled is reset.
                openVerifyPage(phone);
                submitEnabled = true;
            }

            @Override
            public void onSuccessWithUrl(Void data, String url) {
                super.onSuccessWithUrl(data, url);
                LoginReport.reportSendCodeSuccess(url, phone, "");
            }
        }, "Account/sendCode", new Slots.SendCodeRequest(phone, "0"));
    }

    private void openVerifyPage(String phone) {
        Intent intent = ContainsFragmentActivity.createIntent(hostActivity,
                InputVerifyFragment.class,
                "");
        intent.putExtra("phone", phone);
        // Hands this host activity to InputVerifyFragment's static holder before the verify screen
        // starts.
        InputVerifyFragment.ActivityHolder.activity = hostActivity;
        hostActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_login_inputphone;
    }

    @Override
    protected void initViews() {
        ((ContainsFragmentActivity) hostActivity).setDividerHidden(true);
        // 自定义样式
        ImageView ivBack = (ImageView) hostActivity.findViewById(R.id.iv_left);
        // Header styling: back icon, visible header, white top bar and divider; the casts require
        // the host to be a ContainsFragmentActivity.
        ivBack.setImageResource(R.drawable.back_selector);
        ((ContainsFragmentActivity) hostActivity).setHeaderHidden(false);
        hostActivity.findViewById(R.id.rl_top).setBackgroundResource(R.color.white);
        hostActivity.findViewById(R.id.cm_tv_divider).setBackgroundResource(R.color.white);

        phoneInput = findView(R.id.inputphone_username);
        phoneInput.addTextChangedListener(phoneTextWatcher);
        submitButton = findView(R.id.inputphone_btn_submit);
        submitButton.setOnClickListener(this);

        rippleView = findView(R.id.inputphone_rippleview);
        // Starts disabled; the watcher enables it once the text reaches 13 characters.
        rippleView.setEnabled(false);

        // The listener is attached before requestFocus, so gaining focus here already forces the
        // keyboard visible.
        phoneInput.setOnFocusChangeListener(InputPhoneFocusListener.create(this));
        phoneInput.requestFocus();

        rippleView.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                // Both a complete number and no pending request are needed; submitEnabled is
                // cleared first so a second ripple is ignored.
                if (submitButton.isEnabled() && submitEnabled) {
                    submitEnabled = false;
                    rippleView.setClickable(false);
                    final CharSequence temp = phoneInput.getText().toString();
                    XbLoginReport.reportXbLogin("2");
                    // Removes the display spaces, so the 11 bare digits are reported and sent.
                    String phone = temp.toString().replaceAll(" ", "");
                    // Without a connection no request is made; the user gets a toast and
                    // submitEnabled is restored so they can retry.
                    if (!NetworkUtils.isNetworkConnected()) {
                        ToastUtils2.showToastSafe(getString(R.string.network_not_good));
                        submitEnabled = true;
                        LoginReport.reportNetworkError();
                    } else {
                        sendVerifyCode(phone, rippleView);
                    }
                }
            }
        });
    }

    @Override
    protected boolean needsHeaderStyle() {
        return true;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    // 关闭之前的那个登录页面
    @Override
    public void onDestroy() {
        // LoginFragment.openInputPhone sets the holder; nulling it after finish drops the static
        // reference.
        super.onDestroy();
        if (ActivityHolder.activity != null) {
            ActivityHolder.activity.finish();
            ActivityHolder.activity = null;
        }
    }

    public static class ActivityHolder {
        public static Activity activity;
    }

    /**
     * Clears the holder, so leaving by back keeps the earlier login activity alive; both back
     * hooks call it before delegating.
     */
    private void isInContainerActivity() {
        ActivityHolder.activity = null;
    }

    @Override
    public boolean onBackIntercept() {
        isInContainerActivity();
        return super.onBackIntercept();
    }

    @Override
    public boolean isBackIntercepted() {
        isInContainerActivity();
        return super.isBackIntercepted();
    }
    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }
}
