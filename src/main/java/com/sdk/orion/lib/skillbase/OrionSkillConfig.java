/*
 * Decides per skill type whether locally cached data may be used. WAKEUP, FIND_PHONE, EXPOST,
 * EQ_LOVE, EQ_CHILD and the unnamed ids 17 to 28 return false, and every other id returns true.
 */
package com.sdk.orion.lib.skillbase;

public class OrionSkillConfig {
    public static boolean useLocalCache(int skillType) {
        switch (skillType) {
            case OrionSkillRegister.WAKEUP:
            case OrionSkillRegister.FIND_PHONE:
            case OrionSkillRegister.EXPOST:
            case OrionSkillRegister.EQ_LOVE:
            case OrionSkillRegister.EQ_CHILD:
                return false;
            case OrionSkillRegister.MIJIA:
            case OrionSkillRegister.XIMALAYA:
            case OrionSkillRegister.QQ_MUSIC:
            case OrionSkillRegister.MIDEA_API:
            case OrionSkillRegister.QINGTING:
                return true;
            default:
                // Ids 17 to 28 have no constant in OrionSkillRegister. For example, 20 returns
                // false, while 38 (ASKFREE) or an unknown id such as 99 returns true.
                if (skillType >= 17 && skillType <= 28) {
                    return false;
                }
                return true;
        }
    }
}
