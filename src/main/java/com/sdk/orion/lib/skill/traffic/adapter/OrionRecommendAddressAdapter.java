/*
 * Lists address suggestions (Tip items), each showing the name and, when present, the address
 * line. bindView casts each holder to AddressViewHolder, which works because getViewHolder creates
 * only that type.
 */
package com.sdk.orion.lib.skill.traffic.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.help.Tip;
import com.sdk.orion.lib.skill.traffic.R;
import com.sdk.orion.ui.baselibrary.base.AbstractNormalRecyclerViewAdapter;

public class OrionRecommendAddressAdapter extends AbstractNormalRecyclerViewAdapter<Tip> {
    @Override
    protected void bindView(Tip data, RecyclerView.ViewHolder viewHolder, int position) {
        AddressViewHolder addressViewHolder = (AddressViewHolder) viewHolder;
        addressViewHolder.mNameTv.setText(data.getName());
        // An empty address hides the second line so the row keeps no blank height. Recycled rows
        // need VISIBLE set again, because an earlier bind may have hidden it.
        if (!TextUtils.isEmpty(data.getAddress())) {
            addressViewHolder.mDescTv.setVisibility(View.VISIBLE);
            addressViewHolder.mDescTv.setText(data.getAddress());
        } else {
            addressViewHolder.mDescTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(ViewGroup viewGroup, int viewType) {
        return new AddressViewHolder(inflateItemView(R.layout.orion_sdk_traffic_recommend_address_item, viewGroup));
    }

    private class AddressViewHolder extends RecyclerView.ViewHolder {
        TextView mNameTv;
        TextView mDescTv;
        private AddressViewHolder(View itemView) {
            super(itemView);
            // The name goes into the view with id tv_address and the address into tv_desc.
            mNameTv = itemView.findViewById(R.id.tv_address);
            mDescTv = itemView.findViewById(R.id.tv_desc);
        }
    }
}
