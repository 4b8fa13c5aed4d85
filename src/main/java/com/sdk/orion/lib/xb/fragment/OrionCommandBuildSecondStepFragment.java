/*
 * Runs the second step of building a command, where the user picks what the command does from four
 * tiles: speak, play music, play a program or play radio. Each tile's click passes its mode
 * number, 0 to 3, to setBuildThirdStepLoadMode on the OrionCommandBuild interface, so this step
 * has no next button. When an existing command is being edited, the tile whose intent matches the
 * command's intent shows its setting icon.
 */
package com.sdk.orion.lib.xb.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.lib.xb.OrionCommandBuild;
import com.sdk.orion.lib.xb.OrionCommandBuildActivity;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

/**
 * Description:创建第二步命令页
 */
public class OrionCommandBuildSecondStepFragment extends Fragment implements View.OnClickListener {
    private View mContentView;
    private OrionCommandBuild mCommandBuildInterface;

    private RelativeLayout mLayoutXiaoyaSay;
    private RelativeLayout mLayoutPlayMusic;
    private RelativeLayout mLayoutPlayProgram;
    private RelativeLayout mLayoutPlayRaido;
    private OrionCommandBuildActivity mActivity;

    private void initView() {
        // The shared next button is hidden, because choosing a tile is what moves the flow on.
        getActivity().findViewById(R.id.tv_next).setVisibility(View.GONE);
        mLayoutXiaoyaSay = (RelativeLayout) mContentView.findViewById(R.id.layout_xiaoya_say);
        mLayoutPlayMusic = (RelativeLayout) mContentView.findViewById(R.id.layout_play_music);
        mLayoutPlayProgram = (RelativeLayout) mContentView.findViewById(R.id.layout_play_program);
        mLayoutPlayRaido = (RelativeLayout) mContentView.findViewById(R.id.layout_play_radio);
        TextView tv_speake_say = (TextView) mContentView.findViewById(R.id.tv_speake_say);
        // The speak tile's label passes through changeNameInRes before it is displayed.
        tv_speake_say.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_xiaoya_say));

        mLayoutXiaoyaSay.setOnClickListener(this);
        mLayoutPlayMusic.setOnClickListener(this);
        mLayoutPlayProgram.setOnClickListener(this);
        mLayoutPlayRaido.setOnClickListener(this);
        setCommandBuildStepUI();
        // mActivity must be set before the edit check below reads it.
        mActivity = (OrionCommandBuildActivity) getActivity();
        // intentData is indexed in tile order. For example, a command whose intent equals
        // intentData[1] marks only the music tile, and an intent matching none of the four hides
        // all four icons.
        if (mActivity.getCommandInfo() != null) {
            String inputValu = mActivity.getCommandInfo().getIntent();
            mContentView.findViewById(R.id.iv_speake_setting).setVisibility(OrionCommandParamsUtil.intentData[0].equals
                    (inputValu) ? View.VISIBLE : View.GONE);
            mContentView.findViewById(R.id.iv_music_setting).setVisibility(OrionCommandParamsUtil.intentData[1].equals
                    (inputValu) ? View.VISIBLE : View.GONE);
            mContentView.findViewById(R.id.iv_program_setting).setVisibility(OrionCommandParamsUtil.intentData[2].equals
                    (inputValu) ? View.VISIBLE : View.GONE);
            mContentView.findViewById(R.id.iv_radio_setting).setVisibility(OrionCommandParamsUtil.intentData[3].equals
                    (inputValu) ? View.VISIBLE : View.GONE);
        }
    }

    private void setCommandBuildStepUI() {
        // The null check lets this step build its view even when no interface has been set; the
        // header text and step picture are then left unchanged.
        if (mCommandBuildInterface != null) {
            mCommandBuildInterface.setHeadHintText(OrionResConfig.changeNameInRes(R.string.orion_sdk_command_setting_second_step_hint));
            mCommandBuildInterface.setStepNumPick(R.drawable.orion_sdk_command_pic_2_3);
        }
    }

    @Nullable
    @Override
    public View getView() {
        return mContentView;
    }

    @Override
    public void onClick(View v) {
        // Only the four tile ids are handled, and a click on any other view does nothing.
        int checkWhich;// 选择四个中的哪种类型，0 说话  1 音乐  2 节目  3 电台
        int id = v.getId();
        if (id == R.id.layout_xiaoya_say) {
            checkWhich = 0;
            mCommandBuildInterface.setBuildThirdStepLoadMode(checkWhich);
        } else if (id == R.id.layout_play_music) {
            checkWhich = 1;
            mCommandBuildInterface.setBuildThirdStepLoadMode(checkWhich);
        } else if (id == R.id.layout_play_program) {
            checkWhich = 2;
            mCommandBuildInterface.setBuildThirdStepLoadMode(checkWhich);
        } else if (id == R.id.layout_play_radio) {
            checkWhich = 3;
            mCommandBuildInterface.setBuildThirdStepLoadMode(checkWhich);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mContentView = inflater.inflate(R.layout.orion_sdk_layout_command_second_step, container, false);
        initView();
        return mContentView;
    }

    public void setCommandBuildInterface(OrionCommandBuild commandBuildInterface) {
        mCommandBuildInterface = commandBuildInterface;
    }
}
