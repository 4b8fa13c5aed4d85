/*
 * Lets the user bind a phone number with an SMS code. The number field is filled from the
 * arguments or, when none is given, fetched from the server. Tapping the code button checks the
 * number, disables the button and requests a code; CheckCodeRunnable then counts down sixty
 * seconds before enabling it again. Submitting checks the number and code and calls bindPhone,
 * which on a success status returns the number to the host activity as RESULT_OK and finishes it.
 * The click handler, the send callbacks and the countdown all change the code button's enabled
 * state and label.
 */
package com.sdk.orion.lib.skill.others.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定语音到手机
 */

public class OrionBindPhoneFragment extends BaseFragment implements View.OnKeyListener {

    public static final String SUCCESS = "success";

    public static final String CELLPHONE_NUMBER = "cellphone";

    protected TextView mCheckCode;

    private EditText mPhoneEditText;

    private EditText mCheckCodeEditText;

    private String mPhoneNumber; //语音中获取的手机号码

    /**
     * Matched after spaces are removed: an optional 0, 86 or 17951 prefix, one of the listed
     * three-character blocks, then exactly eight digits. For example, "138 1234 5678" becomes
     * "13812345678"; 138 fits 13[0-9] and 12345678 fills the eight digits, so it passes.
     * "12812345678" fails because no block starts with 12.
     */
    private static final String REGEX_MOBILE = "^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$";


    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_bind_phone;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // Assumes a non-null arguments bundle. A missing cellphone key leaves mPhoneNumber null,
        // so initView fetches the number instead.
        mPhoneNumber = arguments.getString(CELLPHONE_NUMBER);
    }

    @Override
    protected void initView() {
        mPhoneEditText = (EditText) findViewById(R.id.phone_editText);
        // One Onclick class serves all four views, but only the code-button and submit ids do
        // anything; clicks on the two text fields fall through.
        mPhoneEditText.setOnClickListener(new Onclick());

        mCheckCode = (TextView) findViewById(R.id.checkcode);
        mCheckCode.setOnClickListener(new Onclick());

        mCheckCodeEditText = (EditText) findViewById(R.id.checkcode_edittext);
        mCheckCodeEditText.setOnClickListener(new Onclick());
        mCheckCodeEditText.setOnKeyListener(this);

        View btnSubmit = findViewById(R.id.btn_submit);
        CompatUtils.setBackground(btnSubmit, AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_btn_selector_drawable));
        btnSubmit.setOnClickListener(new Onclick());

        if (TextUtils.isEmpty(mPhoneNumber)) {
            requestPhone();
        } else {
            setEditText();
        }
    }

    /**
     * 请求语音中获取到的手机号码
     */
    private void requestPhone() {
        OrionClient.getInstance().getExpostPhoneNumber(new JsonCallback<Slots.CellphoneBean>() {
            @Override
            public void onFailed(int errCode, String errMsg) {

            }

            @Override
            public void onSucceed(Slots.CellphoneBean cellphone) {
                if (cellphone != null && !TextUtils.isEmpty(cellphone.cellphone)) {
                    // Fills only a still-empty field, so a number the user typed while the request
                    // was in flight is kept.
                    if (TextUtils.isEmpty(mPhoneEditText.getText().toString().trim())) {
                        mPhoneNumber = cellphone.cellphone;
                        setEditText();
                    }
                }
            }
        });
    }

    /**
     * 填充手机号码并使光标放到末尾
     */
    private void setEditText() {
        if (!TextUtils.isEmpty(mPhoneNumber)) {
            mPhoneEditText.setText(mPhoneNumber);
        }

        String phone = mPhoneEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(phone)) {
            mPhoneEditText.setSelection(phone.length());
        }
    }

    // 发送验证码
    public void getVerifyCode(final String phoneNumber) {
        OrionClient.getInstance().sendExpostVerifyCode(phoneNumber, new JsonCallback<String>() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                // Enables the button that onClick disabled, so the user can request a code again.
                setGetCodeEnable();
                showToast(R.string.orion_sdk_skill_others_verify_code_failed);
            }

            @Override
            public void onSucceed(String response) {
                    if (TextUtils.isEmpty(response)) {
                        showToast(R.string.orion_sdk_skill_others_verify_code_failed);
                        setGetCodeEnable();
                        return;
                    }
                    // The first tick runs about a second later against the 60-second deadline
                    // fixed when the runnable is built: 59,000 ms divided by 1000 shows "59s".
                    mCheckCode.postDelayed(new CheckCodeRunnable(), 1000);
            }
        });
    }


    // 绑定手机号
    public void bindPhone(final String verifyNumber, final String verifyCode) {
        OrionClient.getInstance().setExpostPhoneNumber(verifyNumber, verifyCode, new JsonCallback<String>() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                if (!TextUtils.isEmpty(errMsg)) {
                    showToast(errMsg);
                } else {
                    showToast(getString(R.string.orion_sdk_bind_phone_fail));
                }
            }

            @Override
            public void onSucceed(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String status = json.getString("status");
                    // Only a status of exactly "success" counts, and any other value shows the
                    // failure toast. A body that is not JSON, or has no status, throws
                    // JSONException, which is printed and shows no toast.
                    if (SUCCESS.equals(status)) {
                        showToast(getString(R.string.orion_sdk_bind_phone_success));
                        Intent intent = new Intent();
                        // Returns the space-stripped number that passed the check, not the raw
                        // field text.
                        intent.putExtra(CELLPHONE_NUMBER, verifyNumber);
                        mActivity.setResult(Activity.RESULT_OK, intent);
                        mActivity.finish();
                    } else {
                        showToast(getString(R.string.orion_sdk_bind_phone_fail));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Consumes only the Enter key-down event, to close the keyboard; returning false lets
        // every other key event, including Enter key-up, reach the field.
        if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            closeKeyboard();
            return true;
        }
        return false;
    }

    // 重置按钮
    protected void setGetCodeEnable() {
        // Restores the idle look that onClick and the countdown overwrite: enabled, black text and
        // the original label.
        mCheckCode.setEnabled(true);
        mCheckCode.setTextColor(CompatUtils.getColor(mActivity, R.color.orion_sdk_black));
        mCheckCode.setText(R.string.orion_sdk_skill_others_get_verify_code);
    }


    public class CheckCodeRunnable implements Runnable {
        /**
         * Holds an absolute deadline rather than a tick count, so late posts don't stretch the
         * sixty seconds.
         */
        private long mEndTime;

        public CheckCodeRunnable() {
            mEndTime = System.currentTimeMillis() + 60000;
        }

        @Override
        public void run() {
            // Stops reposting once the fragment has no activity or is detached, which ends the
            // chain of delayed posts.
            if (getActivity() == null || isDetached()) {
                return;
            }
            long time = mEndTime - System.currentTimeMillis(); //离目标时间差多少毫秒
            // Integer division truncates: 59,400 ms shows 59s, and anything under 1,000 ms gives
            // 0, which ends the countdown.
            time = time / 1000; //差多少秒
            if (time <= 0) {
                setGetCodeEnable();
            } else {
                mCheckCode.setText(String.valueOf(time + "s"));
                mCheckCode.setTextColor(AttrUtils.getColorAttr(getActivity(), R.attr.orion_sdk_main_color));
                // Reposts itself every second until the deadline passes.
                mCheckCode.postDelayed(this, 1000);
            }

        }
    }

    class Onclick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            String phoneNumber = mPhoneEditText.getText().toString();
            String verifyCode = mCheckCodeEditText.getText().toString();
            int id = v.getId();
            if (id == R.id.checkcode) {
                if (TextUtils.isEmpty(phoneNumber)) {
                    showToast(R.string.orion_sdk_skill_others_empty_phone_warning);
                } else {
                    // Spaces are removed only for checking and sending; the field text keeps them.
                    phoneNumber = phoneNumber.replaceAll(" ", "");
                    boolean b = Pattern.matches(REGEX_MOBILE, phoneNumber);
                    if (!b) {
                        showToast(R.string.orion_sdk_skill_others_please_enter_phone);
                    } else {
                        mCheckCode.setText(R.string.orion_sdk_skill_others_sending);
                        mCheckCode.setEnabled(false);
                        // Moves focus to the code field so the user can type the code while it is
                        // being sent.
                        mCheckCodeEditText.setFocusable(true);
                        mCheckCodeEditText.setFocusableInTouchMode(true);
                        mCheckCodeEditText.requestFocus();

                        getVerifyCode(phoneNumber);
                    }
                }
            } else if (id == R.id.btn_submit) {
                // Checks run in a fixed order (empty number, empty code, then format), so only the
                // first problem is reported.
                if (TextUtils.isEmpty(phoneNumber)) {
                    showToast(R.string.orion_sdk_skill_others_empty_phone_warning);
                } else if (TextUtils.isEmpty(verifyCode)) {
                    showToast(R.string.orion_sdk_skill_others_verify_code_empty);
                } else {
                    phoneNumber = phoneNumber.replaceAll(" ", "");
                    boolean b = Pattern.matches(REGEX_MOBILE, phoneNumber);
                    if (!b) {
                        showToast(R.string.orion_sdk_skill_others_please_enter_phone);
                    } else {
                        bindPhone(phoneNumber, verifyCode);
                    }
                }
            }
        }
    }
}
