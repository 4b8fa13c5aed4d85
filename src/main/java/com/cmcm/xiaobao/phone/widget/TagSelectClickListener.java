/*
 * Forwards each click to the given TagSelectCircleView by calling its onTagClicked with the
 * clicked view.
 */
package com.cmcm.xiaobao.phone.widget;

import android.view.View;

final class TagSelectClickListener implements View.OnClickListener {

    private final TagSelectCircleView view;

    private TagSelectClickListener(TagSelectCircleView tagSelectCircleView) {
        view = tagSelectCircleView;
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static View.OnClickListener create(TagSelectCircleView tagSelectCircleView) {
        return new TagSelectClickListener(tagSelectCircleView);
    }

    @Override
    public void onClick(View v) {
        view.onTagClicked(v);
    }
}
