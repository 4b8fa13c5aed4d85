/*
 * Parcelable holder for four strings (function, name, text and img), each with a plain getter and
 * setter. Objects cross a Parcel through CREATOR, which calls the parcel constructor, and through
 * writeToParcel; the two must keep the same field order.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

@Keep
public class BLFunctionType implements Parcelable {

    private String function;
    private String name;
    private String text;
    private String img;

    public BLFunctionType() {
    }

    /**
     * Reads in the order function, name, text, img, matching writeToParcel. A new field has to be
     * added at the same position on both sides.
     */
    protected BLFunctionType(Parcel in) {
        function = in.readString();
        name = in.readString();
        text = in.readString();
        img = in.readString();
    }

    public static final Creator<BLFunctionType> CREATOR = new Creator<BLFunctionType>() {
        @Override
        public BLFunctionType createFromParcel(Parcel in) {
            return new BLFunctionType(in);
        }

        @Override
        public BLFunctionType[] newArray(int size) {
            return new BLFunctionType[size];
        }
    };

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * No special objects such as file descriptors are written, so the contents mask is zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(function);
        dest.writeString(name);
        dest.writeString(text);
        dest.writeString(img);
    }
}
