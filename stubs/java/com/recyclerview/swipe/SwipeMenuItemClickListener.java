// Stand-in for the swipe menu library's SwipeMenuItemClickListener (com.recyclerview.swipe).
package com.recyclerview.swipe;

public interface SwipeMenuItemClickListener {

    void onItemClick(SwipeMenuBridge menuBridge);
}
