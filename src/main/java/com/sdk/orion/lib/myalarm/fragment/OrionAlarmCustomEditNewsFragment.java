/*
 * Lets the user edit the news step of a custom alarm with two options: play news (step 401) or
 * play news for a chosen tag (step 402). initViews wires the rows and the tag grid to
 * onNewsViewChecked, which records the option and step type, highlights one row and sets whether
 * save is enabled. initData restores a saved step, and buildRequestParams appends the checked tag
 * for step 402.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmGridAdapter;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.widget.WrapContentGridView;

import java.util.List;

/***
 * 自定义创建定时编辑页面的新闻模块
 */

public class OrionAlarmCustomEditNewsFragment extends BaseOrionAlarmCustomEditFragment {
    /**
     * Tag grid for option 2. A checked position of -1 means no tag is chosen, which keeps save
     * disabled.
     */
    private OrionAlarmGridAdapter mAlarmGridAdapter;

    private ImageView mIvNewsCheck1;
    private ImageView mIvNewsCheck2;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_custom_edit_news;
    }

    @Override
    protected String getRequestDomain() {
        return "news";
    }

    @Override
    protected int getEditType() {
        return 1002;
    }

    @Override
    protected void initViews() {
        // The root is assigned here because onNewsViewChecked uses it for unSelectAllEditView and
        // requestFocus.
        mLayoutRoot = (RelativeLayout) findViewById(R.id.layout_root);
        mLayoutRoot.setVisibility(View.VISIBLE);

        // 新闻勾选框
        mIvNewsCheck1 = (ImageView) findViewById(R.id.iv_news_check_1);
        mIvNewsCheck2 = (ImageView) findViewById(R.id.iv_news_check_2);

        // 新闻标签列表
        WrapContentGridView newsGridView = (WrapContentGridView) findViewById(R.id.news_grid_view);
        mAlarmGridAdapter = new OrionAlarmGridAdapter(mActivity, OrionAlarmGridAdapter.GridComponentData.getNewsList());
        mAlarmGridAdapter.setOnItemSelectedListener(new OrionAlarmGridAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected(int position) {
                // Picking a tag selects option 2, whose check then sees a checked position and
                // enables save.
                onNewsViewChecked(2);
            }
        });
        newsGridView.setAdapter(mAlarmGridAdapter);

        // 新闻选中状态
        findViewById(R.id.rl_news_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNewsViewChecked(1);
            }
        });
        findViewById(R.id.rl_news_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNewsViewChecked(2);
            }
        });

        hideIcon(R.id.iv_news_left_1);
        hideIcon(R.id.iv_news_left_2);
    }

    @Override
    protected void initData() {
        super.initData();
        switch (mSimpleScene.getStep_type()) {
            case 401: // 播放新闻
                onNewsViewChecked(1);
                break;
            case 402: // 播放所选标签的新闻
                // The tag is checked before selecting option 2 so its save check finds a position
                // other than -1. Option 2 does not reset the grid, so the restored tag stays
                // checked.
                mAlarmGridAdapter.checkItemByContent(mSimpleScene.getParams().get(0));
                onNewsViewChecked(2);
                break;
        }
    }

    @Override
    protected List<String> buildRequestParams() {
        // 选择标签时附加所选标签内容
        switch (mRequestStepType) {
            // Only step 402 appends the tag; step 401 adds nothing here.
            case 402:
                mRequestParams.add(mAlarmGridAdapter.getCheckedItemContent());
                break;
        }
        return mRequestParams;
    }

    /**
     * Makes checkedItemPosition (1 or 2) the single selected option; any other value clears both
     * rows and selects none.
     */
    private void onNewsViewChecked(int checkedItemPosition) {
        mCheckedItemPosition = checkedItemPosition;
        unCheckAllNews();
        unSelectAllEditView(mLayoutRoot);
        switch (checkedItemPosition) {
            case 1: // 播放新闻
                findViewById(R.id.rl_news_1).setSelected(true);
                mIvNewsCheck1.setSelected(true);
                mRequestStepType = 401;
                // Option 1 needs no input. Focus moves to the root, save is always enabled, and
                // any checked tag is cleared, so returning to option 2 requires choosing a tag
                // again.
                mLayoutRoot.requestFocus();
                mTvSave.setEnabled(true);
                mAlarmGridAdapter.resetItem();
                break;
            case 2: // 播放所选标签的新闻
                findViewById(R.id.rl_news_2).setSelected(true);
                mIvNewsCheck2.setSelected(true);
                mRequestStepType = 402;
                // Option 2 is saveable only once a tag is checked.
                if (mAlarmGridAdapter.getCheckedItemPosition() != -1) {
                    mTvSave.setEnabled(true);
                } else {
                    mTvSave.setEnabled(false);
                }
                break;
        }
    }

    private void unCheckAllNews() {
        findViewById(R.id.rl_news_1).setSelected(false);
        findViewById(R.id.rl_news_2).setSelected(false);
        mIvNewsCheck1.setSelected(false);
        mIvNewsCheck2.setSelected(false);
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // 70 dp converted to pixels for the device density.
        return DensityUtil.dip2px(mActivity, 70);
    }
}
