/*
 * Holds one smart-home device as it is read from and written to JSON. Gson fills and writes the
 * fields by name, and the class is Serializable so it can also pass through Java serialization.
 * Identity rests solely on sh_id, which equals and hashCode both use. Extra per-device data lives
 * in the nested ExtraInfo, which may be absent, so its accessors here return 0 or null instead.
 * Several checks turn raw ints and strings into booleans for online state, infrared support,
 * device type and platform.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.annotation.Keep;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

@Keep
public class SmartHomeDataBean implements Serializable {

    /**
     * These codes are compared as decimal strings with sh_equip_type_id; for example,
     * EQUIP_TYPE_SETTOP_BOX becomes "23" in isSTB.
     */
    public static final int EQUIP_TYPE_COMMONS = 0;//非智能设备
    public static final int EQUIP_TYPE_AIR_CONDITION = 1;//空调
    public static final int EQUIP_TYPE_ELECTRIC_FAN = 2;//电风扇
    public static final int EQUIP_TYPE_ELECTRIC_WATER_HEATER = 3;//电热水器
    public static final int EQUIP_TYPE_PURIFIER = 4;//空气净化器
    public static final int EQUIP_TYPE_SOCKET = 5;//插座
    public static final int EQUIP_TYPE_HUMIDIFIER = 6;//加湿器
    public static final int EQUIP_TYPE_REFIGERATOR = 7;//冰箱
    public static final int EQUIP_TYPE_VACUUM_CLEANER = 8;//吸尘器
    public static final int EQUIP_TYPE_HEATER = 9;//暖气
    public static final int EQUIP_TYPE_OVEN = 10;//烤箱
    public static final int EQUIP_TYPE_STEAM_FURNACE = 11;//蒸汽炉
    public static final int EQUIP_TYPE_DEHUMIDIFIER = 12;//除湿器
    public static final int EQUIP_TYPE_RICE_COOKER = 13;//电饭煲
    public static final int EQUIP_TYPE_ROLLER_WASHING_MACHINE = 14;//滚筒洗衣机
    public static final int EQUIP_TYPE_DISH_WASHER = 15;//洗碗机
    public static final int EQUIP_TYPE_WATER_FILTER = 16;//净水器
    public static final int EQUIP_TYPE_KITCHEN_VENTILATOR = 17;//抽烟机
    public static final int EQUIP_TYPE_MICRO_WAVE_OVEB = 18;//微波炉
    public static final int EQUIP_TYPE_CLOTHES_HANGER = 19;//晾衣架
    public static final int EQUIP_TYPE_LAMP = 20;//灯
    public static final int EQUIP_TYPE_TV = 21;//电视
    public static final int EQUIP_TYPE_SMART_BOX = 22;//互联网智能盒子 OTT
    public static final int EQUIP_TYPE_SETTOP_BOX = 23;//机顶盒
    public static final int EQUIP_TYPE_POWER_AMPLIFIER = 24;//功放
    public static final int EQUIP_TYPE_DVD_PLAYER = 25;//DVD
    public static final int EQUIP_TYPE_PROJECTOR = 26;//投影仪
    public static final int EQUIP_TYPE_CAMERA = 27;//摄像头
    public static final int EQUIP_TYPE_CURTAIN = 28;//窗帘


    /**
     * Compared with the manual flag from extra_info in isAuto, so that flag carries 100 or 200
     * rather than 0 or 1.
     */
    public static final int AUTO = 100; //自动添加设备
    public static final int MANUAL = 200; //手动添加设备
    /**
     * Private encoding of is_online; other code sets it through setOnline or writes the raw int
     * with setIs_online.
     */
    private static final int ONLINE = 1;//设备在线
    private static final int OFFLINE = 0;//设备下线

    /**
     * Field names double as JSON keys for Gson, so renaming any of them, including query_exmaples,
     * changes what is read and written.
     */
    private String brand_name;
    private String equip_name; //设备名字
    private String nick_name;
    private String full_name;

    private String equip_id; //设备id
    private String equip_type_id; //设备类型
    private String equip_type_name; //设备类型名称
    private String equip_rename; //设备重命名
    private String equip_rename_device; //重命名内容
    private String equip_rename_location; //重命名位置

    /**
     * Matched against the int PLATFORM_ constants in SmartHomeCommon; for example, 9 makes
     * isKookongPlatform true.
     */
    private int platform_id;

    private int change_type;

    private int sync_dt;

    private String equip_type_logo;
    /**
     * Public, and null when the JSON lacks this object; the getters below check for that before
     * reading it.
     */
    public ExtraInfo extra_info;

    /**
     * The whole identity of the bean, since equals and hashCode use nothing else; 0 marks an unset
     * id.
     */
    private int sh_id;
    private int is_online;
    private String sh_equip_type_id;
    private String sh_equip_type_id_txt;
    private String skill_platform_id;//技能平台id
    private String sh_equip_type_pic_off;
    private String sh_equip_type_pic_on;
    /**
     * Only exactly 1 counts as having codes; any other value reads as none.
     */
    private int remote_control;//有无红外码 0：无，1：有
    /**
     * A 0 here together with infrared codes is what makes SmartHomeCommon.isContainHongWai return
     * true.
     */
    private int config_done;
    private int item_type;
    private int item_bg_color;
    private List<String> query_exmaples;
    public boolean hasInfraredCode() {
        return  remote_control == 1;
    }

    /**
     * Falls back to 0 when extra_info is missing, as do the other int lookups through it.
     */
    public int getArea_id() {
        if(extra_info == null){
            return 0;
        }
        return extra_info.getArea_id();
    }

    public int getBrand_id() {
        if(extra_info == null){
            return 0;
        }
        return extra_info.getBrand_id();
    }

    /**
     * Returns 0 without extra_info, which is neither AUTO nor MANUAL.
     */
    public int getIs_manual() {
        if(extra_info == null){
            return 0;
        }
        return extra_info.is_manual;
    }

    public void setOnline(boolean online) {
        // Maps true to 1 and false to 0 in is_online, the same values isOnline tests.
        this.is_online = online ? ONLINE : OFFLINE;
    }

    public boolean isOnline() {
        // Devices on the Kookong platform always count as online; otherwise is_online must equal
        // 1. For example, platform_id 9 with is_online 0 gives true, while platform_id 3 with
        // is_online 0 gives false.
        return this.isKookongPlatform() || (this.is_online == ONLINE);
    }

    public boolean isAirCondition(){
        // Calling equals on the built string makes a null sh_equip_type_id return false instead of
        // throwing. The match is exact, so "01" would not equal "1".
        return String.valueOf(EQUIP_TYPE_AIR_CONDITION).equals(sh_equip_type_id);
    }

    public boolean isSTB(){
        return String.valueOf(EQUIP_TYPE_SETTOP_BOX).equals(sh_equip_type_id);
    }

    public boolean isCommonType(){
        return String.valueOf(EQUIP_TYPE_COMMONS).equals(sh_equip_type_id);
    }

    public boolean isAuto(){
        // True only when extra_info exists and its flag equals 100.
        return (getIs_manual() == AUTO);
    }

    public boolean isKookongPlatform() {
        return platform_id == SmartHomeCommon.PLATFORM_KOOKONG;
    }

    public boolean isBLPlatform() {
        return platform_id == SmartHomeCommon.PLATFORM_BROADLINK;
    }

    /**
     * Unlike the int lookups, this returns null rather than a default when extra_info is missing,
     * so callers must handle null.
     */
    public String getRemote_id() {
        if(extra_info == null){
            return null;
        }
        return extra_info.getRemote_id();
    }

    public int getStb_brand_id() {
        if(extra_info == null){
            return 0;
        }
        return extra_info.getStb_brand_id();
    }

    public int getSup_id() {
        if(extra_info == null){
            return 0;
        }
        return extra_info.getSup_id();
    }


    public int getRemote_control() {
        return remote_control;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public int getConfig_done() {
        return config_done;
    }

    public int getChange_type() {
        return change_type;
    }

    public int getItem_type() {
        return item_type;
    }

    public String getEquip_name() {
        return equip_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getEquip_id() {
        return equip_id;
    }

    public String getEquip_type_id() {
        return equip_type_id;
    }

    public String getEquip_type_name() {
        return equip_type_name;
    }

    public String getEquip_rename() {
        return equip_rename;
    }

    public String getEquip_rename_device() {
        return equip_rename_device;
    }

    public String getEquip_rename_location() {
        return equip_rename_location;
    }

    public int getPlatform_id() {
        return platform_id;
    }

    public String getEquip_type_logo() {
        return equip_type_logo;
    }

    public int getSync_dt() {
        return sync_dt;
    }

    public int getIs_online() {
        return is_online;
    }

    public int getSh_id() {
        return sh_id;
    }

    public String getSh_equip_type_id() {
        return sh_equip_type_id;
    }

    public String getSh_equip_type_id_txt() {
        return sh_equip_type_id_txt;
    }

    public String getSh_equip_type_pic_off() {
        return sh_equip_type_pic_off;
    }

    public String getSh_equip_type_pic_on() {
        return sh_equip_type_pic_on;
    }

    public List<String> getQuery_exmaples() {
        return query_exmaples;
    }

    public int getItem_bg_color() {
        return item_bg_color;
    }

    public String getSkill_platform_id() {
        return skill_platform_id;
    }


    public boolean isIdValid() {
        // An sh_id of 0, the int default when the JSON omits it, counts as invalid.
        return sh_id != 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SmartHomeDataBean) {
            return (((SmartHomeDataBean) obj).sh_id == this.sh_id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returning sh_id keeps hashing consistent with equals, so beans with the same id land
        // together in hash-based sets and maps.
        return sh_id;
    }

    public String toJsonStr() {
        // Each call creates a new Gson that writes every instance field, including extra_info;
        // static constants are left out by Gson's defaults.
        return new Gson().toJson(this);
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setChange_type(int change_type) {
        this.change_type = change_type;
    }

    public void setConfig_done(int config_done) {
        this.config_done = config_done;
    }

    public void setEquip_id(String equip_id) {
        this.equip_id = equip_id;
    }

    public void setEquip_name(String equip_name) {
        this.equip_name = equip_name;
    }

    public void setEquip_rename(String equip_rename) {
        this.equip_rename = equip_rename;
    }

    public void setEquip_rename_device(String equip_rename_device) {
        this.equip_rename_device = equip_rename_device;
    }

    public void setEquip_rename_location(String equip_rename_location) {
        this.equip_rename_location = equip_rename_location;
    }

    public void setEquip_type_id(String equip_type_id) {
        this.equip_type_id = equip_type_id;
    }

    public void setEquip_type_logo(String equip_type_logo) {
        this.equip_type_logo = equip_type_logo;
    }

    public void setEquip_type_name(String equip_type_name) {
        this.equip_type_name = equip_type_name;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public void setItem_bg_color(int item_bg_color) {
        this.item_bg_color = item_bg_color;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPlatform_id(int platform_id) {
        this.platform_id = platform_id;
    }

    public void setQuery_exmaples(List<String> query_exmaples) {
        this.query_exmaples = query_exmaples;
    }

    public void setRemote_control(int remote_control) {
        this.remote_control = remote_control;
    }

    public void setSh_equip_type_id(String sh_equip_type_id) {
        this.sh_equip_type_id = sh_equip_type_id;
    }

    public void setSh_equip_type_id_txt(String sh_equip_type_id_txt) {
        this.sh_equip_type_id_txt = sh_equip_type_id_txt;
    }

    public void setSh_equip_type_pic_off(String sh_equip_type_pic_off) {
        this.sh_equip_type_pic_off = sh_equip_type_pic_off;
    }

    public void setSh_equip_type_pic_on(String sh_equip_type_pic_on) {
        this.sh_equip_type_pic_on = sh_equip_type_pic_on;
    }

    public void setSh_id(int sh_id) {
        this.sh_id = sh_id;
    }

    public void setSkill_platform_id(String skill_platform_id) {
        this.skill_platform_id = skill_platform_id;
    }

    public void setSync_dt(int sync_dt) {
        this.sync_dt = sync_dt;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    @Keep
    class ExtraInfo implements Serializable {
        private int area_id;
        private int brand_id;
        /**
         * Holds the AUTO or MANUAL code that isAuto reads through getIs_manual.
         */
        private int is_manual;
        private String remote_id;
        private int stb_brand_id;
        private int sup_id;

        public int getArea_id() {
            return area_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public int getIs_manual() {
            return is_manual;
        }

        public String getRemote_id() {
            return remote_id;
        }

        public int getStb_brand_id() {
            return stb_brand_id;
        }

        public int getSup_id() {
            return sup_id;
        }

        public void setArea_id(int area_id) {
            this.area_id = area_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public void setIs_manual(int is_manual) {
            this.is_manual = is_manual;
        }

        public void setRemote_id(String remote_id) {
            this.remote_id = remote_id;
        }

        public void setStb_brand_id(int stb_brand_id) {
            this.stb_brand_id = stb_brand_id;
        }

        public void setSup_id(int sup_id) {
            this.sup_id = sup_id;
        }
    }
}
