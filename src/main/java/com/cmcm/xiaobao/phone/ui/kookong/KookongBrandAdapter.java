/*
 * Binds KookongBrand rows using two view types: the isOther entry gets its own layout, and every
 * other brand gets a row with an optional section header. Each header shows only on the first row
 * of a run with the same initial, and only if the adapter was built with showInitials true.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

public class KookongBrandAdapter extends NormalRecyclerViewAdapter<KookongBrand> {

    private boolean showInitials;

    public KookongBrandAdapter(boolean show) {
        this.showInitials = show;
    }

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is a normal brand row; any other type is the "other brand" row.
        if (viewType == 0) {
            return new BrandHeaderHolder(inflate(R.layout.kookong_brand_item, parent));
        } else {
            return new BrandOtherHolder(inflate(R.layout.kookong_brand_other_item, parent));
        }
    }

    @Override
    protected void bindViewHolder(KookongBrand item, RecyclerView.ViewHolder holder1, int position) {
        int type = getItemViewType(position);
        if (type == 0) {
            BrandHeaderHolder holder = (BrandHeaderHolder) holder1;
            String header = item.initial;
            // The first row has no previous initial, so its header always shows; for example,
            // initials A, A, B show headers at positions 0 and 2.
            String previousHeader = position > 0 ? items.get(position - 1).initial : null;
            // Empty initials get no header, and a false showInitials hides every header, as in the
            // search results.
            if (!TextUtils.isEmpty(header) && !header.equals(previousHeader) && showInitials) {
                holder.headerView.setText(header);
                holder.headerView.setVisibility(View.VISIBLE);
            } else {
                holder.headerView.setVisibility(View.GONE);
            }
            holder.nameView.setText(item.cname);
        } else {
            BrandOtherHolder holder = (BrandOtherHolder) holder1;
            holder.nameView.setText(item.cname);
        }
    }

    @Override
    public int getItemViewType(int position) {
        KookongBrand item = items.get(position);
        // The view type comes from the item itself, so mixed lists keep the right holder for each
        // row.
        return item.isOther ? 1 : 0;
    }

    private static class BrandHeaderHolder extends RecyclerView.ViewHolder {
        private TextView headerView;
        private TextView nameView;

        public BrandHeaderHolder(View view) {
            super(view);
            headerView = view.findViewById(R.id.tv_header);
            nameView = view.findViewById(R.id.tv_name);
        }
    }

    private static class BrandOtherHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public BrandOtherHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
        }
    }

}
