// Stand-in for the swipe menu library's obfuscated SwipeMenuItemClickListener (com.recyclerview.swipe).
package com.recyclerview.swipe;

public interface h {

    void onItemClick(e menuBridge);
}
