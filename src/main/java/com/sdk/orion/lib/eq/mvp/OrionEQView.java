/*
 * View side of the EQ course page, which puts topics into an expandable list. The order of calls
 * matters: the presenter's constructor sets mPresenter, initSkillType stores the type, and then
 * init builds and binds the adapter with both. showTopics relies on mAdapter, which exists only
 * after init.
 */
package com.sdk.orion.lib.eq.mvp;

import android.view.View;
import android.widget.ExpandableListView;

import com.sdk.orion.bean.EQDetailBean;
import com.sdk.orion.lib.eq.R;
import com.sdk.orion.lib.eq.adapter.OrionEQDetailAdapter;

import java.util.List;

/**
 * 情商课页面视图：课程主题为分组、课时为子项的可展开列表
 */
public class OrionEQView {

    private OrionEQPresenter mPresenter;
    private OrionEQOperateListener mOperateListener;
    private ExpandableListView mListView;
    private OrionEQDetailAdapter mAdapter;
    private int mSkillType;

    public void initSkillType(int skillType) {
        mSkillType = skillType;
    }

    void setPresenter(OrionEQPresenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Returns the listener stored by init, or null before init.
     */
    OrionEQOperateListener getOperateListener() {
        return mOperateListener;
    }

    public void init(View contentView, OrionEQOperateListener operateListener) {
        mOperateListener = operateListener;
        // The layout must contain a view with the id expand_listview.
        mListView = contentView.findViewById(R.id.expand_listview);
        mAdapter = new OrionEQDetailAdapter(contentView.getContext(), mPresenter);
        // The skill type is copied into the adapter once, here, so a later initSkillType call does
        // not reach it.
        mAdapter.initSkillType(mSkillType);
        mListView.setAdapter(mAdapter);
    }

    /**
     * 展示课程，并展开全部主题
     */
    void showTopics(List<EQDetailBean.EQDetailTopic> topics) {
        // The boolean from putData decides whether groups are expanded. Groups are opened by index
        // from 0 to getGroupCount() - 1, so three topics expand groups 0, 1 and 2.
        if (mAdapter.putData(topics)) {
            for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                mListView.expandGroup(i);
            }
        }
    }
}
