/*
 * Abstract base for SpringView footers that reports zero for the spring, limit and maximum drag
 * heights, so subclasses override only the heights they need.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.springview.container;

import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.widget.springview.widget.SpringView;

public abstract class BaseFooter implements SpringView.DragHander{


    @Override
    public int getDragSpringHeight(View content) {
        return 0;
    }

    @Override
    public int getDragLimitHeight(View content) {
        return 0;
    }

    @Override
    public int getDragMaxHeight(View content) {
        return 0;
    }
}
