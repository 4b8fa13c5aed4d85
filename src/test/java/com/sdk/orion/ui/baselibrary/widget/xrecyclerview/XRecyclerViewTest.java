/*
 * Checks XRecyclerView's wrapping adapter and its load-more state under Robolectric by reading the
 * package-visible fields mWrapAdapter, mFootView and isLoadingData directly. One test sets a
 * three-item adapter and checks where the refresh header, the items and the footer sit. The other
 * puts the list into a loading state and checks that loadMoreComplete hides the footer and clears
 * the flag.
 */
package com.sdk.orion.ui.baselibrary.widget.xrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XRecyclerViewTest {

    /**
     * A minimal adapter with three items of plain views, the default view type 0, and nothing
     * bound.
     */
    private static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count = 3;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    @Test
    public void wrapperPlacesHeaderItemsAndFooter() {
        XRecyclerView list = new XRecyclerView(RuntimeEnvironment.getApplication());
        ItemAdapter items = new ItemAdapter();
        list.setAdapter(items);
        // setAdapter wraps the given adapter, and the wrapper is read from the field to inspect
        // its positions.
        XRecyclerView.WrapAdapter wrap = list.mWrapAdapter;

        // refresh header, three items, load-more footer
        assertEquals(5, wrap.getItemCount());
        assertEquals(XRecyclerView.TYPE_REFRESH_HEADER, wrap.getItemViewType(0));
        // Position 1 is the first real item, so it keeps the inner adapter's type 0; position 4
        // follows the three items.
        assertEquals(0, wrap.getItemViewType(1));
        assertEquals(XRecyclerView.TYPE_FOOTER, wrap.getItemViewType(4));
        assertTrue(list.isReservedItemViewType(XRecyclerView.TYPE_FOOTER));
    }

    @Test
    public void loadMoreCompleteHidesTheFooterAndAllowsAnotherLoad() {
        XRecyclerView list = new XRecyclerView(RuntimeEnvironment.getApplication());
        // The loading state is set directly rather than by scrolling to the end, and the footer is
        // put into STATE_LOADING so that it is visible before the call.
        list.isLoadingData = true;
        ((LoadingMoreFooter) list.mFootView).setState(LoadingMoreFooter.STATE_LOADING);
        assertEquals(View.VISIBLE, list.mFootView.getVisibility());
        list.loadMoreComplete();
        assertEquals(View.GONE, list.mFootView.getVisibility());
        assertEquals(false, list.isLoadingData);
    }
}
