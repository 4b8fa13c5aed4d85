// Stand-in for the swipe menu library's SwipeItemClickListener (com.recyclerview.swipe).
package com.recyclerview.swipe;

public interface SwipeItemClickListener extends c {
}
