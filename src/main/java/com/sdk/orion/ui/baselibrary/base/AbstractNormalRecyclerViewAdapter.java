package com.sdk.orion.ui.baselibrary.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.orion.orion.OrionClient;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView Adapter基类
 *
 * @param <T> 数据类型
 */
public abstract class AbstractNormalRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    protected List<T> mList = new ArrayList<>();
    protected OnItemClickListener onItemClickListener;

    /**
     * Context and inflater come from OrionClient, not from the RecyclerView parent, so items
     * inflate with that context's theme.
     */
    public AbstractNormalRecyclerViewAdapter() {
        this.mContext = OrionClient.getOrionContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void addData(T data) {
        mList.add(data);
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        // A null list throws NullPointerException from ArrayList.addAll.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * view和数据绑定
     *
     * @param data     数据
     * @param viewHolder   RecyclerView的ViewHolder
     * @param position 下标
     */
    protected abstract void bindView(T data, RecyclerView.ViewHolder viewHolder, int position);

    public void clearData() {
        // Returns early on an empty list so no refresh is triggered.
        if (mList == null || mList.isEmpty()) {
            return;
        }

        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // mList can be null after setList(null); the count is then 0.
        return mList == null ? 0 : mList.size();
    }

    /**
     * 获得列表数据
     *
     * @return Abstract中的列表
     */
    public List<T> getList() {
        // Returns the live list. Callers that change it must notify the adapter themselves.
        return mList;
    }

    /**
     * 创建ViewHolder
     * @param parent 父容器
     * @param viewType Holder创建类型
     * @return RecyclerViewItemHolder
     */
    protected abstract RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType);

    /**
     * 加载Item View
     *
     * @param layoutId Item View id
     * @param parent   父容器
     * @return 加载出的Item View
     */
    protected View inflateItemView(int layoutId, ViewGroup parent) {
        return mLayoutInflater.inflate(layoutId, parent, false);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        if(null == holder) {
            return;
        }

        // The adapter position captured at bind time is used for the data and for bindView. Both
        // listeners read the holder's current adapter position when they fire.
        final int position = holder.getAdapterPosition();
        if (mList == null || mList.size() <= position) {
            return;
        }

        final T data = mList.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int current = holder.getAdapterPosition();
                if (null != onItemClickListener && current != RecyclerView.NO_POSITION) {
                    // The item is looked up again when clicked, so it reflects the list at click
                    // time at the holder's current adapter position.
                    onItemClickListener.onItemClick(holder.itemView, mList.get(current), current);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                final int current = holder.getAdapterPosition();
                if (null != onItemClickListener && current != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemLongClick(holder.itemView, mList.get(current), current);
                }
                // Returning false leaves the long press unconsumed. The normal click also fires on
                // release, so onItemClick follows onItemLongClick.
                return false;
            }
        });
        bindView(data, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    public void removeData(int position) {
        // An out-of-range position throws IndexOutOfBoundsException before any notification.
        mList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * 设置列表数据
     *
     * @param mList 变更列表
     */
    public void setList(List<T> mList) {
        // Keeps the given list reference itself, so outside changes to it show up in the adapter.
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * 设置item的点击事件
     *
     * @param onItemClickListener 点击事件的回调
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 点击事件
     *
     * @param <T> 数据类型
     */
    public interface OnItemClickListener<T> {
        /**
         * 点击事件回调
         *
         * @param convertView 当前view
         * @param data        填充该view的data
         * @param position    在列表中的位置
         */
        void onItemClick(View convertView, T data, int position);

        /**
         * 长按事件回调
         *
         * @param convertView 当前view
         * @param data        填充该view的data
         * @param position    在列表中的位置
         */
        void onItemLongClick(View convertView, T data, int position);
    }

}
