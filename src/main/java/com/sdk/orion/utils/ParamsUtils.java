/*
 * Builds request data. ParamsUtil turns a platform-login bean into a signed query URL, and Slots
 * groups plain value holders whose fields carry request values. The holders have no logic: they
 * are filled through constructors, setters or public fields and read back through the few getters
 * present. createPlatformLoginRequestUrl relies on SignUtil for both the parameter list and the
 * signature, and on PublicMethod for the timestamp.
 */
package com.sdk.orion.utils;

import com.sdk.orion.bean.CommandCUCBean;
import com.sdk.orion.bean.PlatformLoginBean;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * 请求参数：Slots 是各接口请求体里的 slots 对象，按字段名序列化成 JSON。
 */
public class ParamsUtils {

    public static class ParamsUtil {

        /**
         * 第三方平台登录页地址：绑定参数按字典序拼接并附上签名。
         */
        public static String createPlatformLoginRequestUrl(String url, PlatformLoginBean bean) {
            // The timestamp is in whole seconds as a decimal string and is passed with the bean's
            // fields to SignUtil.getPlatformBindSign.
            String timestamp = PublicMethod.getSystemTimeString();
            List<NameValueParam> params = SignUtil.getPlatformBindSign(bean.getDeviceId(), bean.getClientId(),
                    bean.getAccessToken(), bean.getSkillId(), bean.getPlatformId(), timestamp, bean.getSourceFlag());
            // Every parameter is followed by '&', so the signature can be appended last with no
            // separator check; params a=1 and b="x y" give url?a=1&b=x+y&sign= followed by the
            // signature.
            StringBuilder builder = new StringBuilder(url).append('?');
            try {
                for (NameValueParam param : params) {
                    // A null value is written as an empty string, giving name= with nothing after
                    // it.
                    Object value = param.getValue();
                    builder.append(param.getName()).append('=')
                            .append(URLEncoder.encode(value == null ? "" : value.toString(), "utf-8")).append('&');
                }
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this branch is not expected to run;
                // if it did, the URL would still get its sign part.
                e.printStackTrace();
            }
            // The signature is computed over the same params list that was written out and is
            // appended without URL encoding.
            return builder.append("sign=").append(SignUtil.createSign(params)).toString();
        }
    }

    public static class Slots {

        /**
         * Alarm values. The nine-argument constructor carries an existing alarm's id, while the
         * eight-argument one leaves alarm_id at 0.
         */
        public static class AlarmSet {
            private int alarm_id;
            private int type;
            private int sub_type;
            private DateBean date;
            private TimeBean time;
            /**
             * Holds the caller's array itself, so later changes to that array show here.
             */
            private int[] week;
            private int alarm_type;
            /**
             * Typed as the empty base so either ExtraInfoBean or ExtraInfoBean2 can be passed;
             * null is kept as null.
             */
            private ExtraInfo extra_info;
            private String legalType;

            public AlarmSet(int alarm_id, int type, int sub_type, DateBean date, TimeBean time, int[] week,
                            int alarm_type, ExtraInfo extra_info, String legalType) {
                // Fills the shared fields through the other constructor first, then sets alarm_id,
                // so both constructors store the remaining values the same way.
                this(type, sub_type, date, time, week, alarm_type, extra_info, legalType);
                this.alarm_id = alarm_id;
            }

            public AlarmSet(int type, int sub_type, DateBean date, TimeBean time, int[] week,
                            int alarm_type, ExtraInfo extra_info, String legalType) {
                this.type = type;
                this.sub_type = sub_type;
                this.date = date;
                this.time = time;
                this.week = week;
                this.alarm_type = alarm_type;
                this.extra_info = extra_info;
                this.legalType = legalType;
            }

            public int getType() {
                return type;
            }

            public int getSub_type() {
                return sub_type;
            }

            public int getAlarm_type() {
                return alarm_type;
            }

            public DateBean getDate() {
                return date;
            }

            public TimeBean getTime() {
                return time;
            }

            public ExtraInfo getExtra_info() {
                return extra_info;
            }

            /**
             * Calendar date as three ints, stored as given with no range check.
             */
            public static class DateBean {
                private int year;
                private int month;
                private int day;

                public DateBean(int year, int month, int day) {
                    this.year = year;
                    this.month = month;
                    this.day = day;
                }

                public int getYear() {
                    return year;
                }

                public int getMonth() {
                    return month;
                }

                public int getDay() {
                    return day;
                }
            }

            /**
             * Hour, minute and second as given; only hour and minute have getters.
             */
            public static class TimeBean {
                private int hour;
                private int minute;
                private int second;

                public TimeBean(int hour, int minute, int second) {
                    this.hour = hour;
                    this.minute = minute;
                    this.second = second;
                }

                public int getHour() {
                    return hour;
                }

                public int getMinute() {
                    return minute;
                }
            }

            /**
             * 铃声信息：默认铃声带 ring_type，电台和自定义场景带 scene_id。
             */
            public static class ExtraInfo {
            }

            public static class ExtraInfoBean extends ExtraInfo {
                private String ring_type;

