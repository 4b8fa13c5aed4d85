/*
 * A single-choice list of nearby points of interest. Each row shows the item's title, plus its
 * snippet when the snippet is not empty. The adapter keeps the selected index and the check icon
 * currently shown, so a click can move the check mark straight away without rebinding the list.
 * setList makes the first item selected again, and getSelectedData returns the item at the
 * selected index, or null when there is none.
 */
package com.sdk.orion.lib.skill.traffic.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.sdk.orion.lib.skill.traffic.R;
import com.sdk.orion.ui.baselibrary.base.AbstractNormalRecyclerViewAdapter;

import java.util.List;

public class OrionNearByPoiAdapter extends AbstractNormalRecyclerViewAdapter<PoiItem> {
    /**
     * Index of the selected row. It starts at 0 and setList puts it back to 0, so the first item
     * counts as selected until the user clicks another.
     */
    private int mSelectedPosition;
    /**
     * Check icon of the row last bound or clicked at the selected index. A click hides it directly
     * before showing the new row's icon.
     */
    private ImageView mSelectedIv;

    @Override
    protected void bindView(PoiItem data, RecyclerView.ViewHolder viewHolder, int position) {
        final NearByViewHolder nearByViewHolder = (NearByViewHolder) viewHolder;
        nearByViewHolder.mAddressTv.setText(data.getTitle());
        // An empty snippet hides the description view entirely. A recycled row must be set back to
        // VISIBLE here, because an earlier bind may have hidden it.
        if (!TextUtils.isEmpty(data.getSnippet())) {
            nearByViewHolder.mDescTv.setVisibility(View.VISIBLE);
            nearByViewHolder.mDescTv.setText(data.getSnippet());
        } else {
            nearByViewHolder.mDescTv.setVisibility(View.GONE);
        }

        // Remember this holder's icon while it shows the selected row, so a later click on another
        // row can hide it.
        if (mSelectedPosition == position) {
            mSelectedIv = nearByViewHolder.mSelectedIv;
        }
        nearByViewHolder.mSelectedIv.setVisibility(mSelectedPosition == position ? View.VISIBLE : View.GONE);
        nearByViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the row that is already selected does nothing. Otherwise the old icon
                // is hidden, this row's icon is shown and this row's position, captured at bind
                // time, becomes the selection.
                if (mSelectedPosition != position) {
                    if (mSelectedIv != null) {
                        mSelectedIv.setVisibility(View.GONE);
                    }
                    mSelectedIv = nearByViewHolder.mSelectedIv;
                    nearByViewHolder.mSelectedIv.setVisibility(View.VISIBLE);
                    mSelectedPosition = position;
                }
            }
        });
    }

    public PoiItem getSelectedData() {
        // Returns null for a null or empty list, and for an index past the end. For example, index
        // 0 on an empty list gives null instead of an exception.
        if (mList == null || mList.isEmpty() || mSelectedPosition >= mList.size()) {
            return null;
        }
        return mList.get(mSelectedPosition);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(ViewGroup viewGroup, int viewType) {
        return new NearByViewHolder(inflateItemView(R.layout.orion_sdk_traffic_address_item, viewGroup));
    }

    @Override
    public void setList(List<PoiItem> list) {
        mList = list;
        // The old index may not exist in the new list, or may point to a different item, so the
        // selection restarts at the first entry.
        mSelectedPosition = 0;
        notifyDataSetChanged();
    }

    private class NearByViewHolder extends RecyclerView.ViewHolder {
        TextView mAddressTv;
        TextView mDescTv;
        ImageView mSelectedIv;

        private NearByViewHolder(View itemView) {
            super(itemView);
            mAddressTv = itemView.findViewById(R.id.tv_address);
            mDescTv = itemView.findViewById(R.id.tv_desc);
            mSelectedIv = itemView.findViewById(R.id.iv_selected);
        }
    }
}
