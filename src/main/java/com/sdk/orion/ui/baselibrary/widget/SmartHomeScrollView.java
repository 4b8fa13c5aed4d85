/*
 * Tracks whether the view is scrolled to its very top and passes each scroll change on to every
 * registered listener, in the order they were added.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeScrollView extends ScrollView {

    public interface OnScrollChangeListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    private List<OnScrollChangeListener> mListeners = new ArrayList<>();
    /**
     * Starts true because a new scroll view sits at offset 0; after that it changes only when a
     * scroll change arrives.
     */
    private boolean mIsTop = true;

    public SmartHomeScrollView(Context context) {
        super(context);
    }

    public SmartHomeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartHomeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * There is no duplicate check and no removal, so a listener added twice is called twice for
     * each scroll.
     */
    public void addScrollChangeListener(OnScrollChangeListener scrollChangeListener) {
        mListeners.add(scrollChangeListener);
    }

    public boolean getIsTop() {
        return mIsTop;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);

        // Updated before the listeners run, so a listener that calls getIsTop sees the new
        // position.
        mIsTop = getScrollY() == 0;

        for (OnScrollChangeListener scrollChangeListener : mListeners) {
            scrollChangeListener.onScrollChanged(x, y, oldX, oldY);
        }
    }

}
