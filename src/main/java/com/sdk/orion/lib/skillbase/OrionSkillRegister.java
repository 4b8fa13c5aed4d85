/*
 * A process-wide registry that maps integer skill ids to OrionSkillRecord. Registration is
 * first-wins: a register call for an id already present is ignored, and every register returns
 * this so calls can be chained. A lookup of an unknown id gets a fresh OrionSimpleSkill record
 * that is not stored. getSubSkill creates the record's class through its no-arg constructor,
 * passes it the record's Bundle, and falls back to a bare OrionSimpleSkill on any failure.
 */
package com.sdk.orion.lib.skillbase;

import android.os.Bundle;

import com.sdk.orion.lib.skillbase.subskill.OrionISubSkill;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class OrionSkillRegister {

    /**
     * Keyed by skill id. Entries are only ever added, never replaced or removed.
     */
    private HashMap<Integer, OrionSkillRecord> recordMap;
    public static final int TEXT = 1;
    public static final int WAKEUP = 2;
    public static final int MIDEA = 3;
    public static final int YEELIGHT = 4;
    public static final int XIAMI = 5;
    public static final int ALARM = 6;
    public static final int REMINDER = 7;
    public static final int BAIDU = 8;
    public static final int FIND_PHONE = 9;
    public static final int BL = 10;
    public static final int SMART_MI = 11;
    public static final int EXPOST = 12;
    public static final int GREEN_MI = 13;
    public static final int TRAFFIC = 14;
    public static final int HAIER = 15;
    public static final int ORVIBO = 16;
    /**
     * Ids 17 to 28 have no constant here; OrionSkillConfig treats them as not using the local
     * cache.
     */
    public static final int EQ_LOVE = 29;
    public static final int EQ_CHILD = 30;
    public static final int MIJIA = 31;
    public static final int AI_COMMAND = 32;
    public static final int XIMALAYA = 33; // 喜马拉雅
    public static final int QQ_MUSIC = 34; // QQ音乐
    public static final int MIDEA_API = 35;
    public static final int PRIVATE_STATION = 36; // 私人电台
    public static final int QINGTING = 37; // 蜻蜓FM
    public static final int ASKFREE = 38; // talkee聊天

    private OrionSkillRegister() {
        recordMap = new HashMap<>();
    }

    private boolean containKey(int skillId) {
        return recordMap.containsKey(skillId);
    }

    /**
     * The instance is created when Holder is first initialised, which happens on the first
     * getInstance call, and JVM class initialisation makes that happen once.
     */
    private static class Holder {
        private static OrionSkillRegister instance = new OrionSkillRegister();
    }

    public static OrionSkillRegister getInstance() {
        return Holder.instance;
    }

    public OrionSkillRegister register(int skillId, Class<?> skill) {
        if (!containKey(skillId)) {
            // This overload puts skillId itself into the record's Bundle under "args_type".
            recordMap.put(skillId, new OrionSkillRecord(skill, skillId));
        }
        return this;
    }

    public OrionSkillRegister register(int skillId, Class<?> skill, Bundle bundle) {
        if (!containKey(skillId)) {
            recordMap.put(skillId, new OrionSkillRecord(skill, bundle));
        }
        return this;
    }

    public OrionSkillRegister register(int skillId, Class<?> skill, boolean isWxx) {
        if (!containKey(skillId)) {
            recordMap.put(skillId, new OrionSkillRecord(skill, isWxx));
        }
        return this;
    }

    /**
     * 批量注册 skill
     */
    public OrionSkillRegister register(Map<Integer, Class<? extends OrionISubSkill>> skillMap) {
        // A null or empty map leaves the registry unchanged.
        if (skillMap == null || skillMap.size() <= 0) {
            return this;
        }
        Set<Map.Entry<Integer, Class<? extends OrionISubSkill>>> entries = skillMap.entrySet();
        Iterator<Map.Entry<Integer, Class<? extends OrionISubSkill>>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Class<? extends OrionISubSkill>> next = iterator.next();
            // Each entry goes through the single-skill register, so ids already present keep their
            // old record and new ones get their id stored as "args_type".
            register(next.getKey(), next.getValue());
        }
        return this;
    }

    public OrionSkillRecord getSkillRecord(int skillId) {
        if (!containKey(skillId)) {
            // The null class makes the record fall back to OrionSimpleSkill with a null Bundle.
            // The record is not added to recordMap, so each call returns a new one.
            return new OrionSkillRecord(null);
        }
        return recordMap.get(skillId);
    }

    public OrionISubSkill getSubSkill(int skillId) {
        OrionISubSkill subSkill = null;
        try {
            OrionSkillRecord skillRecord = getSkillRecord(skillId);
            // newInstance needs an accessible no-arg constructor. A fragment-only class, a failing
            // constructor or a failing setParameter all end in the catch and yield a plain
            // OrionSimpleSkill with no parameters.
            subSkill = skillRecord.getSubSkill().newInstance();
            subSkill.setParameter(skillRecord.getBundle());
        } catch (Exception e) {
            subSkill = new OrionSimpleSkill();
        }
        return subSkill;
    }


}
