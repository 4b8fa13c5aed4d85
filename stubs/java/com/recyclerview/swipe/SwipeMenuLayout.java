// Stand-in for the swipe menu library's SwipeMenuLayout (com.recyclerview.swipe): a row that holds
// its content and, beside it, the buttons of its left and right menus; a horizontal swipe shows a
// menu, and a button click goes to the SwipeMenuRecyclerView's menu item click listener.
package com.recyclerview.swipe;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SwipeMenuLayout extends FrameLayout {

    private final LinearLayout leftMenu;
    private final LinearLayout rightMenu;
    private final int touchSlop;
    private boolean swipeEnable = true;
    private boolean dragging;
    private float downX;
    private float downY;
    private int downScrollX;

    SwipeMenuLayout(Context context, View content, SwipeMenu left, SwipeMenu right, final SwipeMenuRecyclerView recycler) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, content.getLayoutParams() != null
                ? content.getLayoutParams().height : ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        leftMenu = menu(left, SwipeMenuRecyclerView.LEFT_DIRECTION, recycler);
        rightMenu = menu(right, SwipeMenuRecyclerView.RIGHT_DIRECTION, recycler);
    }

    private LinearLayout menu(SwipeMenu menu, final int direction, final SwipeMenuRecyclerView recycler) {
        LinearLayout layout = new LinearLayout(getContext());
        for (SwipeMenuItem item : menu.items) {
            TextView button = new TextView(getContext());
            button.setGravity(Gravity.CENTER);
            button.setText(item.text);
            button.setTextColor(item.textColor);
            if (item.background != 0) {
                button.setBackground(ContextCompat.getDrawable(getContext(), item.background));
            }
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    recycler.onMenuItemClick(SwipeMenuLayout.this, direction);
                }
            });
            layout.addView(button, new LinearLayout.LayoutParams(item.width, item.height));
        }
        addView(layout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return layout;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        leftMenu.layout(-leftMenu.getMeasuredWidth(), 0, 0, bottom - top);
        rightMenu.layout(width, 0, width + rightMenu.getMeasuredWidth(), bottom - top);
    }

    public void setSwipeEnable(boolean enable) {
        swipeEnable = enable;
    }

    public boolean isMenuOpen() {
        return getScrollX() != 0;
    }

    /**
     * Closing here is an instant scrollTo with no animation, unlike the library's smoothCloseMenu,
     * which scrolls the row closed over a short time.
     */
    public void smoothCloseMenu() {
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            downScrollX = getScrollX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && swipeEnable) {
            float dx = event.getX() - downX;
            dragging = Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY);
            if (dragging) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onInterceptTouchEvent(event);
                super.onTouchEvent(event);
                return swipeEnable;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && onInterceptTouchEvent(event)) {
                return true;
            }
            return super.onTouchEvent(event);
        }
        int x = (int) (downScrollX - (event.getX() - downX));
        x = Math.max(-leftMenu.getWidth(), Math.min(rightMenu.getWidth(), x));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                scrollTo(x, 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // A release snaps straight to fully open or closed here with no animation, unlike
                // the library's row, which scrolls to that position smoothly.
                if (x > rightMenu.getWidth() / 2) {
                    scrollTo(rightMenu.getWidth(), 0);
                } else if (x < -leftMenu.getWidth() / 2) {
                    scrollTo(-leftMenu.getWidth(), 0);
                } else {
                    smoothCloseMenu();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
