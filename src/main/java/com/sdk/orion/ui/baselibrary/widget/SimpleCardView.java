/*
 * Shows one card: a theme-driven background holding a single centred TextView whose colour also
 * comes from the theme, both resolved once when the view is built. Text given to setText goes
 * through HtmlCompat.fromHtml before display. Text longer than the card's width stays on one line
 * and is cut with an ellipsis at the end.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.HtmlCompat;

public class SimpleCardView extends RelativeLayout {

    private TextView mContent;
    private String mTag;

    public SimpleCardView(Context context) {
        super(context);

        initView();
    }

    public SimpleCardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public SimpleCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView();
    }

    /**
     * Resolves the theme attribute, following references, and returns its resource id, which
     * setBackgroundResource then loads; the theme must define this attribute for the id to be
     * usable.
     */
    private int getBackgroundResource(Context context) {
        int bg;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(
                R.attr.orion_sdk_skill_detail_card_text_bg,
                outValue, true);
        bg = outValue.resourceId;

        return bg;
    }

    /**
     * The attribute must resolve to a color resource reference, because its resourceId is passed
     * straight to ContextCompat.getColor instead of reading an inline colour value.
     */
    private int getColor(Context context) {
        int color;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(
                R.attr.orion_sdk_skill_detail_card_text_color,
                outValue, true);
        color = ContextCompat.getColor(context, outValue.resourceId);

        return color;
    }

    private void initView() {
        setBackgroundResource(getBackgroundResource(getContext()));

        mContent = new TextView(getContext());
        mContent.setTextColor(getColor(getContext()));
        // The plain setTextSize overload takes scaled pixels, so this is 14sp.
        mContent.setTextSize(14);
        mContent.setPadding(DimenUtils.dp2px(10), 0, DimenUtils.dp2px(10), 0);
        mContent.setSingleLine();
        mContent.setEllipsize(TextUtils.TruncateAt.END);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // -1 is RelativeLayout.TRUE, which switches the rule on so the text is centred both
        // horizontally and vertically in the card.
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        mContent.setLayoutParams(params);

        addView(mContent);
    }

    public void setText(String text) {
        mContent.setText(HtmlCompat.fromHtml(text));
    }

    /**
     * Displays the text the same way as the one-argument version; the tag is only stored on this
     * view.
     */
    public void setText(String text, String tag) {
        mContent.setText(HtmlCompat.fromHtml(text));
        mTag = tag;
    }

}
