/*
 * Parcelable carrier for a single payment URL, built through its Builder or rebuilt from a Parcel
 * so it can travel in intents or bundles.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.os.Parcel;
import android.os.Parcelable;

public class QQMusicPayBean implements Parcelable {

    private String payUrl;

    /**
     * Reads the one string that writeToParcel writes; both must stay in step if fields are added.
     */
    protected QQMusicPayBean(Parcel in) {
        payUrl = in.readString();
    }

    public static final Creator<QQMusicPayBean> CREATOR = new Creator<QQMusicPayBean>() {
        @Override
        public QQMusicPayBean createFromParcel(Parcel in) {
            return new QQMusicPayBean(in);
        }

        @Override
        public QQMusicPayBean[] newArray(int size) {
            return new QQMusicPayBean[size];
        }
    };

    /**
     * Copies the builder's URL, which stays null if payUrl was never called.
     */
    private QQMusicPayBean(QQMusicPayBean.Builder builder) {
        this.payUrl = builder.payUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payUrl);
    }

    public static final class Builder {
        private String payUrl;

        public Builder() {
        }

        public QQMusicPayBean build() {
            return new QQMusicPayBean(this);
        }

        public Builder payUrl(String payUrl) {
            this.payUrl = payUrl;
            return this;
        }

    }

    public String getPayUrl(){
        return payUrl;    }
}
