/*
 * Collects a feedback report of three free-text fields (type, location, action) and posts it to
 * the SDK service. A watcher on each field keeps the submit button enabled only while none of the
 * three is empty. A successful submit shows a toast and closes the host activity; a failure only
 * shows a toast.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.model.BLFeedback;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;

public class SmartHomeFeedbackFragment extends BaseFragment {

    private TextView mSubmitTv;
    private EditText mTypeEt;
    private EditText mLocationEt;
    private EditText mActionEt;

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_feedback_fragment;
    }

    @Override
    protected void initView() {
        // Keeps the keyboard hidden when the screen opens and resizes the layout when it appears,
        // so the submit button stays reachable.
        mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mTypeEt = (EditText) findViewById(R.id.et_type);
        mLocationEt = (EditText) findViewById(R.id.et_location);
        mActionEt = (EditText) findViewById(R.id.et_action);
        mSubmitTv = (TextView) findViewById(R.id.tv_submit);
        handleInput(mTypeEt);
        handleInput(mLocationEt);
        handleInput(mActionEt);
        mSubmitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitFeedback();
            }
        });
    }

    private void handleInput(final EditText et) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches come down to enabling submit only when no field is empty, using
                // the inherited single-field isEditTextEmpty check for each field.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    mSubmitTv.setEnabled(!isEditTextEmpty());
                } else {
                    if (isEditTextEmpty()) {
                        mSubmitTv.setEnabled(false);
                    } else {
                        mSubmitTv.setEnabled(true);
                    }
                }
            }
        });
    }

    /**
     * True when any one of the three fields is empty.
     */
    private boolean isEditTextEmpty() {
        return isEditTextEmpty(mActionEt) || isEditTextEmpty(mLocationEt) || isEditTextEmpty(mTypeEt);
    }

    public void submitFeedback() {
        OrionClient.getInstance().getSmartHomeSdk("/SmartHome/broadLinkFeedbackProblem",
            new BLFeedback(getEditTextString(mTypeEt), getEditTextString(mLocationEt), getEditTextString(mActionEt)), new ContentCallBack<String>() {
            @Override
            public void onSucceed(String extra) {
                showToast("反馈成功");
                // Finishing the host activity leaves the feedback screen after a successful
                // report.
                mActivity.finish();
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                showToast("反馈失败");
            }
        });
    }
}
