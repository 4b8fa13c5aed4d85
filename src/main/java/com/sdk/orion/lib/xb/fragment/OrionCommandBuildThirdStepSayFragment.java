/*
 * Collects the free text for the third build step on top of the shared third-step fragment. The UI
 * step finds the text box, attaches the watcher and shows the sound layout. Back-fill copies a
 * stored command's text into the box when its intent is intentData[0]. The watcher snapshots the
 * trimmed text before each edit, undoes an insertion that starts with an emoji, and enables Next
 * only while trimmed text remains.
 */
package com.sdk.orion.lib.xb.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.InputFilter;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

/**
 * 技能构建第三步-让小宝跟我说fragment
 */
public class OrionCommandBuildThirdStepSayFragment extends OrionCommandBuildThirdStepFragment {
    private int maxLen = 200;
    /**
     * Holds the trimmed text from just before the latest edit, which is put back when an emoji is
     * typed.
     */
    private String mInputTmp = "";

    @Override
    protected void initBackFillData() {
        super.initBackFillData();
        initSayBackFillData();
    }

    private void initSayBackFillData() {
        //回填数据
        if (mActivity.getCommandInfo() != null && mActivity.getCommandInfo().getIntent().equals(OrionCommandParamsUtil.intentData[0])) {
            // Reads getCommandInfo rather than the create bean the other steps use, moves the
            // cursor to the end, and enables Next without checking the text.
            mSayInput.setText(mActivity.getCommandInfo().getText());
            mSayInput.setSelection(mSayInput.getText().length());
            if (mCommandBuildInterface != null) {
                mCommandBuildInterface.setNextStatus(true);
            }
        }
    }

    @Override
    protected void setCommandBuildStepUI(int step) {
        super.setCommandBuildStepUI(step);
        setCommandBuildStepSayUI();
    }

    private void setCommandBuildStepSayUI() {
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setHeadHintText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_third_step_say_hint));
        }
        mSayInput = (EditText) mContentView.findViewById(R.id.et_xiaoya_say_input);
        mSayInput.addTextChangedListener(mCommandInputWatcher);
        mSoundLayout.setVisibility(View.VISIBLE);
    }

    private TextWatcher mCommandInputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // The trimmed text is snapshotted before every change. For example, with "ab" and
            // start 1, mInputTmp becomes "ab".
            if (s != null) {
                mInputTmp = s.toString().trim();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only a pure insertion (before 0) into non-empty text is tested, and only the
            // character at start. The setText below re-enters this watcher with before equal to
            // the old, non-zero length, so the restore does not repeat. Example: typing an emoji
            // after "hi" restores "hi" with the cursor at 2.
            if (mSayInput.getText().toString().trim().length() != 0 && before == 0 && InputFilter.isEmojiCharacter(s.charAt(start))) {
                String restore = mInputTmp;
                mSayInput.setText(restore);
                mSayInput.setSelection(restore.trim().length());
                ToastUtils.showToast(R.string.orion_sdk_input_emojy_hint);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mCommandBuildInterface != null) {
                // Whitespace-only text such as "  " trims to empty and disables Next.
                if (!TextUtils.isEmpty(s) && mSayInput.getText().toString().trim().length() > 0
                        && !"\n".equals(mSayInput.getText().toString())) {
                    mCommandBuildInterface.setNextStatus(true);
                } else {
                    mCommandBuildInterface.setNextStatus(false);
                }
            }
        }
    };
}
