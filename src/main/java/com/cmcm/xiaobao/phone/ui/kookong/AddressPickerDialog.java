/*
 * Adapts RegionDialog's selection callback to an AddressPickerListener: setListener wraps the
 * listener in an OnSelectListener that passes province, city and district through unchanged.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;

import com.cmcm.xiaobao.phone.smarthome.widget.picker.AddressPickerListener;

/**
 * 省市区选择框：即 RegionDialog，结果按省、市、区的顺序交给 AddressPickerListener
 */
public class AddressPickerDialog extends RegionDialog {

    public AddressPickerDialog(Context context) {
        super(context);
    }

    public void setListener(final AddressPickerListener pickerListener) {
        setListener(new OnSelectListener() {
            @Override
            public void onSelect(String province, String city, String district) {
                // A null pickerListener is only used here, so it fails when a selection arrives
                // rather than at registration.
                pickerListener.onAddressSelected(province, city, district);
            }
        });
    }
}
