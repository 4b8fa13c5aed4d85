/*
 * Pairs a skill's implementing class with an optional argument Bundle. The constructor replaces
 * any class that is neither a BaseFragment nor an OrionISubSkill, including null, with
 * OrionSimpleSkill, so clazz is never null after construction. The other constructors store the
 * skill type under "args_type" or a flag under "args_boolean", or take the caller's Bundle as it
 * is.
 */
package com.sdk.orion.lib.skillbase;

import android.os.Bundle;

import com.sdk.orion.lib.skillbase.subskill.OrionISubSkill;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

import java.io.Serializable;

public class OrionSkillRecord implements Serializable {
    private Class<?> clazz; // 技能关联的类
    private Bundle bundle; // 技能关联参数

    public OrionSkillRecord(Class<?> clazz) {
        if (isCustomSkill(clazz)) {
            this.clazz = clazz;
        } else {
            this.clazz = OrionSimpleSkill.class;
        }
    }

    public OrionSkillRecord(Class<?> clazz, int type) {
        this(clazz);
        bundle = new Bundle();
        bundle.putInt("args_type", type);
    }

    public OrionSkillRecord(Class<?> clazz, Bundle bundle) {
        this(clazz);
        this.bundle = bundle;
    }

    public OrionSkillRecord(Class<?> clazz, boolean isWxx) {
        this(clazz);
        bundle = new Bundle();
        bundle.putBoolean("args_boolean", isWxx);
    }


    /**
     * A class counts as custom when it is assignable to either base type. Null and any other class
     * make the constructor fall back to OrionSimpleSkill.
     */
    private boolean isCustomSkill(Class<?> clazz) {
        if (clazz == null) {
            return false;
        }
        return BaseFragment.class.isAssignableFrom(clazz) || OrionISubSkill.class.isAssignableFrom(clazz);
    }


    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Returns null when the stored class is a sub skill rather than a fragment, so callers must
     * check for null.
     */
    public Class<? extends BaseFragment> getFragment() {
        if (BaseFragment.class.isAssignableFrom(clazz)) {
            return clazz.asSubclass(BaseFragment.class);
        }

        return null;
    }

    /**
     * asSubclass throws ClassCastException when the stored class is a BaseFragment that does not
     * implement OrionISubSkill. OrionSkillRegister.getSubSkill catches that exception.
     */
    public Class<? extends OrionISubSkill> getSubSkill() {
        return clazz.asSubclass(OrionISubSkill.class);
    }

    /**
     * 在不改变 skill 类型的情况下，扩展参数
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
