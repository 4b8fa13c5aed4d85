/*
 * Carries six strings for a platform login and moves them between Android components as a
 * Parcelable. Instances are filled by a Builder that writes the private fields directly, and
 * unparceling rebuilds the bean through that same builder. writeToParcel and createFromParcel must
 * use the same field order, or values land in the wrong fields.
 */
package com.sdk.orion.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parameters of a third-party platform login, built with newBuilder().
 */
public class PlatformLoginBean implements Parcelable {
    private String clientId;
    private String accessToken;
    private String deviceId;
    private String skillId;
    private String platformId;
    private String sourceFlag;

    public static final Creator<PlatformLoginBean> CREATOR = new Creator<PlatformLoginBean>() {
        @Override
        public PlatformLoginBean createFromParcel(Parcel in) {
            // Reads strings in the exact order writeToParcel wrote them: clientId, accessToken,
            // deviceId, skillId, platformId, sourceFlag; a new field must be added at the same
            // position in both lists.
            return newBuilder().clientId(in.readString()).accessToken(in.readString()).deviceId(in.readString())
                    .skillId(in.readString()).platformId(in.readString()).sourceFlag(in.readString()).build();
        }

        @Override
        public PlatformLoginBean[] newArray(int size) {
            return new PlatformLoginBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(accessToken);
        dest.writeString(deviceId);
        dest.writeString(skillId);
        dest.writeString(platformId);
        dest.writeString(sourceFlag);
    }

    /**
     * Returns 0 because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getClientId() {
        return clientId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSkillId() {
        return skillId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public static class Builder {
        /**
         * The builder owns one bean from its creation; each setter writes into it and build()
         * returns that same instance, so a setter called after build() changes the built bean and
         * a second build() returns the same object.
         */
        private final PlatformLoginBean bean = new PlatformLoginBean();

        public Builder clientId(String clientId) {
            bean.clientId = clientId;
            return this;
        }

        public Builder accessToken(String accessToken) {
            bean.accessToken = accessToken;
            return this;
        }

        public Builder deviceId(String deviceId) {
            bean.deviceId = deviceId;
            return this;
        }

        public Builder skillId(String skillId) {
            bean.skillId = skillId;
            return this;
        }

        public Builder platformId(String platformId) {
            bean.platformId = platformId;
            return this;
        }

        public Builder sourceFlag(String sourceFlag) {
            bean.sourceFlag = sourceFlag;
            return this;
        }

        public PlatformLoginBean build() {
            return bean;
        }
    }
}
