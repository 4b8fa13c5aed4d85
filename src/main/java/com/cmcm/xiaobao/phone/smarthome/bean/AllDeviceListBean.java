/*
 * Holds a device catalogue: a list of device types, each with a key, two logos, a name and its
 * products. Each product has a buy URL, logo, brand, model name and an ovs_link. Every accessor is
 * a plain getter or setter with no checks, so any field may be null until set. DeviceSettingDialog
 * reads a single DeviceItemBean to fill its views and actions.
 */
package com.cmcm.xiaobao.phone.smarthome.bean;

import java.util.ArrayList;

public class AllDeviceListBean {
    /**
     * Null until setList is called.
     */
    private ArrayList<DeviceTypeBean> list;

    public ArrayList<DeviceTypeBean> getList() {
        return list;
    }

    public void setList(ArrayList<DeviceTypeBean> list) {
        this.list = list;
    }

    /**
     * One device category; the same four type fields also appear in DeviceUiTypeBean.
     */
    public static class DeviceTypeBean {

        private String type_key;
        private String type_logo;
        private String type_logo_select;
        private String type_name;
        /**
         * Products in this category; may be null.
         */
        private ArrayList<DeviceItemBean> products;

        public ArrayList<DeviceItemBean> getProducts() {
            return products;
        }

        public String getType_key() {
            return type_key;
        }

        public String getType_logo() {
            return type_logo;
        }

        public String getType_logo_select() {
            return type_logo_select;
        }

        public String getType_name() {
            return type_name;
        }

        public void setProducts(ArrayList<DeviceItemBean> products) {
            this.products = products;
        }

        public void setType_key(String type_key) {
            this.type_key = type_key;
        }

        public void setType_logo(String type_logo) {
            this.type_logo = type_logo;
        }

        public void setType_logo_select(String type_logo_select) {
            this.type_logo_select = type_logo_select;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }

    /**
     * One product. DeviceSettingDialog shows its logo, model and brand, passes ovs_link to the
     * host jump listener, and shows the buy button only when product_buy_url is non-empty.
     */
    public static class DeviceItemBean {

        private String product_buy_url;
        private String logo;
        private String brand_name;
        private String ovs_link;
        private String model_name;

        public String getBrand_name() {
            return brand_name;
        }

        public String getLogo() {
            return logo;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getOvs_link() {
            return ovs_link;
        }

        public String getProduct_buy_url() {
            return product_buy_url;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setModel_name(String model_name) {
            this.model_name = model_name;
        }

        public void setOvs_link(String ovs_link) {
            this.ovs_link = ovs_link;
        }

        public void setProduct_buy_url(String product_buy_url) {
            this.product_buy_url = product_buy_url;
        }
    }

}
