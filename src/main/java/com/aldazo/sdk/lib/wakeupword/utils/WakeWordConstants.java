/*
 * Holds the intent extra keys passed between the wake word screens, and the status and type
 * strings the server reports for a wake word; ProgressController compares server statuses with
 * these.
 */
package com.aldazo.sdk.lib.wakeupword.utils;

/**
 * 唤醒词页面间传递的参数，以及服务端唤醒词的状态和类型
 */
public class WakeWordConstants {

    public static final String EXTRA_WAKE_WORD = "extra_wake_word";
    /**
     * 预览页的来源：1 为刚生成的唤醒词，2 为列表中点开的唤醒词。生成页以 EXTRA_PREVIEW_MODE 传入，
     * 预览页以 EXTRA_MODE 读取，两者是同一个参数
     */
    public static final String EXTRA_MODE = "extra_mode";
    /**
     * This is an alias, not a second key, so writing one name and reading the other reaches the
     * same extra.
     */
    public static final String EXTRA_PREVIEW_MODE = EXTRA_MODE;

    public static final String STATUS_ACTIVE = "active";
    public static final String STATUS_ENABLED = "enabled";
    public static final String STATUS_IN_USE = "in_use";
    public static final String STATUS_REMOVED = "removed";

    public static final String TYPE_DEFAULT = "default";
    public static final String TYPE_SYSTEM = "system";
}
