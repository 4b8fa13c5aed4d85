// Stand-in for the swipe menu library's SwipeMenuCreator (com.recyclerview.swipe).
package com.recyclerview.swipe;

public interface SwipeMenuCreator extends f {
}
