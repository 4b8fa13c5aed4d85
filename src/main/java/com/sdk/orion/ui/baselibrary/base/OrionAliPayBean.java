/*
 * Parcelable holder for four payment launch values: an access token, a trade number, a client id
 * and a push flag. Instances are made through the Builder, which copies its fields into the
 * private constructor, or rebuilt from a Parcel, so they can be passed in intents or bundles.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 阿里付款参数
 */
public class OrionAliPayBean implements Parcelable {
    private String pay_access_token;
    private String out_trade_no;
    private String pay_client_id;
    private boolean isPush;

    private OrionAliPayBean(Builder builder) {
        this.pay_access_token = builder.pay_access_token;
        this.out_trade_no = builder.out_trade_no;
        this.pay_client_id = builder.pay_client_id;
        this.isPush = builder.isPush;
    }

    public static Builder newBuilder() {
        return new OrionAliPayBean.Builder();
    }

    /**
     * Fields are read in the same order writeToParcel writes them; changing one order without the
     * other mixes up the values.
     */
    protected OrionAliPayBean(Parcel parcel) {
        this.pay_access_token = parcel.readString();
        this.out_trade_no = parcel.readString();
        this.pay_client_id = parcel.readString();
        // The boolean travels as a byte: any non-zero value reads back as true.
        this.isPush = parcel.readByte() != 0;
    }

    public static final Creator<OrionAliPayBean> CREATOR = new Creator<OrionAliPayBean>() {
        @Override
        public OrionAliPayBean createFromParcel(Parcel in) {
            return new OrionAliPayBean(in);
        }

        @Override
        public OrionAliPayBean[] newArray(int size) {
            return new OrionAliPayBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getPay_access_token() {
        return pay_access_token;
    }

    public String getPay_client_id() {
        return pay_client_id;
    }

    /**
     * Returns the push flag set through the builder's isPush.
     */
    public boolean getPush_start() {
        return isPush;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pay_access_token);
        dest.writeString(this.out_trade_no);
        dest.writeString(this.pay_client_id);
        // true is written as 1 and false as 0, matching the byte check on reading.
        dest.writeByte((byte) (this.isPush ? 1 : 0));
    }

    /**
     * Unset builder fields stay null, or false for the push flag, and build copies them as they
     * are.
     */
    public static final class Builder {
        private String pay_access_token;
        private String out_trade_no;
        private String pay_client_id;
        private boolean isPush;

        public Builder() {
        }

        public OrionAliPayBean build() {
            return new OrionAliPayBean(this);
        }

        public Builder isPush(boolean push) {
            isPush = push;
            return this;
        }

        public Builder out_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
            return this;
        }

        public Builder pay_access_token(String pay_access_token) {
            this.pay_access_token = pay_access_token;
            return this;
        }

        public Builder pay_client_id(String pay_client_id) {
            this.pay_client_id = pay_client_id;
            return this;
        }

    }
}
