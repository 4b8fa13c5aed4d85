// Stand-in for the swipe menu library's SwipeMenu (com.recyclerview.swipe): the items of one side.
package com.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {

    final List<SwipeMenuItem> items = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }
}
