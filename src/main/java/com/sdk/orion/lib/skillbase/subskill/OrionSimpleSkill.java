/*
 * Does nothing for most OrionISubSkill callbacks, so a subclass can override only the ones it
 * needs. The skill bean, activity and bundle passed to the setters are kept in protected fields
 * for subclasses to read. By default it offers no container view, does not place one above, and
 * reports the divider and expand text as visible.
 */
package com.sdk.orion.lib.skillbase.subskill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;

/**
 * 空的技能
 * 这个的主要作用是,复写 OrionISubSkill接口.
 */
public class OrionSimpleSkill implements OrionISubSkill {

    /**
     * Null until setSkillItemBean is called. The same holds for mActivity and mBundle with their
     * own setters.
     */
    protected SkillListBean.DataBean mSkill;
    protected Activity mActivity;
    protected Bundle mBundle;

    @Override
    public void setSkillItemBean(SkillListBean.DataBean skill) {
        mSkill = skill;
    }

    @Override
    public View getContainerView() {
        // Null means this skill supplies no extra container view.
        return null;
    }

    @Override
    public boolean isContainerViewAbove() {
        return false;
    }

    @Override
    public void onLoadData(Activity activity) {

    }

    @Override
    public void initView(Activity activity) {

    }

    @Override
    public void initExtraData() {

    }

    @Override
    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void setParameter(Bundle bundle) {
        mBundle = bundle;
    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void dataLoaded(SkillDetailData data) {

    }

    @Override
    public void setSupportDeviceTips(String supportDeviceTips) {

    }

    @Override
    public boolean isDividerAndExpandTvVisible() {
        // Defaults to true. A subclass returns false to hide the divider and expand text.
        return true;
    }

}
