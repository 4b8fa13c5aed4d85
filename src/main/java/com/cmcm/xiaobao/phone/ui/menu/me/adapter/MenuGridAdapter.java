/*
 * Adapter that feeds a list of menu items into a grid, treating a null list as empty. Each cell is
 * inflated once, with its holder stored in the view's tag. Recycled cells reuse that holder and
 * are rebound to the icon and title at the new position.
 */
package com.cmcm.xiaobao.phone.ui.menu.me.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;

import java.util.List;

public class MenuGridAdapter extends BaseAdapter {

    private Context context;
    private List<MenuItem> items;

    public MenuGridAdapter(Context context, List<MenuItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns null, but a non-null list with an out-of-range position
        // throws from List.get.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GridItemHolder gridItemHolder = null;

        if (convertView == null) {
            gridItemHolder = new GridItemHolder(context);
        } else {
            // The cast relies on every recycled view having been created by GridItemHolder, whose
            // constructor stores itself in the tag.
            gridItemHolder = (GridItemHolder) convertView.getTag();
        }
        gridItemHolder.bind(items, position);

        return gridItemHolder.root;
    }

    private static class GridItemHolder {

        private View root;
        private ImageView icon;
        private TextView label;

        private GridItemHolder(Context context) {
            // Inflating with a null parent means layout params declared on the item's root element
            // in XML are not applied.
            root = LayoutInflater.from(context).inflate(R.layout.me_adapter_grid_item, null);
            icon  = (ImageView) root.findViewById(R.id.image);
            label = (TextView) root.findViewById(R.id.tv_name);
            root.setTag(this);
        }

        private void bind(List<MenuItem> items, int position) {
            // A null list or an out-of-range position returns without binding, so a recycled cell
            // keeps its old icon and title; for example, position 3 of a 3-item list.
            if (items == null || items.size() <= position) {
                return;
            }

            MenuItem item = items.get(position);

            icon.setImageResource(item.iconRes);
            label.setText(item.title);
        }
    }
}
