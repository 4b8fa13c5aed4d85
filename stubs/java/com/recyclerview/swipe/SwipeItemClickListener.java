// Stand-in for the swipe menu library's SwipeItemClickListener (com.recyclerview.swipe): told of a
// click on a row.
package com.recyclerview.swipe;

import android.view.View;

public interface SwipeItemClickListener {

    void onItemClick(View itemView, int position);
}
