/*
 * Plug-in section of the skill detail screen that varies by skill type. Setters first hand it the
 * list entry, activity and bundle. The screen then asks for its container view and placement, and
 * forwards view setup, extra data, loading, the loaded detail, resume, activity results and
 * destroy to it.
 */
package com.sdk.orion.lib.skillbase.subskill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;

/**
 * 技能详情页中按技能类型定制的部分，由 OrionSkillRegister 按类型创建
 */
public interface OrionISubSkill {

    void setSkillItemBean(SkillListBean.DataBean skill);

    void setActivity(Activity activity);

    void setParameter(Bundle bundle);

    /**
     * 技能自己的视图，为空时不显示
     */
    View getContainerView();

    /**
     * 技能视图是否在详情和语音示例之上
     */
    boolean isContainerViewAbove();

    /**
     * Whether the screen shows its divider and expand text next to this section.
     */
    boolean isDividerAndExpandTvVisible();

    void initView(Activity activity);

    void initExtraData();

    void onLoadData(Activity activity);

    /**
     * 技能详情加载完成
     */
    void dataLoaded(SkillDetailData data);

    void setSupportDeviceTips(String supportDeviceTips);

    void onResume(Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
