/*
 * Request-side repeat rule of a wake-up alarm, built with setters for serialization. type and
 * sub_type are plain ints, begin wraps the start time, and loop_value lists the entries that each
 * wrap a WakeUpTimeData.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * The repeat rule of a wake-up alarm.
 */
public class WakeUpValueBean {
    private int type;
    private int sub_type;
    private BeginBean begin;
    private List<LoopValue> loop_value;

    public void setType(int type) {
        this.type = type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public void setBegin(BeginBean begin) {
        this.begin = begin;
    }

    public void setLoop_value(List<LoopValue> loop_value) {
        this.loop_value = loop_value;
    }

    /**
     * A wrapper, so the start time serializes as an object with a time field rather than as the
     * time's fields directly.
     */
    public static class BeginBean {
        private WakeUpTimeData time;

        public BeginBean(WakeUpTimeData time) {
            this.time = time;
        }
    }

    public static class LoopValue {
        private WakeUpTimeData time;
        private boolean end;

        /**
         * With this constructor end keeps its default of false.
         */
        public LoopValue(WakeUpTimeData time) {
            this.time = time;
        }

        /**
         * end is written as a boolean beside the time in this loop entry.
         */
        public LoopValue(WakeUpTimeData time, boolean end) {
            this.time = time;
            this.end = end;
        }
    }
}
