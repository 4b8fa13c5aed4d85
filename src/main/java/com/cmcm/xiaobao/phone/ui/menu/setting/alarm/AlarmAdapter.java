/*
 * Adapts a list of alarm time strings to swipe-menu rows. Each row shows its time with fixed
 * frequency and week labels, a switch forced on, and a divider that is hidden only under the last
 * row. The adapter keeps the caller's list by reference, so the caller adds to that list and then
 * calls notifyDataSetChanged.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.alarm;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.cmcm.xiaobao.phone.R;
import com.recyclerview.swipe.SwipeMenuAdapter;

import java.util.List;

public class AlarmAdapter extends SwipeMenuAdapter<AlarmAdapter.AlarmViewHolder>{

    private List<String> alarmTimes;

    public AlarmAdapter(List<String> times)
    {
        // No copy is made, so later changes to times show up after a notify call.
        alarmTimes = times;
    }

    @Override
    public void onBindViewHolder(AlarmViewHolder holder, int position) {
        bindAlarmViewHolder(holder,position);
    }

    @Override
    public AlarmViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        // Called with the view from onCreateContentView, which it wraps in a holder.
        return createViewHolder(realContentView,viewType);
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alarm_item,parent,false);
        return v;
    }

    public AlarmViewHolder createViewHolder(View view,int viewType)
    {
        return new AlarmViewHolder(view);
    }

    public void bindAlarmViewHolder(AlarmViewHolder holder,int position)
    {
        holder.frequencyText.setText(R.string.alarm_moring);
        holder.contentTimeText.setText(alarmTimes.get(position));
        holder.timeText.setText(R.string.alarm_alarm_week);
        // Every row is shown switched on; no per-alarm state is read.
        holder.switchToggle.setChecked(true);

        // no divider below the last item
        if(position == alarmTimes.size() - 1)
        {
            holder.dividerView.setVisibility(View.GONE);
        }
        else
        {
            // This branch matters because holders are recycled: a holder that was once last would
            // otherwise keep a hidden divider. With three times, positions 0 and 1 show the
            // divider and position 2 hides it.
            holder.dividerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return alarmTimes.size();
    }

    /**
     * Looks up each child view once, so binding does not search the view tree again.
     */
    class AlarmViewHolder extends RecyclerView.ViewHolder
    {
        private TextView frequencyText;
        private TextView contentTimeText;
        private TextView timeText;
        private ToggleButton switchToggle;
        private View dividerView;
        public AlarmViewHolder(View view)
        {
            super(view);
            frequencyText = (TextView) view.findViewById(R.id.alarm_content_fre);
            contentTimeText = (TextView) view.findViewById(R.id.alarm_content_time);
            timeText = (TextView) view.findViewById(R.id.alarm_time);
            switchToggle = (ToggleButton) view.findViewById(R.id.alarm_switch);
            dividerView = view.findViewById(R.id.alarm_divide);
        }
    }
}
