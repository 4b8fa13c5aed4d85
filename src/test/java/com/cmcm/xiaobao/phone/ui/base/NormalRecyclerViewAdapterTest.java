/*
 * Checks NormalRecyclerViewAdapter through a minimal subclass that makes one TextView per row and
 * writes the item string into it. The test creates a single holder and binds it to position 1 of a
 * two-item list. It then taps the row and expects the listener to receive the bound item and its
 * position. Finally it empties the adapter.
 */
package com.cmcm.xiaobao.phone.ui.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The IR remote skill's lists pick their row through these taps; no job test reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NormalRecyclerViewAdapterTest {

    /**
     * Written like the app's adapters: one create hook and one of the bind hooks.
     */
    static class NameAdapter extends NormalRecyclerViewAdapter<String> {
        @Override
        protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // TextView; bindViewHolder can then cast itemView straight to TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        protected void bindViewHolder(String item, RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(item);
        }
    }

    @Test
    public void rowsShowTheirItemsAndTapsReachTheListenerWithTheRowsItem() {
        NameAdapter adapter = new NameAdapter();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Only one holder exists in this test, and it is reused for the bind and the tap below.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        parent.addView(holder.itemView);

        adapter.setData(Arrays.asList("kitchen", "bedroom"));
        // Binding position 1 rather than 0 shows that the row's data is chosen by position: with
        // ["kitchen", "bedroom"] the row must read "bedroom".
        adapter.onBindViewHolder(holder, 1);
        assertEquals("bedroom", ((TextView) holder.itemView).getText().toString());

        final List<String> taps = new ArrayList<>();
        adapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String item, int position) {
                taps.add("click " + item + " " + position);
            }

            @Override
            public void onItemLongClick(View view, String item, int position) {
            }
        });
        // The listener is set only after the bind, yet the expected entry carries the bound item
        // and position 1, as "click bedroom 1".
        holder.itemView.performClick();
        assertEquals(Arrays.asList("click bedroom 1"), taps);

        // After clear() the count must be 0, so no item from the earlier setData survives.
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
    }
}
