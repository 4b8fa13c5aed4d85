/*
 * Stacks text cards vertically, each a SimpleCardView that addCardImpl sizes and appends below the
 * previous one. Only cards added through the two-argument addCard react to taps. Those cards pass
 * their tag and text to whichever OnClickCardListener is set at the moment of the tap, so the
 * listener can be set before or after the cards are added.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sdk.orion.ui.baselibrary.utils.DimenUtils;

import java.util.ArrayList;
import java.util.List;

public class SimpleCardList extends LinearLayout {

    /**
     * Receives the raw text string given to addCard, not the HTML-converted text shown on the
     * card.
     */
    public interface OnClickCardListener {
        void onClick(String tag, String text);
    }

    private List<SimpleCardView> mLists = new ArrayList<>();
    private OnClickCardListener mOnClickCardListener;

    public SimpleCardList(Context context) {
        super(context);

        initView();
    }

    public SimpleCardList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public SimpleCardList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    /**
     * Every card gets full width, a fixed 40dp height and a 20dp top margin, so even the first
     * card sits 20dp below the list's top edge.
     */
    private void addCardImpl(SimpleCardView cardView) {
        LayoutParams params = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dp2px(40));
        params.setMargins(0, DimenUtils.dp2px(20), 0, 0);
        cardView.setLayoutParams(params);

        mLists.add(cardView);
        addView(cardView);
    }

    private void initView() {
        setOrientation(VERTICAL);
    }

    /**
     * Null or empty text adds nothing, and cards from this overload get no click handling.
     */
    public void addCard(String text) {
        if (!TextUtils.isEmpty(text)) {
            SimpleCardView cardView = new SimpleCardView(getContext());
            cardView.setText(text);
            addCardImpl(cardView);
        }
    }

    public void addCard(final String text, final String tag) {
        if (!TextUtils.isEmpty(text)) {
            SimpleCardView cardView = new SimpleCardView(getContext());
            cardView.setText(text, tag);
            cardView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is read at tap time, so with no listener set the tap is dropped.
                    if (mOnClickCardListener != null) {
                        mOnClickCardListener.onClick(tag, text);
                    }
                }
            });

            addCardImpl(cardView);
        }
    }

    public void setClickCardListener(OnClickCardListener listener) {
        mOnClickCardListener = listener;
    }

}
