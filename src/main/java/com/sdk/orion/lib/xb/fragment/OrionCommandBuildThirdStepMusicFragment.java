/*
 * Specializes the third build step for the music option. It fills the four hint lines with music
 * texts, shows the music input layout in place of the sound layout, and sets the music header.
 * When editing a command whose intent is the music intent, it copies the stored slot values back
 * into the input lines, ticks the matching checkboxes, and enables next when any box is ticked.
 * Both overridden hooks call the superclass first and then apply the music parts.
 */
package com.sdk.orion.lib.xb.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.util.Map;

/**
 * 类描述：第三步音乐创建
 */
public class OrionCommandBuildThirdStepMusicFragment extends OrionCommandBuildThirdStepFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void setCommandBuildStepUI(int loadMode) {
        // The music settings run after the base step UI, so the music layout and header are the
        // ones left in place.
        super.setCommandBuildStepUI(loadMode);
        setCommandBuildStepMusicUI();
    }

    private void setCommandBuildStepMusicUI() {
        // Each hint format takes mColorStr as its argument, and the third hint uses it twice.
        setMiniHintText(String.format(getResources().getString(R.string.orion_sdk_command_play_music_hint1), mColorStr),
                String.format(getResources().getString(R.string.orion_sdk_command_play_music_hint2), mColorStr),
                String.format(getResources().getString(R.string.orion_sdk_command_play_music_hint3), mColorStr
                        , mColorStr)
                , String.format(getResources().getString(R.string.orion_sdk_command_play_music_hint4), mColorStr));
        mSoundLayout.setVisibility(View.GONE);
        mMusicLayout.setVisibility(View.VISIBLE);
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setHeadHintText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_third_step_music_hint));
        }
    }

    @Override
    protected void initBackFillData() {
        super.initBackFillData();
        initMusicBackFillData();
    }

    /**
     * 获取回显数据 音乐
     */
    private void initMusicBackFillData() {
        // Back-fill happens only when a create bean exists and its intent equals intentData[1].
        if (mActivity.getCommandCreateBean() != null && mActivity.getCommandCreateBean()
                .getIntent().equals(OrionCommandParamsUtil.intentData[1])) {
            Map<String, String> slots = mActivity.getCommandCreateBean().getSlots();
            if (slots.size() == 1) {
                mLine1Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[0]) ?
                        slots.get(OrionCommandParamsUtil.musicData[0]) : "");
                mCheckBox1.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[0]));

                mLine2Input1.setText(slots.containsKey("song") ? slots.get("song") : "");
                mCheckBox2.setChecked(slots.containsKey("song"));

                mLine4Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[5]) ?
                        slots.get(OrionCommandParamsUtil.musicData[5]) : "");
                mCheckBox4.setChecked(slots.containsKey(OrionCommandParamsUtil.musicData[5]));
            } else {
                mLine3Input1.setText(slots.containsKey(OrionCommandParamsUtil.musicData[0]) ?
                        slots.get(OrionCommandParamsUtil.musicData[0]) : "");
                mLine3Input2.setText(slots.containsKey("song") ? slots.get("song") : "");
                mCheckBox3.setChecked(slots.containsKey("song"));
            }
            // Next is enabled if any of the four boxes is ticked, whichever branch ran.
            mCommandBuildInterface.setNextStatus(mCheckBox1.isChecked() || mCheckBox2.isChecked() ||
                    mCheckBox3.isChecked() || mCheckBox4.isChecked());
        }
    }
}
