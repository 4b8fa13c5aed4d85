/*
 * RelativeLayout that can block touches to its children. While the loading flag is set,
 * onInterceptTouchEvent claims every touch, so children get none until setIsLoading(false).
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class InterEventRealtivelayout extends RelativeLayout {

    private boolean loading;

    public InterEventRealtivelayout(Context context) {
        super(context);
    }

    public InterEventRealtivelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterEventRealtivelayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepted events go to this layout's own onTouchEvent, and a child in the middle of a
        // gesture receives ACTION_CANCEL.
        return loading;
    }


    public void setIsLoading(boolean isLoading) {
        this.loading = isLoading;
    }
}
