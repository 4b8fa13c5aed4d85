/*
 * Parcelable holder for a function string, an id and a name, whose getters turn a null or empty
 * function or name into an empty string. The parcel constructor reads the three strings back in
 * the same order writeToParcel writes them.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;
import android.text.TextUtils;

@Keep
public class BLFunctionBean implements Parcelable {

    private String function;
    private String id;
    private String name;

    public BLFunctionBean() {
    }

    /**
     * Read order must match writeToParcel: function, id, name. Swapping either side would shift
     * values into the wrong fields.
     */
    protected BLFunctionBean(Parcel in) {
        function = in.readString();
        id = in.readString();
        name = in.readString();
    }

    public static final Creator<BLFunctionBean> CREATOR = new Creator<BLFunctionBean>() {
        @Override
        public BLFunctionBean createFromParcel(Parcel in) {
            return new BLFunctionBean(in);
        }

        @Override
        public BLFunctionBean[] newArray(int size) {
            return new BLFunctionBean[size];
        }
    };

    /**
     * Replaces null with an empty string and stores it, so after this call writeToParcel writes an
     * empty string instead of null.
     */
    public String getFunction() {
        if(TextUtils.isEmpty(function)){
            function  = "";
        }
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        if(TextUtils.isEmpty(name)){
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(function);
        dest.writeString(id);
        dest.writeString(name);
    }
}
