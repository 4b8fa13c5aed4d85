/*
 * EditText that shows a clear icon in the right compound-drawable slot while it holds text, and
 * empties itself when that icon is tapped. The icon is the right drawable set in the layout, or a
 * default resource if none was set. The view listens to its own text changes to show or hide the
 * icon. onTouchEvent clears the text when a touch is released in the right padding area, and still
 * passes the event on to the base class.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

/**
 * 带清除功能的EditText
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher {

    /**
     * 清除按钮
     */
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }


    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDrawable();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawable();
    }


    private void initDrawable() {
        // Index 2 is the right slot (the order is left, top, right, bottom), so a drawable set in
        // the layout takes priority over the default.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = CompatUtils.getDrawable(getContext(), R.mipmap.cancel_small);
        }
        // setCompoundDrawables uses the drawable's own bounds, unlike the WithIntrinsicBounds
        // variant, so the icon is sized once here to its intrinsic size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);

        // The icon stays hidden until the text changes.
        setDrawableVisible(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Checks the length of the whole text rather than the change, so deleting the last
        // character hides the icon.
        setDrawableVisible(s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only acts while the icon is shown; with no text the slot is null and taps do nothing
            // here.
            if (getCompoundDrawables()[2] != null) {
                // The hit area runs from the start of the total right padding, which covers the
                // icon and its padding, to the right edge, in view coordinates. Example: with
                // width 600 and a total right padding of 80, a release at any x between 520 and
                // 600 clears the text.
                boolean tapped = event.getX() > (getWidth() - getTotalPaddingRight()) &&
                        (event.getX() < ((getWidth())));
                if (tapped) {
                    setText("");
                }
            }
        }
        // The event still reaches the base class, so cursor and focus handling keep working.
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     *
     * @param visible 是否显示
     */
    protected void setDrawableVisible(boolean visible) {
        // Only the right slot changes; the other three drawables are kept as they are.
        Drawable right = visible ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

}
