/*
 * Collects a feedback text and a contact entry and sends them for the currently selected speaker.
 * Both fields get text watchers that re-check the submit button after every edit, and the content
 * watcher also updates a character counter. Submitting requires a current speaker from
 * AccountStore. It then builds a Slots.Feedback from both texts, the phone's OS release, the
 * speaker's OS version and the app version name, and sends it through OrionClient. The watchers
 * use views bound in initViews, so those views must be looked up before the watchers are attached.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.feedback;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.common.util.DeviceInfo;
import com.cmcm.xiaobao.phone.report.MyPageReport;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.utils.ParamsUtils.Slots;

public class FeedbackFragment extends BaseFragment {
    private TextWatcher contentWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Counts the raw length, whitespace included, unlike updateSubmitState, which trims;
            // typing two spaces shows 2 here while submit stays disabled.
            int length = s.toString().length();
            // The counter takes the theme colour from the first character on and returns to the
            // count colour when the field is emptied to zero.
            countView.setTextColor(ContextCompat.getColor(getActivity(),length > 0 ? R.color.main_theme_color : R.color.color_count));
            countView.setText(String.valueOf(length));
            updateSubmitState();
        }
    };
    private TextWatcher contactWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The contact field has no counter, so its only job is to re-evaluate the submit
            // button.
            updateSubmitState();
        }
    };
    private EditText contentEdit;
    private EditText contactEdit;
    private TextView submitView;
    private TextView countView;

    private void onSubmitClick(View v) {
        //提交
        submitFeedback();
    }

    private void updateSubmitState() {
        // Both fields must hold something other than whitespace; content "hi" with contact " "
        // leaves submit disabled.
        boolean valid = contentEdit.getText().toString().trim().length() > 0
                && contactEdit.getText().toString().trim().length() > 0;
        submitView.setEnabled(valid);
    }

    private void submitFeedback() {
        SpeakerInfo speakerInfo = AccountStore.getCurrentSpeaker();
        // Without a selected speaker there is no OS version to send, so only a hint toast is shown
        // and nothing is reported or sent.
        if (speakerInfo == null) {
            showToast(getString(R.string.feedback_tips_select));
            return;
        }
        MyPageReport.reportMyPage("16");
        // The field texts go out as typed, untrimmed, even though validation trimmed them.
        Slots.Feedback feedback = new Slots.Feedback(contentEdit.getText().toString(), contactEdit.getText().toString(),
                                                     Build.VERSION.RELEASE, speakerInfo.osVersion, DeviceInfo.getVersionName(), "0001");

        // On success the host activity is finished, closing the screen; on failure only the
        // callback message is shown and the input stays, so the user can retry.
        OrionClient.getInstance().feedback(feedback, new VoidCallBack() {
            @Override
            public void onResponse() {
                showToast(R.string.feedback_thinks_for_feedback);
                hostActivity.finish();
            }

            @Override
            public void onFailed(int code, String message) {
                showToast(message);
            }
        });
    }

    @Override
    public int getDefaultPaddingPx() {
        // 70 dp converted to pixels with the host activity's display density.
        return DensityUtil.dip2px(hostActivity, 70.0F);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_feedback;
    }

    @Override
    protected void initViews() {
        contentEdit = (EditText) findView(R.id.et_content);
        contactEdit = (EditText) findView(R.id.et_contact);
        submitView = (TextView) findView(R.id.tv_submit);
        countView = (TextView) findView(R.id.tv_count);
        // The watchers are attached only after all four views are assigned, because each watcher
        // dereferences countView or submitView.
        contentEdit.addTextChangedListener(contentWatcher);
        contactEdit.addTextChangedListener(contactWatcher);
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmitClick(v);
            }
        });
        // The soft input mode is set on the host activity's window, so the window pans instead of
        // resizing for the whole activity, not just this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override protected boolean needsHeaderStyle() {
        if (ChannelUtil.isXiaoMei()) {
        }
        return false;
    }

    @Override
    public boolean isBackIntercepted() {
        // Hides the keyboard first, then returns the superclass's back decision unchanged.
        hideKeyboard();
        return super.isBackIntercepted();
    }

    public void hideKeyboard() {
        // The keyboard is hidden through the focused view's window token; with nothing focused,
        // nothing is hidden.
        View v = hostActivity.getCurrentFocus();
        if (null != v) {
            InputMethodManager inputMethodManager = (InputMethodManager) hostActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
