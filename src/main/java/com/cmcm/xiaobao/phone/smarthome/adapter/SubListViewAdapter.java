/*
 * Drives the right-hand list of products for one device type, chosen by root_position when the
 * adapter is built. Each row shows the product's model name with its brand name below. Every call
 * reads through sub_items again, so changes to the shared list are shown on the next redraw. The
 * adapter never changes root_position after construction.
 */
package com.cmcm.xiaobao.phone.smarthome.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.bean.AllDeviceListBean;

import java.util.ArrayList;

public class SubListViewAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private ArrayList<AllDeviceListBean.DeviceTypeBean> sub_items;
    private int root_position; //一级中选中的position

    public SubListViewAdapter(Context context, ArrayList<AllDeviceListBean.DeviceTypeBean> sub_items, int root_position) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.sub_items = sub_items;
        this.root_position = root_position;
    }

    public int getCount() {
        // root_position must be a valid index into sub_items and that type's products must be
        // non-null.
        return sub_items.get(root_position).getProducts().size();
    }

    public Object getItem(int position) {
        // Returns the product bean itself; getItemId always returns 0.
        return sub_items.get(root_position).getProducts().get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up once per new row and reused from the tag afterwards.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.orion_sdk_all_device_right_item, parent, false);
            holder.deviceNameTv = (TextView) convertView.findViewById(R.id.device_name);
            holder.deviceNameTypeTv = (TextView) convertView.findViewById(R.id.device_type_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both texts are set on every bind, so recycled rows never keep old text.
        holder.deviceNameTv.setText(sub_items.get(root_position).getProducts().get(position).getModel_name());
        holder.deviceNameTypeTv.setText(sub_items.get(root_position).getProducts().get(position).getBrand_name());

        return convertView;
    }

    class ViewHolder {
        TextView deviceNameTv;
        TextView deviceNameTypeTv;
    }
}
