/*
 * Backs a grid of checkable labels in which at most one item is selected, tracked as an index into
 * the list where -1 means none. GridComponentData builds the news and music label lists, each
 * label pairing a fixed tag with a localized display string. getView binds each cell through a
 * ViewHolder that sets its text and checked state and wires a click to checkItem. checkItem
 * toggles the index, reports it to the listener and redraws the grid. Callers read the choice back
 * by position or by display text.
 */
package com.sdk.orion.lib.myalarm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.widget.CheckableTextView;

import java.util.ArrayList;
import java.util.List;

public class OrionAlarmGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<Label> mList;
    /**
     * Index of the selected label, or -1 when nothing is selected; getCheckedItemContent treats -1
     * and any index past the end as no selection.
     */
    private int mSelectedPos = -1;
    private OnItemSelectedListener mOnItemSelectedListener;

    public OrionAlarmGridAdapter(Context ctx, List<Label> list) {
        mContext = ctx;
        mList = list;
    }

    public static class GridComponentData {

        /**
         * Each call builds a new list with every label unchecked; the first argument is a fixed
         * tag and the second is text looked up through the application context, so the text
         * follows the device language while the tag does not.
         */
        public static List<Label> getNewsList() {
            List<Label> list = new ArrayList<Label>();
            list.add(new Label("finance",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_finance), false));
            list.add(new Label("technology",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_technology), false));
            list.add(new Label("sports",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_sports), false));
            list.add(new Label("entertainment",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_entertainment), false));
            list.add(new Label("military",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_military), false));
            list.add(new Label("houseProperty",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_house_property), false));
            list.add(new Label("vehicle",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_vehicle), false));
            list.add(new Label("politics",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_politics), false));
            list.add(new Label("sociology",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_sociology), false));

            return list;
        }

        public static List<Label> getMusicList() {
            List<Label> list = new ArrayList<Label>();
            list.add(new Label("popular",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_popular), false));
            list.add(new Label("electronic",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_electronics), false));
            list.add(new Label("folk",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_ballad), false));
            list.add(new Label("country",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_country), false));
            list.add(new Label("classical",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_classical), false));
            list.add(new Label("light",BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_light), false));

            return list;
        }
    }

    /**
     * select a item by adapter index
     */
    public void checkItem(int position) {
        // Choosing the already selected item clears it: with item 2 selected, checkItem(2) sets
        // the index to -1 and the listener receives -1, while checkItem(4) would move the
        // selection to 4.
        if (mSelectedPos == position) {//toggle
            mSelectedPos = -1;
        } else {
            mSelectedPos = position;
        }

        // The listener sees the new index before the grid is redrawn, and that index can be -1
        // after a toggle-off.
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onSelected(mSelectedPos);
        }
        notifyDataSetChanged();
    }

    /**
     * set a item as selected, seek by content.
     */
    public void checkItemByContent(String content) {
        if (mList == null || mList.size() == 0) {
            return;
        }
        // Matches the localized display text, not the tag; if nothing matches, the previous
        // selection stays, and unlike checkItem the listener is not called.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).content.equals(content)) {
                mSelectedPos = i;
                break;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * return null when nothing is checked.
     */
    public String getCheckedItemContent() {
        // Guards both the -1 sentinel and an index left beyond the end after the list shrank or
        // was replaced.
        if (mList != null && mSelectedPos >= 0 && mList.size() > mSelectedPos) {
            return mList.get(mSelectedPos).content;
        }
        return null;
    }

    public int getCheckedItemPosition() {
        return mSelectedPos;
    }

    public void resetItem() {
        mSelectedPos = -1;
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Label getItem(int position) {
        // Only a null list is guarded; a position outside the list throws from List.get.
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder(mContext);
        } else {
            // A recycled view carries its holder in its tag, set when the holder inflated it, so
            // the child lookup is not repeated.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.init(mList, position, mSelectedPos);
        // The click listener is replaced on every bind, so a recycled cell reports the position it
        // now shows rather than the one it was first drawn for.
        holder.button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                checkItem(position);
            }
        });

        return holder.convertView;
    }

    /**
     * The adapter never reads checked back; the selection comes only from the adapter's index, and
     * checked is written during binding.
     */
    public static class Label {
        public String tag;
        public String content;
        public boolean checked;

        public Label(String t, String c, boolean check) {
            tag = t;
            content = c;
            checked = check;
        }
    }

    private static class ViewHolder {
        private CheckableTextView button;
        private View convertView;

        private ViewHolder(Context context) {
            convertView = LayoutInflater.from(context).inflate(R.layout.orion_sdk_alarm_adapter_grid_item, null);

            button = (CheckableTextView) convertView.findViewById(R.id.btn);
            convertView.setTag(this);
        }

        /**
         * Besides drawing, this sets the drawn label's checked flag to match the selection, so
         * only labels that have been bound since a selection change reflect it.
         */
        private void init(List<Label> list, int position, int checked) {
            if (list != null && list.size() > position) {
                Label label = list.get(position);
                button.setText(label.content);
                button.setChecked(position == checked);
                list.get(position).checked = position == checked;
            }
        }
    }

    public interface OnItemSelectedListener {
        public void onSelected(int position);
    }
}
