// Stand-in for the swipe menu library's SwipeMenuAdapter (com.recyclerview.swipe): wraps each row's
// content view in a SwipeMenuLayout with the menus that the recycler view's creator gives for the
// row's view type, and sends row clicks to its item click listener.
package com.recyclerview.swipe;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract View onCreateContentView(ViewGroup parent, int viewType);

    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View content = onCreateContentView(parent, viewType);
        final SwipeMenuRecyclerView recycler = parent instanceof SwipeMenuRecyclerView ? (SwipeMenuRecyclerView) parent : null;
        if (recycler != null && recycler.menuCreator != null) {
            SwipeMenu left = new SwipeMenu();
            SwipeMenu right = new SwipeMenu();
            recycler.menuCreator.onCreateMenu(left, right, viewType);
            if (!left.items.isEmpty() || !right.items.isEmpty()) {
                content = new SwipeMenuLayout(parent.getContext(), content, left, right, recycler);
            }
        }
        final VH holder = onCompatCreateViewHolder(content, viewType);
        if (recycler != null && recycler.itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recycler.itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
        return holder;
    }
}
