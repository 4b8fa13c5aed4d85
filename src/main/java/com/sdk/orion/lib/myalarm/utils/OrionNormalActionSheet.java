/*
 * Shows a multi-select weekday dialog built on a private copy of the caller's day beans. Tapping a
 * row toggles that day's selection and redraws the list; nothing reaches the caller until OK is
 * pressed. OK hands the edited array to the listener and closes the dialog, while cancel closes it
 * and leaves the caller's beans untouched. builder() must run before show because it creates the
 * adapter, wires the buttons and sets the dialog content.
 */
package com.sdk.orion.lib.myalarm.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.ui.baselibrary.widget.actionsheet.ActionSheet;

/** 星期选择
 */
public class OrionNormalActionSheet extends ActionSheet implements AdapterView.OnItemClickListener {
    private Context context;
    private ListView listView;
    private SayBedListAdapter adapter;
    private TextView okButton;
    private OnOkButtonListener listener;
    /**
     * Fixed at seven slots, and getCount always reports seven rows.
     */
    private OrionSayBedSheetBean[] localWeekList = new OrionSayBedSheetBean[7];

    public OrionNormalActionSheet(Context context, OrionSayBedSheetBean[] weekList) {
        super(context);
        this.context = context;

        // Each bean is rebuilt from its select flag and week value, so toggles made in this sheet
        // never touch the caller's objects. weekList must not be longer than seven.
        for (int i = 0; i < weekList.length; i++) {
            OrionSayBedSheetBean tempBean = new OrionSayBedSheetBean();
            tempBean.setSelect(weekList[i].isSelect());
            tempBean.setWeek(weekList[i].getWeek());
            localWeekList[i] = tempBean;
        }
    }


    /**
     * Inflates the same layout as the period-type sheet but keeps both buttons visible and wires
     * them.
     */
    @Override
    public OrionNormalActionSheet builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.orion_sdk_normal_actionsheet, null);
        // 设置Dialog最小宽度为屏幕宽度
        Point size = new Point();
        mDisplay.getSize(size);
        view.setMinimumWidth(size.x);
        listView = (ListView) view.findViewById(R.id.say_bed_time_listview);
        adapter = new SayBedListAdapter();
        okButton = (TextView) view.findViewById(R.id.say_bed_time_okbutton);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the sheet's own array, not a fresh copy, so the listener receives every
                // toggle made since the sheet was built.
                if (listener != null) {
                    listener.onClick(adapter.getIsSelected());
                }
                mDialog.dismiss();
            }
        });
        view.findViewById(R.id.say_bed_time_cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without calling the listener, so the caller's original beans keep their
                // state.
                mDialog.dismiss();
            }
        });
        mDialog.setContentView(view);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return this;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        adapter.setChange(i);
    }

    public class SayBedListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return localWeekList.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.orion_sdk_say_bed_time_item, viewGroup, false);
                holder.content = (TextView) view.findViewById(R.id.say_bad_item_title);
                holder.check = (ImageView) view.findViewById(R.id.say_bed_check_tag);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Both branches set visibility so that a recycled row shows the current state of its
            // own day.
            if (localWeekList[i].isSelect()) {
                holder.check.setVisibility(View.VISIBLE);
            } else {
                holder.check.setVisibility(View.GONE);
            }
            // Each label is the orion_sdk_alarm_every_week text followed directly by the bean's
            // week value.
            holder.content.setText(context.getString(R.string.orion_sdk_alarm_every_week) + localWeekList[i].getWeek());
            return view;
        }

        /**
         * Returns the live internal array that setChange edits.
         */
        public OrionSayBedSheetBean[] getIsSelected() {
            return localWeekList;
        }

        /**
         * Flips the flag, so a selected day becomes unselected and the reverse.
         * notifyDataSetChanged then redraws the rows so the check marks match.
         */
        public void setChange(int position) {
            if (localWeekList[position].isSelect()) {
                localWeekList[position].setSelect(false);
            } else {
                localWeekList[position].setSelect(true);
            }
            notifyDataSetChanged();
        }

        private class ViewHolder {
            private TextView content;
            private ImageView check;
        }
    }

    /**
     * Only the OK button reads this listener; without one, OK simply closes the dialog.
     */
    public OrionNormalActionSheet setListener(OnOkButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnOkButtonListener {
        void onClick(OrionSayBedSheetBean[] data);
    }


    @Override
    public void show() {
        super.show();
    }
}
