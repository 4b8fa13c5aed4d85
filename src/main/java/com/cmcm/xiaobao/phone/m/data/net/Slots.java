/*
 * Holds small request-body classes whose snake_case field names serve as the JSON keys when Gson
 * writes them. The @Keep classes keep their field names through shrinking. The two phone classes
 * without @Keep instead fix their keys with @SerializedName. Each constructor only copies its
 * arguments into the fields, and no class has getters.
 */
package com.cmcm.xiaobao.phone.m.data.net;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import com.cmcm.xiaobao.phone.ui.kookong.KookongChannel;

import java.util.List;

public class Slots {

    @Keep
    public static class WifiInfo {

        private String auth_code;
        private String request_key;
        private String user_id;

        /**
         * Arguments go in as request key, auth code, user id, which is not the order the fields
         * are declared in.
         */
        public WifiInfo(String str, String str2, String str3) {
            this.request_key = str;
            this.auth_code = str2;
            this.user_id = str3;
        }
    }

    @Keep
    public static class WifiRequestKey {

        private String request_key;

        public WifiRequestKey(String str) {
            this.request_key = str;
        }
    }

    @Keep
    public static class IRRemoteId {

        private int remote_id;

        /**
         * A list of these is written as an array of objects, each shaped like {"remote_id": n}.
         */
        public IRRemoteId(int id) {
            this.remote_id = id;
        }
    }

    @Keep
    public static class ManualSaveIRDevice {

        private int brand_id;
        private int device_type_id;
        private String device_type_name;
        private String device_type_sub_name;
        private int is_manual;
        private List<IRCode> ircodes;
        private String location;

        /**
         * Arguments go in as type id, brand id, manual flag, location, type name, sub name, codes.
         */
        public ManualSaveIRDevice(int typeId, int barnd_id, int manual, String loc, String typeName, String subName, List<IRCode> codes) {
            this.device_type_id = typeId;
            this.brand_id = barnd_id;
            this.is_manual = manual;
            this.location = loc;
            this.device_type_name = typeName;
            this.device_type_sub_name = subName;
            this.ircodes = codes;
        }
    }

    @Keep
    public static class AutoSaveIRDevice {

        private int brand_id;
        private int device_type_id;
        private String device_type_name;
        private String device_type_sub_name;
        private int is_manual;
        private String location;
        private List<IRRemoteId> remote_ids;
        private KookongChannels channels;

        /**
         * The two public constructors set either remote_ids or channels and leave the other null.
         * Under Gson's default settings the null one is left out of the JSON.
         */
        public AutoSaveIRDevice(int typeId, int brandId, int manual, String loc, String typeName, String subName, List<IRRemoteId> remoteIds) {
            this(typeId, brandId, manual, loc, typeName, subName);
            this.remote_ids = remoteIds;
        }

        public AutoSaveIRDevice(int typeId, int brandId, int manual, String loc, String typeName, String subName, KookongChannels channels) {
            this(typeId, brandId, manual, loc, typeName, subName);
            this.channels = channels;
        }

        /**
         * Private, so every instance goes through one of the two public constructors and carries
         * either remote ids or channels.
         */
        private AutoSaveIRDevice(int typeId, int brandId, int manual, String loc, String typeName, String subName) {
            this.device_type_id = typeId;
            this.brand_id = brandId;
            this.is_manual = manual;
            this.location = loc;
            this.device_type_name = typeName;
            this.device_type_sub_name = subName;
        }
    }

    @Keep
    public static class AutoUpdateIRDevice {

        private int irdevice_id;
        private int is_manual;
        private List<IRRemoteId> remote_ids;
        private KookongChannels channels;

        /**
         * Like AutoSaveIRDevice, each constructor sets either remote_ids or channels and leaves
         * the other null.
         */
        public AutoUpdateIRDevice(int id, int manual, List<IRRemoteId> remoteIds) {
            this.irdevice_id = id;
            this.is_manual = manual;
            this.remote_ids = remoteIds;
        }

