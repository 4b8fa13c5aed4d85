/*
 * Binds purchased items into a RecyclerView using two row layouts, chosen by each item's
 * display_type. Type 2 gets the master layout, which also shows update time and newest detail, and
 * any other value gets the normal layout. setItems replaces the list, refreshes the rows, then
 * calls back the owner so it can switch between empty and list states. A row click notifies the
 * callback first and then navigates to the item's link_url through JumpUtil.
 */
package com.cmcm.xiaobao.phone.ui.purchased.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.sdk.orion.bean.MyPurchasedBean;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class OrionMyPurchasedAdapter extends RecyclerView.Adapter {

    /**
     * getItemViewType returns these two values only, and onCreateViewHolder maps each one to a
     * layout.
     */
    private static final int NORMAL_TYPE = 1;
    private static final int MASTER_TYPE = 2;

    private ListAdapterCallback callback;

    /**
     * Starts empty so getItemCount is 0 before the first setItems.
     */
    private List<MyPurchasedBean.ListBean> items = new ArrayList<>();

    private Activity activity;

    public OrionMyPurchasedAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(ListAdapterCallback callback) {
        this.callback = callback;
    }

    /**
     * Keeps the given list itself rather than a copy; the callback fires after
     * notifyDataSetChanged, so isEmpty already reflects the new list.
     */
    public void setItems(@NonNull List<MyPurchasedBean.ListBean> songs) {
        this.items = songs;
        notifyDataSetChanged();
        if (callback != null) {
            callback.onDataChanged();
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, display_type 2 gives MASTER_TYPE, while 0, 1 or 3 all give NORMAL_TYPE.
        return items.get(position).getDisplay_type() == 2 ? MASTER_TYPE : NORMAL_TYPE;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Takes the holder's current adapter position rather than the position argument.
        final MyPurchasedBean.ListBean bean = items.get(holder.getAdapterPosition());

        // 1. 设置点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read again at click time because rows may have shifted since
                // binding; NO_POSITION means the row is gone or pending, so the click is ignored.
                int clickPosition = holder.getAdapterPosition();
                if (clickPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                if (callback != null) {
                    callback.onItemClick(clickPosition);
                }
                JumpUtil.goToWhere(items.get(clickPosition).getLink_url());
            }
        });

        // 2. 显示View
        switch (getItemViewType(holder.getAdapterPosition())) {
            case MASTER_TYPE:
                MasterViewHolder masterHolder = (MasterViewHolder) holder;
                masterHolder.titleView.setText(bean.getTitle());
                masterHolder.descView.setText(bean.getSummary());
                masterHolder.updateNumView.setText(String.format(activity.getString(R.string.my_purchased_update_number), bean.getUpdate_num()));
                // INVISIBLE keeps the row's layout space; for example, update_num 0 hides the
                // count without moving the other views.
                masterHolder.updateNumView.setVisibility(bean.getUpdate_num() == 0 ? View.INVISIBLE : View.VISIBLE);
                masterHolder.updateTimeView.setText(bean.getUpdate_intro());
                // GONE collapses the line when the intro is null or empty.
                masterHolder.updateTimeView.setVisibility(TextUtils.isEmpty(bean.getUpdate_intro()) ? View.GONE : View.VISIBLE);
                masterHolder.detailView.setText(bean.getNewest());
                masterHolder.detailView.setVisibility(TextUtils.isEmpty(bean.getNewest()) ? View.GONE : View.VISIBLE);
                ImageLoader.loadCenterCropRoundImage(bean.getPic(), 6, masterHolder.iconView, R.drawable.bg_purchased_master);
                break;

            case NORMAL_TYPE:
                NormalViewHolder normalHolder = (NormalViewHolder) holder;
                normalHolder.titleView.setText(bean.getTitle());
                normalHolder.descView.setText(bean.getSummary());
                normalHolder.updateNumView.setText(String.format(activity.getString(R.string.my_purchased_update_number), bean.getUpdate_num()));
                normalHolder.updateNumView.setVisibility(bean.getUpdate_num() == 0 ? View.INVISIBLE : View.VISIBLE);
                ImageLoader.loadCenterCropRoundImage(bean.getPic(), 6, normalHolder.iconView, R.drawable.bg_purchased_normal);
                break;

            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a type outside the two constants, which getItemViewType never
        // returns.
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case MASTER_TYPE:
                holder = new MasterViewHolder(inflater.inflate(R.layout.item_master_purchased, parent, false));
                break;

            case NORMAL_TYPE:
                holder = new NormalViewHolder(inflater.inflate(R.layout.item_normal_purchased, parent, false));
                break;

            default:
                break;
        }

        return holder;
    }

    /**
     * Finds each child view once per inflated row so binding avoids repeated lookups.
     */
    public static class MasterViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView descView;
        private TextView updateNumView;
        private TextView updateTimeView;
        private TextView detailView;

        public MasterViewHolder(View itemView) {
            super(itemView);

            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
            updateNumView = (TextView) itemView.findViewById(R.id.tv_update_number);
            updateTimeView = (TextView) itemView.findViewById(R.id.tv_update_time);
            detailView = (TextView) itemView.findViewById(R.id.tv_detail);
        }
    }

    public static class NormalViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView descView;
        private TextView updateNumView;

        public NormalViewHolder(View itemView) {
            super(itemView);

            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
            updateNumView = (TextView) itemView.findViewById(R.id.tv_update_number);
        }
    }
}
