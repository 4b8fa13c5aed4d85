/*
 * Builds, entirely in code, a single-line text input row with a confirm button on its right, and
 * tracks whether it holds an edit worth submitting. A TextWatcher moves the view between a
 * not-edited and an edited state through switchState. switchState restyles the button and the
 * text, and reports each transition to an OnViewListener through onChange. Submitting through the
 * button or the keyboard's Done action calls onDone with the current text, but only while the view
 * is edited. setMode clears the input and picks the hint; in command-edit mode the watcher rolls
 * back any insertion that starts with an emoji.
 */
package com.sdk.orion.ui.baselibrary.widget.list.request;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.InputFilter;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;

public class RequestErrorView extends RelativeLayout {

    /**
     * The two values of mCurState; STATE_EDITED is the only state in which onDone is called.
     */
    private static final int STATE_NOT_EDITED = 0;
    private static final int STATE_EDITED = 1;
    private ImageView mRightBtn;
    private EditText mEditText;
    private String mOriginText = "";
    private int maxLen = 20;
    private int mCurState = STATE_NOT_EDITED;
    /**
     * Defaults to MODE_CORRECT until setMode is called; within this class only MODE_MORE (hint)
     * and MODE_COMMAND_EDIT (emoji rollback) change behaviour.
     */
    private int mCurMode = MODE_CORRECT;
    //针对命令词编辑模式，不允许输入表情
    private String mInputTmp = "";
    public static final int MODE_MORE = 0;
    public static final int MODE_CORRECT = 1;
    public static final int MODE_EDIT = 2;
    public static final int MODE_COMMAND_EDIT = 3;

    private OnViewListener mOnViewListener;

    public RequestErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public RequestErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RequestErrorView(Context context) {
        super(context);
        initView();
    }

    /**
     * Adds three children in order, so later ones draw on top: a 32dp background strip, the right
     * button, and the EditText, whose 50dp right margin leaves room for the button.
     */
    private void initView() {
        setBackgroundResource(R.drawable.orion_sdk_list_edit_container_bg);
        setAlpha(0.96F);
        setClickable(true);
        //本View的背景view
        ImageView containerBg = new ImageView(getContext());
        RelativeLayout.LayoutParams containerBgLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dp2px(32));
        containerBgLP.setMargins(DimenUtils.dp2px(14), 0, DimenUtils.dp2px(14), 0);
        containerBgLP.addRule(CENTER_VERTICAL);
        containerBg.setLayoutParams(containerBgLP);
        containerBg.setBackgroundResource(R.drawable.orion_sdk_list_edit_bg);
        addView(containerBg);

