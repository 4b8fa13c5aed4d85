/*
 * Shows each pinyin reading of a wake word as a list row with a checkbox and lets the user select
 * one row at a time. getView reuses recycled rows through a holder and re-applies the check state
 * on each bind. The checkbox listener made in initHolder keeps the adapter's selectedBox and
 * selectedPosition current. Callers read the choice through getSelectedPosition.
 */
package com.aldazo.sdk.lib.wakeupword.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.utils.PinyinUtils;

import java.util.List;

public class PinyinAdapter extends BaseAdapter {

    /**
     * Index of the chosen row. Before any selection it is 0, so callers cannot tell "row 0 chosen"
     * from "nothing chosen" by this value alone.
     */
    private int selectedPosition;
    private List<String> pinyins = null;
    private LayoutInflater inflater;
    private Context context;
    /**
     * The one checkbox currently checked, used to uncheck it when another row is picked. Null
     * until the first selection.
     */
    private CheckBox selectedBox;

    public PinyinAdapter(Context context, List<String> pinyins) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.pinyins = pinyins;
    }

    public final class PinyinHolder {
        public TextView pinyinText;
        public CheckBox checkBox;
    }

    @Override
    public int getCount() {
        return pinyins != null ? pinyins.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return pinyins.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PinyinHolder holder;
        if (convertView == null) {
            holder = new PinyinHolder();
            convertView = inflater.inflate(WakeupWordResources.LayoutIds.orion_sdk_wake_word_item_pinyin_layout, null);
            initHolder(holder, convertView, position);
            convertView.setTag(holder);
        } else {
            holder = (PinyinHolder) convertView.getTag();
        }
        // Recycled rows keep their old tag, so the tag is refreshed on each bind. The checked
        // listener reads it to learn which position the row now shows.
        holder.checkBox.setTag(position);
        // A recycled row would keep its old checked state, so it is set explicitly. Only the row
        // whose position matches the selection is checked, and only after something has been
        // chosen.
        holder.checkBox.setChecked(selectedBox != null && position == selectedPosition);
        String pinyin = pinyins.get(position);
        // The raw reading is shown after PinyinUtils formats it, while getItem still returns the
        // unformatted string.
        String pinyinWithBlank = PinyinUtils.formatPinyin(pinyin);
        holder.pinyinText.setText(pinyinWithBlank);
        return convertView;
    }

    private void initHolder(final PinyinHolder holder, View convertView, final int position) {
        holder.pinyinText = (TextView) convertView.findViewById(WakeupWordResources.ResourceIds.tv_pinyin);
        holder.checkBox = (CheckBox) convertView.findViewById(WakeupWordResources.ResourceIds.cb_select);
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    // Unchecking the previous box calls this listener again with isChecked false,
                    // which the outer if ignores, so only one box stays checked.
                    if (selectedBox != null && selectedBox != holder.checkBox) {
                        selectedBox.setChecked(false);
                    }
                    // The position comes from the tag set in getView, not from the captured
                    // position argument, because the row may have been rebound to another item.
                    selectedPosition = (Integer) holder.checkBox.getTag();
                    selectedBox = holder.checkBox;
                    selectedBox.setChecked(true);
                }
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the row checks its box. The checked listener above then runs
                // only if the state actually changes.
                holder.checkBox.setChecked(true);
            }
        });
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

}
