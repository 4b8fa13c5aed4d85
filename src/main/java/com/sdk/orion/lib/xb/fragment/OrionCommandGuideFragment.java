/*
 * Shows a one-time guide before the command list. onCreate reads the "code" extra and, if the
 * guide flag is already stored, jumps straight on. Otherwise initView wires the title bar, help
 * and back buttons and the start button, which stores the flag and then jumps. Each jump opens
 * OrionCommandFragment in a container activity with the code forwarded, then finishes this
 * activity.
 */
package com.sdk.orion.lib.xb.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.sdk.orion.lib.xb.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.web.URLS;

/**
 * 约定：
 * 1、"command_guide_key"用于指令引导页判断
 */
public class OrionCommandGuideFragment extends BaseFragment {
    private static final String COMMAND_GUIDE_KEY = "command_guide_key";//用于识别指令引导页是否出现过
    private String mCommandCode;
    private TextView mRightTv;

    /**
     * Launches this guide through FragActivityBuilder with the top bar and divider hidden.
     */
    public static void start(Context context) {
        FragActivityBuilder.create(context, OrionCommandGuideFragment.class).hideTop(true).hideDivider(true).start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_command_guide;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    protected void initView() {
        OrionResConfig.handleTitleBar(this, R.id.rl_top);
        // The title views belong to the host activity, so they are fetched through getActivity().
        mRightTv = (TextView) getActivity().findViewById(R.id.tv_right);

        getActivity().findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });

        mRightTv.setVisibility(View.VISIBLE);
        mRightTv.setText(getString(R.string.orion_sdk_help_title));
        if (OrionResConfig.isXiaobao()) {
            mRightTv.setTextColor(getActivity().getResources().getColor(R.color.white));
        }
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isXiaobao = OrionResConfig.isXiaobao();
                OrionWebViewPage.startWebViewActivity(mActivity, "", URLS.getCommandHelpUrl(), isXiaobao, !isXiaobao, false, true);
            }
        });

        View startCmd = findViewById(R.id.tv_start_command);
        startCmd.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        startCmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before leaving, so later visits skip the guide in onCreate.
                SPUtil.saveBoolean(COMMAND_GUIDE_KEY, true);
                toCommandMainPage();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run before the flag check, because toCommandMainPage forwards
        // mCommandCode, which would otherwise still be null.
        initData();
        // The flag defaults to false, so the guide shows until the start button has been pressed
        // once.
        if (SPUtil.getBoolean(COMMAND_GUIDE_KEY, false)) {
            toCommandMainPage();
        }
    }

    private void initData() {
        mCommandCode = getActivity().getIntent().getStringExtra("code");
    }

    /**
     * 跳转到我的指令主页，并finish当前页面
     */
    private void toCommandMainPage() {
        // Opens the command list page under the head title string, and the three boolean flags are
        // passed as they stand.
        Intent intent = ContainsFragmentActivity.getStartIntent(getActivity(),
                OrionCommandFragment.class, getString(R.string.orion_sdk_command_head_title),
                false, true, OrionResConfig.isXiaobao());

        // OrionCommandFragment compares this extra with "command_market" to choose its starting
        // page.
        intent.putExtra("command_code_key", mCommandCode);

        startActivity(intent);
        // Finishing the guide removes it from the back stack, so pressing back on the list does
        // not return here.
        getActivity().finish();
    }
}
