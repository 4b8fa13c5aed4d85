/*
 * Shows LocationItem rows in a RecyclerView. The last row uses a special layout and opens an
 * EditDialog, whose input renames that row as the custom location and checks it. Other rows are
 * checked directly. checkOnly clears every item before checking one, keeping a single selection.
 * Both layouts must contain a CmCommonItemView with the same id, because the holder finds it under
 * one id.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.location;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.widget.EditDialog;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.cmcm.xiaobao.phone.widget.commonitem.CommonItemView;

import java.util.ArrayList;
import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final LayoutInflater inflater;
    private List<LocationItem> locationItems = new ArrayList<>();
    private EditDialog picker;

    public LocationListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder vh = (MyHolder) holder;
        bindItem(vh, position);
    }

    /** The last item is the custom location. */
    @Override
    public int getItemViewType(int position) {
        // With 4 items, positions 0–2 are type 0 and position 3 is type 1; in a one-item list the
        // only row is the custom one.
        return position >= getItemCount() - 1 ? 1 : 0;
    }

    public MyHolder createItemHolder(ViewGroup parent, int viewType) {
        MyHolder myHolder;
        if (viewType == 0) {
            myHolder = new MyHolder(inflater.inflate(R.layout.item_location_normal, parent, false));
        } else {
            myHolder = new MyHolder(inflater.inflate(R.layout.item_location_special, parent, false));
        }
        return myHolder;
    }

    public void bindItem(MyHolder holder, final int position) {
        final LocationItem locationItem = locationItems.get(position);
        holder.commonItemView.setTitle(locationItem.getName());
        // Unchecked rows have the icon cleared explicitly, so a recycled holder does not keep a
        // previous row's check mark.
        if (locationItem.isChecked()) {
            holder.commonItemView.setChecked(true);
            holder.commonItemView.setRightIconResource(R.drawable.ic_check);
        } else {
            holder.commonItemView.setRightIconDrawable((Drawable) null);
            holder.commonItemView.setChecked(false);
        }
        // The click listener captures the position this holder was bound with.
        holder.commonItemView.setOnItemClickListener(new CommonItemView.OnItemClickListener() {
            @Override
            public void onItemSelect(CommonItemView view) {
                onItemSelected(position, view);
            }
        });
    }

    private void onItemSelected(final int position, CommonItemView view) {
        if (getItemViewType(position) == 1) {
            //自定义
            if (null == picker) {
                picker = new EditDialog(context);
                picker.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateCustomLocation(position, v);
                    }
                });
            }
            picker.show();
        } else {
            checkOnly(position);
        }
    }

    /**
     * Every row, bound or not, is cleared before the given one is checked, so only one row stays
     * checked. Picking the same row leaves it checked.
     */
    private void checkOnly(int position) {
        for (LocationItem item : locationItems) {
            item.setChecked(false);
        }
        locationItems.get(position).setChecked(true);
        notifyDataSetChanged();
    }

    private void updateCustomLocation(final int position, View v) {
        // The name is rebuilt each time from the custom label followed by the input in full-width
        // parentheses, so repeated edits replace the old input instead of appending to it.
        locationItems.get(position).setName(OrionApplication.getAppContext().getString(R.string.location_custom)+
                                            "（" + picker.getInputText() + "）");
        checkOnly(position);
    }

    public void setItems(List<LocationItem> items) {
        // A null or empty list is ignored and the current rows stay shown.
        if (null != items && items.size() > 0) {
            this.locationItems.clear();
            this.locationItems.addAll(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return locationItems.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Nullable because the view is looked up by id and may be absent from an inflated layout.
         */
        @Nullable CmCommonItemView commonItemView;
        MyHolder(View view) {
            super(view);
            commonItemView = (CmCommonItemView) view.findViewById(R.id.location_item_normal_view);
        }
    }
}
