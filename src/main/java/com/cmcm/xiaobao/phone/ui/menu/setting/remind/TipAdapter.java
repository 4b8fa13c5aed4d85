/*
 * Feeds a swipe-menu RecyclerView with a list of strings. onCreateContentView inflates each row,
 * onCompatCreateViewHolder wraps it in a TipViewHolder, and onBindViewHolder passes it to
 * bindItem. bindItem fills the text and hides the divider on the last row.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.recyclerview.swipe.SwipeMenuAdapter;

import java.util.List;

public class TipAdapter extends SwipeMenuAdapter {

    /**
     * Holds the caller's list by reference, so the caller's changes show up after the adapter is
     * notified.
     */
    private List<String> items;

    class TipViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private TextView timeView;
        private View dividerView;

        public TipViewHolder(View itemView) {
            super(itemView);
            this.contentView = (TextView) itemView.findViewById(R.id.tip_content);
            this.timeView = (TextView) itemView.findViewById(R.id.tip_time);
            dividerView = itemView.findViewById(R.id.tip_divide);
        }
    }

    public TipAdapter(List<String> itemsList) {
        items = itemsList;
    }

    public TipViewHolder createViewHolder(View view, int vType) {
        return new TipViewHolder(view);
    }


    public void bindItem(TipViewHolder holder, int position) {
        holder.contentView.setText(items.get(position));
        holder.timeView.setText("下午 14:00  2017.9.12");

        // The divider is set both ways because holders are recycled; a row that was last and later
        // is not must get its divider back.
        if (position == items.size() - 1) {
            holder.dividerView.setVisibility(View.GONE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from createViewHolder.
        bindItem((TipViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        TipViewHolder viewHolder = createViewHolder(realContentView, viewType);
        return viewHolder;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView can attach the row itself while
        // still using the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tip_item, parent, false);
        return view;
    }
}
