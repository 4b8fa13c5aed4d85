/*
 * Groups small holder types: a mutable pair of strings, a single CharSequence value, and three
 * empty classes that carry no data and differ only by type.
 */
package com.cmcm.xiaobao.phone.util;

public class DataModels {

    public static class PairValue {
        public String first;
        public String second;

        public PairValue(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * T must be a CharSequence, e.g. String or StringBuilder.
     */
    public static class SingleValue<T extends CharSequence> {
        public T value;

        public SingleValue(T value) {
            this.value = value;
        }
    }

    public static class RefreshHistoryEvent {}

    public static class ShowSkillTabEvent {}

    public static class VoiceCodeEvent {}
}