        public AutoUpdateIRDevice(int id, int manual, KookongChannels channels) {
            this.irdevice_id = id;
            this.is_manual = manual;
            this.channels = channels;
        }
    }

    /**
     * 机顶盒的频道表：地区、运营商、品牌、匹配到的遥控器和频道列表
     */
    @Keep
    public static class KookongChannels {

        private int area_id;
        private int operator_id;
        private int brand_id;
        private int remote_id;
        private List<KookongChannel> channel_list;

        /**
         * Arguments go in as area, operator, brand, remote, channel list.
         */
        public KookongChannels(int areaId, int operatorId, int brandId, int remoteId, List<KookongChannel> channels) {
            this.area_id = areaId;
            this.operator_id = operatorId;
            this.brand_id = brandId;
            this.remote_id = remoteId;
            this.channel_list = channels;
        }
    }

    @Keep
    public static class ManualUpdateIRDevice {

        private int irdevice_id;
        private int is_manual;
        private List<IRCode> ircodes;

        /**
         * Names the device only by irdevice_id. Unlike the save classes, it carries no type, brand
         * or location.
         */
        public ManualUpdateIRDevice(int id, int manual, List<IRCode> codes) {
            this.irdevice_id = id;
            this.is_manual = manual;
            this.ircodes = codes;
        }
    }

    @Keep
    public static class IRCode {

        private String command_id;
        private String ircode;
        private String ircode_id;

        /**
         * Arguments go in as ircode id, code, command id, which is the reverse of the declared
         * field order.
         */
        public IRCode(String irId, String code, String commandId) {
            this.ircode_id = irId;
            this.ircode = code;
            this.command_id = commandId;
        }
    }

    @Keep
    public static class IRDeviceLocation {

        private String device_type_sub_name;
        private int irdevice_id;
        private String location;

        /**
         * Arguments go in as device id, location, sub name.
         */
        public IRDeviceLocation(int id, String loc, String subName) {
            this.irdevice_id = id;
            this.location = loc;
            this.device_type_sub_name = subName;
        }
    }

    @Keep
    public static class IRDeviceId {

        private int irdevice_id;

        public IRDeviceId(int id) {
            this.irdevice_id = id;
        }
    }

    @Keep
    public static class SpeakerLocationSet {

        private int is_custom;
        private String location;

        /**
         * Location comes first and the custom flag second, the reverse of the field order.
         */
        public SpeakerLocationSet(String loc, int custom) {
            this.location = loc;
            this.is_custom = custom;
        }
    }

    @Keep
    public static class UserInfo {

        private String user_id;

        public UserInfo(String id) {
            this.user_id = id;
        }
    }

    @Keep
    public static class FeedbackData {

        private String question_text;

        public FeedbackData(String data) {
            this.question_text = data;
        }
    }

    @Keep
    public static class UpdateData {

        private int os_type;
        private int version_code;

        /**
         * Arguments go in as os type, then version code.
         */
        public UpdateData(int type, int version) {
            this.os_type = type;
            this.version_code = version;
        }
    }

    @Keep
    public static class DeviceType {

        private int device_type_id;

        public DeviceType(int id) {
            this.device_type_id = id;
        }
    }

    @Keep
    public static class SkillType {

        private int skill_type;

        public SkillType(int type) {
            this.skill_type = type;
        }
    }

    public static class PhoneCodeRequest {

        @SerializedName("code")
        private final String code;
        @SerializedName("phone")
        private final String phone;

        /**
         * Phone comes first, then code.
         */
        public PhoneCodeRequest(String phone, String code) {
            this.phone = phone;
            this.code = code;
        }
    }

    public static class SendCodeRequest {

        @SerializedName("phone")
        private final String phone;
        /**
         * The Java field sendType is written under the key send_type.
         */
        @SerializedName("send_type")
        private final String sendType;

        public SendCodeRequest(String phone, String type) {
            this.phone = phone;
            this.sendType = type;
        }
    }
}
