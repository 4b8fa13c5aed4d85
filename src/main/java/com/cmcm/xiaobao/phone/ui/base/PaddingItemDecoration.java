/*
 * Adds a fixed gap after each RecyclerView item except the last. The gap goes on the right in
 * horizontal lists and at the bottom in vertical ones. Its size comes from a dimension resource
 * read once in the constructor, and any layout manager that is not a LinearLayoutManager makes
 * getItemOffsets throw.
 */
package com.cmcm.xiaobao.phone.ui.base;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PaddingItemDecoration extends RecyclerView.ItemDecoration{

    private int spacing;

    public PaddingItemDecoration(Activity activity, int gapRes) {
        // getDimension returns pixels as a float, and the cast truncates: 7.9 becomes 7.
        spacing = (int) activity.getResources().getDimension(gapRes);
    }

    private static int getListOrientation(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation();
        }
        // Also thrown when no layout manager is set, because null fails the instanceof test.
        // GridLayoutManager passes, since it is a LinearLayoutManager subclass.
        throw new IllegalStateException("PaddingItemDecoration can only be used with a LinearLayoutManager.");
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position keep the zero offsets that super sets.
        if (position != RecyclerView.NO_POSITION) {
            // With 5 items, positions 0 to 3 get the gap and position 4 gets none, so no trailing
            // space follows the list.
            int lastPosition = state.getItemCount() - 1;
            int spaceColumn = 0;
            int spaceRow = 0;
            if (getListOrientation(parent) == LinearLayoutManager.HORIZONTAL) {
                if (position != lastPosition) {
                    spaceColumn = spacing;
                }
            } else {
                if (position != lastPosition) {
                    spaceRow = spacing;
                }
            }
            outRect.set(0, 0, spaceColumn, spaceRow);
        }
    }
}
