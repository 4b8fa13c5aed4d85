/*
 * Parcelable guide entry with public text fields, a package name, an image url and a resource with
 * an integer type. isImgType and isVideoType test that type against the two constants, and the
 * parcel constructor reads the fields back in the order writeToParcel writes them.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

@Keep
public class SmartHomeGuideBean implements Parcelable {

    public String title;
    public String body_text;
    public String button_text;
    public String resource;
    public String package_name;
    public int resource_type;
    public String img_url;

    /**
     * Only 1 and 2 are recognised. The default resource_type of 0, or any other value, makes both
     * type checks return false.
     */
    public static final int TYPE_IMG = 0x0001;
    public static final int TYPE_VIDEO = 0x0002;

    public SmartHomeGuideBean() {
    }

    protected SmartHomeGuideBean(Parcel in) {
        title = in.readString();
        body_text = in.readString();
        button_text = in.readString();
        resource = in.readString();
        package_name = in.readString();
        // resource_type is the sixth value and the only int, read with readInt between
        // package_name and img_url just as it is written. Reordering would break every later
        // field.
        resource_type = in.readInt();
        img_url = in.readString();
    }

    public static final Creator<SmartHomeGuideBean> CREATOR = new Creator<SmartHomeGuideBean>() {
        @Override
        public SmartHomeGuideBean createFromParcel(Parcel in) {
            return new SmartHomeGuideBean(in);
        }

        @Override
        public SmartHomeGuideBean[] newArray(int size) {
            return new SmartHomeGuideBean[size];
        }
    };

    public boolean isImgType() {
        return resource_type == TYPE_IMG;
    }

    public boolean isVideoType() {
        return resource_type == TYPE_VIDEO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(body_text);
        dest.writeString(button_text);
        dest.writeString(resource);
        dest.writeString(package_name);
        dest.writeInt(resource_type);
        dest.writeString(img_url);
    }
}
