/*
 * Carries an order's detail text, pay token, client id, order number, picture list and two subject
 * strings between Android components as a Parcelable. The protected constructor, reached through
 * CREATOR, rebuilds the object by reading the fields back in the order writeToParcel writes them.
 */
package com.sdk.orion.lib.order.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OrionOrderBean implements Parcelable {

    private String detail;
    private String payAccessToken;
    private String payClientId;
    private String payOrderNo;
    private ArrayList<String> pictures;
    private String subSubject;
    private String subject;

    /**
     * The read order must mirror writeToParcel exactly, because a Parcel stores no field names;
     * swapping two reads silently mixes up their values.
     */
    protected OrionOrderBean(Parcel in) {
        detail = in.readString();
        payAccessToken = in.readString();
        payClientId = in.readString();
        payOrderNo = in.readString();
        pictures = in.createStringArrayList();
        subSubject = in.readString();
        subject = in.readString();
    }

    public static final Creator<OrionOrderBean> CREATOR = new Creator<OrionOrderBean>() {
        @Override
        public OrionOrderBean createFromParcel(Parcel in) {
            return new OrionOrderBean(in);
        }

        @Override
        public OrionOrderBean[] newArray(int size) {
            return new OrionOrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(detail);
        dest.writeString(payAccessToken);
        dest.writeString(payClientId);
        dest.writeString(payOrderNo);
        dest.writeStringList(pictures);
        dest.writeString(subSubject);
        dest.writeString(subject);
    }
}
