/*
 * Holds a fixed platform id and a key name. Both are set once in the constructor and have no
 * getters.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

public class SkillConfig {
    private final String platformId;
    private final String skillIdKey;

    public SkillConfig() {
        platformId = "orion.ovs.rsplatform.7230611181";
        skillIdKey = "SKILL_ID";
    }
}
