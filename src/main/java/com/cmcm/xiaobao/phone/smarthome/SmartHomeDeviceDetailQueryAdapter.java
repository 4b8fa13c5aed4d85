/*
 * Lists the example-query groups on the device detail screen, one row per group, with the group
 * name as a title and its phrases below. Rows reuse views through a ViewHolder stored as the row's
 * tag.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceDetailBean.QueryExmaplesBean;

import java.util.ArrayList;

public class SmartHomeDeviceDetailQueryAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<QueryExmaplesBean> dataList = new ArrayList<QueryExmaplesBean>();

    public SmartHomeDeviceDetailQueryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list starts empty. setDataList swaps in the caller's list without notifying, so the
        // fragment calls notifyDataSetChanged itself.
        return dataList.size();
    }

    /**
     * getView reads items straight from dataList, so getItem returns null and getItemId returns 0.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.orion_sdk_smarthome_device_detail_querys, parent, false);
            viewHolder.titleTextView = (TextView) convertView.findViewById(R.id.query_title);
            viewHolder.queryTextView = (TextView) convertView.findViewById(R.id.query_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        QueryExmaplesBean queryExmaplesBean = dataList.get(position);
        viewHolder.titleTextView.setText(queryExmaplesBean.getName());
        ArrayList<String> querys = queryExmaplesBean.getQuerys();
        // Wraps each phrase in spaced curly quotes and puts a newline between phrases but not
        // after the last. For example, [on, off] gives “ on ” with “ off ” on the next line, and
        // an empty list gives blank text.
        String text = "";
        for (int i = 0; i < querys.size(); i++) {
            if (i == querys.size()-1) {
                text = text + "“ " + querys.get(i) + " ”";
            } else {
                text = text + "“ " + querys.get(i) + " ”\n";
            }
        }
        viewHolder.queryTextView.setText(text);
        return convertView;
    }

    public void setDataList(ArrayList<QueryExmaplesBean> dataList) {
        this.dataList = dataList;
    }

    private class ViewHolder {

        private TextView titleTextView;
        private TextView queryTextView;
    }
}
