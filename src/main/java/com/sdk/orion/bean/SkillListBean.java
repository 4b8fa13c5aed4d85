/*
 * Holds one category of scenario skills as a category name plus a list of DataBean entries, each
 * describing a single skill or a category heading row. The outer class is a plain holder with
 * getters and setters. The nested DataBean carries the per-skill fields, defines value equality
 * over a subset of them, and can be passed between Android components through a Parcel. Writing to
 * and reading from a Parcel depend on a fixed field order that writeToParcel and the Parcel
 * constructor must both follow.
 */
package com.sdk.orion.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder; getData returns the stored list as is, so it is null until setData has been called
 * with a list.
 */
public class SkillListBean implements Serializable
{
    /**
     * 情景技能名称。
     */
    private String category_name;
    /**
     * 情景技能列表
     */
    private List<DataBean> data;

    public String getCategory_name()
    {
        return category_name;
    }

    public List<DataBean> getData()
    {
        return data;
    }

    public void setCategory_name(String category_name)
    {
        this.category_name = category_name;
    }

    public void setData(List<DataBean> data)
    {
        this.data = data;
    }

    /**
     * One list entry; the isCategory flag lets the same type stand for either a category heading
     * or a concrete skill.
     */
    public static class DataBean implements Parcelable
    {
        /**
         * 情景技能id
         */
        private String skill_id;
        /**
         * 情景技能名称
         */
        private String skill_name;
        /**
         * 情景技能发音的文本信息
         */
        private String skill_tts_answer;
        /**
         * 情景技能ICON地址
         */
        private String skill_icon_url;
        /**
         * 应用中心卡片id
         */
        private String skill_xb_card;
        /**
         * 情景技能类型
         */
        private int skill_type;
        /**
         * 角标列表
         */
        private ArrayList<String> corners;
        /**
         * ovs技能所在平台id
         */
        private String ovs_platform_id;
        /**
         * ovs技能id
         */
        private ArrayList<String> ovs_skill_id;
        /**
         * 授权类型，0：不授权 1:：授权
         */
        private String auth_type;
        /**
         * 情景技能大ICON地址
         */
        private String skill_big_icon_url;
        /**
         * 是否为智能家居技能
         */
        private int is_smarthome;
        /**
         * 数据索引
         */
        private int data_index;
        /**
         * 是否是类别，true为类别，false为具体技能
         */
        private boolean isCategory;

        private String category_name;

        /**
         * Two entries are equal when id, name, TTS text, icon URL, type, data index and category
         * flag all match. TextUtils.equals treats two nulls as equal, so entries with unset
         * strings can still match. Fields such as corners, auth_type, is_smarthome and
         * category_name do not affect the result.
         */
        @Override
        public boolean equals(Object obj)
        {
            boolean isSame = false;
            if (obj instanceof DataBean)
            {
                DataBean item = (DataBean) obj;
                isSame = TextUtils.equals(skill_id, item.skill_id) &&
                        TextUtils.equals(skill_name, item.skill_name) &&
                        TextUtils.equals(skill_tts_answer, item.skill_tts_answer) &&
                        TextUtils.equals(skill_icon_url, item.skill_icon_url) &&
                        skill_type == item.skill_type &&
                        data_index == item.data_index &&
                        isCategory == item.isCategory;
            }

            return isSame;
        }

        /**
         * Combines the same seven fields that equals compares, using the usual 31 multiplier, so
         * equal entries always hash alike; a null string adds 0, which agrees with
         * TextUtils.equals treating null as equal to null.
         */
        @Override
        public int hashCode()
        {
            int result = skill_id != null ? skill_id.hashCode() : 0;
            result = 31 * result + (skill_name != null ? skill_name.hashCode() : 0);
            result = 31 * result + (skill_tts_answer != null ? skill_tts_answer.hashCode() : 0);
            result = 31 * result + (skill_icon_url != null ? skill_icon_url.hashCode() : 0);
            result = 31 * result + skill_type;
            result = 31 * result + data_index;
            result = 31 * result + (isCategory ? 1 : 0);
            return result;
        }

        public String getAuth_type()
        {
            return auth_type;
        }

        public String getCategory_name()
        {
            return category_name;
        }

        public ArrayList<String> getCorners()
        {
            return corners;
        }

        public int getData_index()
        {
            return data_index;
        }

        public int getIs_smarthome()
        {
            return is_smarthome;
        }

        public String getOvs_platform_id()
        {
            return ovs_platform_id;
        }

        public ArrayList<String> getOvs_skill_id()
        {
            return ovs_skill_id;
        }

        public String getSkill_big_icon_url()
        {
            return skill_big_icon_url;
        }

