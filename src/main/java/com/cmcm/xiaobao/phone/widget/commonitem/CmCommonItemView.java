package com.cmcm.xiaobao.phone.widget.commonitem;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A CommonItemView whose title and right icon are set from code, and that can show itself
 * checked, as the chosen row of a list.
 */
public class CmCommonItemView extends CommonItemView {

    public CmCommonItemView(Context context) {
        super(context);
    }

    public CmCommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public void setRightIconResource(int resId) {
        rightIconView.setImageResource(resId);
        rightIconView.setVisibility(VISIBLE);
    }

    /**
     * A null drawable hides the icon.
     */
    public void setRightIconDrawable(Drawable drawable) {
        rightIconView.setImageDrawable(drawable);
        rightIconView.setVisibility(drawable == null ? GONE : VISIBLE);
    }
}
