package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class XiaoWeiVipInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private VipInfo vip_info;

        public VipInfo getVip_info() {
            return vip_info;
        }

        public static class VipInfo {
            private String end_time;

            public String getEnd_time() {
                return end_time;
            }
        }
    }
}
