/*
 * Host callback that opens a detail page for one SkillListBean item, using the Context it is
 * given.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay.listener;

import android.content.Context;

import com.sdk.orion.bean.SkillListBean;

/**
 * 宿主提供：打开QQ技能详情页
 */
public interface OrionSkillQqDetailActivityListener {

    void openSkillQqDetailActivity(Context context, SkillListBean.DataBean dataBean);
}
