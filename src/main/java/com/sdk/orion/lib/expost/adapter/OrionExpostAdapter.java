/*
 * Recycler adapter for parcel rows. It keeps the current item list, creates the same row holder
 * for every viewType, and returns each row's item by position; the presenter is handed to the base
 * class for the holders.
 */
package com.sdk.orion.lib.expost.adapter;

import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.sdk.orion.lib.expost.OrionExpostItem;
import com.sdk.orion.lib.expost.mvp.OrionExpostContract;
import com.sdk.orion.ui.baselibrary.base.BaseAdapter;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrionExpostAdapter extends BaseAdapter<OrionExpostContract.AbstractExpostPresenter> {

    private List<OrionExpostItem> mDataList = new ArrayList<>();

    public OrionExpostAdapter(OrionExpostContract.AbstractExpostPresenter presenter) {
        super(presenter);
    }

    @Override
    protected BaseViewHolder<?, OrionExpostContract.AbstractExpostPresenter> createVHolder(ViewGroup parent, int viewType) {
        return OrionExpostItemViewHolder.create(parent);
    }

    @Nullable
    @Override
    protected Object getItem(int position) {
        // Returns null past the end instead of throwing, and the holder's onBindView skips null
        // data.
        return position >= mDataList.size() ? null : mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setData(List<OrionExpostItem> dataList) {
        // Keeps the caller's list itself rather than a copy, then redraws every row.
        mDataList = dataList;
        notifyDataSetChanged();
    }

}
