/*
 * Lets the user rename an existing voice print: the item passed in the arguments pre-fills the
 * name field, and the confirm button validates the text and sends it with the item's id to
 * OrionClient.updateVoicePrintNickName. A text watcher shows the clear icon only while the field
 * has text, and tapping the clear icon empties the field. On success the new name is handed to the
 * nickname listener held by ModelCommUtil, and the activity finishes. onResume and onPause bracket
 * a page-view report coded "12".
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.bean.OrionSdkVoicePrintBean.OrionSdkVoicePrintListBean;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.VoicePrintReport;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

public class OrionUpdateAccountFragment extends BaseFragment implements View.OnClickListener {

    private EditText mAccountEditText;
    private ImageView mClearAccountImageView;
    private Button mSureButton;
    /**
     * The voice print being edited; its id goes to the update call and its nick_name seeds the
     * field.
     */
    private OrionSdkVoicePrintListBean mVoicePrintItemBean;
    private static final String VOICE_PRINT_ITEM = "VOICE_PRINT_ITEM";
    private static final String PREVIOUS_NAME_KEY = "PREVIOUS_NAME";
    private static final String PREVIOUS_CODE_KEY = "PREVIOUS_CODE";
    private String mPreviousName;
    private String mPreviousCode;
    private String mStartTime;
    private String mEndTime;
    /**
     * Maximum name length in characters after spaces are removed, the same limit of six that the
     * create form uses.
     */
    private static final int NAME_COUNT = 6;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_my_voice_print_update_account;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        return DensityUtil.dip2px(mActivity, 70);
    }

    @Override
    protected void initView() {
        // The arguments must carry "frag_bundle" with a serialized VOICE_PRINT_ITEM whose
        // nick_name is set, because the bundle, the item and the name are used without null
        // checks.
        Bundle bundle = getArguments().getBundle("frag_bundle");
        mVoicePrintItemBean = (OrionSdkVoicePrintListBean) bundle.getSerializable(VOICE_PRINT_ITEM);
        mPreviousName = bundle.getString(PREVIOUS_NAME_KEY);
        mPreviousCode = bundle.getString(PREVIOUS_CODE_KEY);
        mAccountEditText = (EditText) findViewById(R.id.account);
        mClearAccountImageView = (ImageView) findViewById(R.id.clear_account);
        // The watcher is attached before setText, so the pre-filled name already triggers
        // afterTextChanged and shows the clear icon.
        mAccountEditText.addTextChangedListener(mTextWatcher);
        mAccountEditText.setText(mVoicePrintItemBean.nick_name);
        // Places the cursor after the last character of the pre-filled name.
        mAccountEditText.setSelection(mVoicePrintItemBean.nick_name.length());
        mClearAccountImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAccountEditText.setText("");
            }
        });
        mSureButton = (Button) findViewById(R.id.btn_sure);
        mSureButton.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_btn_selector_drawable));
        mSureButton.setOnClickListener(this);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text hides the clear icon; any text, including spaces only, shows it.
            if (TextUtils.isEmpty(s.toString())) {
                mClearAccountImageView.setVisibility(View.GONE);
            } else {
                mClearAccountImageView.setVisibility(View.VISIBLE);
            }
        }
    };

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_sure) {
            // Only ASCII spaces are removed. The name must then be non-empty, contain only
            // characters in the Chinese range and be at most six long; each failure shows its own
            // toast and sends nothing.
            String inputAccountName = mAccountEditText.getText().toString().replaceAll(" ", "");
            if (TextUtils.isEmpty(inputAccountName)) {
                showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_null));
                return;
            } else if (!isChinese(inputAccountName)) {
                showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_chinese));
                return;
            } else {
                if (inputAccountName.length() > NAME_COUNT) {
                    showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_six));
                    return;
                }
            }
            updateAccountVoicePrint(mVoicePrintItemBean.id, inputAccountName);
        }
    }

    /**
     * 是汉字就返回true
     */
    public static boolean isChinese(String string) {
        // Same range check as the create form: one or more characters between U+4E00 and U+9FA5,
        // so the empty string fails.
        return string.matches("[\\u4E00-\\u9FA5]+");
    }

    private void updateAccountVoicePrint(int id, final String account) {
        OrionClient.getInstance().updateVoicePrintNickName(id, account,
                new SkillDataCallBack<OrionSdkVoicePrintBean>() {
                    @Override
                    public void onSucceed(OrionSdkVoicePrintBean bean) {
                        // A null bean produces no toast and leaves the page open.
                        if (bean != null) {
                            // rst_code 0 shows the server's message, notifies the listener if one
                            // is registered, and finishes the activity if it is still attached;
                            // any other code only shows user_msg.
                            if (bean.rst_code == 0) {
                                showToast(bean.user_msg);
                                if (ModelCommUtil.getUpdateNickNameListener() != null) {
                                    // The listener receives the name that was sent to the server.
                                    ModelCommUtil.getUpdateNickNameListener().updateNickName(account);
                                }
                                if (getActivity() != null) {
                                    getActivity().finish();
                                }
                            } else {
                                showToast(bean.user_msg);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        // Without a network the fixed network message is shown; otherwise the
                        // server's errMsg is shown as is.
                        if (!NetUtil.isNetworkConnected()) {
                            showToast(R.string.orion_sdk_network_not_good);
                        } else {
                            showToast(errMsg);
                        }
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dwell time is the span from the mStartTime set in onResume to now.
        mEndTime = DateUtils.getDatetimeMills();
        // 页面停留时长上报
        VoicePrintReport.PageViewMessage pageMessage = new VoicePrintReport.PageViewMessage(getString(R.string.orion_sdk_voice_modify_voice_nickname),
                "12",
                mPreviousName, mPreviousCode, mStartTime, mEndTime, 1);
        VoicePrintReport.reportPageViewMessage(pageMessage);
    }

    @Override
    public void onResume() {
        super.onResume();
        mStartTime = DateUtils.getDatetimeMills();
    }
}
