package com.cmcm.xiaobao.phone.widget.commonitem;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a title (android:text in the layout) on the left, a value and an optional icon
 * on the right. A tap on the row goes to the OnItemClickListener.
 */
public class CommonItemView extends LinearLayout {

    protected final TextView titleView;
    protected final TextView rightView;
    protected final ImageView rightIconView;

    /**
     * A listener takes the taps it cares about: a plain tap (onItemClick) and the choice of the
     * row (onItemSelect); both follow each tap.
     */
    public interface OnItemClickListener {
        default void onItemClick(CommonItemView view) {
        }

        default void onItemSelect(CommonItemView view) {
        }
    }

    public CommonItemView(Context context) {
        this(context, null);
    }

    public CommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.summary});
        titleView.setText(array.getText(0));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightView = new TextView(context);
        rightView.setTextColor(Color.parseColor("#999999"));
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The value on the right may be given in the layout as android:summary.
        rightView.setText(array.getText(1));
        array.recycle();
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        rightIconView = new ImageView(context);
        rightIconView.setVisibility(GONE);
        addView(rightIconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(CommonItemView.this);
                listener.onItemSelect(CommonItemView.this);
            }
        });
    }

    /**
     * The value shown on the right.
     */
    public void setValue(String value) {
        setRightString(value);
    }

    public void setRightString(String value) {
        rightView.setText(value);
    }

    public String getRightString() {
        return rightView.getText().toString();
    }
}
