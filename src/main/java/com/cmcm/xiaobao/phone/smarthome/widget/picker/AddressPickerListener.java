/*
 * Because the result is varargs, the signature does not fix how many values are passed.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.picker;

/**
 * 地址选择结果：依次为省、市、区
 */
public interface AddressPickerListener {
    void onAddressSelected(String... value);
}
