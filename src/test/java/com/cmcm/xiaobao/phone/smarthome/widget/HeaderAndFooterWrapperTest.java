package com.cmcm.xiaobao.phone.smarthome.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeaderAndFooterWrapperTest {

    /** Three rows of view type 7, each bound with its own text. */
    private static class Inner extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position));
        }

        @Override
        public int getItemViewType(int position) {
            return 7;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Test
    public void headersComeFirstFootersLastAndRowsAreShiftedByTheHeaders() {
        Inner inner = new Inner();
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(inner);
        assertNull(wrapper.getHeaderView());
        View header = new View(RuntimeEnvironment.getApplication());
        View footer = new View(RuntimeEnvironment.getApplication());
        wrapper.addHeaderView(header);
        wrapper.addFooterView(footer);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(5, wrapper.getItemCount());
        assertSame(header, wrapper.onCreateViewHolder(parent, wrapper.getItemViewType(0)).itemView);
        assertSame(footer, wrapper.onCreateViewHolder(parent, wrapper.getItemViewType(4)).itemView);
        assertSame(footer, wrapper.getFooterView());
        assertEquals(7, wrapper.getItemViewType(1));

        RecyclerView.ViewHolder row = wrapper.onCreateViewHolder(parent, wrapper.getItemViewType(2));
        wrapper.onBindViewHolder(row, 2);
        assertEquals("b", ((TextView) row.itemView).getText().toString());
    }

    @Test
    public void changesOfTheWrappedAdapterReachTheListAtShiftedPositions() {
        Inner inner = new Inner();
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(inner);
        wrapper.addHeaderView(new View(RuntimeEnvironment.getApplication()));
        final int[] inserted = {-1, -1};
        wrapper.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });

        inner.items.add(0, "z");
        inner.notifyItemInserted(0);

        assertEquals(1, inserted[0]);
        assertEquals(1, inserted[1]);
        assertEquals(5, wrapper.getItemCount());
    }
}
