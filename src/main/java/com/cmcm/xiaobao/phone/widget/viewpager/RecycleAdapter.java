/*
 * A pager adapter that can loop over its items by reporting a very large page count and mapping
 * each page index back to an item with modulo. Views come from a ViewFactory together with the
 * given ItemCreator.
 */
package com.cmcm.xiaobao.phone.widget.viewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecycleAdapter<T> extends BaseRecyclingPagerAdapter {
    private ViewFactory.ItemCreator<T> itemCreator;
    private boolean loop = true;
    private Context context;
    private List<T> items = new ArrayList<>();

    private ViewFactory viewFactory;

    public RecycleAdapter(Context context, ViewFactory viewFactory, ViewFactory.ItemCreator<T> itemCreator) {
        this.context = context;
        this.itemCreator = itemCreator;
        this.viewFactory = viewFactory;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        T t = items.get(getRealPosition(position));
        return viewFactory.createView(context, getRealPosition(position), t, itemCreator, convertView, container);
    }

    public void setItems(List<T> items) {
        this.items = items;
        // A single item turns looping off; a longer list does not turn it back on.
        if (this.items.size() == 1) {
            loop = false;
        }
        notifyDataSetChanged();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public int getDataCount() {
        return items.size();
    }

    public int getRealPosition(int position) {
        // Example: with 3 items and looping on, page 50002 maps to item 1.
        return loop ? position % getDataCount() : position;
    }

    public int getStartPosition(int position) {
        // Picks a page far from index 0 whose item equals position, so the pager can scroll either
        // way. Example: 3 items and position 1 give 3 + 50000 - 2 + 1 = 50002, and 50002 % 3 = 1.
        // Without looping it returns 0 whatever the position.
        return loop ? getDataCount() + 50000 - 50000 % getDataCount() + position : 0;
    }

    public boolean isLoop() {
        return loop;
    }


    @Override
    public int getCount() {
        return loop ? getDataCount() * 100000 : getDataCount();
    }
}
