// Stand-in for the swipe menu library's SwipeMenuBridge (com.recyclerview.swipe): which menu item
// of which row was clicked.
package com.recyclerview.swipe;

public class SwipeMenuBridge {

    private final SwipeMenuLayout layout;
    private final int direction;
    private final int position;

    SwipeMenuBridge(SwipeMenuLayout layout, int direction, int position) {
        this.layout = layout;
        this.direction = direction;
        this.position = position;
    }

    /** SwipeMenuRecyclerView.LEFT_DIRECTION (1) or RIGHT_DIRECTION (-1) */
    public int getDirection() {
        return direction;
    }

    public int getAdapterPosition() {
        return position;
    }

    public void closeMenu() {
        layout.smoothCloseMenu();
    }
}
