/*
 * Login screen for one smart-home platform, passed in as a SkillListBean.DataBean: it shows the
 * platform's icon and name, checks a username (mobile-number pattern or email) and a password, and
 * sends them by one of two routes. If the platform's auth type is "1", a recognized platform id
 * selects a numeric channel for SocketMgr; any other auth type posts the account to an Orion HTTP
 * endpoint. Both routes end in handleLoginSuccess, which records the account state in shared
 * preferences and opens a sync dialog, or in handleLoginFail, which re-enables the button and
 * toasts the reason.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.glide.ImageLoader;
import com.cmcm.xiaobao.phone.smarthome.model.SmartHomeAccount;
import com.cmcm.xiaobao.phone.smarthome.model.SmartHomeApiAccount;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.cmcm.xiaobao.phone.smarthome.widget.BLSyncDialog;
import com.cmcm.xiaobao.phone.smarthome.widget.LoadingDialog;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

import java.util.regex.Pattern;

public class SmartHomeLoginFragment extends BaseFragment {
    /**
     * Intent extra key for the platform bean; initArguments reads the same literal string, so the
     * two must stay equal.
     */
    public static final String EXTRA_PLATFORM = "platform";

    private EditText mNameEt;

    private EditText mPwdEt;

    private TextView mNameTv;

    private Button mLoginBtn;

    private SkillListBean.DataBean mPlatform;

    /**
     * Accepts an optional 0, 86 or 17951 prefix, then one of the listed three-digit prefixes, then
     * exactly eight digits; for example 13812345678 matches (138 plus 12345678), while a ten-digit
     * number does not.
     */
    private static final String REGEX_MOBILE = "^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$";

    /**
     * Binds one input field to its clear icon: a text change shows the icon whenever the trimmed
     * text is non-blank, losing focus hides it, and every text change also re-checks whether the
     * login button may be enabled.
     */
    private void handleEditText(final EditText editText, final View clear) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                clear.setVisibility(TextUtils.isEmpty(s.toString().trim()) ? View.GONE : View.VISIBLE);

                setLoginEnable();
            }
        });

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String s = editText.getText().toString().trim();
                clear.setVisibility(hasFocus && !TextUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });

        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires afterTextChanged, which hides this icon and re-checks the login
                // button.
                editText.getText().clear();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_fragment_midea_login;
    }

    @Override
    protected void initArguments(Bundle args) {
        super.initArguments(args);
        // Must yield a non-null bean, because initView dereferences mPlatform at once for the icon
        // URL and the name.
        mPlatform = args.getParcelable("platform");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        ((ContainsFragmentActivity) mActivity).setLeftImageView(R.drawable.sh_sdk_close_dialog_selector);
        mNameEt = (EditText) findViewById(R.id.et_user_name);
        mPwdEt = (EditText) findViewById(R.id.et_pwd);
        mNameTv = (TextView) findViewById(R.id.tv);
        ImageView clearName = (ImageView) findViewById(R.id.iv_clear_name);
        ImageView clearPwd = (ImageView) findViewById(R.id.iv_clear_pwd);

        handleEditText(mNameEt, clearName);
        handleEditText(mPwdEt, clearPwd);

        // Returning true consumes every editor action on the name field, so the keyboard's action
        // key does nothing there.
        mNameEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return true;
            }
        });

        mLoginBtn = (Button) findViewById(R.id.bt_login);
        mLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        ImageView ivMidea = (ImageView) findViewById(R.id.iv_midea);
        ImageLoader.loadCircleImage(mPlatform.getSkill_icon_url(), ivMidea);
        mNameTv.setText(mPlatform.getSkill_name());
    }

    private void login() {
        String username = getEditTextString(mNameEt);
        String pwd = getEditTextString(mPwdEt);

        // Checks run in order (empty username, empty password, then format), and the first failure
        // toasts and returns before the button is touched.
        if (TextUtils.isEmpty(username)) {
            showToast("用户名不能为空");
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            showToast("密码不能为空");
            return;
        }

        boolean isPhone = Pattern.matches(REGEX_MOBILE, username);
        boolean isEmail = Patterns.EMAIL_ADDRESS.matcher(username).matches();

        if (!isPhone && !isEmail) {
            showToast(R.string.midea_account_format);
            return;
        }

        // Disabled before dispatch so further taps cannot start a second request; only
        // handleLoginFail turns it back on.
        mLoginBtn.setEnabled(false);
        mLoginBtn.setText(R.string.midea_logining);

        // Auth type "1" goes over the socket channel, and a platform id outside the three listed
        // cases fails at once with an unsupported-platform message; any other auth type uses the
        // HTTP registration call.
        if ("1".equals(mPlatform.getAuth_type())) {
            switch (mPlatform.getOvs_platform_id()) {
                case "orion.ovs.rsplatform.0127265762":
                    login(3, username, pwd);
                    break;
                case "orion.ovs.rsplatform.9436073952":
                    login(8, username, pwd);
                    break;
                case "orion.ovs.rsplatform.0904856678":
                    login(2, username, pwd);
                    break;
                default:
                    handleLoginFail("暂不支持该平台");
                    break;
            }
        } else {
            loginJiLian(username, pwd);
        }
    }

    /**
     * Sends the account over the shared SocketMgr channel chosen by skill. The callback runs on
     * the UI thread, so it can touch views directly. A result code of 1 counts as success; any
     * other code is reported as wrong credentials, and transport failures show the message
     * SocketErrorMsgUtils maps from the error code.
     */
    private void login(int skill, String username, String pwd) {
        SocketMgr.getIns().sendData(skill,
                new SmartHomeAccount(username, pwd),
                new OnSendCallBackOnUIThread() {
                    @Override
                    public void doOnSend(int withErrorCode, String result) {
                        if (1 == withErrorCode) {
                            //请求成功，表示登录成功
                            handleLoginSuccess();
                        } else {
                            handleLoginFail("账号或者密码错误，请重试");
                            LogUtil.d("Login", "Login Failed!,Error Code: " + withErrorCode);
                        }
                    }

                    @Override
                    public void doOnFailed(int errorCode, Exception e) {
                        handleLoginFail(SocketErrorMsgUtils.codeMessage(errorCode));
                        LogUtil.d("Login", "Login Failed!,Error Code: " + errorCode, e);
                    }
                });
    }

    /**
     * Shows a loading dialog while posting the username, password and platform id; both the
     * success and the failure path dismiss it.
     */
    private void loginJiLian(String username, String pwd) {
        final LoadingDialog dialog = new LoadingDialog(mActivity);
        dialog.show();
        SmartHomeApiAccount requestBean = new SmartHomeApiAccount(username, pwd, mPlatform.getOvs_platform_id());
        OrionClient.getInstance().getSmartHomeSdkPost("/SmartHome/thirdPlatformUserRegister", requestBean,
                new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        handleLoginFail("账号或者密码错误，请重试");
                        dialog.dismiss();
                    }

                    @Override
                    public void onSucceed(String s) {
                        if (TextUtils.isEmpty(s)) {
                            // An empty body is treated as a failure by routing it through
                            // onFailed, which also dismisses the dialog.
                            onFailed(404, s);
                        } else {
                            handleLoginSuccess();
                            dialog.dismiss();
                        }
                    }
                });
    }

    private void handleLoginFail(String errorMsg) {
        mLoginBtn.setEnabled(true);
        mLoginBtn.setText(R.string.midea_login);
        showToast(errorMsg);
    }

    /**
     * The login button is not re-enabled here, so it keeps its in-progress text while the sync
     * dialog opens.
     */
    private void handleLoginSuccess() {
        showToast("登录成功");
        String id = mPlatform.getOvs_platform_id();
        // split takes a regex, so the dot is bracketed to match a literal dot; the key is the last
        // segment, for example "a.b.c" gives "c", and the value 2 is stored under it.
        String[] from = id.split("[.]");
        String key = from[from.length - 1];
        SimpleSharedPref.getService()
                .smartHomeAccountState()
                .setKey(key)
                .put(2);
        BLSyncDialog dialog = new BLSyncDialog(mActivity, mPlatform.getOvs_platform_id(), mPlatform);
        dialog.show();
    }

    /**
     * Enabled only while both fields give non-empty strings through getEditTextString.
     */
    private void setLoginEnable() {
        mLoginBtn.setEnabled(!TextUtils.isEmpty(getEditTextString(mNameEt)) && !TextUtils.isEmpty(getEditTextString(mPwdEt)));
    }


    /**
     * Builds an intent for ContainsFragmentActivity hosting this fragment with an empty title, and
     * attaches the platform bean under EXTRA_PLATFORM.
     */
    public static void startSmartLogin(Context context, String id, SkillListBean.DataBean platform) {
        Intent loginIntent = ContainsFragmentActivity.getStartIntent(context, SmartHomeLoginFragment.class, "");
        loginIntent.putExtra(SmartHomeLoginFragment.EXTRA_PLATFORM, platform);
        context.startActivity(loginIntent);
    }

}
