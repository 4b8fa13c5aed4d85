/*
 * Holds a bind-state answer: an int code, a description and a data object with an int bind value
 * and third-party token, uid and type strings.
 */
package com.sdk.orion.bean;

/**
 * Bind state of a third-party account.
 */
public class PlatformResponseBean {
    /**
     * code and desc can be set here but have no getters, so only data and its bind value can be
     * read back from this class.
     */
    private int code;
    private String desc;
    private DataBean data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * bind is an int rather than a boolean and reads 0 when unset.
         */
        private int bind;
        private String third_access_token;
        private String third_refresh_token;
        private String third_uid;
        private String type;

        public int getBind() {
            return bind;
        }

        public void setBind(int bind) {
            this.bind = bind;
        }

        public void setThird_access_token(String third_access_token) {
            this.third_access_token = third_access_token;
        }

        public void setThird_refresh_token(String third_refresh_token) {
            this.third_refresh_token = third_refresh_token;
        }

        public void setThird_uid(String third_uid) {
            this.third_uid = third_uid;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
