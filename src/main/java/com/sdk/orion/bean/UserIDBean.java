package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class UserIDBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        private String open_id;

        public int getUser_id() {
            return user_id;
        }

        public String getOpen_id() {
            return open_id;
        }
    }
}
