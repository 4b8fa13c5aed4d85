package com.sdk.orion.ui.baselibrary.widget;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 的触摸监听
 */
public class RecyclerTouchListener extends RecyclerView.SimpleOnItemTouchListener {
}
