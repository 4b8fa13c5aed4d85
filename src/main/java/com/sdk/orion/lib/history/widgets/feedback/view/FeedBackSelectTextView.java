/*
 * Draws one feedback option as a centered text label that toggles between a normal and a selected
 * look when tapped, and reports each toggle to a listener. The adapter binds a bean with
 * setFeedBackViewContent and a state with setViewStatus. The click handler flips the same
 * mIsSelect flag, then calls onSelect or onDeselect with the bound bean. setViewStatus takes the
 * inverse of the wanted state, so passing false shows the view as selected. A bean and a listener
 * must be set before the first tap, because the click path uses both.
 */
package com.sdk.orion.lib.history.widgets.feedback.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.sdk.orion.bean.FeedBackOptionBean;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

public class FeedBackSelectTextView extends AppCompatTextView {

    private FeedBackOptionBean mFeedbackBean;
    private OnFeedBackSelectListener mOnFeedBackSelectListener;
    /**
     * True while the view shows the selected drawable and text color.
     */
    private boolean mIsSelect = false;

    public FeedBackSelectTextView(Context context) {
        super(context);
        initView(context);
    }

    public FeedBackSelectTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FeedBackSelectTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.setGravity(Gravity.CENTER);
        // Background and text color come from theme attributes, so the look follows the host
        // theme; setTextSize with a single number is in sp.
        this.setBackgroundDrawable(AttrUtils.getDrawableAttr(getContext(),
                R.attr.orion_sdk_music_feedback_select_text_background));
        this.setTextSize(14);
        this.setTextColor(AttrUtils.getColorAttr(getContext(),
                R.attr.orion_sdk_music_feedback_select_text_text_color));
        this.setOnClickListener(onClickListener);
    }

    private OnClickListener onClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Passing the current flag flips it. With mIsSelect false, setViewStatus(false) stores
            // true and switches to the selected style, and then onSelect fires.
            setViewStatus(mIsSelect);
            if (mIsSelect) {
                mOnFeedBackSelectListener.onSelect(mFeedbackBean);
            } else {
                mOnFeedBackSelectListener.onDeselect(mFeedbackBean);
            }
        }
    };

    public void setViewStatus(boolean status) {
        // Stored inverted, so setViewStatus(true) leaves the view unselected and
        // setViewStatus(false) selects it.
        mIsSelect = !status;
        this.setBackgroundDrawable(mIsSelect ?
                AttrUtils.getDrawableAttr(getContext(), R.attr.orion_sdk_music_feedback_select_text_background_selected) :
                AttrUtils.getDrawableAttr(getContext(), R.attr.orion_sdk_music_feedback_select_text_background));
        this.setTextColor(mIsSelect ?
                AttrUtils.getColorAttr(getContext(), R.attr.orion_sdk_music_feedback_select_text_text_color_selected) :
                AttrUtils.getColorAttr(getContext(), R.attr.orion_sdk_music_feedback_select_text_text_color));
    }


    public void setFeedBackViewContent(FeedBackOptionBean feedBackOptionBean) {
        // The bean is kept so a later tap reports the option this view currently shows; the label
        // is its getRstr text.
        this.mFeedbackBean = feedBackOptionBean;
        this.setText(feedBackOptionBean.getRstr());
    }


    public interface OnFeedBackSelectListener {
        void onSelect(FeedBackOptionBean feedBackOptionBean);

        void onDeselect(FeedBackOptionBean feedBackOptionBean);
    }

    public void setOnFeedBackSelectListener(OnFeedBackSelectListener feedBackSelectListener) {
        this.mOnFeedBackSelectListener = feedBackSelectListener;
    }

}
