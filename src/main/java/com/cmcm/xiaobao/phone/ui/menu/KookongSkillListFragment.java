/*
 * Recycler list fragment that shows skill items taken from its restored bundle and opens a brand
 * detail screen for the tapped item. The list is read in onRestore and handed to the adapter in
 * loadData, so onRestore has to run first for loadData to have items.
 */
package com.cmcm.xiaobao.phone.ui.menu;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.activity.BrandDetailActivity;
import com.cmcm.xiaobao.phone.ui.base.BaseRecyclerFragment;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.sdk.orion.bean.SkillListBean;

import java.util.List;

/**
 * @description: 红外技能
 */

public class KookongSkillListFragment extends BaseRecyclerFragment<SkillListBean.DataBean> {


    private List<SkillListBean.DataBean> skillList;

    @Override
    protected void onItemClick(View view, SkillListBean.DataBean dataBean, int position) {
        // A null item opens nothing.
        if (null != dataBean) BrandDetailActivity.startBrandDetailActivity(mActivity, dataBean);
    }

    @Override
    protected void onRestore(Bundle bundle) {
        super.onRestore(bundle);
        // getParcelableArrayList returns null when the key is absent, so skillList then stays null
        // and loadData passes null to updateItems.
        skillList = bundle.getParcelableArrayList("skill_list");

    }

    @Override
    protected void loadData() {
        updateItems(skillList);
    }

    @Override
    protected boolean hasLocalData() {
        return true;
    }


    @NonNull
    @Override
    protected NormalRecyclerViewAdapter<SkillListBean.DataBean> createAdapter() {
        return new KookongTypeAdapter();
    }

}
