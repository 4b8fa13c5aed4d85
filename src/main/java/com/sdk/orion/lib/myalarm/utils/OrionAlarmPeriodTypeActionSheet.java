/*
 * Shows a single-choice dialog listing the alarm repeat types, with a check mark beside the type
 * passed to the constructor. builder() inflates the layout, hides the OK and cancel buttons and
 * wires the list, so it must run before show. A tap maps the row position to the type in the
 * static list, passes it to the listener if one is set, and closes the sheet immediately. The
 * sheet never changes its own marked type; the caller decides what to do with the choice.
 */
package com.sdk.orion.lib.myalarm.utils;

import android.content.Context;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.sdk.orion.ui.baselibrary.widget.actionsheet.ActionSheet;

/**
 * 闹钟周期类型选择对话框
 */
public class OrionAlarmPeriodTypeActionSheet extends ActionSheet implements AdapterView.OnItemClickListener {
    /**
     * Row order comes from this list, not from the enum's declaration order: row 0 is ONCE and row
     * 2 is LEGAL_WORKDAY. It is static, so every sheet instance shares the same order.
     */
    private static List<AlarmPeriodType> sAlarmPeriodTypesList = new ArrayList<>(
            Arrays.asList(AlarmPeriodType.ONCE,
                    AlarmPeriodType.EVERYDAY,
                    AlarmPeriodType.LEGAL_WORKDAY,
                    AlarmPeriodType.LEGAL_HOLIDAY,
                    AlarmPeriodType.WORKDAY,
                    AlarmPeriodType.CUSTOM));
    private ListView listView;
    private SayBedListAdapter adapter;
    /**
     * Only used to decide which row shows the check mark.
     */
    private AlarmPeriodType mAlarmPeriodType;
    private Context context;
    private OnSelectListener mOnSelectListener;

    public OrionAlarmPeriodTypeActionSheet(Context context, @NonNull AlarmPeriodType alarmPeriodType) {
        super(context);
        this.context = context;
        this.mAlarmPeriodType = alarmPeriodType;
    }


    /**
     * Sets the dialog's minimum width to the display width and installs the list; it returns this
     * so setListener and show can be chained.
     */
    @Override
    public OrionAlarmPeriodTypeActionSheet builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_normal_actionsheet, null);
        // 设置Dialog最小宽度为屏幕宽度
        Point size = new Point();
        mDisplay.getSize(size);
        view.setMinimumWidth(size.x);
        listView = (ListView) view.findViewById(R.id.say_bed_time_listview);
        adapter = new SayBedListAdapter();

        TextView okButton = (TextView) view.findViewById(R.id.say_bed_time_okbutton);
        // Both buttons are hidden because one tap selects and closes, so there is nothing to
        // confirm or cancel.
        okButton.setVisibility(View.GONE);
        view.findViewById(R.id.say_bed_time_cancel_button).setVisibility(View.GONE);

        mDialog.setContentView(view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return this;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (mOnSelectListener != null) {
            mOnSelectListener.onClick(sAlarmPeriodTypesList.get(i));
        }
        dismiss();
    }

    public class SayBedListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return sAlarmPeriodTypesList.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId are not used by the click handler, which looks up the list
            // itself.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // A recycled row keeps its ViewHolder in the view tag, so the findViewById lookups run
            // only when a row is first inflated.
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.orion_sdk_say_bed_time_item, viewGroup, false);
                holder.content = (TextView) view.findViewById(R.id.say_bad_item_title);
                holder.check = (ImageView) view.findViewById(R.id.say_bed_check_tag);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Enum constants are singletons, so == identity is enough to find the row for the
            // current type. Visibility is set on both branches so that a recycled row does not
            // keep an old check mark.
            if (sAlarmPeriodTypesList.get(i) == mAlarmPeriodType) {
                holder.check.setVisibility(View.VISIBLE);
            } else {
                holder.check.setVisibility(View.GONE);
            }
            // getDesc resolves the resource each time, so the row text follows the current
            // resource configuration.
            holder.content.setText(sAlarmPeriodTypesList.get(i).getDesc());
            return view;
        }

        private class ViewHolder {
            private TextView content;
            private ImageView check;
        }
    }

    /**
     * Returning this lets the listener be set in the same chain as builder().
     */
    public OrionAlarmPeriodTypeActionSheet setListener(OnSelectListener listener) {
        this.mOnSelectListener = listener;
        return this;
    }

    public interface OnSelectListener {
        void onClick(AlarmPeriodType data);
    }


    @Override
    public void show() {
        super.show();
    }
}
