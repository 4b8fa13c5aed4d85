/*
 * Shows a popup row of tappable text choices followed by a "more" item, with a small triangle
 * marking a given x position. initView rebuilds the row on each call and measures it against the
 * screen width to choose a left offset. It then uses needLayoutChange to put the triangle above
 * the row or, rotated, below it. Taps go to the OnClickResponse listener, as onText with the
 * tapped string or as onMore. onMeasure fixes the view's own height at 41dp, and remove detaches
 * it from its parent.
 */
package com.sdk.orion.ui.baselibrary.widget.list.response;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;

public class ResponseErrorView extends RelativeLayout {

    private OnClickResponse mOnClickResponse;

    public ResponseErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ResponseErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResponseErrorView(Context context) {
        this(context, null);
    }

    /**
     * Removes earlier children first, so repeated calls replace the row instead of appending to
     * it. The size of the default display bounds both the measuring width and the clamping of the
     * left offset.
     */
    public void initView(int xOfBubble, int yOfBubbleTop, int widthOfDevice, int bubbleHeight, String[] texts) {
        if (getChildCount() > 0) {
            removeAllViews();
        }
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);

        LinearLayout container = new LinearLayout(getContext());
        // Each item is followed by a 1px white divider, the last one included, so a divider also
        // separates the last item from "more". The first item uses the left-edge background and
        // "more" uses the right-edge one.
        for (int j = 0; j < texts.length; j++) {
            // Captured as final so each click listener reports its own item's string.
            final String itemText = texts[j];
            text = itemText;
            TextView textView = new TextView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_VERTICAL;
            textView.setLayoutParams(lp);
            textView.setText(text);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(13);
            textView.setClickable(true);
            textView.setPadding(DimenUtils.dp2px(14), DimenUtils.dp2px(4), DimenUtils.dp2px(14), DimenUtils.dp2px(6));
            textView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mOnClickResponse.onText(itemText);
                }
            });
            if (j == 0) {
                textView.setBackgroundResource(R.drawable.orion_sdk_error_view_left_selector);
            } else {
                textView.setBackgroundResource(R.drawable.orion_sdk_error_view_normal_selector);
            }

            container.addView(textView);
            ImageView line = new ImageView(getContext());
            line.setLayoutParams(new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            line.setBackgroundColor(Color.parseColor("#FFFFFF"));
            container.addView(line);
        }

        //更多
        TextView more = new TextView(getContext());
        LinearLayout.LayoutParams mLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLp.gravity = Gravity.CENTER_VERTICAL;
        more.setLayoutParams(mLp);
        more.setText(BaseApp.getAppContext().getString(R.string.orion_sdk_skill_more));
        more.setTextColor(Color.parseColor("#FFFFFF"));
        more.setTextSize(13);
        more.setClickable(true);
        more.setPadding(DimenUtils.dp2px(14), DimenUtils.dp2px(4), DimenUtils.dp2px(14), DimenUtils.dp2px(6));
        more.setBackgroundResource(R.drawable.orion_sdk_error_view_right_selector);
        more.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mOnClickResponse.onMore();
            }
        });

        container.addView(more);

        int longestMoreLen = outSize.x;
        // The row is measured before it is attached, so its natural width can be used to place it:
        // width at most the screen width, height exactly 34dp.
        container.measure(MeasureSpec.makeMeasureSpec(longestMoreLen, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(DimenUtils.dp2px(34), MeasureSpec.EXACTLY));
        int moreWidth = container.getMeasuredWidth();

        // The default left offset is 60dp. Example at 3px per dp, with a 1080px screen and a 400px
        // row: 60dp is 180px. With xOfBubble 700, 400 + 180 < 700, so left = 700 - 400 + 111 =
        // 411, and the row ends 37dp past that x. If the row would instead run past the screen
        // width, it is pulled back to end 20dp before the right edge.
        int left = DimenUtils.dp2px(60);
        if (moreWidth + left < xOfBubble) {
            left = xOfBubble - moreWidth + DimenUtils.dp2px(37);
        } else if (moreWidth + left > longestMoreLen) {
            left = longestMoreLen - moreWidth - DimenUtils.dp2px(20);
        }


        int deviceHeight = outSize.y;
        int moreHeight = container.getMeasuredHeight();


        ImageView mTransgle = new ImageView(getContext());
        RelativeLayout.LayoutParams mTrianFlp = new LayoutParams(DimenUtils.dp2px(6), DimenUtils.dp2px(6));

        mTransgle.setImageResource(R.drawable.orion_sdk_response_error_trangle);
        RelativeLayout.LayoutParams mMoreLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dp2px(30));
        mMoreLp.setMargins(left, 0, 0, 0);

        // When true, the row sits at the top and the triangle is rotated to point down from
        // 28.5dp, just under the 30dp-high row. Otherwise the triangle sits at the top pointing up
        // and the row starts 5dp below it. In both cases the triangle's left edge is at xOfBubble.
        if (needLayoutChange(yOfBubbleTop, bubbleHeight)) {
            mTransgle.setRotation(180);
            mTrianFlp.setMargins(xOfBubble, DimenUtils.dp2px(28.5f), 0, 0);
            mMoreLp.setMargins(left, 0, 0, DimenUtils.dp2px(6));
        } else {
            mTrianFlp.setMargins(xOfBubble, 0, 0, 0);
            mMoreLp.setMargins(left, DimenUtils.dp2px(5), 0, 0);
        }
        container.setLayoutParams(mMoreLp);
        addView(container);

        mTransgle.setLayoutParams(mTrianFlp);
        addView(mTransgle);

    }

    /**
     * True when anchorTop plus 75dp reaches bubbleHeight minus 75dp. Example at 3px per dp:
     * anchorTop 500 and bubbleHeight 900 give 725 >= 675, so the result is true.
     */
    public boolean needLayoutChange(int anchorTop, int bubbleHeight) {
        return anchorTop + DimenUtils.dp2px(75) >= bubbleHeight - DimenUtils.dp2px(75);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height the parent offers is replaced by exactly 41dp; the width spec passes through
        // unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(DimenUtils.dp2px(41), MeasureSpec.EXACTLY));
    }

    public void remove() {
        ViewGroup parent = (ViewGroup) getParent();
        // Does nothing when the view has no parent.
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * Set in initView's loop, so afterwards it holds the last item's string.
     */
    String text;

    public void setOnClickResponseListener(OnClickResponse onClickMore) {
        this.mOnClickResponse = onClickMore;
    }

    public interface OnClickResponse {
        void onMore();

        void onText(String text);
    }
}
