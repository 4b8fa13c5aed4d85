/*
 * Hosts a three-step command-building flow, swapping step fragments into one content container.
 * Step one is shown on create; step two and a type-specific step three are pushed onto the back
 * stack, so the back arrow pops to the previous step and finishes only from step one. Each step
 * fragment gets this activity as its OrionCommandBuild callback. Through it the fragment reads the
 * command being edited, stores the typed command word, drives the header hint, the step image and
 * the Next button, and requests the next step. initData reads the intent extras to choose between
 * editing an existing command and creating one from an optional template.
 */
package com.sdk.orion.lib.xb;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.bean.CommandCUCBean;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildFirstStepFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildSecondStepFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildThirdStepFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildThirdStepMusicFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildThirdStepProgramFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildThirdStepRadioFragment;
import com.sdk.orion.lib.xb.fragment.OrionCommandBuildThirdStepSayFragment;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.NormalLoadingDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

public class OrionCommandBuildActivity extends BaseActivity implements OrionCommandBuild, View.OnClickListener {
    private TextView mHeadHint;
    private TextView mNext;
    private OrionCommandBuildFirstStepFragment mFirstStepFragment;
    private OrionCommandBuildSecondStepFragment mSecondStepFragment;
    private OrionCommandBuildThirdStepFragment mThirdStepFragment;
    private LinearLayout mLayoutNext;
    private View mHeadHintView;
    /**
     * 101 for editing (operation mode 5), 100 for creating (mode 7), 0 when the intent has no
     * extras; onNewIntent forces 101.
     */
    private int mCommandTaskType;
    private int mCommandExampleId;
    private int mIsExample;
    private CommandBean mCommandBean;
    /**
     * Parsed from mAction JSON on first request and cached.
     */
    private CommandCUCBean mCommandCreateBean;
    private String mAction;
    private String mCommandWord;
    private int mCommandNum;
    private int mCommandId;
    private NormalLoadingDialog mLoading;
    private ImageView mBack;
    private TextView mTitleTv;
    private ImageView mStepNumPick;
    private RelativeLayout mLayoutTitle;

    /**
     * Step one is not added to the back stack, so the back arrow finishes the activity from here.
     */
    private void buildFirstStep() {
        getFragmentManager().beginTransaction().replace(R.id.layout_content, mFirstStepFragment)
                .commitAllowingStateLoss();
        mHeadHint.setVisibility(View.VISIBLE);
    }

    private void buildSecondStep() {
        FragmentTransaction trans = getFragmentManager().beginTransaction();
        trans.replace(R.id.layout_content, mSecondStepFragment);
        trans.addToBackStack(null);
        trans.commitAllowingStateLoss();
        mHeadHint.setVisibility(View.VISIBLE);
    }

    /**
     * A fresh third-step fragment is built on every call, with the command type passed in its
     * arguments under "mode".
     */
    private void buildThridStep(final int commandType) {
        getThirdStepFragment(commandType);
        Bundle args = new Bundle();
        args.putInt("mode", commandType);
        mThirdStepFragment.setArguments(args);
        FragmentTransaction trans = getFragmentManager().beginTransaction();
        trans.replace(R.id.layout_content, mThirdStepFragment);
        trans.addToBackStack(null);
        trans.commitAllowingStateLoss();
    }

    private void getThirdStepFragment(final int commandType) {
        // 0 is say, 1 music, 2 program, 3 radio; any other value keeps the previous third-step
        // fragment, which is the plain base fragment created in initData.
        switch (commandType) {
            case 0:
                this.mThirdStepFragment = new OrionCommandBuildThirdStepSayFragment();
                break;
            case 1:
                this.mThirdStepFragment = new OrionCommandBuildThirdStepMusicFragment();
                break;
            case 2:
                this.mThirdStepFragment = new OrionCommandBuildThirdStepProgramFragment();
                break;
            case 3:
                this.mThirdStepFragment = new OrionCommandBuildThirdStepRadioFragment();
                break;
            default:
                break;
        }
        // Registered again because the switch may have created a new instance without a callback.
        this.mThirdStepFragment.setCommandBuildInterface(this);
    }

