/*
 * Base RecyclerView adapter that holds a list of items and refreshes the view whenever the list
 * changes. Subclasses create view holders through getViewHolder and fill them through bindView.
 * onBindViewHolder checks the position, sets click and long-click handlers that pass the view,
 * item and position to the listener, then calls bindView.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView Adapter 基类
 */
public abstract class NormalRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    /**
     * RecyclerView 数据列表
     */
    protected List<T> mList = new ArrayList<T>();

    protected OnItemClickListener onItemClickListener;

    public NormalRecyclerViewAdapter() {
        // The context comes from the SDK singleton, not from the RecyclerView's parent.
        mContext = SmartHomeSDK.getInstance().getAppContext();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Every add triggers a full refresh rather than an item-range notification.
     */
    public void addData(T t) {
        mList.add(t);
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 设置绑定数据
     *
     * @param item     所需绑定的数据
     * @param holder   项ViewHolder holder 实例
     * @param position 项下标
     */
    protected abstract void bindView(final T item, final RecyclerView.ViewHolder holder, final int position);

    public void clearData() {
        // An already empty list causes no refresh.
        if (null != mList && !mList.isEmpty()) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Handles a null list, which setList accepts.
        return null == mList ? 0 : mList.size();
    }

    public List<T> getList() {
        return mList;
    }

    /**
     * 获取ViewHolder
     *
     * @param parent   父布局
     * @param viewType 类型
     * @return ViewHolder 实例
     */
    protected abstract RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType);

    /**
     * 填充itemView
     *
     * @param layout layout布局文件
     * @param parent 父布局
     * @return 填充得到的itemView
     */
    protected View inflateItemView(int layout, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent still
        // supplies matching layout params.
        return mLayoutInflater.inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Out-of-range positions and null holders are skipped, leaving the holder's earlier
        // content unchanged.
        if (null == mList || mList.size() <= position || null == holder) {
            return;
        }

        T item = mList.get(position);
        // The item is read from mList when the click happens, using the position captured at bind
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClick(holder.itemView, mList.get(position), position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (null != onItemClickListener) {
                    onItemClickListener.onItemLongClick(holder.itemView, mList.get(position), position);
                }
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });

        bindView(item, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    public void removeData(int position) {
        mList.remove(position);
        // Only the removed slot is notified, so the other rows are not rebound here.
        notifyItemRemoved(position);
    }

    public void setList(List<T> list) {
        // Keeps the caller's list itself, so later changes the caller makes appear after the next
        // notify.
        this.mList = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        public void onItemClick(View view, T t, int position);

        public void onItemLongClick(View view, T t, int position);
    }
}
