/*
 * Shows a three-column province, city and district picker dialog built from a JSON region table
 * read from the app's assets. The first show() loads the table on a background task. It then fills
 * the province column from the entry under key "86" and cascades from there: changing a province
 * reloads the cities, and changing a city reloads the districts. On confirm, the picked names go
 * to the dialog's listener, with an empty district when that column is hidden.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;
import android.os.AsyncTask;
import android.support.annotation.Keep;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.smarthome.widget.SmartHomeBaseDialog;
import com.cmcm.xiaobao.phone.widget.NumberPickerView;

import org.apache.commons.io.IOUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class RegionDialog extends SmartHomeBaseDialog implements NumberPickerView.OnValueChangedListener {
    private NumberPickerView provincePicker;
    private NumberPickerView cityPicker;
    private NumberPickerView districtPicker;
    /**
     * Maps a region code to an object of child codes and names; it stays null until the asset has
     * been parsed.
     */
    private JSONObject regionJson;
    /**
     * Prevents a second background load from starting while one is still pending.
     */
    private boolean loading;
    private List<RegionData> provinces;
    private List<RegionData> cities;
    private List<RegionData> districts;

    public RegionDialog(Context context) {
        super(context);
    }

    /**
     * Returns the children of the given code, sorted by numeric code. On a missing key, bad JSON
     * or a non-numeric code, the exception is printed and the list built so far is returned,
     * possibly empty but never null.
     */
    private List<RegionData> parseRegions(String code) {
        List<RegionData> regions = new ArrayList<>();
        try {
            JSONObject region = regionJson.getJSONObject(code);
            Iterator<String> keys = region.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                regions.add(new RegionData(key, region.getString(key)));
            }
            Collections.sort(regions, RegionDialog::compareByCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return regions;
    }

    /**
     * Builds the province list lazily on the first call, after regionJson is loaded. An index at
     * or beyond the province count leaves cities and districts unchanged.
     */
    private void updateCities(int index, int cityIndex) {
        if (provinces == null) {
            provinces = parseRegions("86");
            provincePicker.updateDisplayedValues(toNameArray(provinces));
        }
        if (provinces != null && index < provinces.size()) {
            cities = parseRegions(provinces.get(index).code);
            cityPicker.updateDisplayedValues(toNameArray(cities));

            // Districts always follow the newly loaded cities, so the three lists and pickers stay
            // consistent.
            updateDistricts(cityIndex);
        }
    }

    private String[] toNameArray(List<RegionData> regions) {
        String[] temp = new String[regions.size()];
        for (int i = 0; i < regions.size(); i++) {
            String name = regions.get(i).name;
            // Names longer than four characters show only their first four followed by "...", so a
            // six-character name loses its last two. The full name is still kept in RegionData.
            if (name.length() > 4) {
                name = name.substring(0, 4) + "...";
            }
            temp[i] = name;
        }
        return temp;
    }

    /**
     * Compares parsed integers, so "9" sorts before "10", which plain string order would reverse.
     */
    static int compareByCode(RegionData o1, RegionData o2) {
        return (Integer.parseInt(o1.code) - Integer.parseInt(o2.code));
    }

    private void updateDistricts(int index) {
        if (cities != null && index < cities.size()) {
            districts = parseRegions(cities.get(index).code);
            // The column is made INVISIBLE, keeping its layout space, when the city has no
            // children. onClick checks this visibility to decide whether a district was picked.
            if (districts != null && !districts.isEmpty()) {
                districtPicker.setVisibility(View.VISIBLE);
                districtPicker.updateDisplayedValues(toNameArray(districts));
            } else {
                districtPicker.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void loadRegionData() {
        if (!loading) {
            loading = true;
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    try {
                        // Runs off the main thread; if opening or parsing fails, regionJson stays
                        // null.
                        InputStream in = context.getAssets().open("region.txt");
                        try {
                            String content = IOUtils.toString(in);
                            regionJson = new JSONObject(content);
                        } finally {
                            in.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    loading = false;
                    // Runs on the main thread and starts at the first province and first city;
                    // show() now reaches super.show() once regionJson is set.
                    updateCities(0, 0);
                    show();
                }
            }.execute();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_region;
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
        if (picker == provincePicker) {
            // A new province resets the city selection to index 0, which also refreshes the
            // districts.
            updateCities(newVal, 0);
        } else if (picker == cityPicker) {
            updateDistricts(newVal);
        }
    }

    @Override
    protected void initViews() {
        provincePicker = (NumberPickerView) findView(R.id.picker_province);
        cityPicker = (NumberPickerView) findView(R.id.picker_city);
        districtPicker = (NumberPickerView) findView(R.id.picker_district);
        provincePicker.setWrapSelectorWheel(false);
        cityPicker.setWrapSelectorWheel(false);
        districtPicker.setWrapSelectorWheel(false);
        provincePicker.setOnValueChangedListener(this);
        cityPicker.setOnValueChangedListener(this);

        findView(R.id.tv_cancel).setOnClickListener(this);
        findView(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            dismiss();
            if (listener != null) {
                // The picked raw indices index straight into the lists, so those lists must match
                // what each picker currently shows.
                String province = provinces.get(provincePicker.getPickedIndexRelativeToRaw()).name;
                String city = cities.get(cityPicker.getPickedIndexRelativeToRaw()).name;
                String district = "";
                if (districtPicker.getVisibility() == View.VISIBLE) {
                    district = districts.get(districtPicker.getPickedIndexRelativeToRaw()).name;
                }
                LogUtil.info("region", "province=" + province + ";city=" +
                        city + ";district=" + district);
                listener.onSelect(province, city, district);
            }
        }
    }

    @Override
    public void show() {
        if (regionJson == null) {
            loadRegionData();
        } else {
            super.show();
        }
    }

    @Keep
    class RegionData {
        public String code;
        public String name;

        public RegionData(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }
}
