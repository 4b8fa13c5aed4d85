/*
 * Drives the left-hand list of device types and highlights one selected row with a blue side line,
 * the selected logo, a white background and blue text. Other rows show the normal logo with a
 * fallback image, a grey background and grey text. setItems must supply the list before the list
 * view asks for rows. setSelectedPosition only stores the index, and the rows change the next time
 * they are drawn.
 */
package com.cmcm.xiaobao.phone.smarthome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.bean.DeviceUiTypeBean;

import java.util.ArrayList;

public class RootListViewAdapter extends BaseAdapter {
    private ArrayList<DeviceUiTypeBean> items;
    private Context context;
    private LayoutInflater inflater;

    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public RootListViewAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Requires setItems to have been called with a non-null list first.
     */
    public int getCount() {
        return items.size();
    }

    /**
     * Always returns null and getItemId always returns 0, so callers read beans from their own
     * copy of the list.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates and caches child views only for new rows; recycled rows reuse the holder stored
        // in the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.orion_sdk_all_device_left_item, parent, false);
            holder.deviceTypeName = (TextView) convertView.findViewById(R.id.device_type_name);
            holder.item_layout = (RelativeLayout) convertView.findViewById(R.id.root_item);
            holder.leftView = convertView.findViewById(R.id.left_blue_line);
            holder.iconImageView = (ImageView) convertView.findViewById(R.id.device_icon);
            holder.bottomView = convertView.findViewById(R.id.color_bottom_line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Each branch resets the same set of properties because a recycled row may have been in
        // the other state.
        if (selectedPosition == position) {
            holder.leftView.setVisibility(View.VISIBLE);
            holder.deviceTypeName.setTextColor(context.getResources().getColor(R.color.sh_sdk_color_4f94ff));
            Glide.with(context).load(items.get(position).getType_logo_select()).dontAnimate().into(holder.iconImageView);
            holder.bottomView.setVisibility(View.GONE);
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            holder.item_layout.setBackgroundColor(-1);
        } else {
            holder.leftView.setVisibility(View.GONE);
            // Only the unselected logo has a fallback drawable for when loading fails.
            Glide.with(context).load(items.get(position).getType_logo()).dontAnimate().error(R.drawable.orion_sdk_ic_smart_home_default).into(holder.iconImageView);
            holder.bottomView.setVisibility(View.VISIBLE);
            holder.item_layout.setBackgroundColor(context.getResources().getColor(R.color
                    .sh_sdk_color_F4F4F5));
            holder.deviceTypeName.setTextColor(context.getResources().getColor(R.color.sh_sdk_color_999999));
        }

        holder.deviceTypeName.setText(items.get(position).getType_name());

        return convertView;
    }

    public void setItems(ArrayList<DeviceUiTypeBean> items) {
        this.items = items;
    }

    /**
     * Takes effect only after the list redraws, for example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    class ViewHolder {
        TextView deviceTypeName;
        RelativeLayout item_layout;
        ImageView iconImageView;
        View leftView;
        View bottomView;
    }
}
