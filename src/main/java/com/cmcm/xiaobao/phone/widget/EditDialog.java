/*
 * A centred, non-cancelable text-input dialog built on CustomDialog. initView binds the input and
 * the buttons, keeps the ok button disabled while the input is empty, and makes cancel simply
 * dismiss the dialog. Callers attach the ok action with setOkClickListener and read the entered
 * text with getInputText.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.smarthome.widget.CustomDialog;

public class EditDialog extends CustomDialog {
    private EditText inputView;
    private Button okButton;

    public EditDialog(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setCancelable(false);
    }

    @Override
    protected int getResId() {
        return R.layout.cm_dialog_edit;
    }

    @Override
    protected void initView() {
        inputView = (EditText) findView(R.id.editdialog_text);
        okButton = (Button) findView(R.id.common_dialog_btn_ok);
        okButton.setEnabled(false);
        findView(R.id.common_dialog_btn_cancel).setOnClickListener(view -> onCancel(view));
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks the field's current text rather than s. Any non-empty text, even a single
                // space, enables ok, and clearing the field disables it again.
                if (inputView.getText() == null || "".equals(inputView.getText().toString())) {
                    okButton.setEnabled(false);
                } else {
                    okButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void onCancel(View view) {

        dismiss();
    }

    public String getInputText() {
        return inputView.getText().toString();
    }

    /**
     * okButton is assigned in initView, so this must be called after initView has run. The wrapper
     * dismisses the dialog first and then calls the given listener with the clicked view.
     */
    public void setOkClickListener(View.OnClickListener onClickListener) {
        okButton.setOnClickListener(view -> dismissThenClick(onClickListener, view));
    }
    
    final void dismissThenClick(View.OnClickListener onClickListener, View view){
        dismiss();
        onClickListener.onClick(view);
    }
    
}
