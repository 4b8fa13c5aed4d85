/*
 * Keeps its own copy of the caller's items and reports their count to RecyclerView; setData,
 * setItems and clear replace or empty that copy and call notifyDataSetChanged, so every visible
 * row is bound again. Each bind reads the item at the given position, attaches click and
 * long-click listeners built with that holder and position, then runs the five bind hooks in a
 * fixed order. The package-private onItemClick and onItemLongClick look the item up again in the
 * same list before handing it to the listener.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items of T. A subclass overrides one of the create hooks and one of the bind
 * hooks; clicks and long clicks on a row go to the OnItemClickListener with the row's item.
 */
public abstract class NormalRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set from the parent of the first row created.
     */
    protected Context context;
    /**
     * The items, under both names the subclasses use: one list.
     */
    protected final List<T> items = new ArrayList<>();
    /**
     * The same list object as items, so a change through either name shows in both and in
     * getItemCount.
     */
    protected final List<T> dataList = items;
    protected OnItemClickListener<T> itemClickListener;
    /**
     * setOnItemClickListener puts the same object in both fields; the click paths read only
     * listener.
     */
    protected OnItemClickListener<T> listener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);

        void onItemLongClick(View view, T item, int position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
        this.listener = listener;
    }

    /**
     * Copies data instead of keeping it, so later edits to the caller's list are not seen until
     * the next call; null leaves the list empty. Do not pass items or dataList itself: it is
     * cleared before the copy and would stay empty.
     */
    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data) {
        setData(data);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    protected View inflate(int layoutId, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    protected View inflateItemView(int layoutId, ViewGroup parent) {
        return inflate(layoutId, parent);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Overwritten on every new row, so context stays null until the first row is created.
        context = parent.getContext();
        return createItemViewHolder(parent, viewType);
    }

    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Yields no holder; a subclass must override this or createItemViewHolder to supply one
        // for each row.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        // Listeners are attached again on every bind because a recycled holder may now show
        // another position.
        holder.itemView.setOnClickListener(ItemClickListener.create(this, holder, position));
        holder.itemView.setOnLongClickListener(ItemLongClickListener.create(this, holder, position));
        // All five hooks run for every row, in this order, so a subclass that overrides more than
        // one gets each of them called.
        bindItem(item, holder, position);
        bindViewHolder(item, holder, position);
        onBindViewHolder(item, holder, position);
        onBindViewHolder2(item, holder, position);
        onBindViewHolder3(item, holder, position);
    }

    /**
     * The bind hooks, all called with the row's item; a subclass overrides one.
     */
    protected void bindItem(T item, RecyclerView.ViewHolder holder, int position) {
    }

    protected void bindViewHolder(T item, RecyclerView.ViewHolder holder, int position) {
    }

    protected void onBindViewHolder(T item, RecyclerView.ViewHolder holder, int position) {
    }

    protected void onBindViewHolder2(T item, RecyclerView.ViewHolder holder, int position) {
    }

    protected void onBindViewHolder3(T item, RecyclerView.ViewHolder holder, int position) {
    }

    void onItemClick(RecyclerView.ViewHolder holder, int position, View view) {
        if (listener != null) {
            // Looks the item up in the current list at the given position, so the listener gets
            // the item and its index together; with no listener the click is ignored.
            listener.onItemClick(view, items.get(position), position);
        }
    }

    /**
     * Consumed only when a listener is set.
     */
    boolean onItemLongClick(RecyclerView.ViewHolder holder, int position, View view) {
        if (listener == null) {
            return false;
        }
        // Returning true tells the view the long press was handled; the false above leaves it
        // unhandled.
        listener.onItemLongClick(view, items.get(position), position);
        return true;
    }
}
