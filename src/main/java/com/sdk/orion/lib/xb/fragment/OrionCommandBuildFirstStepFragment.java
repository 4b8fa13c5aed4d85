/*
 * Runs the first step of building a voice command: the user types the command word, and the flow
 * moves on only once the server accepts it. A TextWatcher caps input at 50 trimmed characters and
 * rejects typed emoji by restoring the text saved before the edit. The same watcher keeps the
 * shared next button and the clear icon in sync through the OrionCommandBuild callbacks. Pressing
 * next either skips the server check when an edited command's word is unchanged, or calls
 * OrionClient.checkCommandWord and, on success, records the word and starts the second step.
 * setCommandBuildInterface must be called before the view is created, because
 * setCommandBuildStepUI uses the interface without a null check.
 */
package com.sdk.orion.lib.xb.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.CommandCheckResponse;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.xb.OrionCommandBuild;
import com.sdk.orion.lib.xb.OrionCommandBuildActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandUtils;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.InputFilter;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;

/**
 * Description:创建命令第一步
 */
public class OrionCommandBuildFirstStepFragment extends Fragment {
    /**
     * Limit on the trimmed input length; for example, 51 trimmed characters trigger a toast and a
     * revert.
     */
    private static final int MAX_LENGTH = 50;

    private View mContentView;
    private OrionCommandBuild mCommandBuildInterface;
    private OrionCommandBuildActivity mActivity;
    private EditText mCommandInput;
    private ImageView mClearInput;
    private TextView mNext;
    /**
     * Trimmed text from before the latest edit, used as the value to restore when an edit is
     * rejected.
     */
    private String mInputTmp = "";

