// Stand-in for the swipe menu library's SwipeMenuBridge (com.recyclerview.swipe).
package com.recyclerview.swipe;

public class SwipeMenuBridge extends e {

    SwipeMenuBridge(SwipeMenuLayout layout, int direction, int position) {
        super(layout, direction, position);
    }
}