        public String getSkill_icon_url()
        {
            return skill_icon_url;
        }

        public String getSkill_id()
        {
            return skill_id;
        }

        public String getSkill_name()
        {
            return skill_name;
        }

        public String getSkill_tts_answer()
        {
            return skill_tts_answer;
        }

        public int getSkill_type()
        {
            return skill_type;
        }

        public String getSkill_xb_card()
        {
            return skill_xb_card;
        }

        public boolean isCategory()
        {
            return isCategory;
        }

        public void setAuth_type(String auth_type)
        {
            this.auth_type = auth_type;
        }

        public void setCategory(boolean category)
        {
            isCategory = category;
        }

        public void setCategory_name(String category_name)
        {
            this.category_name = category_name;
        }

        public void setCorners(ArrayList<String> corners)
        {
            this.corners = corners;
        }

        public void setData_index(int data_index)
        {
            this.data_index = data_index;
        }

        public void setIs_smarthome(int is_smarthome)
        {
            this.is_smarthome = is_smarthome;
        }

        public void setOvs_platform_id(String ovs_platform_id)
        {
            this.ovs_platform_id = ovs_platform_id;
        }

        public void setOvs_skill_id(ArrayList<String> ovs_skill_id)
        {
            this.ovs_skill_id = ovs_skill_id;
        }

        public void setSkill_big_icon_url(String skill_big_icon_url)
        {
            this.skill_big_icon_url = skill_big_icon_url;
        }

        public void setSkill_icon_url(String skill_icon_url)
        {
            this.skill_icon_url = skill_icon_url;
        }

        public void setSkill_id(String skill_id)
        {
            this.skill_id = skill_id;
        }

        public void setSkill_name(String skill_name)
        {
            this.skill_name = skill_name;
        }

        public void setSkill_tts_answer(String skill_tts_answer)
        {
            this.skill_tts_answer = skill_tts_answer;
        }

        public void setSkill_type(int skill_type)
        {
            this.skill_type = skill_type;
        }

        public void setSkill_xb_card(String skill_xb_card)
        {
            this.skill_xb_card = skill_xb_card;
        }

        /**
         * Leaves every field at its default (null strings and lists, 0, false) for callers that
         * fill the entry through setters.
         */
        public DataBean()
        {}

        /**
         * Returns 0 because the parcel holds no file descriptors.
         */
        @Override
        public int describeContents()
        {
            return 0;
        }

        /**
         * Writes the fields in a fixed order. The Parcel constructor reads them back in exactly
         * this order, so adding, removing or moving a field here needs the same change there, or
         * every later value is read into the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.skill_id);
            dest.writeString(this.skill_name);
            dest.writeString(this.skill_tts_answer);
            dest.writeString(this.skill_icon_url);
            dest.writeString(this.skill_xb_card);
            dest.writeInt(this.skill_type);
            dest.writeStringList(this.corners);
            dest.writeString(this.ovs_platform_id);
            dest.writeStringList(this.ovs_skill_id);
            dest.writeString(this.auth_type);
            dest.writeString(this.skill_big_icon_url);
            dest.writeInt(this.is_smarthome);
            dest.writeInt(this.data_index);
            // The boolean is written as one byte, 1 for true and 0 for false, because the
            // constructor reads it back with readByte.
            dest.writeByte(this.isCategory ? (byte) 1 : (byte) 0);
        }

        /**
         * Rebuilds an entry from a Parcel produced by writeToParcel. Each read must mirror the
         * write order; for example, skill_type is the sixth value and is read as an int right
         * after skill_xb_card.
         */
        protected DataBean(Parcel in)
        {
            this.skill_id = in.readString();
            this.skill_name = in.readString();
            this.skill_tts_answer = in.readString();
            this.skill_icon_url = in.readString();
            this.skill_xb_card = in.readString();
            this.skill_type = in.readInt();
            // Pairs with writeStringList on the writing side and returns a new ArrayList of the
            // written strings.
            this.corners = in.createStringArrayList();
            this.ovs_platform_id = in.readString();
            this.ovs_skill_id = in.createStringArrayList();
            this.auth_type = in.readString();
            this.skill_big_icon_url = in.readString();
            this.is_smarthome = in.readInt();
            this.data_index = in.readInt();
            // Any non-zero byte restores true.
            this.isCategory = in.readByte() != 0;
        }

        /**
         * Creator that Android uses to rebuild DataBean instances and typed arrays when
         * unparceling, as Parcelable requires.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>()
        {
            @Override
            public DataBean createFromParcel(Parcel source)
            {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size)
            {
                // Returns an array of nulls of the requested length for the framework to fill.
                return new DataBean[size];
            }
        };
    }
}
