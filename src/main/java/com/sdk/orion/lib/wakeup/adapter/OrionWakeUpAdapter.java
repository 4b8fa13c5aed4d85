/*
 * Binds a list of wake-up ring items to list rows, reusing each inflated row through a holder kept
 * in the row's tag. getView either inflates a new row or recovers the holder from a recycled one,
 * then setDataToView fills the title, content and cover. It also fills the time and date area
 * according to the item's is_set value and wires the play area to the registered listener. setData
 * swaps the whole list and redraws; until it is called the adapter reports zero rows.
 */
package com.sdk.orion.lib.wakeup.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.bean.WakeUpListBean;
import com.sdk.orion.lib.wakeup.R;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

import java.util.List;

public class OrionWakeUpAdapter extends BaseAdapter {
    /**
     * is_set codes checked in setDataToView: 1 hides the time and shows the not-opened text, 0
     * shows time and date, 3 greys the cover; any other value leaves the time and date views as
     * the recycled row last had them.
     */
    public static final int NOT_SET = 1;
    public static final int SET_COLOR = 3;
    public static final int SET_TIME = 0;

    private Activity context;
    private List<WakeUpListBean> data;
    private OnClickPlayListener mListener;

    public OrionWakeUpAdapter(Activity context) {
        this.context = context;
    }

    /**
     * The holder inflates the row layout itself and stores itself as the row's tag, so getView can
     * recover it from a recycled view with getTag instead of repeating the findViewById calls.
     */
    private static class ViewHolder {
        private TextView title;
        private TextView content;
        private ImageView image;
        private TextView time;
        private TextView data;
        private View convertView;
        private View playLayout;

        private ViewHolder(Context context, ViewGroup parent) {
            this.convertView = LayoutInflater.from(context).inflate(
                    R.layout.orion_sdk_adapter_wake_up, parent, false);
            this.title = (TextView) convertView.findViewById(R.id.wake_up_item_title);
            this.content = (TextView) convertView.findViewById(R.id.wake_up_item_context);
            this.image = (ImageView) convertView.findViewById(R.id.wake_up_item_image);
            this.time = (TextView) convertView.findViewById(R.id.wake_up_time);
            this.data = (TextView) convertView.findViewById(R.id.wake_up_data);
            this.playLayout = convertView.findViewById(R.id.rl_play);
            convertView.setTag(this);

        }
    }

    private void setDataToView(ViewHolder holder, final int position, @NonNull final WakeUpListBean item) {
        holder.title.setText(item.getTrack_title());
        holder.content.setText(item.getTrack_content());
        holder.image.setVisibility(View.VISIBLE);
        // Visibility and colour filter are reset on every bind because rows are recycled; without
        // this a row that once showed a SET_COLOR item would stay grey for the next item.
        holder.image.clearColorFilter();
        ImageLoader.loadRoundImage(item.getTrack_cover(), holder.image);
        holder.playLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so a listener set after rows are drawn still
                // receives clicks; position and URL are the ones captured at this bind.
                if (mListener != null)
                    mListener.onClickPlay(position, item.getTrack_url());
            }
        });
        if (item.getIs_set() == NOT_SET) {
            holder.time.setVisibility(View.GONE);
            holder.data.setText(R.string.orion_sdk_wake_up_un_open);
        } else if (item.getIs_set() == SET_TIME) {
            holder.time.setVisibility(View.VISIBLE);
            holder.time.setText(item.getTime());
            holder.data.setText(item.getDate());
        } else if (item.getIs_set() == SET_COLOR) {
            ColorMatrix ma = new ColorMatrix();
            // Saturation 0 turns the cover image to greyscale.
            ma.setSaturation(0);
            ColorMatrixColorFilter f = new ColorMatrixColorFilter(ma);
            holder.image.setColorFilter(f);
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view draws nothing before setData.
        return this.data == null ? 0 : this.data.size();
    }

    @Override
    public Object getItem(int position) {
        return this.data == null ? null : this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not follow items across a setData call.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder(context, parent);
            convertView = holder.convertView;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Guards the bind so a recycled row is returned unchanged when there is no data.
        if (this.data != null && this.data.size() > 0)
            setDataToView(holder, position, this.data.get(position));
        return convertView;
    }

    public void setClickPlayListener(OnClickPlayListener listener) {
        this.mListener = listener;
    }

    public void setData(List<WakeUpListBean> data) {
        // Keeps the caller's list reference, so later changes to that list show up on the next
        // redraw.
        this.data = data;
        notifyDataSetChanged();
    }

    public interface OnClickPlayListener {
        void onClickPlay(int position, String url);
    }
}
