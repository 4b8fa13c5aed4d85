/*
 * Vertical layout that shows a list of strings as label TextViews wrapped into rows. setLabelText
 * clears any earlier rows and calls initLayout. initLayout estimates each label's width from its
 * text, padding and a margin. It starts a new horizontal row, 12dp below the last, whenever the
 * running width would pass the usable width.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.utils.DimenUtils;
import com.cmcm.xiaobao.phone.smarthome.R;

import java.util.List;

/**
 * 标签自定义view
 */
public class LabelView extends LinearLayout {

    protected ViewGroup mContainerLayout;

    private Context mContext;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        mContainerLayout = this;
        mContext = context;
    }

    protected void initLayout(List<String> labelList) {
        Context context = getContext();

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        mContainerLayout.addView(linearLayout);

        int margin = (int) getResources().getDimension(R.dimen.sh_sdk_margin_big);
        // The usable width is the screen width minus 40dp and this view's horizontal padding, not
        // the measured width of the view.
        int layoutWidth = DimenUtils.getScreenWidth() - DimenUtils.dp2px(40f) - getPaddingLeft() - getPaddingRight();
        int itemWidth = 0;

        // labelList must not be null. An empty list leaves a single empty row.
        for (String label : labelList) {
            TextView textView = new TextView(context);
            textView.setBackgroundResource(R.drawable.sh_sdk_shape_label);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.half_black));
            textView.setText(label);
            textView.setSingleLine();
            textView.setTextSize(12);

            int textViewWidth = (int) textView.getPaint().measureText(label)
                    + textView.getPaddingLeft() + textView.getPaddingRight() + margin;
            // With a usable width of 300 and labels each 120 wide, two fit (240). The third would
            // make 360, so it opens a new row and the running width restarts at 0.
            if (itemWidth + textViewWidth > layoutWidth) {//总宽度已经超过parent屏幕宽度
                linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setPadding(0, DimenUtils.dp2px(12f), 0, 0);
                mContainerLayout.addView(linearLayout);
                itemWidth = 0;
            }

            linearLayout.addView(textView);
            itemWidth += textViewWidth;

            //针对第二行需要从0的位置开始新算一次间距
            if (linearLayout.getChildCount() != 1) {
                // Read after addView, which gives the TextView its LinearLayout params. The first
                // label of each row keeps a zero left margin, so rows line up at the left edge.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
                params.leftMargin = margin;
            }
        }
    }

    public void setLabelText(List<String> labelList) {
        if (mContainerLayout == null) {
            throw new IllegalArgumentException("container can not be null");
        }

        if (mContainerLayout.getChildCount() > 0) {
            mContainerLayout.removeAllViews();
        }

        initLayout(labelList);
    }
}
