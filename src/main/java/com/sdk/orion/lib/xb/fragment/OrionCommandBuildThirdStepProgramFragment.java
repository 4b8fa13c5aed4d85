/*
 * Lays out and back-fills the program variant of the third skill-building step on top of the
 * shared third-step fragment. Each override runs the superclass version first and then its own
 * part, so the program labels, hints and visibility are applied after the base setup. Back-fill
 * reads the slots of the activity's create bean when its intent is intentData[2], and restores
 * rows 1 and 2 for a one-slot command or the paired rows 3 and 4 otherwise. The UI step also finds
 * row 4's second input, shows it, and wires its listeners.
 */
package com.sdk.orion.lib.xb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.util.Map;

/**
 * 技能构建第三步-节目fragment
 */
public class OrionCommandBuildThirdStepProgramFragment extends OrionCommandBuildThirdStepFragment {

    @Override
    protected void initBackFillData() {
        super.initBackFillData();
        initProgramBackFillData();
    }

    /**
     * Nothing is filled unless a create bean exists and its intent matches intentData[2].
     */
    private void initProgramBackFillData() {
        //回填数据
        if (mActivity.getCommandCreateBean() != null && mActivity.getCommandCreateBean().getIntent().equals(OrionCommandParamsUtil.intentData[2])) {
            Map<String, String> slots = mActivity.getCommandCreateBean().getSlots();
            // One slot maps to rows 1 and 2. Any other size goes to rows 3 and 4, and an empty map
            // leaves both of those rows blank and unchecked.
            if (slots.size() == 1) {
                mLine1Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[1]) ? slots.get(OrionCommandParamsUtil.musicData[1]) : "");
                mCheckBox1.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[1]));
                mLine2Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[6]) ? slots.get(OrionCommandParamsUtil.musicData[6]) : "");
                mCheckBox2.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[6]));
            } else {
                // Row 3's first field gets the musicData[1] value only when musicData[3] is also
                // present, while its checkbox follows musicData[1] alone. Example: slots
                // {musicData[1]: "a", musicData[3]: "b"} fill row 3 with "a" and "b" and check it,
                // and row 4 stays blank and unchecked.
                mLine3Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[1]) && slots.containsKey(OrionCommandParamsUtil.musicData[3]) ? slots.get(OrionCommandParamsUtil.musicData[1]) : "");
                mLine3Input2.setText(slots.containsKey(OrionCommandParamsUtil.musicData[3]) ? slots.get(OrionCommandParamsUtil.musicData[3]) : "");
                mCheckBox3.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[1]));

                mLine4Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[0]) ? slots.get(OrionCommandParamsUtil.musicData[0]) : "");
                // Row 4 swaps the pair: its first field holds musicData[0], and its second field
                // holds musicData[1] only when musicData[0] is present too.
                mLine4Input2.setText(slots.containsKey(OrionCommandParamsUtil.musicData[1]) && slots.containsKey(OrionCommandParamsUtil.musicData[0]) ? slots.get(OrionCommandParamsUtil.musicData[1]) : "");
                mCheckBox4.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[0]));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void setCommandBuildStepUI(int step) {
        super.setCommandBuildStepUI(step);
        setCommandBuildStepProgramUI();
    }

    private void setCommandBuildStepProgramUI() {
        // The inherited field is assigned here, so the listener calls at the end of this method
        // must stay below this lookup.
        mLine4Input2 = (EditText) mContentView.findViewById(R.id.et_line4_input2);
        // Each hint is formatted with mColorStr, and hints 3 and 4 pass it twice so their strings
        // can use the colour in two places.
        setMiniHintText(String.format(getResources().getString(R.string.orion_sdk_command_play_program_hint1), mColorStr)
                , String.format(getResources().getString(R.string.orion_sdk_command_play_program_hint2), mColorStr)
                , String.format(getResources().getString(R.string.orion_sdk_command_play_program_hint3), mColorStr, mColorStr)
                , String.format(getResources().getString(R.string.orion_sdk_command_play_program_hint4), mColorStr, mColorStr));

        setInputHintText(getResources().getString(R.string.orion_sdk_command_album_text),
                getResources().getString(R.string.orion_sdk_command_content_category),
                getResources().getString(R.string.orion_sdk_command_album_text),
                getString(R.string.orion_sdk_command_whitch),
                getResources().getString(R.string.orion_sdk_command_anchor_text),
                getResources().getString(R.string.orion_sdk_command_album_text));

        // Swaps the sound layout for the rows layout, shows the episode label, sets the who
        // label's text, and relabels row 4's second text, while row 1's second label is hidden.
        mContentView.findViewById(R.id.tv_episode).setVisibility(View.VISIBLE);
        mSoundLayout.setVisibility(View.GONE);
        mMusicLayout.setVisibility(View.VISIBLE);
        mWho = (TextView) mContentView.findViewById(R.id.tv_who);
        mWho.setText(R.string.orion_sdk_command_de_di);
        mLine4Input2.setVisibility(View.VISIBLE);
        mContentView.findViewById(R.id.tv_line1_tv2).setVisibility(View.GONE);
        mLine4Text = (TextView) mContentView.findViewById(R.id.tv_line4_tv2);
        mLine4Text.setText(R.string.orion_sdk_command_commentary_text);//评书

        // The header hint is set only when a build callback is attached, and its resource goes
        // through changeNameInRes first.
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setHeadHintText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_third_step_program_hint));
        }

        // Row 4's extra second input gets the same focus handling as the other rows, with row
        // index 4, and row 4's checkbox, registered before this input was found, now takes both.
        setInputOnFocusChangeListener(mLine4Input2, mCheckBox4, 4, mLayoutLine4);
        setChckBoxOnCheckedChangeListener(mCheckBox4, mLine4Input1, mLine4Input2, mLayoutLine4);
    }
}
