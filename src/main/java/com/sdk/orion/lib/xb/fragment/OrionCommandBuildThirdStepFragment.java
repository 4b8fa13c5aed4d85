/*
 * This fragment is the last step of building a command. The user picks one of four rows, each with
 * a checkbox and one or two inputs. Typing happens in the shared RequestErrorView editor while the
 * keyboard is open, and its finished text is copied into the selected input. The next button
 * gathers the selected row's text into slot values and a sentence on mCommandBean and checks them
 * with OrionClient.checkCommandResource. It then adds (task 100) or updates (task 101) the command
 * and opens OrionCommandPreviewActivity on success. mCheckBox, mEditText and mLineNun track the
 * selected row, and mMode, read from the arguments, picks the slot keys and phrasing.
 */
package com.sdk.orion.lib.xb.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sdk.orion.bean.CommandCUCBean;
import com.sdk.orion.bean.CommandCheckResponse;
import com.sdk.orion.bean.CommandCreateResponse;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.xb.OrionCommandBuild;
import com.sdk.orion.lib.xb.OrionCommandBuildActivity;
import com.sdk.orion.lib.xb.OrionCommandPreviewActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.infoc.CommandReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.utils.SPUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;
import com.sdk.orion.ui.baselibrary.widget.list.request.RequestErrorView;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.HashMap;
import java.util.Map;

/**
 * The class Orion command build third step fragment.
 */
public class OrionCommandBuildThirdStepFragment extends Fragment {
    /**
     * Shared editor where the user actually types; its done text is written back into mEditText.
     */
    protected RequestErrorView mRequestError;
    /**
     * Row layout of the most recently checked line; the uncheck branch resets this row's
     * background, so it must still point to the old row when that callback fires.
     */
    protected RelativeLayout mLayout;
    protected LinearLayout mSoundLayout;
    protected RelativeLayout mMusicLayout;
    protected RelativeLayout mLayoutLine1;
    protected RelativeLayout mLayoutLine2;
    protected RelativeLayout mLayoutLine3;
    protected RelativeLayout mLayoutLine4;
    /**
     * Host callback that receives the next-button enable state and the step picture; the checkbox
     * listeners call it without a null check, so it must be set before any row is checked.
     */
    protected OrionCommandBuild mCommandBuildInterface;
    /**
     * Input of the currently selected row; starts as mLine1Input1 and receives editor text in
     * onDoneHandle.
     */
    protected EditText mEditText;
    protected EditText mSayInput;
    protected EditText mLine1Input1;
    protected EditText mLine2Input1;
    protected EditText mLine3Input1;
    protected EditText mLine3Input2;
    protected EditText mLine4Input1;
    protected EditText mLine4Input2;
    protected TextView mNext;
    /**
     * Action sent to the server: domain and intent come from the mode, and slots and sentence text
     * come from getRequestParams.
     */
    protected CommandCUCBean mCommandBean;
    /**
     * Filled in getRequestParams with the command word, example flag, the command id for task 101,
     * and mCommandBean as the action.
     */
    protected Slots.CommandUpdate mCommandTotalBean;
    protected View mContentView;
    /**
     * Raw map holding every musicData key, reset to empty strings before each request so that only
     * the selected row's keys carry text.
     */
    protected Map musicMap;
    protected String mColorStr;
    /**
     * Read from the "mode" argument; 0 takes the sentence from mSayInput, while 1 to 3 choose
     * which musicData keys and phrases each row uses.
     */
    protected int mMode;
    protected TextView mWho;
    protected TextView mLine1Text;
    protected TextView mLine4Text;
    /**
     * Checkbox of the selected row; setSelectStyle and the checked listener uncheck the previous
     * box so that one row stays checked.
     */
    protected CheckBox mCheckBox;
    protected CheckBox mCheckBox1;
    protected CheckBox mCheckBox2;
    protected CheckBox mCheckBox3;
    protected CheckBox mCheckBox4;
    protected TextView mMiniHint1;
    protected TextView mMiniHint2;
    protected TextView mMiniHint3;
    protected TextView mMiniHint4;
    /**
     * Row number 1 to 4 of the last focused input, set by the focus listener; it drives the enable
     * rules in onDoneHandle and is passed to CommandReport.
     */
    protected int mLineNun;
    /**
     * Clickable state of the next button, saved in onPause and given back to the host from onStart
     * through initCheck.
     */
    protected boolean mNextStatus;
    protected ScrollView mScroview;
    protected static final int LINE_NUM_THREE = 3;
    protected static final int LINE_NUM_FOUR = 4;
    /**
     * Text of the checked row's inputs joined without a separator, e.g. "ab" + "cd" gives "abcd";
     * empty inputs add nothing.
     */
    protected String mResourceCheckWord;