                public ExtraInfoBean(String ring_type) {
                    this.ring_type = ring_type;
                }

                public String getRing_type() {
                    return ring_type;
                }
            }

            public static class ExtraInfoBean2 extends ExtraInfo {
                private int scene_id;

                public ExtraInfoBean2(int scene_id) {
                    this.scene_id = scene_id;
                }

                public int getScene_id() {
                    return scene_id;
                }
            }
        }

        /**
         * A single public field, set by direct assignment.
         */
        public static class CellphoneBean {
            public String cellphone;
        }

        /**
         * Being Serializable, an instance serializes only if the List passed as params is itself
         * serializable, for example an ArrayList of strings.
         */
        public static class CheckSimpleStep implements Serializable {
            private String domain;
            private int step_type;
            private List<String> params;

            public CheckSimpleStep(String domain, int step_type, List<String> params) {
                this.domain = domain;
                this.step_type = step_type;
                this.params = params;
            }

            public String getDomain() {
                return domain;
            }

            public int getStep_type() {
                return step_type;
            }

            public List<String> getParams() {
                return params;
            }
        }

        /**
         * Has no constructor of its own; fields stay 0 or null until their setters are called, and
         * this class offers no getters.
         */
        public static class CommandUpdate {
            private int command_id;
            private String command_text;
            private int is_example;
            private CommandCUCBean action;

            public void setCommand_id(int command_id) {
                this.command_id = command_id;
            }

            public void setCommand_text(String command_text) {
                this.command_text = command_text;
            }

            public void setIs_example(int is_example) {
                this.is_example = is_example;
            }

            public void setAction(CommandCUCBean action) {
                this.action = action;
            }
        }

        /**
         * All six values come only through the constructor; there are no getters or setters.
         */
        public static class Feedback {
            private String content;
            private String contact;
            private String os_version;
            private String rom_version;
            private String app_version;
            private String type;

            public Feedback(String content, String contact, String os_version, String rom_version,
                            String app_version, String type) {
                this.content = content;
                this.contact = contact;
                this.os_version = os_version;
                this.rom_version = rom_version;
                this.app_version = app_version;
                this.type = type;
            }
        }

        /**
         * Namespace for ActionValue; it has no fields of its own.
         */
        public static class InverseControlAction {

            /**
             * Each constructor fills only its own fields, and the rest stay null or 0.
             */
            public static class ActionValue {
                public String domain;
                public String intent;
                public String album_id;
                public String album_title;
                public String track_id;
                public String source;
                public String track;
                public int volume;
                public int offset;
                public String sub_source;
                public String artist;
                public String title;
                public String text;

                /**
                 * Text-only form: every other string stays null, and volume and offset stay 0.
                 */
                public ActionValue(String text) {
                    this.text = text;
                }

                public ActionValue(String domain, String intent) {
                    this.domain = domain;
                    this.intent = intent;
                }

                /**
                 * In this form intent is the eighth argument, after volume, while in the
                 * two-argument form it is second.
                 */
                public ActionValue(String domain, String album_id, String album_title, String track_id, String source,
                                   String track, int volume, String intent, int offset) {
                    this.domain = domain;
                    this.album_id = album_id;
                    this.album_title = album_title;
                    this.track_id = track_id;
                    this.source = source;
                    this.track = track;
                    this.volume = volume;
                    this.intent = intent;
                    this.offset = offset;
                }

                public ActionValue(String domain, String album_id, String album_title, String track_id, String source,
                                   String track, int volume, String intent, int offset, String sub_source,
                                   String artist, String title) {
                    // Reuses the nine-argument constructor, then adds the three extra strings.
                    this(domain, album_id, album_title, track_id, source, track, volume, intent, offset);
                    this.sub_source = sub_source;
                    this.artist = artist;
                    this.title = title;
                }
            }
        }

        /**
         * status and config are public and set directly; config stays null until assigned.
         */
        public static class NoDotDisturb {
            public int status;
            public Time config;

            public static class Time {
                public int fromHour;
                public int fromMin;
                public int toHour;
                public int toMIn;

                /**
                 * Start and end of the window as hour and minute pairs, stored with no range
                 * check; toMIn is the end minute.
                 */
                public Time(int fromHour, int fromMin, int toHour, int toMIn) {
                    this.fromHour = fromHour;
                    this.fromMin = fromMin;
                    this.toHour = toHour;
                    this.toMIn = toMIn;
                }
            }
        }

        /**
         * Same shape as CheckSimpleStep plus group, which setGroup can change later; the same
         * Serializable rule applies to params.
         */
        public static class SimpleScene implements Serializable {
            private String domain;
            private int group;
            private int step_type;
            private List<String> params;

            public SimpleScene(String domain, int group, int step_type, List<String> params) {
                this.domain = domain;
                this.group = group;
                this.step_type = step_type;
                this.params = params;
            }

            public String getDomain() {
                return domain;
            }

            public int getStep_type() {
                return step_type;
            }

            public List<String> getParams() {
                return params;
            }

            public void setGroup(int group) {
                this.group = group;
            }
        }
    }
}
