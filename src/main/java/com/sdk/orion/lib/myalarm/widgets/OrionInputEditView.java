/*
 * Provides a single-line input bar that copies text from a target EditText, lets the user edit it
 * and reports the result through OnViewListener. After each change it compares the current text
 * with mOriginText and switches between a not-edited and an edited state. Each switch sets the
 * right button's icon, its clickability and the text color, and calls onChange. The keyboard Done
 * action and the right button call onDone only in the edited state; the button also writes the
 * text back into the target given to setFocus. An input filter drops any inserted text containing
 * characters in the listed ranges and shows a toast.
 */
package com.sdk.orion.lib.myalarm.widgets;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OrionInputEditView extends RelativeLayout {

    /**
     * Modes for setMode; only MODE_MORE sets a hint, and the other two clear it.
     */
    public static final int MODE_MORE = 0;
    public static final int MODE_CORRECT = 1;
    public static final int MODE_EDIT = 2;

    /**
     * Private edit state, changed through switchState by the text watcher, setMode and
     * setSelection.
     */
    private static final int STATE_NOT_EDITED = 0;
    private static final int STATE_EDITED = 1;

    private Context mContext;
    private EditText mEditText;
    private ImageView mRightBtn;
    private OnViewListener mOnViewListener;
    /**
     * EditText whose text setFocus copies in and a right-button click writes back. It stays null
     * until a setFocus overload that takes an argument is called.
     */
    private EditText mTargetEditView;
    /**
     * Baseline for the edited check. It stays empty, so any non-empty text counts as edited.
     */
    private String mOriginText = "";
    private int mCurState = STATE_NOT_EDITED;

    public OrionInputEditView(Context context) {
        super(context);
        mContext = context;
        // mContext is used later by the emoji filter's toast.
        initView();
    }

    public OrionInputEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public OrionInputEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initBackgroundIv() {
        ImageView backgroundIv = new ImageView(getContext());
        // Background strip 32dp tall, inset 14dp on each side and centered vertically. It is added
        // first, so the later children draw above it.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dp2px(32));
        layoutParams.setMargins(DimenUtils.dp2px(14), 0, DimenUtils.dp2px(14), 0);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        backgroundIv.setLayoutParams(layoutParams);
        backgroundIv.setBackgroundResource(R.drawable.orion_sdk_list_edit_bg);
        addView(backgroundIv);
    }

    private void initEditText() {
        mEditText = new EditText(getContext());
        LayoutParams editTextParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The 50dp right margin keeps the text clear of the right button, which sits 17dp from the
        // edge.
        editTextParam.setMargins(DimenUtils.dp2px(28), 0, DimenUtils.dp2px(50), 0);
        editTextParam.addRule(RelativeLayout.CENTER_VERTICAL);
        mEditText.setLayoutParams(editTextParam);
        mEditText.setGravity(Gravity.CENTER_VERTICAL);
        mEditText.setTextSize(16);
        mEditText.setContentDescription("inputEditText");
        mEditText.setTextColor(Color.parseColor("#80000000"));//设置输入文字颜色
        mEditText.setBackgroundColor(Color.parseColor("#00FFFFFF"));
        mEditText.setSingleLine(true);
        mEditText.setHintTextColor(Color.parseColor("#4C000000"));//设置显示hint颜色
        mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        // emojiFilter is an instance field initialised before the constructor body runs, so it is
        // already set here. setFilters replaces any earlier filters.
        mEditText.setFilters(new InputFilter[]{emojiFilter});
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including setText calls from code, so setMode and the
                // setFocus overloads also move the state.
                if (mOriginText.equals(s.toString())) {
                    switchState(STATE_NOT_EDITED);
                } else {
                    switchState(STATE_EDITED);
                }
            }
        });

        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Done is ignored in the not-edited state, so unchanged text is never
                    // reported.
                    if (mOnViewListener != null && mCurState == STATE_EDITED) {
                        mOnViewListener.onDone(getText());
                    }
                }

                // Returning false leaves the event unconsumed, so the editor's default Done
                // handling still runs.
                return false;
            }
        });

        addView(mEditText);
    }

    private void initRightBtn() {
        mRightBtn = new ImageView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, DimenUtils.dp2px(17), 0);
        // 垂直居中
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        // 靠右
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRightBtn.setLayoutParams(params);
        mRightBtn.setContentDescription("inputEditRightBtn");
        mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_u);
        mRightBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are checked against the state too, and the target is written only after
                // onDone has run.
                if (mOnViewListener != null && mCurState == STATE_EDITED) {
                    mOnViewListener.onDone(getText());
                    if (mTargetEditView != null) {
                        mTargetEditView.setText(getText());
                    }
                }
            }
        });
        // Must come after setOnClickListener, which makes a view clickable. The button starts
        // disabled to match STATE_NOT_EDITED.
        mRightBtn.setClickable(false);
        addView(mRightBtn);
    }

    private void initView() {
        setBackgroundResource(R.drawable.orion_sdk_list_edit_container_bg);
        setAlpha(0.96f);
        setClickable(true);
        // Children are added as background, button, then edit text, so each later one draws above
        // the earlier ones.
        initBackgroundIv();
        initRightBtn();
        initEditText();
    }

    private void switchState(int state) {
        // Returns early on a repeated state, so onChange fires only on real transitions.
        if (state == mCurState) {
            return;
        }

        mCurState = state;

        switch (state) {
            case STATE_NOT_EDITED:
                mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_u);
                mRightBtn.setClickable(false);
                mEditText.setTextColor(Color.parseColor("#80000000"));
                break;

            case STATE_EDITED:
                mRightBtn.setImageResource(R.mipmap.orion_sdk_base_ic_enter_n);
                mRightBtn.setClickable(true);
                mEditText.setTextColor(Color.parseColor("#E6000000"));
                break;

            default:
                break;
        }

        if (mOnViewListener != null) {
            // The argument is true in the edited state.
            mOnViewListener.onChange(mCurState == STATE_EDITED);
        }
    }

    public EditText getTargetView() {
        return mTargetEditView;
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public void setFocus() {
        mEditText.requestFocus();
        UIUtil.showKeyboard(getContext(), mEditText);
    }

    public void setFocus(EditText editText) {
        // Switches back to plain text input, replacing a numeric type left by
        // setFocusAndInputTypeNumber.
        mEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        mTargetEditView = editText;
        mEditText.requestFocus();

        // editText must be non-null; its hint and text are mirrored here.
        mEditText.setHint(editText.getHint());
        if (!TextUtils.isEmpty(mTargetEditView.getText())) {
            String text = mTargetEditView.getText().toString();
            mEditText.setText(text);
            // Puts the cursor at the end of the copied text.
            mEditText.setSelection(text.length());
        } else {
            // Clears leftover text only when there is some. Clearing fires the watcher, which
            // returns to the not-edited state.
            if (mEditText.getText().length() > 0) {
                mEditText.setText("");
            }
        }

        UIUtil.showKeyboard(getContext(), mEditText);
    }

    public void setFocusAndInputTypeNumber(EditText editText, boolean selectLast) {
        // setRawInputType changes only the content type, so the keyboard offers digits with a
        // decimal point while the key listener stays as it was.
        mEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mTargetEditView = editText;
        mEditText.requestFocus();
        mEditText.setHint(editText.getHint());
        if (!TextUtils.isEmpty(mTargetEditView.getText())) {
            String text = mTargetEditView.getText().toString();
            mEditText.setText(text);
            mEditText.setSelection(text.length());
        } else {
            if (mEditText.getText().length() > 0) {
                mEditText.setText("");
            }
        }

        UIUtil.showKeyboard(getContext(), mEditText);
    }

    public void setMode(int mode) {
        // Clearing fires the watcher, which already switches to not-edited, so the explicit call
        // below returns early.
        mEditText.setText("");
        switchState(STATE_NOT_EDITED);
        switch (mode) {
            case MODE_MORE:
                mEditText.setHint(OrionResConfig.changeNameInRes(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_request_hope));
                break;

            case MODE_CORRECT:
                mEditText.setHint("");
                break;

            case MODE_EDIT:
                mEditText.setHint("");
                break;

            default:
                break;
        }
    }

    public void setOnViewListener(@NonNull OnViewListener listener) {
        mOnViewListener = listener;
    }

    public void setSelection(int length) {
        // A positive length forces the edited state. length must not exceed the current text
        // length, or EditText.setSelection throws.
        if (length > 0) {
            switchState(STATE_EDITED);
            mEditText.setSelection(length);
        } else {
            switchState(STATE_NOT_EDITED);
        }
    }

    public void setText(String text) {
        // Null is ignored; any other value fires the watcher and may change the state.
        if (text == null) {
            return;
        }

        mEditText.setText(text);
    }

    public interface OnViewListener {
        /**
         * shouldBold is true when the text differs from mOriginText.
         */
        void onChange(boolean shouldBold);

        /**
         * Receives the current text when Done or the right button is used in the edited state.
         */
        void onDone(String newText);
    }

    InputFilter emojiFilter = new InputFilter() {
        Pattern emoji = Pattern.compile(
                "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Checks the whole source, not only start to end, so one match anywhere rejects the
            // entire insertion.
            Matcher emojiMatcher = emoji.matcher(source);

            if (emojiMatcher.find()) {
                Toast.makeText(mContext, R.string.orion_sdk_alarm_not_support_face, Toast.LENGTH_SHORT).show();
                // An empty string drops the inserted text, while returning null below keeps it
                // unchanged.
                return "";
            }

            return null;
        }

    };
}
