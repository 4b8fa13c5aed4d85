/*
 * Host-side hooks the SDK calls back into: only openAddSmartHomeSkillPage must be implemented, the
 * page openers do nothing by default, and isXiaobao defaults to false.
 */
package com.cmcm.xiaobao.phone.smarthome.sdk;

import android.content.Context;

import com.sdk.orion.bean.SkillListBean;

public abstract class OptInterface {
    public void openKookongEditNamePage(Context context, String requestId){}
    public void openMijiaAuthActivity(Context context, SkillListBean.DataBean mSkill){}
    public abstract void openAddSmartHomeSkillPage(Context context);
    public boolean isXiaobao() {return false;}
}
