// Stand-in for the swipe menu library's SwipeMenuCreator (com.recyclerview.swipe): fills the left
// and right menus of a row.
package com.recyclerview.swipe;

public interface SwipeMenuCreator {

    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType);
}
