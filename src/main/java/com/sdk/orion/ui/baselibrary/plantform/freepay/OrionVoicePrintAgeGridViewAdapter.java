/*
 * Adapts a list of OrionAgeTypeBean to grid cells, each showing the type name. A bean's clickTag
 * chooses dark or light text and sets the cell's selected state. The list is held by reference, so
 * changes to clickTag in it appear once the adapter redraws.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.plantform.freepay.bean.OrionAgeTypeBean;

import java.util.ArrayList;

/**
 * 声纹信息页的年龄段格子，选中的一项文字加深
 */
public class OrionVoicePrintAgeGridViewAdapter extends BaseAdapter {

    private final FragmentActivity mActivity;
    private final ArrayList<OrionAgeTypeBean> mList;

    public OrionVoicePrintAgeGridViewAdapter(FragmentActivity activity, ArrayList<OrionAgeTypeBean> list) {
        mActivity = activity;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the bean.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled cell is offered; otherwise the old cell is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.orion_sdk_fragment_my_voice_print_age_layout, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.age_type_name);
        OrionAgeTypeBean bean = mList.get(position);
        name.setText(bean.typeName);
        // 复用的格子两种状态都要设置
        name.setTextColor(ContextCompat.getColor(mActivity, bean.clickTag ? R.color.orion_sdk_black_90 : R.color.orion_sdk_black_30));
        // The selected state is set on the whole cell, not only on the text.
        convertView.setSelected(bean.clickTag);
        return convertView;
    }
}
