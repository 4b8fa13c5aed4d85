/*
 * Shows alarm sound types as a single-choice RecyclerView list. Each row's layout depends on its
 * type, and its check mark depends on the selection: while mSelectedItem is -1, rows show each
 * bean's own selected flag; once a click or setSelectedPosition sets an index, only that row shows
 * as selected. Clicks go through the view holder, which updates the index, redraws all rows and
 * then passes the view and position to the registered listener. getItem and getSelectedItem return
 * null instead of throwing for positions outside the data.
 */
package com.sdk.orion.lib.myalarm.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultSetTypeBean;

import java.util.ArrayList;
import java.util.List;

public class OrionAlarmSetTypeAdapter extends RecyclerView.Adapter<OrionAlarmSetTypeAdapter.ItemViewHolder> {

    /**
     * Replaced wholesale by updateData; getData hands out this same list, so edits made through it
     * appear only after a notify call.
     */
    private ArrayList<OrionDefaultSetTypeBean> mData = new ArrayList<>();
    private Context context;


    public OrionAlarmSetTypeAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.orion_sdk_layout_item_account_alarm_set, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        OrionDefaultSetTypeBean bean = mData.get(position);
        holder.mLeftTopTv.setText(bean.getTitle());
        holder.mLeftBottomTv.setText(bean.getSubTitle());
        holder.mLeftTv.setText(bean.getTitle());
        matchType(holder,bean.getType());

        // -1 means no choice has been made in this adapter yet, so the initial state comes from
        // the data; any other value overrides every bean's flag.
        if (mSelectedItem == -1) {
            holder.mCheckIv.setSelected(bean.isSelected());
            holder.root.setSelected(bean.isSelected());
        } else {
            holder.mCheckIv.setSelected(position == mSelectedItem);
            holder.root.setSelected(position == mSelectedItem);
        }
    }

    /**
     * FM shows the two-line title without an arrow, CUSTOM shows the two-line title with an arrow,
     * and CLASSIC shows the single-line title; any other type leaves whatever visibility the
     * recycled row last had.
     */
    private void matchType(ItemViewHolder holder, OrionDefaultSetTypeBean.Type type) {
        if (type == OrionDefaultSetTypeBean.Type.FM) {
            holder.mLeftTv.setVisibility(View.GONE);
            holder.mArrowRightIv.setVisibility(View.GONE);
            holder.mTwoTitleLlayout.setVisibility(View.VISIBLE);
        } else if (type == OrionDefaultSetTypeBean.Type.CUSTOM) {
            holder.mLeftTv.setVisibility(View.GONE);
            holder.mArrowRightIv.setVisibility(View.VISIBLE);
            holder.mTwoTitleLlayout.setVisibility(View.VISIBLE);
        } else if (type == OrionDefaultSetTypeBean.Type.CLASSIC) {
            holder.mTwoTitleLlayout.setVisibility(View.GONE);
            holder.mArrowRightIv.setVisibility(View.GONE);
            holder.mLeftTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * 根据位置获取item数据
     */
    public OrionDefaultSetTypeBean getItem(int position) {
        OrionDefaultSetTypeBean bean = null;
        try {
            // The bounds check makes -1 and too-large positions return null, which getSelectedItem
            // relies on before anything is selected.
            if (mData != null && position < getItemCount() && position >= 0) {
                bean = mData.get(position);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return bean;
    }

    /**
     * 获取选中的item数据
     */
    public OrionDefaultSetTypeBean getSelectedItem() {
        return getItem(mSelectedItem);
    }

    public List<OrionDefaultSetTypeBean> getData() {
        return mData;
    }

    /**
     * 判断该位置的item是否是自定义
     *
     * @return 是 true
     */
    public boolean isItemCustom(int position) {
        // Returns false for out-of-range positions instead of throwing, because getItem returns
        // null there.
        return getItem(position) != null && getItem(position).getType() == OrionDefaultSetTypeBean.Type.CUSTOM;
    }

    private String currentId;

    public void setCurrentItem(String currentId) {
        this.currentId = currentId;
    }

    private IViewItemListener iViewItemListener;

    public void setIViewItemListener(IViewItemListener iViewItemListener) {
        this.iViewItemListener = iViewItemListener;
    }

    /**
     * mSelectedItem is kept as is, so an index chosen for the old list now points into the new
     * one, possibly past its end, where getSelectedItem returns null.
     */
    public void updateData(ArrayList<OrionDefaultSetTypeBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout root;
        public ImageView mCheckIv;
        public ImageView mArrowRightIv;
        public LinearLayout mTwoTitleLlayout;
        public TextView mLeftTopTv;
        public TextView mLeftBottomTv;
        public TextView mLeftTv;

        public ItemViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView.findViewById(R.id.root);
            mCheckIv = (ImageView) itemView.findViewById(R.id.iv_check);
            mArrowRightIv = (ImageView) itemView.findViewById(R.id.iv_arrow_right);
            mTwoTitleLlayout = (LinearLayout) itemView.findViewById(R.id.ll_two_title);
            mLeftTopTv = (TextView) itemView.findViewById(R.id.tv_left_top);
            mLeftBottomTv = (TextView) itemView.findViewById(R.id.tv_left_bottom);
            mLeftTv = (TextView) itemView.findViewById(R.id.tv_left);
            // The row and the check icon share one handler, so tapping either one selects the row.
            itemView.setOnClickListener(this);
            mCheckIv.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A click at adapter position 1 leaves the selection index unchanged, but it still
            // redraws the rows and still reaches the listener.
            if (getAdapterPosition() != 1) {
                mSelectedItem = getAdapterPosition();
            }
            // Every row is rebound, not only the old and new choices, because the previous
            // selection's position is not kept.
            notifyItemRangeChanged(0, getItemCount());
            if (iViewItemListener != null) {
                iViewItemListener.onItemClickListener(v, getAdapterPosition());
            }
        }
    }


    public interface IViewItemListener {
        void onItemClickListener(View view, int position);

        void onItemLongClickListener(View view, int position);
    }



    /**
     * 选中的位置
     */
    public int mSelectedItem = -1; // selected position


    /**
     * Passing -1 makes the rows show each bean's own selected flag again; the full redraw updates
     * every check mark.
     */
    public void setSelectedPosition(int position) {
        mSelectedItem = position;
        notifyDataSetChanged();
    }
}
