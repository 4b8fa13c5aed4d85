/*
 * Hosts a three-step flow for building a voice command, with each step a fragment shown in
 * layout_content. The fragments call back through OrionCommandBuild to change the header hint,
 * step image and Next button, to record the command word, and to move forward. The first step is
 * shown without a back-stack entry and steps two and three are pushed onto it, so the back button
 * pops steps before it finishes the activity. Launch extras pick an edit or create mode and may
 * carry a CommandBean, and fragments read that shared state through the public getters.
 */
package com.sdk.orion.lib.command;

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
import com.sdk.orion.lib.xb.OrionCommandBuild;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.NormalLoadingDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

public class OrionCommandBuildActivity extends BaseActivity implements View.OnClickListener, OrionCommandBuild {
    private NormalLoadingDialog mLoading;
    private ImageView mBack;
    private View mHeadHintView;
    private LinearLayout mLayoutNext;

    private OrionCommandBuildFirstStepFragment mFirstStepFragment;
    private OrionCommandBuildSecondStepFragment mSecondStepFragment;
    private OrionCommandBuildThirdStepFragment mThirdStepFragment;

    private TextView mHeadHint, mNext;
    private ImageView mStepNumPick;

    /**
     * Stays 0 until a fragment calls setCommandId.
     */
    private int mCommandId;
    private CommandBean mCommandBean;
    /**
     * Set to 101 for an intent with mode 5 and 100 for mode 7, and left at 0 when there are no
     * extras or another mode arrives. onNewIntent also forces 101.
     */
    private int mCommandTaskType;
    private int mIsExample;
    private int mCommandExampleId;
    /**
     * JSON text from the CommandBean, parsed lazily by getCommandCreateBean.
     */
    private String mAction;
    private CommandCUCBean mCommandCreateBean;
    private String mCommandWord; //第一步输入的命令词
    private int mCommandNum; //命令数量

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_command_caterory);
        initView();
    }

    private void initTheme() {
        // mHandleStatusBar comes from BaseActivity; when it is set, OrionResConfig adjusts the top
        // bar rl_top.
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top);
        }
    }

    private void initView() {
        initTheme();
        mBack = (ImageView) findViewById(R.id.iv_left);
        mStepNumPick = (ImageView) findViewById(R.id.iv_step_num);
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        mHeadHint = (TextView) findViewById(R.id.tv_command_head_hint);
        mNext = (TextView) findViewById(R.id.tv_next);
        mNext.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        mHeadHintView = findViewById(R.id.layout_header_hint);
        mLayoutNext = (LinearLayout) findViewById(R.id.layout_next);
        mBack.setOnClickListener(this);
        mNext.setOnClickListener(this);
        // initData must run before buildFirstStep, because it creates the fragment that step
        // shows.
        initData();
        buildFirstStep();
    }

    private void initData() {
        mLoading = new NormalLoadingDialog(this);
        mFirstStepFragment = new OrionCommandBuildFirstStepFragment();
        mSecondStepFragment = new OrionCommandBuildSecondStepFragment();
        mThirdStepFragment = new OrionCommandBuildThirdStepFragment();
        mFirstStepFragment.setCommandBuildInterface(this);
        mSecondStepFragment.setCommandBuildInterface(this);
        mThirdStepFragment.setCommandBuildInterface(this);
        if (getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 for a missing key, so an absent mode or count arrives as 0,
            // and mode 0 matches no case.
            int mode = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_OPERATION_MODE);
            mCommandNum = getIntent().getExtras().getInt(OrionCommandParamsUtil.COMMAND_NUM_KEY);
            switch (mode) {
                case 5:
                    // Mode 5 reads the bean from the extras and copies its action text.
                    mCommandBean = (CommandBean) getIntent().getExtras().getSerializable(OrionCommandParamsUtil.COMMAND_INFO_KEY);
                    mCommandTaskType = 101;
                    mAction = mCommandBean.getAction();
                    break;
                case 7:
                    mCommandTaskType = 100;
                    // Mode 7 treats the bean as optional. Without it, the example id, example flag
                    // and action keep their defaults of 0, 0 and null.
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

    private void buildFirstStep() {
        // There is no addToBackStack here, so the first step is the bottom of the stack and back
        // from it finishes the activity.
        getFragmentManager().beginTransaction().replace(R.id.layout_content, mFirstStepFragment).commitAllowingStateLoss();
        mHeadHint.setVisibility(View.VISIBLE);
    }

    private void buildSecondStep() {
        FragmentTransaction beginTransaction = getFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.layout_content, mSecondStepFragment);
        beginTransaction.addToBackStack(null);
        beginTransaction.commitAllowingStateLoss();
        mHeadHint.setVisibility(View.VISIBLE);
    }

    private void buildThridStep(int mode) {
        // The fragment is replaced before the arguments are set, so the mode bundle goes to the
        // new instance.
        getThirdStepFragment(mode);
        Bundle bundle = new Bundle();
        bundle.putInt("mode", mode);
        mThirdStepFragment.setArguments(bundle);
        FragmentTransaction beginTransaction = getFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.layout_content, mThirdStepFragment);
        beginTransaction.addToBackStack(null);
        beginTransaction.commitAllowingStateLoss();

    }

    /**
     * Modes 0 to 3 pick the say, music, program or radio fragment. Any other mode keeps the
     * current instance, which at first is the plain step-three fragment from initData. Whichever
     * is chosen is wired back to this activity each time.
     */
    private void getThirdStepFragment(int mode) {
        switch (mode) {
            case 0:
                mThirdStepFragment = new OrionCommandBuildThirdStepSayFragment();
                break;
            case 1:
                mThirdStepFragment = new OrionCommandBuildThirdStepMusicFragment();
                break;
            case 2:
                mThirdStepFragment = new OrionCommandBuildThirdStepProgramFragment();
                break;
            case 3:
                mThirdStepFragment = new OrionCommandBuildThirdStepRadioFragment();
                break;
        }
        mThirdStepFragment.setCommandBuildInterface(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_left) {
            FragmentManager fm = getFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // The keyboard state is switched to hidden only when no state bits are set; an
                // explicit state is left alone.
                if ((getWindow().getAttributes().softInputMode
                        & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE)
                        == WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                }
                fm.popBackStack();
            } else {
                finish();
            }
        } else if (id == R.id.tv_next) {
            // Next always asks the first-step fragment to check the word, whatever step is
            // showing.
            mFirstStepFragment.checkCommandWord();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent's extras are not read; only the task type changes to 101.
        mCommandTaskType = 101;
    }

    @Override
    public void setHeadHintText(String str) {
        mHeadHint.setText(str);
    }

    @Override
    public void setBuildThirdStepLoadMode(int mode) {
        buildThridStep(mode);
    }

    @Override
    public void recordCommandWord(String word) {
        mCommandWord = word;
    }

    @Override
    public void setNextStatus(boolean status) {
        // When disabled, both alphas multiply: the background at 50/255, about 0.2, times the
        // view's 0.5 ends near 0.1 opacity, while the text sits at 0.5.
        if (status) {
            mNext.getBackground().setAlpha(255);
            mNext.setAlpha(1f);
            mNext.setClickable(true);
        } else {
            mNext.setClickable(false);
            mNext.getBackground().setAlpha(50);
            mNext.setAlpha(0.5f);
        }
    }

    @Override
    public void setStepNumPick(int resId) {
        mStepNumPick.setImageResource(resId);
    }

    @Override
    public void startBuildSecondStepTask() {
        buildSecondStep();
    }

    public int getCommandId() {
        return mCommandId;
    }

    public void setCommandId(int commandId) {
        mCommandId = commandId;
    }

    public CommandBean getCommandInfo() {
        return mCommandBean;
    }

    public int getCommandTaskType() {
        return mCommandTaskType;
    }

    public int getIsExample() {
        // A flag equal to entry 2 of commandISExample is rewritten to entry 1 and stored, so every
        // later call also returns entry 1.
        if (mIsExample == OrionCommandParamsUtil.commandISExample[2]) {
            mIsExample = OrionCommandParamsUtil.commandISExample[1];
        }
        return mIsExample;
    }

    public int getCommandExampleId() {
        return mCommandExampleId;
    }

    public void setHeadHintVisible(int visible) {
        mHeadHintView.setVisibility(visible);
    }

    public void setLayoutNextVisible(int visible) {
        mLayoutNext.setVisibility(visible);
    }

    public CommandCUCBean getCommandCreateBean() {
        // Parses mAction once with Gson and caches the result. A null or empty action gives null,
        // and that check runs again on each call.
        if (mCommandCreateBean == null && !(TextUtils.isEmpty(mAction))) {
            mCommandCreateBean = new Gson().fromJson(mAction, CommandCUCBean.class);
        }
        return mCommandCreateBean;
    }

    public String getCommandWord() {
        return mCommandWord;
    }

    public int getCommandNum() {
        return mCommandNum;
    }

    public void showDialog(String msg) {
        ScrollVIewCommonDialog dialog = DialogUtil.createAlertDialog(this,
                "\u6e29\u99a8\u63d0\u793a",
                msg,
                "\u597d\u7684",
                null,
                "",
                null);
        // The dialog closes with back but not with a touch outside it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        // Any exception from show is printed and swallowed, so a failed dialog does not stop the
        // caller.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoading(String msg) {
        // Needs mLoading, which initData creates and onDestroy may set to null.
        mLoading.setLoadText(msg);
        mLoading.show();
    }

    public void dismissLoading() {
        if (mLoading != null) {
            mLoading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and released only when it is showing; a hidden one keeps its
        // reference.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
            mLoading = null;
        }
    }
}
