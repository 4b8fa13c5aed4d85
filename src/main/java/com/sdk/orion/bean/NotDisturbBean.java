/*
 * Describes a do-not-disturb setting as an int status plus a config holding a start time and an
 * end time, all read through getters.
 */
package com.sdk.orion.bean;

/**
 * Do-not-disturb: status 1 is on, and the period from and to.
 */
public class NotDisturbBean {
    private int status;
    private ConfigBean config;

    public int getStatus() {
        return status;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public static class ConfigBean {
        /**
         * FromBean and ToBean have the same fields but are separate types, so code handling both
         * must treat each on its own.
         */
        private FromBean from;
        private ToBean to;

        public FromBean getFrom() {
            return from;
        }

        public ToBean getTo() {
            return to;
        }

        public static class FromBean {
            private int hour;
            /**
             * Minute is a String while hour is an int, so building a clock value needs the minute
             * parsed first.
             */
            private String minute;

            public int getHour() {
                return hour;
            }

            public String getMinute() {
                return minute;
            }
        }

        public static class ToBean {
            private int hour;
            private String minute;

            public int getHour() {
                return hour;
            }

            public String getMinute() {
                return minute;
            }
        }
    }
}
