/*
 * Lets the user view and change the phone number used by the find-phone feature. The field is
 * filled from the arguments or fetched from the server. The confirm button calls clickRightBtn,
 * which checks the number and saves it; on success, handleModifySuccess swaps the form for a
 * success view and relabels the activity's right button. The success view's visibility serves as
 * the screen's state: clickRightBtn and handleClickBack read it to choose between saving and
 * returning mPhoneNumber to the host as RESULT_OK.
 */
package com.sdk.orion.lib.skill.others.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.SkillDetailReporter;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.regex.Pattern;

/**
 * 修改找手机号码
 */

public class OrionModifyPhoneFragment extends BaseFragment {

    public static final String CELLPHONE_NUMBER = "cellphone";

    private EditText mEditText;

    private SkillListBean.DataBean mSkill;

    private String mPhoneNumber;
    /**
     * Same pattern as the bind screen: an optional 0, 86 or 17951 prefix, one listed
     * three-character block, then eight digits, matched after spaces are removed.
     */
    private static final String REGEX_MOBILE = "^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$";

    @Override
    public boolean handleClickBack() {
        // Back while the success view shows still returns the saved number; before a save, this
        // method sets no result.
        if (findViewById(R.id.sv).getVisibility() == View.VISIBLE) { //如果成功了，则带回参数
            Intent intent = new Intent();
            intent.putExtra(CELLPHONE_NUMBER, mPhoneNumber);
            mActivity.setResult(Activity.RESULT_OK, intent);
        }
        return super.handleClickBack();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_find_phone;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // key_data may be absent, which leaves mSkill null; it is used only for reporting, and
        // reporting is skipped when it is null.
        mSkill = arguments.getParcelable("key_data");
        mPhoneNumber = arguments.getString(CELLPHONE_NUMBER);
    }

    @Override
    protected void initView() {
        final ImageView clearIv = (ImageView) findViewById(R.id.iv_clear);//点击清空按钮
        mEditText = (EditText) findViewById(R.id.et_num);

        clearIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditText.getText().clear();
            }
        });

        View confirmView = findViewById(R.id.tv_confirm);
        CompatUtils.setBackground(confirmView, AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_btn_selector_drawable));
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickRightBtn();
            }
        });

        // Added before setEditText runs, so a prefilled number also fires it and shows the clear
        // icon.
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    clearIv.setVisibility(View.GONE);
                } else {
                    clearIv.setVisibility(View.VISIBLE);
                }
            }
        });

        TextView tvFindPhoneSay = (TextView) findViewById(R.id.tv_find_phone_say);

        String text = OrionResConfig.changeNameInRes(R.string.orion_sdk_find_phone_tip, 2);
        tvFindPhoneSay.setText(text);

        if (TextUtils.isEmpty(mPhoneNumber)) {
            requestPhone();
        } else {
            setEditText();
        }
    }

    /**
     * 请求手机号码
     */
    private void requestPhone() {
        OrionClient.getInstance().getFindPhoneNumber(new JsonCallback<Slots.CellphoneBean>() {
            @Override
            public void onFailed(int errCode, String errMsg) {

            }

            @Override
            public void onSucceed(Slots.CellphoneBean cellphone) {
                if (cellphone != null && !TextUtils.isEmpty(cellphone.cellphone)) {
                    // Fills only an empty field, so text typed while the request was pending is
                    // kept.
                    if (TextUtils.isEmpty(mEditText.getText().toString().trim())) {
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
            mEditText.setText(mPhoneNumber);
        }

        String phone = mEditText.getText().toString().trim();
        if (!TextUtils.isEmpty(phone)) {
            mEditText.setSelection(phone.length());
        }
    }

    /**
     * 处理成功界面
     */
    private void handleModifySuccess() {
        findViewById(R.id.tv).setVisibility(View.GONE);
        findViewById(R.id.ll_num).setVisibility(View.GONE);
        findViewById(R.id.view_divider).setVisibility(View.GONE);
        findViewById(R.id.tv_confirm).setVisibility(View.GONE);
        findViewById(R.id.sv).setVisibility(View.VISIBLE);

        // Requires the host to be a ContainsFragmentActivity, since any other host throws
        // ClassCastException here; this local name hides the field of the same name.
        ContainsFragmentActivity mActivity = (ContainsFragmentActivity) this.mActivity;
        mActivity.setTitleText(null);
        // After this change the next press of the right button goes to clickRightBtn's else
        // branch, which returns the number and closes the screen.
        mActivity.setRightText(R.string.orion_sdk_phone_finish);
        mActivity.setRightTextColor(AttrUtils.getColorResIdAttr(mActivity, R.attr.orion_sdk_skill_detail_title_right_text_color));
    }

    /**
     * 请求修改当前手机号码
     */
    private void modifyCellPhoneNumber(final String number) {
        OrionClient.getInstance().setFindPhoneNumber(number, new VoidCallBack() {
            @Override
            public void onResponse() {
                handleModifySuccess();
                // mPhoneNumber changes only after the server confirms, so back or finish returns
                // the saved number, not the last one typed.
                mPhoneNumber = number;
                ((BaseActivity) mActivity).hideKeyboard(mEditText);
                if (mSkill != null) {
                    SkillDetailReporter.reportSkill(mSkill.getSkill_id(), mSkill.getSkill_name(), "3");
                }
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                // The form stays visible on failure, so the user can edit the number and try
                // again.
                showToast(R.string.orion_sdk_skill_others_notify_failed);
            }
        });
    }

    @Override
    public void clickRightBtn() {
        // GONE means no save has succeeded yet, so the layout must start with the success view
        // GONE for the first press to save.
        if (findViewById(R.id.sv).getVisibility() == View.GONE) { //点击保存按钮，并且当前是未修改状态，则修改
            String number = mEditText.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                showToast(R.string.orion_sdk_skill_others_empty_phone_warning);
            } else {
                // Trimmed and then stripped of spaces, so " 138 1234 5678 " becomes "13812345678"
                // before matching.
                number = number.replaceAll(" ", "");
                boolean b = Pattern.matches(REGEX_MOBILE, number);
                if (!b) {
                    showToast(R.string.orion_sdk_skill_others_please_enter_phone);
                } else {
                    modifyCellPhoneNumber(number);
                }
            }
        } else {
            // A press after a successful save returns the saved number and closes the screen.
            Intent intent = new Intent();
            intent.putExtra(CELLPHONE_NUMBER, mPhoneNumber);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish(); //找手机号码页面
        }
    }
}