        //右侧按钮
        mRightBtn = new ImageView(getContext());
        RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightLp.setMargins(0, 0, DimenUtils.dp2px(17), 0);
        rightLp.addRule(CENTER_VERTICAL);
        rightLp.addRule(ALIGN_PARENT_RIGHT);
        mRightBtn.setLayoutParams(rightLp);
        mRightBtn.setContentDescription("inputEditRightBtn");
        mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_u);
        mRightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state check means tapping does nothing while the text counts as not edited.
                if (mOnViewListener != null && mCurState == STATE_EDITED) {
                    mOnViewListener.onDone(getText());
                }
            }
        });
        // Starts unclickable to match STATE_NOT_EDITED; switchState toggles clickability together
        // with the icon.
        mRightBtn.setClickable(false);
        addView(mRightBtn);

        //输入区域
        mEditText = new EditText(getContext());
        RelativeLayout.LayoutParams mLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLp.setMargins(DimenUtils.dp2px(28), 0, DimenUtils.dp2px(50), 0);
        mLp.addRule(CENTER_VERTICAL);
        mEditText.setLayoutParams(mLp);
        mEditText.setGravity(Gravity.CENTER_VERTICAL);
        mEditText.setTextSize(16);
        mEditText.setContentDescription("inputEditText");
        mEditText.setTextColor(Color.parseColor("#80000000"));
        mEditText.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        mEditText.setSingleLine(true);
        mEditText.setHintTextColor(Color.parseColor("#4C000000"));
        mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // In command edit mode, this snapshots the text before every change. The snapshot
                // is what an emoji insert is rolled back to.
                if (s != null && mCurMode == MODE_COMMAND_EDIT) {
                    mInputTmp = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rolls back only an insertion (before == 0) whose first new character is an
                // emoji, and only when the field is not empty afterwards. The restore goes through
                // this class's setText and setSelection, so the watcher runs again and
                // setSelection also resets the state from the restored length: restoring "ab"
                // selects index 2 and marks the view edited, while restoring "" marks it not
                // edited.
                if (mCurMode == MODE_COMMAND_EDIT && !(getText().length() == 0) && before == 0 && InputFilter.isEmojiCharacter(s.charAt(start))) {
                    String restore = mInputTmp;
                    setText(restore);
                    setSelection(restore.length());
                    ToastUtils.showToast(R.string.orion_sdk_input_emojy_hint);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edited means non-empty and different from mOriginText; anything else, including
                // clearing the field, returns the view to not edited.
                if (!mOriginText.equals(s.toString()) && !(getText().length() == 0)) {
                    switchState(STATE_EDITED);
                } else {
                    switchState(STATE_NOT_EDITED);
                }
            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (mOnViewListener != null && mCurState == STATE_EDITED) {
                        mOnViewListener.onDone(getText());
                    }
                }
                // Returning false leaves the Done action unconsumed, so the editor's default
                // handling still runs after onDone.
                return false;
            }
        });
        addView(mEditText);
    }

    /**
     * Does nothing when the state is unchanged, so onChange is reported only on transitions: true
     * on entering edited, false on leaving it.
     */
    private void switchState(int state) {
        if (state != mCurState) {
            boolean isEditedChange = false;
            mCurState = state;
            if (state == STATE_EDITED) {
                mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_n);
                mRightBtn.setClickable(true);
                mEditText.setTextColor(Color.parseColor("#E6000000"));
                isEditedChange = true;
            } else if (state == STATE_NOT_EDITED) {
                mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_u);
                mRightBtn.setClickable(false);
                mEditText.setTextColor(Color.parseColor("#80000000"));
                isEditedChange = false;
            }
            if (mOnViewListener != null) {
                mOnViewListener.onChange(isEditedChange);
            }
        }
    }

    public EditText getEditText() {
        return mEditText;
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the largest usable size is
        // Integer.MAX_VALUE >> 2. Measuring height against that AT_MOST bound lets the view take
        // its children's height whatever height the parent offers.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public void setFocus() {
        mEditText.requestFocus();
        UIUtil.showKeyboard(getContext(), mEditText);
    }

    public void setMode(int mode) {
        // The text is cleared before mCurMode changes, so the watcher handles the clear under the
        // previous mode. The explicit switchState then makes sure the view ends up not edited.
        mEditText.setText("");
        mCurMode = mode;
        switchState(STATE_NOT_EDITED);
        // Only MODE_MORE shows a hint, built from the resource string through
        // OrionResConfig.changeNameInRes; every other mode clears it.
        if (mode == MODE_MORE) {
            mEditText.setHint(OrionResConfig.changeNameInRes(R.string.orion_sdk_request_hope));
        } else {
            mEditText.setHint("");
        }
    }

    public void setOnViewListener(@NonNull OnViewListener onViewListener) {
        this.mOnViewListener = onViewListener;
    }


    /**
     * Unlike EditText.setSelection, this also sets the state. A positive index marks the view
     * edited and places the cursor. Zero or a negative index only marks it not edited and leaves
     * the cursor where it is.
     */
    public void setSelection(int index) {
        if (index > 0) {
            switchState(STATE_EDITED);
            mEditText.setSelection(index);
        } else {
            switchState(STATE_NOT_EDITED);
        }
    }

    /**
     * A null text is ignored and keeps the current content; non-null text passes through the
     * TextWatcher, so it can change the edited state.
     */
    public void setText(String text) {
        if (text != null) {
            mEditText.setText(text);
        }
    }

    /**
     * A null hint is ignored, leaving the current hint.
     */
    public void setTextHint(CharSequence text) {
        if (text != null) {
            mEditText.setHint(text);
        }
    }

    /**
     * Callbacks for submitting text (onDone) and for each change of edited state (onChange).
     */
    public interface OnViewListener {
        void onDone(String text);

        void onChange(boolean isEdit);
    }
}
