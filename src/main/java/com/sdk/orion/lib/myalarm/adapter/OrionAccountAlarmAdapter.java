/*
 * Shows the account's alarms in a swipe-menu RecyclerView list, one row per alarm with its time,
 * sound label and date text. Rows are bound from the holder's current adapter position, and clicks
 * and long clicks report the holder's position at the moment of the event to an optional callback.
 * setData, appendData and removeItem change the list, refresh the view and then tell that callback
 * through onDataChanged.
 */
package com.sdk.orion.lib.myalarm.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.recyclerview.swipe.SwipeMenuAdapter;
import com.sdk.orion.bean.MyAlarmBean;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.utils.DateUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrionAccountAlarmAdapter extends SwipeMenuAdapter<OrionAccountAlarmAdapter.ViewHolder> {
    private Context mContext;
    /**
     * setData replaces this list with the caller's own list object, so later appendData and
     * removeItem calls change that caller's list too.
     */
    private List<MyAlarmBean> mAlarms = new ArrayList<>();
    /**
     * Loaded once from the app assets in the constructor and reused for every row's time text.
     */
    private final Typeface mFontFace;
    private ListAdapterCallback mListAdapterCallback;

    public OrionAccountAlarmAdapter(Context context) {
        this.mContext = context;
        mFontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Light.ttf");
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_layout_item_account_alarm, parent, false);
        return view;
    }

    @Override
    public ViewHolder onCompatCreateViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final int viewPosition = holder.getAdapterPosition();
        // The adapter position can be NO_POSITION (-1) or lag behind a list that just shrank; such
        // binds are skipped and leave the row as it was.
        if (viewPosition >= getItemCount() || viewPosition < 0) {
            return;
        }
        MyAlarmBean bean = mAlarms.get(viewPosition);
        MyAlarmBean.TimeBean time = bean.getTime();
        // Hour and minute are each formatted with the "00" pattern and joined by a colon.
        holder.setTime(DateUtil.getDecimalValue(time.getHour(), "00") + ":" + DateUtil.getDecimalValue(time.getMinute(), "00"));
        holder.tvTime.setTypeface(mFontFace);
        // Alarm type 1 shows the fixed classical-music label; any other type shows the ring text
        // from the alarm's extra info.
        if (bean.getAlarm_type() == 1) {
            holder.setType(mContext.getString(R.string.orion_sdk_classical_music));
        } else {
            holder.setType(bean.getExtra_info().getRing_text());
        }
        // Type 1 with sub-type 0 is a one-time alarm: its date and time are built into a string,
        // parsed with the pattern below and compared with now, and a time already past replaces
        // the date text with the failed label and greys both texts.
        if (bean.getType() == 1 && bean.getSub_type() == 0) {  //一次
            holder.setDates(bean.getText());
            try {
                String time1 = DateUtil.makeTime(bean.getDate().getYear(), bean.getDate().getMonth(), bean.getDate().getDay(),
                        bean.getTime().getHour(), bean.getTime().getMinute());
                DateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日HH时mm分", Locale.getDefault());
                Date date = dateFormat.parse(time1);
                if (date.getTime() < System.currentTimeMillis()) { //过期
                    holder.tvDates.setText(R.string.orion_sdk_alarm_failed);
                    holder.tvDates.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_30));
                    holder.tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_30));
                } else {
                    holder.tvDates.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_50));
                    holder.tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_90));
                }
            } catch (Exception e) {
                // A parse failure is printed; the row keeps the date text set above and whatever
                // colors it had before.
                e.printStackTrace();
            }
        } else if (bean.getType() == 3 && bean.getSub_type() == 4) {       //每天
            // Type 3 with sub-type 4 is the daily alarm, shown in normal colors; for any other
            // type pair the date text and colors are not set in this method.
            holder.setDates(bean.getText());
            holder.tvDates.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_50));
            holder.tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.orion_sdk_black_90));
        }

        // Listeners are replaced on every bind; clicks go to the root layout, long clicks to the
        // whole item view.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clickPosition = holder.getAdapterPosition();
                if (null != mListAdapterCallback && clickPosition != RecyclerView.NO_POSITION) {
                    // The holder's current position is reported, not the one captured at bind
                    // time.
                    mListAdapterCallback.onItemClick(clickPosition);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int clickPosition = holder.getAdapterPosition();
                if (null != mListAdapterCallback && clickPosition != RecyclerView.NO_POSITION) {
                    mListAdapterCallback.onItemLongClick(clickPosition);
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list passed to setData counts as empty here.
        return null == mAlarms ? 0 : mAlarms.size();
    }

    /**
     * Returns null for an index outside the list instead of throwing.
     */
    public MyAlarmBean getItem(int position) {
        MyAlarmBean alarmBean = null;
        try {
            if (null != mAlarms && position < getItemCount() && position >= 0) {
                alarmBean = mAlarms.get(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return alarmBean;
    }

    public void setData(List<MyAlarmBean> mAlarms) {
        this.mAlarms = mAlarms;
        notifyDataSetChanged();
        if (null != mListAdapterCallback) {
            mListAdapterCallback.onDataChanged();
        }
    }

    public void appendData(List<MyAlarmBean> datas) {
        mAlarms.addAll(datas);
        notifyDataSetChanged();
        if (null != mListAdapterCallback) {
            mListAdapterCallback.onDataChanged();
        }
    }

    public void removeItem(int position) {
        // An index outside the list throws from List.remove before any notification is sent.
        mAlarms.remove(position);
        notifyItemRemoved(position);
        if (null != mListAdapterCallback) {
            mListAdapterCallback.onDataChanged();
        }
    }

    public boolean isEmpty(){
        return getItemCount() == 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout root;
        private TextView tvTime;
        private TextView tvDates;
        private TextView tvType;

        public ViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView.findViewById(R.id.root);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvDates = (TextView) itemView.findViewById(R.id.tv_dates);
            tvType = (TextView) itemView.findViewById(R.id.tv_type);
        }

        public void setDates(String dates) {
            tvDates.setText(dates);
        }

        public void setTime(String time) {
            tvTime.setText(time);
        }

        public void setType(String type) {
            tvType.setText(type);
        }
    }

    public void setListAdapterCallback(ListAdapterCallback mListAdapterCallback) {
        this.mListAdapterCallback = mListAdapterCallback;
    }
}