    protected OrionCommandBuildActivity mActivity;


    /**
     * Gets view.
     *
     * @return the view
     */
    @Nullable
    @Override
    public View getView() {
        // Returns the view inflated in onCreateView, so it is null until then.
        return mContentView;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mContentView = inflater.inflate(R.layout.orion_sdk_layout_command_third_step, container, false);
        mColorStr = AttrUtils.getColorStringAttr(getActivity(), R.attr.orion_sdk_command_indicator_color);
        // initData must run before initView, because setCommandBuildStepUI writes domain and
        // intent into mCommandBean, which initData creates.
        initData();
        initView();
        // ADJUST_RESIZE makes the window shrink when the keyboard opens, instead of the keyboard
        // covering the editor.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return mContentView;
    }

    private void initData() {
        // Fresh beans and map are created on every onCreateView, so a rebuilt view starts with no
        // slots.
        mCommandTotalBean = new Slots.CommandUpdate();
        mCommandBean = new CommandCUCBean();
        musicMap = new HashMap();
        initMusicMap();
    }

    protected void initView() {
        mRequestError = (RequestErrorView) mContentView.findViewById(R.id.view_edit_container);
        mScroview = (ScrollView) mContentView.findViewById(R.id.view_scroll);
        mSoundLayout = (LinearLayout) mContentView.findViewById(R.id.layout_sound_mode);
        mMusicLayout = (RelativeLayout) mContentView.findViewById(R.id.layout_music_mode);
        // Arguments must be set or this throws; getInt returns 0 when the key is missing, which
        // selects the mSayInput path.
        mMode = getArguments().getInt("mode");
        // The host must be an OrionCommandBuildActivity, otherwise this cast throws
        // ClassCastException.
        mActivity = (OrionCommandBuildActivity) getActivity();
        // The next button lives in the activity layout and is shared, so its text and listener are
        // replaced here.
        mNext = (TextView) getActivity().findViewById(R.id.tv_next);
        mNext.setVisibility(View.VISIBLE);
        mNext.setText(R.string.orion_sdk_command_build_command);
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setNextStatus(false);
        }
        //下一步点击监听
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCheckResourceTask();
            }
        });
        // Must come after setOnClickListener, because View.setOnClickListener makes the view
        // clickable again; only onDoneHandle turns it back on.
        mNext.setClickable(false);
        // Rows and their listeners must exist before setCommandBuildStepUI and the editor listener
        // use them.
        initPublicPartView();
        setCommandBuildStepUI(mMode);
        mRequestError.setOnViewListener(new RequestErrorView.OnViewListener() {
            @Override
            public void onDone(String content) {
                onDoneHandle(content);
            }

            @Override
            public void onChange(boolean hasEditAlready) {

            }
        });

        mRequestError.setMode(3);
        mActivity.handleSoftKeyboardPop(mRequestError);
        //监听软键盘是否弹出
        KeyboardVisibilityEvent.setEventListener(getActivity(), new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (isOpen) {
                    mActivity.setLayoutNextVisible(View.GONE);
                } else {
                    mRequestError.setVisibility(View.GONE);
                    changeInputFrameStatus();
                    mActivity.setHeadHintVisible(View.VISIBLE);
                    mActivity.setLayoutNextVisible(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Empty editor text is ignored and leaves the button state unchanged. Rows 1 and 2 enable next
     * as soon as text arrives. Row 3 needs both inputs except in mode 3, and row 4 needs both only
     * in mode 2. For example, in mode 1 on row 3 with the second input empty, isEnable is false.
     */
    private void onDoneHandle(String content) {
        if (!TextUtils.isEmpty(content)) {
            mEditText.setText(content);
            boolean isEnable = true;
            if (mLineNun == LINE_NUM_THREE) {
                if (mMode == 3) {
                    isEnable = mLine3Input1.length() > 0;
                } else {
                    isEnable = mLine3Input1.length() > 0 && mLine3Input2.length() > 0;
                }
            } else if (mLineNun == LINE_NUM_FOUR) {
                if (mMode == 2) {
                    isEnable = mLine4Input1.length() > 0 && mLine4Input2.length() > 0;
                } else {
                    isEnable = mLine4Input1.length() > 0;
                }
            }
            if (mCommandBuildInterface != null) {
                mCommandBuildInterface.setNextStatus(isEnable);
            }
            mNext.setClickable(isEnable);
            // Restores the plain look of the input just filled before the keyboard is hidden.
            changeInputFrameStatus();
            UIUtil.hideKeyboard(getActivity());
        }
    }

    /**
     * Gives mEditText a transparent background and a one-pixel bottom line. setBounds is needed
     * because setCompoundDrawables draws with the bounds as given. isAdded guards getResources and
     * getActivity, which fail once the fragment is detached.
     */
    private void changeInputFrameStatus() {
        if (mEditText != null && isAdded()) {
            mEditText.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.orion_sdk_transparent));
            Drawable drawable = getResources().getDrawable(R.drawable.orion_sdk_line_one_px);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mEditText.setCompoundDrawables(null, null, null, drawable);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start restores the saved next state through initBackFillData and then initCheck.
        initBackFillData();
    }

    /**
     * Overridable hook for refilling the rows; the base version only restores the next state.
     */
    protected void initBackFillData() {
        initCheck();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the selected input's text back into the editor with the cursor at the end, so
        // returning to the screen shows the current value.
        if (mEditText != null) {
            String content = mEditText.getText().toString();
            mRequestError.setText(content);
            mRequestError.setSelection(content.length());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saved here and restored in onStart, so the host's next state survives leaving the
        // screen.
        mNextStatus = mNext.isClickable();
    }

    private void initCheck() {
        // Skipped until a row has been focused (mLineNun starts at 0) and in mode 0, so the first
        // start does not change the host's state.
        if (mLineNun > 0 && mMode > 0 && mCommandBuildInterface != null) {
            mCommandBuildInterface.setNextStatus(mNextStatus);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getActivity().getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED) {
            UIUtil.hideKeyboard(getActivity());
        }

    }

    private void initPublicPartView() {
        mCheckBox1 = (CheckBox) mMusicLayout.findViewById(R.id.cb_line1);
        mCheckBox2 = (CheckBox) mMusicLayout.findViewById(R.id.cb_line2);
        mCheckBox3 = (CheckBox) mMusicLayout.findViewById(R.id.cb_line3);
        mCheckBox4 = (CheckBox) mMusicLayout.findViewById(R.id.cb_line4);
        mCheckBox = mCheckBox1;
        mMiniHint1 = (TextView) mMusicLayout.findViewById(R.id.tv_line1_mini_hint);
        mMiniHint2 = (TextView) mMusicLayout.findViewById(R.id.tv_line2_mini_hint);
        mMiniHint3 = (TextView) mMusicLayout.findViewById(R.id.tv_line3_mini_hint);
        mMiniHint4 = (TextView) mMusicLayout.findViewById(R.id.tv_line4_mini_hint);
        mLine1Input1 = (EditText) mMusicLayout.findViewById(R.id.et_line1_input1);
        mLine2Input1 = (EditText) mMusicLayout.findViewById(R.id.et_line2_input1);
        mLine3Input1 = (EditText) mMusicLayout.findViewById(R.id.et_line3_input1);
        mLine3Input2 = (EditText) mMusicLayout.findViewById(R.id.et_line3_input2);
        mLine4Input1 = (EditText) mMusicLayout.findViewById(R.id.et_line4_input1);
        mEditText = mLine1Input1;
        mLayoutLine1 = (RelativeLayout) mContentView.findViewById(R.id.layout_line1);
        mLayoutLine2 = (RelativeLayout) mContentView.findViewById(R.id.layout_line2);
        mLayoutLine3 = (RelativeLayout) mContentView.findViewById(R.id.layout_line3);
        mLayoutLine4 = (RelativeLayout) mContentView.findViewById(R.id.layout_line4);

        // Tapping anywhere on a row focuses its first input, which fires the focus listener and
        // selects the row.
        mLayoutLine1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLine1Input1.requestFocus();
            }
        });
        mLayoutLine2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLine2Input1.requestFocus();
            }
        });
        mLayoutLine3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLine3Input1.requestFocus();
            }
        });
        mLayoutLine4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLine4Input1.requestFocus();
            }
        });
        // Both line-3 inputs share checkbox 3 and row number 3, so focusing either one selects row
        // 3.
        setInputOnFocusChangeListener(mLine1Input1, mCheckBox1, 1, mLayoutLine1);
        setInputOnFocusChangeListener(mLine2Input1, mCheckBox2, 2, mLayoutLine2);
        setInputOnFocusChangeListener(mLine3Input1, mCheckBox3, LINE_NUM_THREE, mLayoutLine3);
        setInputOnFocusChangeListener(mLine3Input2, mCheckBox3, LINE_NUM_THREE, mLayoutLine3);
        setInputOnFocusChangeListener(mLine4Input1, mCheckBox4, LINE_NUM_FOUR, mLayoutLine4);
        // Rows 1 and 2 have a single input, so the second input is null and the listener skips it.
        setChckBoxOnCheckedChangeListener(mCheckBox1, mLine1Input1, null, mLayoutLine1);
        setChckBoxOnCheckedChangeListener(mCheckBox2, mLine2Input1, null, mLayoutLine2);
        setChckBoxOnCheckedChangeListener(mCheckBox3, mLine3Input1, mLine3Input2, mLayoutLine3);
        setChckBoxOnCheckedChangeListener(mCheckBox4, mLine4Input1, mLine4Input2, mLayoutLine4);
    }

    /**
     * Copies the parameters into final locals so the anonymous listener can capture them. When an
     * input gains focus, its row is styled as selected and mLineNun is recorded. For rows 3 and 4,
     * the ScrollView is also scrolled to the row's top 300 ms later.
     */
    protected void setInputOnFocusChangeListener(EditText editText, CheckBox checkBox, int linNum, final RelativeLayout layout) {
        /**
         * 输入框获取焦点监听
         */
        final EditText editText2 = editText;
        final CheckBox checkBox2 = checkBox;
        final int linNum2 = linNum;
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setSelectStyle(checkBox2, editText2);//虚框处理
                    mLineNun = linNum2;
                    if (linNum2 == 4 || linNum2 == 3) {
                        mScroview.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mScroview.scrollTo(0, layout.getTop());
                            }
                        }, 300);
                    }
                }
            }
        });
    }

    /**
     * Each hint is parsed as HTML, so it can carry markup; this three-argument form leaves the
     * fourth hint unchanged.
     */
    protected void setMiniHintText(String text1, String text2, String text3) {
        /**
         * 小标题文字
         */

        mMiniHint1.setText(Html.fromHtml(text1));
        mMiniHint2.setText(Html.fromHtml(text2));
        mMiniHint3.setText(Html.fromHtml(text3));
    }

    protected void setMiniHintText(String text1, String text2, String text3, String text4) {
        /**
         * 小标题文字
         */

        mMiniHint1.setText(Html.fromHtml(text1));
        mMiniHint2.setText(Html.fromHtml(text2));
        mMiniHint3.setText(Html.fromHtml(text3));
        mMiniHint4.setText(Html.fromHtml(text4));
    }

    /**
     * Applies the mode's domain and intent and sends the final step picture to the host when one
     * is set.
     */
    protected void setCommandBuildStepUI(int mode) {
        setModeData(mode);
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setStepNumPick(R.drawable.orion_sdk_command_pic_3_3);
        }
    }

    private void setModeData(int mode) {
        // A mode at or past the array length leaves domain and intent unset.
        if (mode < OrionCommandParamsUtil.domainData.length) {
            mCommandBean.setDomain(OrionCommandParamsUtil.domainData[mode]);
            mCommandBean.setIntent(OrionCommandParamsUtil.intentData[mode]);
        }
    }

    /**
     * Each overload sets hints on the inputs in row order; hints past the last argument keep their
     * old value.
     */
    protected void setInputHintText(String text1, String text2, String text3) {
        mLine1Input1.setHint(text1);
        mLine2Input1.setHint(text2);
        mLine3Input1.setHint(text3);
    }

    protected void setInputHintText(String text1, String text2, String text3, String text4, String text5) {
        mLine1Input1.setHint(text1);
        mLine2Input1.setHint(text2);
        mLine3Input1.setHint(text3);
        mLine3Input2.setHint(text4);
        mLine4Input1.setHint(text5);
    }

    protected void setInputHintText(String text1, String text2, String text3, String text4, String text5, String text6) {
        mLine1Input1.setHint(text1);
        mLine2Input1.setHint(text2);
        mLine3Input1.setHint(text3);
        mLine3Input2.setHint(text4);
        mLine4Input1.setHint(text5);
        mLine4Input2.setHint(text6);
    }

    /**
     * When a row is checked, its text turns black, the previous box is unchecked, the row is
     * highlighted, next is enabled from the inputs, mResourceCheckWord is built and focus moves to
     * the row. When unchecked, the text is dimmed, the recorded row gets its plain background and
     * next is disabled.
     */
    protected void setChckBoxOnCheckedChangeListener(CheckBox checkBox, EditText editText1, EditText editText2, final RelativeLayout layout) {
        final CheckBox checkBoxParam = checkBox;
        final EditText editText1Param = editText1;
        final EditText editText2Param = editText2;
        checkBoxParam.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changeLineTextStatus(isChecked, editText1Param, editText2Param);
                if (isChecked) {
                    // Unchecking the previous box fires its own listener while mLayout still holds
                    // the previous row, so that row's background is reset before mLayout is
                    // reassigned below.
                    mCheckBox.setChecked(mCheckBox == checkBoxParam ? true : false);
                    mCheckBox = checkBoxParam;
                    mLayout = layout;
                    layout.setBackgroundResource(R.drawable.orion_sdk_bg_command_selector);
                    mCommandBuildInterface.setNextStatus(editText1Param.getText().length() > 0);
                    mResourceCheckWord = editText1Param.getText().length() > 0 ? editText1Param.getText().toString() : "";
                    if (editText2Param != null) {
                        // Two-input rows replace the status above with one that needs both inputs,
                        // e.g. "a" and "" gives false.
                        mCommandBuildInterface.setNextStatus(editText1Param.length() > 0 && editText2Param.length() > 0);
                        mResourceCheckWord += editText2Param.getText().length() > 0 ? editText2Param.getText().toString() : "";
                    }
                    // Focus goes to the first input unless the second one already has it, so a tap
                    // on the second input of row 3 keeps its focus.
                    if (editText2Param == null || !editText2Param.isFocused()) {
                        if (editText1Param != null) {
                            editText1Param.requestFocus();
                        }
                    }
                } else {
                    // Relies on mLayout set by an earlier check; a box that was never checked does
                    // not reach here, since CompoundButton only notifies on a real change.
                    mLayout.setBackgroundResource(R.drawable.orion_sdk_btn_write);
                    mCommandBuildInterface.setNextStatus(false);
                    changeInputFrameStatus();
                }
            }
        });
    }

    /**
     * Checked rows show black text and unchecked rows a dimmed color; the second input is
     * optional.
     */
    private void changeLineTextStatus(boolean isChecked, EditText editText1Param, EditText editText2Param) {
        editText1Param.setTextColor(isChecked ? ContextCompat.getColor(getActivity(), R.color.orion_sdk_text_black) : ContextCompat.getColor(getActivity(), R.color.orion_sdk_black_30));
        if (editText2Param != null) {
            editText2Param.setTextColor(isChecked ? ContextCompat.getColor(getActivity(), R.color.orion_sdk_text_black) : ContextCompat.getColor(getActivity(), R.color.orion_sdk_black_30));
        }
    }

    public void setCommandBuildInterface(OrionCommandBuild commandBuildInterface) {
        mCommandBuildInterface = commandBuildInterface;
    }

    /**
     * Goes through the boxes in order 1 to 4 and, for each checked one, writes slot values under
     * musicData keys picked by mMode and builds the sentence; a later checked box overwrites the
     * text. With nothing checked, the text stays "". For example, mode 1, row 1, input "X" stores
     * X under musicData[0] and returns play + X + de + music.
     */
    private String musicRadioParamsHandle() {
        String text = "";
        String playStr = getString(R.string.orion_sdk_command_play_text);
        String deStr = getString(R.string.orion_sdk_de);
        String musicStr = getString(R.string.orion_sdk_music);
        String soundProgramStr = getString(R.string.orion_sdk_command_sound_program);
        String commentariesStr = getString(R.string.orion_sdk_command_commentaries);
        if (mCheckBox1.isChecked()) {
            String line1Str = mLine1Input1.getText().toString();
            switch (mMode) {
                case 1:
                    musicMap.put(OrionCommandParamsUtil.musicData[0], line1Str);
                    text = playStr + line1Str + deStr + musicStr;
                    break;
                case 2:
                    musicMap.put(OrionCommandParamsUtil.musicData[1], line1Str);
                    text = playStr + line1Str + soundProgramStr;
                    break;
                case 3:
                    musicMap.put(OrionCommandParamsUtil.musicData[7], line1Str);
                    text = playStr + line1Str;
                    break;
                default:
                    break;
            }
        }
        if (mCheckBox2.isChecked()) {
            String line2Str = mLine2Input1.getText().toString();
            switch (mMode) {
                case 1:
                    musicMap.put(OrionCommandParamsUtil.musicData[2], line2Str);
                    text = playStr + line2Str;
                    break;
                case 2:
                    musicMap.put(OrionCommandParamsUtil.musicData[6], line2Str);
                    text = playStr + line2Str + soundProgramStr;
                    break;
                case 3:
                    musicMap.put(OrionCommandParamsUtil.musicData[8], line2Str);
                    // Mode 3 row 2 puts "FM" before the input, e.g. play + "FM" + "97.5".
                    text = playStr + "FM" + line2Str;
                    break;
                default:
                    break;
            }
        }
        if (mCheckBox3.isChecked()) {

            String line3Str = mLine3Input1.getText().toString();
            String line4Str = mLine3Input2 != null ? mLine3Input2.getText().toString() : "";
            // Default sentence for row 3, joining both inputs with the "de" string; mode 3
            // replaces it below with the "AM" form and uses only the first input.
            text = playStr + line3Str + deStr + line4Str;

            switch (mMode) {
                case 1:
                    musicMap.put(OrionCommandParamsUtil.musicData[0], line3Str);
                    musicMap.put(OrionCommandParamsUtil.musicData[2], line4Str);
                    break;
                case 2:
                    musicMap.put(OrionCommandParamsUtil.musicData[1], line3Str);
                    musicMap.put(OrionCommandParamsUtil.musicData[3], line4Str);
                    break;
                case 3:
                    musicMap.put(OrionCommandParamsUtil.musicData[9], line3Str);
                    text = playStr + "AM" + line3Str;
                    break;
                default:
                    break;
            }
        }
        if (mCheckBox4.isChecked()) {

            String line5Str = mLine4Input1.getText().toString();
            switch (mMode) {
                case 1:
                    musicMap.put(OrionCommandParamsUtil.musicData[5], line5Str);
                    text = playStr + line5Str + musicStr;
                    break;
                case 2:
                    // Only mode 2 reads the second row-4 input, and it stores both values under
                    // musicData[0] and musicData[1].
                    String line6Str = mLine4Input2.getText().toString();
                    musicMap.put(OrionCommandParamsUtil.musicData[0], line5Str);
                    musicMap.put(OrionCommandParamsUtil.musicData[1], line6Str);
                    text = playStr + line5Str + commentariesStr + line6Str;
                    break;
                default:
                    break;
            }
        }
        return text;
    }

    /**
     * Resets the map, then fills slots and sentence either from mSayInput (mode 0, under
     * musicData[4]) or from the checked row. For task 101, the command id comes from
     * getCommandInfo, or from getCommandId when that is null.
     */
    private void getRequestParams() {
        String text = "";
        initMusicMap();
        if (mMode == 0) {
            text = mSayInput.getText().toString();
            musicMap.put(OrionCommandParamsUtil.musicData[4], text);
        } else {
            text = musicRadioParamsHandle();
        }
        mCommandBean.setSlots(musicMap);
        mCommandBean.setText(text);
        //初始化总bean
        mCommandTotalBean.setCommand_text(mActivity.getCommandWord());
        mCommandTotalBean.setIs_example(mActivity.getIsExample());
        if (mActivity.getCommandTaskType() == 101) {
            mCommandTotalBean.setCommand_id(mActivity.getCommandInfo() != null ? mActivity.getCommandInfo().getCommand_id() : mActivity.getCommandId());
        }
        mCommandTotalBean.setAction(mCommandBean);
    }

    /**
     * Every musicData key is set to "", so the slots always list the full key set; a key repeated
     * in musicData collapses into one entry.
     */
    private void initMusicMap() {
        if (musicMap.size() > 0) {
            musicMap.clear();
        }
        for (int i = 0; i < OrionCommandParamsUtil.musicData.length; i++) {
            musicMap.put(OrionCommandParamsUtil.musicData[i], "");
        }
    }


    /**
     * The old box is unchecked and the old input's frame is reset before the fields are
     * reassigned, because changeInputFrameStatus acts on whatever mEditText holds. The
     * setBackgroundDrawable call replaces the resource background set just before it.
     */
    private void setSelectStyle(CheckBox checkBox, EditText editText) {
        if (mCheckBox != checkBox) {
            mCheckBox.setChecked(false);
        }
        if (mEditText != editText) {
            changeInputFrameStatus();
        }
        mCheckBox = checkBox;
        mEditText = editText;
        mEditText.setBackgroundResource(R.drawable.orion_sdk_bg_ai_word);
        mEditText.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_custom_picked_content_border_drawable));
        Drawable drawable = getResources().getDrawable(R.drawable.orion_sdk_line_one_px_trans);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mEditText.setCompoundDrawables(null, null, null, drawable);
        mEditText.setTextColor(ContextCompat.getColor(getActivity(), R.color.orion_sdk_text_black));
        mRequestError.setVisibility(View.VISIBLE);
        mCheckBox.setChecked(true);
        mActivity.setHeadHintVisible(View.GONE);
        mActivity.setLayoutNextVisible(View.GONE);
        mRequestError.getEditText().setInputType(InputType.TYPE_CLASS_TEXT);
        // A decimal number keyboard is used for the second row-3 input in mode 2 and for rows 2
        // and 3 in mode 3; every other case gets plain text.
        if ((mEditText == mLine3Input2 && mMode == 2) || (mMode == 3 && (mEditText == mLine2Input1 || mEditText == mLine3Input1))) {
            mRequestError.getEditText().setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            mRequestError.getEditText().setRawInputType(InputType.TYPE_CLASS_TEXT);
        }
        mRequestError.setFocus();
        // The editor starts with the input's current text; otherwise it is cleared and shows the
        // input's hint.
        if (!TextUtils.isEmpty(mEditText.getText())) {
            String content = mEditText.getText().toString();
            mRequestError.setText(content);
            mRequestError.setSelection(content.length());
        } else {
            if (mRequestError.getText().length() > 0) {
                mRequestError.setText("");
            }
            mRequestError.setTextHint(mEditText.getHint());
        }
    }

    /**
     * Builds the request, then checks the resource. A true status starts the add or update, a
     * false status shows the server's text in a dialog, and a failure goes to responseFaild. In
     * onSucceed, loading is dismissed as soon as the add or update has been issued.
     */
    private void startCheckResourceTask() {
        mActivity.showLoading("");
        getRequestParams();
        OrionClient.getInstance().checkCommandResource(mActivity.getCommandWord(), mActivity.getIsExample(), mCommandBean, new JsonCallback<CommandCheckResponse>() {
            @Override
            public void onSucceed(CommandCheckResponse baseResponse) {
                if (baseResponse.isStatus()) {
                    startRequestTask(mActivity.getCommandTaskType());
                } else {
                    mActivity.showDialog(baseResponse.getText());
                }
                mActivity.dismissLoading();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                responseFaild(errorCode, errorMessage);
            }
        });
    }


    /**
     * 100 adds the command, 101 updates it, and any other type sends nothing.
     */
    private void startRequestTask(int taskType) {
        switch (taskType) {
            case 100://添加命令
                addCommand();
                break;
            case 101://更新命令
                updateCommand();
                break;
            default:
                break;
        }
    }

    private void addCommand() {
        OrionClient.getInstance().addCommand(mActivity.getCommandWord(), mActivity.getIsExample(), mCommandBean, new JsonCallback<CommandCreateResponse>() {
            @Override
            public void onSucceed(CommandCreateResponse result) {
                responseSuccessHandle(result, 100);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                responseFaild(errorCode, errorMessage);
            }
        });
    }


    private void updateCommand() {
        // Reads getCommandInfo directly, so the update path needs command info to be present.
        OrionClient.getInstance().updateCommand(mActivity.getCommandInfo().getCommand_id(), mActivity.getCommandWord(), mActivity.getIsExample(), mCommandBean, new JsonCallback<CommandCreateResponse>() {
            @Override
            public void onSucceed(CommandCreateResponse result) {
                responseSuccessHandle(result, 101);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                responseFaild(errorCode, errorMessage);
            }
        });
    }

    /**
     * The network toast shows only when disconnected, and the server message shows for every code
     * except 500, so both can appear together.
     */
    private void responseFaild(int errorCode, String errorMessage) {
        if (!NetUtil.isNetworkConnected()) {
            ToastUtils.showToast(R.string.orion_sdk_network_not_good);
        }
        mActivity.dismissLoading();
        if (errorCode != 500) {
            ToastUtils.showToast(errorMessage);
        }
    }

    /**
     * Nothing happens when the result is null or neither create nor update succeeded. For an
     * example command with a nonzero example id, the id is marked done and the stored count drops
     * by one, e.g. from 5 to 4. The preview is then opened with the display text and task, and the
     * result is reported with "0" for add and "1" for update.
     */
    private void responseSuccessHandle(CommandCreateResponse result, int task) {
        if (result != null) {
            if (result.isCreate_res() || result.isUpdate_res()) {
                /**
                 * 如果为脚本命令，则修改isExample的值,已经创建过的无需修改
                 */
                if (result.getIs_example() == 1 && mActivity.getCommandExampleId() != 0) {
                    SPUtil.saveBoolean(OrionCommandParamsUtil.COMMAND_EXAMPLE_KEY + mActivity.getCommandExampleId(), true);
                    SPUtil.saveInt(OrionCommandParamsUtil.COMMAND_NUM_KEY, SPUtil.getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY) - 1);
                }
                Intent intent = new Intent(getActivity(), OrionCommandPreviewActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(OrionCommandParamsUtil.COMMAND_DISPLAY_STR_KEY, result.getDisplay_info());
                bundle.putString(OrionCommandParamsUtil.COMMAND_WORD_KEY, result.getCommand_text());
                bundle.putInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE, 6);
                bundle.putInt(OrionCommandParamsUtil.COMMAND_NUM_KEY, mActivity.getCommandNum());
                bundle.putInt(OrionCommandParamsUtil.COMMAND_TASK_KEY, task);
                intent.putExtras(bundle);
                startActivity(intent);

                CommandReport.report(task == 100 ? "0" : "1", result.getCommand_text(), result.getIntent(), result.getText(), mLineNun, "2", "1");
            }
        }
    }

}