    private void initData() {
        mLoading = new NormalLoadingDialog(this);
        mFirstStepFragment = new OrionCommandBuildFirstStepFragment();
        mSecondStepFragment = new OrionCommandBuildSecondStepFragment();
        mThirdStepFragment = new OrionCommandBuildThirdStepFragment();
        mFirstStepFragment.setCommandBuildInterface(this);
        mSecondStepFragment.setCommandBuildInterface(this);
        mThirdStepFragment.setCommandBuildInterface(this);
        // Without extras every command field keeps its default of 0 or null.
        if (getIntent().getExtras() != null) {
            int commandMode = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE);
            mCommandNum = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY);
            switch (commandMode) {
                case 5:
                    // Mode 5 expects the command bean under COMMAND_INFO_KEY, since its action is
                    // read without a null check.
                    mCommandBean = (CommandBean) getIntent().getExtras().getSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY);
                    mCommandTaskType = 101;
                    mAction = mCommandBean.getAction();
                    break;
                case 7:
                    mCommandTaskType = 100;
                    // Mode 7 may come with a template bean; its id, example flag and action are
                    // copied, otherwise creation starts blank.
                    if (getIntent().getExtras().containsKey(OrionCommandParamsUtil.COMMAND_INFO_KEY)) {
                        mCommandBean = (CommandBean) getIntent().getExtras().getSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY);
                        mCommandExampleId = mCommandBean.getCommand_id();
                        mIsExample = mCommandBean.getIs_example();
                        mAction = mCommandBean.getAction();
                    }
                    break;
            }
        }
    }

    private void initTheme() {
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, com.sdk.orion.ui.baselibrary.R.id.rl_top);
        }
    }

    private void initView() {
        mTitleTv = (TextView) findViewById(R.id.tv_title);
        initTheme();
        mBack = (ImageView) findViewById(R.id.iv_left);
        mLayoutTitle = (RelativeLayout) findViewById(R.id.rl_top);
        if (OrionResConfig.isXiaobao()) {
            mBack.setImageResource(R.drawable.orion_sdk_back_white);
            mTitleTv.setTextColor(getResources().getColor(R.color.white));
            mLayoutTitle.setBackgroundColor(getResources().getColor(R.color.black));
        }
        mStepNumPick = (ImageView) findViewById(R.id.iv_step_num);
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        mHeadHint = (TextView) findViewById(R.id.tv_command_head_hint);
        mNext = (TextView) findViewById(R.id.tv_next);
        mNext.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        mHeadHintView = findViewById(R.id.layout_header_hint);
        mLayoutNext = (LinearLayout) findViewById(R.id.layout_next);
        mBack.setOnClickListener(this);
        mNext.setOnClickListener(this);
        // initData must run before buildFirstStep because the step fragments are created there.
        initData();
        buildFirstStep();
    }

    public void dismissLoading() {
        if (mLoading != null) {
            mLoading.dismiss();
        }
    }

    public CommandCUCBean getCommandCreateBean() {
        // An empty action leaves the result null; once parsed, the same object is returned on
        // later calls.
        if (mCommandCreateBean == null && !TextUtils.isEmpty(mAction)) {
            mCommandCreateBean = new Gson().fromJson(mAction, CommandCUCBean.class);
        }
        return mCommandCreateBean;
    }

    public int getCommandExampleId() {
        return mCommandExampleId;
    }

    public int getCommandId() {
        return mCommandId;
    }

    public CommandBean getCommandInfo() {
        return mCommandBean;
    }

    public int getCommandNum() {
        return mCommandNum;
    }

    public int getCommandTaskType() {
        return mCommandTaskType;
    }

    public String getCommandWord() {
        return mCommandWord;
    }

    public int getIsExample() {
        // A stored value equal to entry 2 of commandISExample is replaced by entry 1 and kept, so
        // every later call returns the replaced value.
        if (mIsExample == OrionCommandParamsUtil.commandISExample[2]) {
            mIsExample = OrionCommandParamsUtil.commandISExample[1];
        }
        return mIsExample;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            final FragmentManager fm = getFragmentManager();
            // A non-empty back stack means step two or three is showing, so back returns one step
            // instead of closing.
            if (fm.getBackStackEntryCount() > 0) {
                // Hide the soft keyboard when its state is left unspecified
                if ((this.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams
                        .SOFT_INPUT_MASK_STATE) == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED) {
                    // Only an unspecified keyboard state is changed to hidden, so a keyboard
                    // opened by the popped step does not stay up; a state set explicitly is left
                    // alone.
                    this.getWindow().setSoftInputMode(WindowManager.LayoutParams
                            .SOFT_INPUT_STATE_HIDDEN);
                }
                fm.popBackStack();
            } else {
                finish();
            }
        } else if (id == R.id.tv_next) {
            // Next always runs the first-step fragment's check, whichever step is showing;
            // fragments can hide the button row through setLayoutNextVisible.
            mFirstStepFragment.checkCommandWord();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_command_caterory);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog still showing avoids a leaked window when the activity is destroyed.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
            mLoading = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Marks the task as editing without reading the new intent's extras.
        mCommandTaskType = 101;
    }

    @Override
    public void recordCommandWord(String commandWord) {
        mCommandWord = commandWord;
    }

    @Override
    public void setBuildThirdStepLoadMode(int commandMode) {
        buildThridStep(commandMode);
    }

    public void setCommandId(int commandId) {
        mCommandId = commandId;
    }

    @Override
    public void setHeadHintText(String text) {
        mHeadHint.setText(text);
    }

    public void setHeadHintVisible(int visible) {
        mHeadHintView.setVisibility(visible);
    }

    public void setLayoutNextVisible(int visible) {
        mLayoutNext.setVisibility(visible);
    }

    @Override
    public void setNextStatus(boolean enable) {
        if (enable) {
            mNext.getBackground().setAlpha(255);
            mNext.setAlpha(1f);
            mNext.setClickable(true);
        } else {
            // Disabled state: not clickable, background alpha 50 of 255 and view alpha 0.5;
            // enabling restores both to full.
            mNext.setClickable(false);
            mNext.getBackground().setAlpha(50);
            mNext.setAlpha(0.5f);
        }
    }

    @Override
    public void setStepNumPick(int drawable) {
        mStepNumPick.setImageResource(drawable);
    }

    public void showDialog(String message) {
        final ScrollVIewCommonDialog builder = DialogUtil.createAlertDialog(this,
                getString(R.string.orion_sdk_good_tip), message,
                getString(R.string.orion_sdk_good), null, "", null);
        builder.setCanceledOnTouchOutside(false);
        builder.setCancelable(true);
        // A failure to show the dialog is printed and swallowed, so it does not end the activity.
        try {
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoading(String message) {
        // Relies on initData having created the dialog; onDestroy may set it to null.
        mLoading.setLoadText(message);
        mLoading.show();
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    public void startBuildSecondStepTask() {
        buildSecondStep();
    }
}
