/*
 * Edits a speaker or device name. The edit box is prefilled from a SpeakerInfo passed as "device"
 * or a plain "device_name" argument, and a clear button shows only while there is text. The
 * right-hand action trims the input and rejects blank text, emoji and anything over 10 characters.
 * With no SpeakerInfo, the name goes straight back to the caller as the result. Otherwise it is
 * sent through OrionClient.updateInfo. On success the fragment sets the result, posts the new name
 * on EventBus and finishes. On failure it hides the loading state and shows the error text.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.name;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.cmcm.xiaobao.phone.util.EmojiUtil;
import com.cmcm.xiaobao.phone.util.KeyboardHelper;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.callback.JustStateCallBack;
import com.sdk.orion.orion.OrionClient;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

public class DeviceNameFragment extends BaseFragment {

    private SpeakerInfo speakerInfo;

    private String deviceName;

    private EditText nameEdit;

    public DeviceNameFragment() {
        super();
    }

    @Override
    protected void onInitArgs(Bundle bundle) {
        super.onInitArgs(bundle);
        // Assumes a non-null bundle; each argument is optional and is only read when present.
        Serializable serializableDevice = bundle.getSerializable("device");
        if (serializableDevice != null) {
            speakerInfo = (SpeakerInfo) serializableDevice;
        }
        Serializable serializableName = bundle.getSerializable("device_name");
        if (serializableName != null) {
            // Any Serializable is accepted and turned into text with toString.
            deviceName = serializableName.toString();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_device_name;
    }

    @Override
    protected void initViews() {
        ContainsFragmentActivity activity = (ContainsFragmentActivity) this.hostActivity;
        activity.setTitleRes(R.string.device_save_name);
        activity.setRightTextColorRes(R.color.white);

        nameEdit = (EditText) this.findView(R.id.et_name);
        String name = "";
        // A SpeakerInfo takes priority over a separate "device_name" argument; with neither, the
        // box starts empty.
        if (speakerInfo != null) {
            name = speakerInfo.name;
        }
        else if (deviceName != null) {
            name = deviceName;
        }
        nameEdit.setText(name);
        KeyboardHelper.showKeyboard(getContext(), nameEdit, true);

        // Puts the cursor after the prefilled text.
        nameEdit.setSelection(name.length());

        final ImageView clearButton = (ImageView) findView(R.id.iv_clear);

        // The watcher is added after setText, so the prefill does not fire it; the clear button
        // keeps its layout visibility until the text first changes.
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                clearButton.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }
        });
        clearButton.setOnClickListener(DeviceNameClickListener.create(this));
    }


    void clearName(View view) {
        // Clearing fires afterTextChanged with empty text, which hides the clear button.
        nameEdit.setText(null);
    }
    @Override
    public void onRightActionClick() {
        String value = nameEdit.getText().toString();
        // Catches both empty and whitespace-only input, so "   " shows the empty-name message.
        if (TextUtils.isEmpty(value)
                || value.trim().length() == 0) {
            showToastRes(R.string.device_name_empty);

        } else {
            final String trimmed = value.trim();

            if (EmojiUtil.containsEmoji(trimmed)) {
                showToastRes(R.string.device_name_not_sup_emoji);
                return;
            }
            // Length is counted in UTF-16 chars after trimming: "  abcdefghijk " trims to 11 chars
            // and is rejected, while 10 chars pass.
            int length = trimmed.length();
            int limitLength = 10;
            if (length > limitLength) {
                showToast(String.format(getString(R.string.device_name_too_long), limitLength));
                return;
            }
            KeyboardHelper.hideKeyboard(nameEdit);
            // Without a SpeakerInfo there is nothing to update remotely, so the trimmed name is
            // handed back and the screen closes at once.
            if (speakerInfo == null) {
                // A name given as "device_name" alone (the user's nickname): the caller saves it.
                hostActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("device_name", trimmed));
                hostActivity.finish();
                return;
            }

            speakerInfo.name = trimmed;
            // Shows the state view over the edit area while the update request is in flight.
            this.initStateViewById(R.id.device_name_editpart);
            OrionClient.getInstance().updateInfo(speakerInfo, new JustStateCallBack() {
                @Override
                public void onSucceed(Object o) {
                    onSuccess((String) o);
                }

                @Override
                public void onFailed(int code, String errMsg) {
                    DeviceNameFragment.this.hideState();
                    ToastUtils2.showToast(errMsg);
                }

                // Shows the toast, hides the state, and sets the result before finish, so the
                // caller receives "device_name"; the EventBus post lets other subscribers pick up
                // the new name too.
                public void onSuccess(String s) {
                    ToastUtils2.showToastRes(R.string.device_name_modify_success);
                    DeviceNameFragment.this.hideState();
                    Intent intent = new Intent();
                    intent.putExtra("device_name", trimmed);
                    hostActivity.setResult(Activity.RESULT_OK, intent);
                    EventBus.getDefault().post(new DataModels.SingleValue(trimmed));
                    hostActivity.finish();
                }
            });
        }

    }


}
