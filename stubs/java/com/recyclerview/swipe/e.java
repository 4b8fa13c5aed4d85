// Stand-in for the swipe menu library's obfuscated SwipeMenuBridge (com.recyclerview.swipe): which
// menu item of which row was clicked.
package com.recyclerview.swipe;

public class e {

    private final SwipeMenuLayout layout;
    private final int direction;
    private final int position;

    e(SwipeMenuLayout layout, int direction, int position) {
        this.layout = layout;
        this.direction = direction;
        this.position = position;
    }

    /** getDirection: SwipeMenuRecyclerView.LEFT_DIRECTION (1) or RIGHT_DIRECTION (-1) */
    public int a() {
        return direction;
    }

    /** getAdapterPosition */
    public int b() {
        return position;
    }

    /** closeMenu */
    public void c() {
        layout.n();
    }
}
