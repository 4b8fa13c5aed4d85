package com.sdk.orion.lib.skill.others.subskill;

/**
 * 喜马拉雅（技能 33）账号关联页：与蜻蜓 FM 相同，经 Xmly 平台登录或解除绑定
 */
public class OrionXiMaLaYaSkill extends OrionQingTingSkill {
}
