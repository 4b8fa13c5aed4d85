/*
 * Backs a single-choice RecyclerView list of alarm options, each row showing a title, a subtitle
 * and a check mark. The chosen row is kept as an index, -1 for none, and the row whose position
 * equals it shows its check icon and root as selected. Taps on a row or on its check icon go to
 * one listener, which can tell them apart with isCheckIcon.
 */
package com.sdk.orion.lib.myalarm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultAlarmCustomBean;

import java.util.ArrayList;
import java.util.List;

public class OrionAlarmCustomAdapter extends RecyclerView.Adapter<OrionAlarmCustomAdapter.ItemViewHolder> {

    private Context context;
    private ArrayList<OrionDefaultAlarmCustomBean> mData = new ArrayList<>();
    /**
     * The index is not reset by updateData, so it keeps pointing at the same position in the new
     * list.
     */
    public int mSelectedItem = -1;
    private IViewItemListener iViewItemListener;
    private String currentId;

    public OrionAlarmCustomAdapter(Context context) {
        this.context = context;
    }

    public void setCurrentItem(String item) {
        this.currentId = item;
    }

    @Override
    public OrionAlarmCustomAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.orion_sdk_layout_item_alarm_custom, parent, false);
        return new OrionAlarmCustomAdapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {

        final OrionDefaultAlarmCustomBean bean = mData.get(position);

        holder.mLeftTv.setText(bean.getTitle());
        holder.mArrowRightTv.setText(bean.getSubTitle());
        holder.mCheckIv.setSelected(position == mSelectedItem);
        holder.root.setSelected(position == mSelectedItem);

        // Only the last row hides its bottom divider; since updateData and every selection change
        // rebind all rows, the divider follows the end of the list as it grows or shrinks.
        if (position == getItemCount() - 1) {
            holder.mBottomLineView.setVisibility(View.GONE);
        } else {
            holder.mBottomLineView.setVisibility(View.VISIBLE);
        }
    }

    public void updateData(ArrayList<OrionDefaultAlarmCustomBean> items) {
        // The caller's list is kept by reference, so later changes to it show up after the next
        // refresh.
        mData = items;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int pos) {
        // A full rebind is used so both the previously selected row and the new one redraw.
        mSelectedItem = pos;
        notifyDataSetChanged();
    }

    public OrionDefaultAlarmCustomBean getSelectedItem() {
        // Returns null while nothing is selected or when the index is past the end of the list.
        return getItem(mSelectedItem);
    }

    public int getSelectedPosition() {
        return mSelectedItem;
    }


    public OrionDefaultAlarmCustomBean getItem(int pos) {
        OrionDefaultAlarmCustomBean bean = null;
        try {
            if (pos < getItemCount() && pos >= 0 && mData != null && mData.size() != 0) {
                bean = mData.get(pos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    public List<OrionDefaultAlarmCustomBean> getData() {
        return mData;
    }

    /**
     * The subtitle is changed on the item object itself and all rows are rebound; an index outside
     * the list does nothing.
     */
    public void updateItemSubTitle(int position, String title) {
        if (getItem(position) != null) {
            getItem(position).setSubTitle(title);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView mCheckIv;
        public TextView mArrowRightTv;
        public TextView mLeftTv;
        public View mBottomLineView;
        public RelativeLayout root;

        public ItemViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView.findViewById(R.id.root);
            mCheckIv = (ImageView) itemView.findViewById(R.id.iv_check);
            mArrowRightTv = (TextView) itemView.findViewById(R.id.tv_arrow_right);
            mLeftTv = (TextView) itemView.findViewById(R.id.tv_left);
            mBottomLineView = itemView.findViewById(R.id.view_bottom_line);

            // Row and check icon share this handler; the listener gets the clicked view, and
            // isCheckIcon takes a view id and matches it against the check icon's.
            itemView.setOnClickListener(this);
            mCheckIv.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (iViewItemListener != null) {
                // getAdapterPosition may be NO_POSITION (-1) during a layout change, and it is
                // passed on unchanged.
                iViewItemListener.onItemClickListener(v, getAdapterPosition());
            }
        }
    }

    private void matchType(ItemViewHolder holder, OrionDefaultAlarmCustomBean.Type type) {

    }

    public void setIViewItemListener(IViewItemListener iViewItemListener) {
        this.iViewItemListener = iViewItemListener;
    }

    public boolean isCheckIcon(int resId) {
        return resId == R.id.iv_check;
    }

    public interface IViewItemListener {
        void onItemClickListener(View view, int position);

        void onItemLongClickListener(View view, int position);
    }
}
