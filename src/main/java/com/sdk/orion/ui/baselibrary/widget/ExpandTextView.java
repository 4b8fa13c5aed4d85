/*
 * A TextView that is its own click listener and switches its line limit between 3 and unlimited on
 * each click. setDataBean replaces the text and always returns the view to the collapsed state.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.client.R;

/**
 * 可展开的文字：收起时最多显示 3 行，点击在展开与收起之间切换
 */
public class ExpandTextView extends AppCompatTextView implements View.OnClickListener {

    private static final int COLLAPSED_LINES = 3;

    private boolean mExpanded = false;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        // Using textViewStyle as the default style gives the same base look as a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.orion_sdk_ExpandTextView);
        // Optional initial text from the ex_text attribute; when it is absent, the text from
        // ordinary attributes remains.
        String text = a.getString(R.styleable.orion_sdk_ExpandTextView_ex_text);
        a.recycle();
        if (text != null) {
            setText(text);
        }
        setMaxLines(COLLAPSED_LINES);
        // If other code later calls setOnClickListener, it replaces this listener and the toggling
        // stops.
        setOnClickListener(this);
    }

    /**
     * 显示技能的介绍（技能发音文本），并收起
     */
    public void setDataBean(SkillListBean.DataBean dataBean) {
        mExpanded = false;
        setMaxLines(COLLAPSED_LINES);
        setText(dataBean == null ? "" : dataBean.getSkill_tts_answer());
    }

    @Override
    public void onClick(View v) {
        mExpanded = !mExpanded;
        setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