    private TextWatcher mCommandInputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s != null) {
                // The snapshot is taken before every edit, wherever it starts.
                mInputTmp = s.toString().trim();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 输入框有输入
            String commandWord = mCommandInput.getText().toString().trim();
            // The length is taken from the trimmed field text, so spaces at either end do not
            // count toward the limit.
            if (commandWord.length() > MAX_LENGTH) {
                // 显示不能输入超过最大长度
                ToastUtils.showToast(R.string.orion_sdk_input_num_limt_hint);
                // Restoring through setText runs this watcher again, and the cursor is moved to
                // the end of the restored text; because the snapshot is trimmed, any spaces at the
                // ends are dropped.
                String restore = mInputTmp;
                mCommandInput.setText(restore);
                mCommandInput.setSelection(restore.length());
            } else if (commandWord.length() != 0) {
                // before == 0 means characters were only inserted, with none replaced.
                if (before == 0) {
                    // emoji表情只能新增不能粘贴
                    if (s.length() > start) {
                        // Only this one character, the first one inserted at start, is tested, so
                        // a pasted string is judged by its first character alone.
                        char input = s.charAt(start);
                        if (InputFilter.isEmojiCharacter(input)) {
                            // emoji表情时
                            String restore = mInputTmp;
                            mCommandInput.setText(restore);
                            mCommandInput.setSelection(restore.length());
                            ToastUtils.showToast(R.string.orion_sdk_input_emojy_hint);
                        }
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Next is enabled and the clear icon shown only when the trimmed text is non-empty.
            // Otherwise both are turned off, which also covers the text emptied by the clear
            // button.
            if (!TextUtils.isEmpty(s) && mCommandInput.getText().toString().trim().length() > 0) {
                if (!"\n".equals(mCommandInput.getText().toString())) {
                    mCommandBuildInterface.setNextStatus(true);
                    mClearInput.setVisibility(View.VISIBLE);
                }
            } else {
                mCommandBuildInterface.setNextStatus(false);
                mClearInput.setVisibility(View.GONE);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mContentView = inflater.inflate(R.layout.orion_sdk_layout_command_first_step, container, false);
        // initView must run before initData, because initView stores the mActivity that initData
        // reads.
        initView();
        initData();
        return mContentView;
    }

    private void initData() {
        // When an existing command is being edited, its word is prefilled and the cursor placed at
        // the end; setting the text runs the watcher, which can enable next.
        if (mActivity.getCommandInfo() != null) {
            mCommandInput.setText(mActivity.getCommandInfo().getCommand_text());
            mCommandInput.setSelection(mCommandInput.getText().length());
        }
    }

    @Nullable
    @Override
    public View getView() {
        // Returns the view kept from onCreateView; it is null until that method has run.
        return mContentView;
    }

    /**
     * 初始化view
     */
    private void initView() {
        mClearInput = (ImageView) mContentView.findViewById(R.id.iv_clear_input);
        //获取第一个输入框
        mCommandInput = (EditText) mContentView.findViewById(R.id.et_command_input);
        TextView tvHint = (TextView) mContentView.findViewById(R.id.tv_hint);
        tvHint.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_word_hint));
        // The next button belongs to the host activity's layout, not to this fragment, so each
        // step sets its own visibility, text and click handler on it.
        mNext = (TextView) getActivity().findViewById(R.id.tv_next);
        mNext.setVisibility(View.VISIBLE);
        mNext.setText(R.string.orion_sdk_command_next_text);
        //输入监听
        mCommandInput.addTextChangedListener(mCommandInputWatcher);
        mClearInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also fires afterTextChanged, which disables next through the
                // interface.
                mCommandInput.setText("");
                mClearInput.setVisibility(View.GONE);
                mNext.setClickable(false);
            }
        });
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先判断是否为编辑命令，如果不是则以下原逻辑不变。如果是编辑命令，再判断是否有修改命令词的输入,如果有输入,则走原逻辑，如果没有输入,就直接跳转到下一页
                if (mActivity.getCommandTaskType() == 101 &&
                        mActivity.getCommandInfo() != null && mCommandInput.getText() != null &&
                        mCommandInput.getText().toString().equals(mActivity.getCommandInfo().getCommand_text())) {
                    // Task type 101 with the word unchanged from the stored command skips the
                    // server check and goes straight to the second step.
                    mCommandBuildInterface.recordCommandWord(mCommandInput.getText().toString());
                    mCommandBuildInterface.startBuildSecondStepTask();
                } else {
                    // Every other case, including an edited word, goes through the server check.
                    checkCommandWord();
                }
            }
        });
        if (mCommandBuildInterface != null) {
            // Next starts disabled until the watcher sees valid text.
            mCommandBuildInterface.setNextStatus(false);
        }
        setCommandBuildStepUI();
        // mActivity is assigned here, after the click handlers are created; the handlers read it
        // only when they are clicked.
        mActivity = (OrionCommandBuildActivity) getActivity();
        mCommandInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done on the keyboard only hides the keyboard, and returning false lets the
                // editor keep its default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UIUtil.hideKeyboard(mActivity);
                }
                return false;
            }
        });
    }

    /*
    设置第一步ui
     */
    private void setCommandBuildStepUI() {
        mCommandBuildInterface.setHeadHintText(getString(R.string.orion_sdk_command_setting_first_step_hint));
        mCommandBuildInterface.setStepNumPick(R.drawable.orion_sdk_command_pic_1_3);
    }

    /**
     * 检查用户输入是否匹配，匹配成功进入下一步流程
     */
    public void checkCommandWord() {
        // An empty field only shows a toast, and no request is made.
        if (TextUtils.isEmpty(mCommandInput.getText())) {
            ToastUtils.showToast(R.string.orion_sdk_input_empty);
        } else {
            // The loading indicator shown here is dismissed on both the success and the failure
            // path, whenever the fragment is still attached.
            mActivity.showLoading("");
            // The word is sent untrimmed, and the same string is what gets recorded on success.
            final String commandWord = mCommandInput.getText().toString();
            OrionClient.getInstance().checkCommandWord(commandWord, new JsonCallback<CommandCheckResponse>() {

                @Override
                public void onSucceed(CommandCheckResponse response) {
                    checkCommandWordSuccess(response, commandWord);
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    // The offline toast is shown in addition to the error from showErr, which runs
                    // on every failure.
                    if (!NetUtil.isNetworkConnected()) {
                        ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                    }
                    if (isAdded()) {
                        mActivity.dismissLoading();
                    }
                    OrionCommandUtils.showErr(errorCode);
                }
            });
        }
    }

    private void checkCommandWordSuccess(CommandCheckResponse response, String commandWord) {
        // A true status records the word and advances; false shows the server's text in a dialog.
        if (response.isStatus()) {
            mCommandBuildInterface.recordCommandWord(commandWord);
            mCommandBuildInterface.startBuildSecondStepTask();
        } else {
            if (isAdded()) {
                mActivity.showDialog(response.getText());
            }

        }
        // isAdded guards the activity calls, because the reply can arrive after the fragment has
        // been detached.
        if (isAdded()) {
            mActivity.dismissLoading();
        }
    }

    public void setCommandBuildInterface(OrionCommandBuild commandBuildInterface) {
        mCommandBuildInterface = commandBuildInterface;
    }
}
