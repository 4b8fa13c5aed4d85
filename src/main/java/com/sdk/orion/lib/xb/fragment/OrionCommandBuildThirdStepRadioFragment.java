/*
 * Lays out and back-fills the radio variant of the third build step, with the same super-first
 * order as the shared third-step fragment. Back-fill restores rows 1 to 3 from the create bean's
 * slots, but only for intent intentData[3] and exactly one stored slot. The UI step keeps the rows
 * layout, hides rows 3 and 4, the who label and row 3's second input, and shows the second labels
 * of rows 2 and 3.
 */
package com.sdk.orion.lib.xb.fragment;

import android.view.View;

import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.util.Map;

/**
 * 技能构建第三步-电台fragment
 */
public class OrionCommandBuildThirdStepRadioFragment extends OrionCommandBuildThirdStepFragment {

    @Override
    protected void initBackFillData() {
        super.initBackFillData();
        initRadioBackFillData();
    }

    //回填数据
    private void initRadioBackFillData() {
        if (mActivity.getCommandCreateBean() != null && mActivity.getCommandCreateBean().getIntent().equals(OrionCommandParamsUtil.intentData[3])) {
            Map<String, String> slots = mActivity.getCommandCreateBean().getSlots();
            // Any slot count other than one leaves the rows untouched here. With one slot, only
            // the row whose key is present gets text and a check. Example: slots {musicData[8]:
            // "x"} put "x" in row 2, check only box 2, and blank rows 1 and 3.
            if (slots.size() == 1) {
                mLine1Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[7]) ? slots.get(OrionCommandParamsUtil.musicData[7]) : "");
                mCheckBox1.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[7]));
                mLine2Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[8]) ? slots.get(OrionCommandParamsUtil.musicData[8]) : "");
                mCheckBox2.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[8]));
                mLine3Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[9]) && slots.containsKey(OrionCommandParamsUtil.musicData[9]) ? slots.get(OrionCommandParamsUtil.musicData[9]) : "");
                mCheckBox3.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[9]));
            }
        }
    }

    @Override
    protected void setCommandBuildStepUI(int step) {
        super.setCommandBuildStepUI(step);
        setCommandBuildStepRadioUI();
    }

    private void setCommandBuildStepRadioUI() {
        setMiniHintText(String.format(getResources().getString(R.string.orion_sdk_command_play_radio_hint1), mColorStr),
                String.format(getResources().getString(R.string.orion_sdk_command_play_radio_hint2), mColorStr, mColorStr),
                String.format(getResources().getString(R.string.orion_sdk_command_play_radio_hint3), mColorStr, mColorStr));
        // Three input hints, with the second hint text used for two fields.
        setInputHintText(getResources().getString(R.string.orion_sdk_command_radio_input_hint1),
                getResources().getString(R.string.orion_sdk_command_radio_input_hint2),
                getResources().getString(R.string.orion_sdk_command_radio_input_hint2));
        mSoundLayout.setVisibility(View.GONE);
        mMusicLayout.setVisibility(View.VISIBLE);
        mContentView.findViewById(R.id.tv_line1_tv2).setVisibility(View.GONE);
        mContentView.findViewById(R.id.tv_line2_tv2).setVisibility(View.VISIBLE);
        mContentView.findViewById(R.id.tv_line3_tv2).setVisibility(View.VISIBLE);
        mContentView.findViewById(R.id.tv_who).setVisibility(View.GONE);
        mContentView.findViewById(R.id.et_line3_input2).setVisibility(View.GONE);
        // Rows 3 and 4 are hidden, yet row 3 still receives back-fill and the checkbox listener
        // below.
        mContentView.findViewById(R.id.layout_line3).setVisibility(View.GONE);
        mContentView.findViewById(R.id.layout_line4).setVisibility(View.GONE);

        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setHeadHintText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_third_step_radio_hint));
        }

        // Row 3 has a single input, so null is passed as the second field that the checkbox
        // controls.
        setChckBoxOnCheckedChangeListener(mCheckBox3, mLine3Input1, null, mLayoutLine3);
    }
}
