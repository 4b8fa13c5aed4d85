/*
 * Shows a floating bar of tappable labels anchored to a touch point, with a small triangle
 * pointing at it. Callers pass the labels, set an OnClickResponse and call showDialog(x, y).
 * show() triggers onCreate, which builds a RelativeLayout holding the label views, 1px dividers, a
 * fixed error label and the triangle. showDialog then measures the bar and picks its left margin
 * from x. getDialogShowY places the bar below the point, or above it with the triangle flipped
 * when the point is in the bottom third of the screen.
 */
package com.sdk.orion.lib.history.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.lib.history.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;

public class ResponseErrorDialog extends Dialog {
    private static final int NUM_THREE = 3;
    private static final int NUM_TWO = 2;
    private Context mContext;
    private LinearLayout mContainer;
    private OnClickResponse mOnClickResponse;
    private RelativeLayout mRootView;
    private ImageView mTriangleView;
    private String[] mTexts;
    /**
     * Held only for callers through getTag and setTag; the dialog never reads it.
     */
    private Object mTag;

    public ResponseErrorDialog(@NonNull Context context, @StyleRes int themeResId, String[] texts) {
        super(context, themeResId);
        mContext = context;
        mTexts = texts;
    }

    public ResponseErrorDialog(@NonNull Context context, String[] texts) {
        this(context, 0, texts);
    }

    /**
     * Returns the window y for touch y and sets the triangle's left margin to x. In the bottom
     * third, the triangle is rotated to point down and pushed 28.5dp down below the bar, and y is
     * raised by 55dp so the bar sits above the point. Otherwise the triangle points up at the top
     * and the bar starts 5dp below it. Example: a 1920px screen has its cut-off at 1280, so y 1500
     * takes the upper placement.
     */
    private int getDialogShowY(int dialogX, int screenHeight, int x, int y) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mTriangleView.getLayoutParams();
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) mContainer.getLayoutParams();

        int upOffset = DimenUtils.dp2px(28.5f);
        int dialogHeight = DimenUtils.dp2px(55f);
        if ((y) >= screenHeight * NUM_TWO / NUM_THREE) {
            mTriangleView.setRotation(180f);
            layoutParams.setMargins(x, upOffset, 0, 0);
            containerParams.setMargins(dialogX, 0, 0, DimenUtils.dp2px(6f));
            y -= dialogHeight;
        } else {
            mTriangleView.setRotation(0f);
            layoutParams.setMargins(x, 0, 0, 0);
            containerParams.setMargins(dialogX, DimenUtils.dp2px(5f), 0, 0);
        }
        mContainer.setLayoutParams(containerParams);
        return y;
    }

    @NonNull
    private Point getPointSize() {
        // Both screen-size helpers read the default display's size through the window service.
        WindowManager m = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        Point point = new Point();
        d.getSize(point);
        return point;
    }

    private int getScreenHeight() {
        return getPointSize().y;
    }

    private int getScreenWidth() {
        return getPointSize().x;
    }

    /**
     * Runs from onCreate, so it needs mRootView set and mTexts non-null. Each label is followed by
     * a 1px white divider, so the last divider also separates the labels from the fixed error
     * label.
     */
    private void initView() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        mRootView.setLayoutParams(layoutParams);
        mRootView.setBackgroundResource(R.color.orion_sdk_transparent);

        mContainer = new LinearLayout(mContext);
        for (int i = 0; i < mTexts.length; i++) {
            final String text = mTexts[i];
            // 添加文本项
            TextView button = new TextView(getContext());
            LinearLayout.LayoutParams textLayout = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textLayout.gravity = Gravity.CENTER_VERTICAL;
            button.setLayoutParams(textLayout);
            button.setText(text);
            button.setTextColor(Color.parseColor("#FFFFFF"));
            button.setTextSize(13);
            button.setClickable(true);
            button.setPadding(DimenUtils.dp2px(14), DimenUtils.dp2px(4), DimenUtils.dp2px(14),
                    DimenUtils.dp2px(6));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes this label's own text; a listener must be set before any tap.
                    mOnClickResponse.onText(text);
                }
            });
            // The first label gets a different background drawable from the rest.
            if (i == 0) {
                button.setBackgroundResource(R.drawable.orion_sdk_error_view_left_selector);
            } else {
                button.setBackgroundResource(R.drawable.orion_sdk_error_view_normal_selector);
            }
            mContainer.addView(button);

            // 添加分隔符
            ImageView splitView = new ImageView(getContext());
            splitView.setLayoutParams(new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
            splitView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            mContainer.addView(splitView);
        }

        TextView button = new TextView(getContext());
        LinearLayout.LayoutParams textLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textLayout.gravity = Gravity.CENTER_VERTICAL;
        button.setLayoutParams(textLayout);
        button.setText(R.string.orion_sdk_response_error);
        button.setTextColor(Color.parseColor("#FFFFFF"));
        button.setTextSize(13);
        button.setClickable(true);
        button.setPadding(DimenUtils.dp2px(14), DimenUtils.dp2px(4), DimenUtils.dp2px(14),
                DimenUtils.dp2px(6));
        button.setBackgroundResource(com.sdk.orion.ui.baselibrary.R.drawable.orion_sdk_error_view_right_selector);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed label reports onMore rather than a text.
                mOnClickResponse.onMore();
            }
        });
        mContainer.addView(button);

        int width = getScreenWidth();
        mContainer.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(DimenUtils.dp2px(34), View.MeasureSpec.EXACTLY));
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                DimenUtils.dp2px(30));
        // Margins start at zero; showDialog and getDialogShowY set them before the bar is placed.
        containerParams.setMargins(0, 0, 0, 0);
        mContainer.setLayoutParams(containerParams);
        mRootView.addView(mContainer);

        // Added after the bar, so the 6dp triangle draws on top of it.
        mTriangleView = new ImageView(getContext());
        RelativeLayout.LayoutParams triangleParams = new RelativeLayout.LayoutParams(DimenUtils.dp2px(6),
                DimenUtils.dp2px(6));
        mTriangleView.setImageResource(R.drawable.orion_sdk_response_error_trangle);
        mTriangleView.setLayoutParams(triangleParams);
        mRootView.addView(mTriangleView);
    }

    public Object getTag() {
        return mTag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = new RelativeLayout(mContext);
        setContentView(mRootView);

        initView();
    }

    public void setOnClickResponseListener(OnClickResponse onClickResponse) {
        mOnClickResponse = onClickResponse;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    /**
     * show() comes first because it runs onCreate on the first show, building mContainer and
     * mTriangleView used below.
     */
    public void showDialog(int x, int y) {
        show();
        int width = getScreenWidth();
        // 包裹内容.
        mContainer.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(DimenUtils.dp2px(34), View.MeasureSpec.EXACTLY));
        // dialogX defaults to 60dp. If the bar would end left of x, it shifts right so that x
        // falls 37dp inside the bar's right edge. If it would pass the screen width, it is pulled
        // left to end 20dp short. Example in dp: x 300 and a bar of 100 give 160 < 300, so dialogX
        // is 237 and the bar spans 237 to 337.
        int containerWidth = mContainer.getMeasuredWidth();
        int dialogX = DimenUtils.dp2px(60);
        if (containerWidth + dialogX < x) {
            dialogX = x - containerWidth + DimenUtils.dp2px(37);
        } else if (containerWidth + dialogX > width) {
            dialogX = width - containerWidth - DimenUtils.dp2px(20);
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mContainer.getLayoutParams();

        layoutParams.setMargins(dialogX, 0, 0, 0);
        mContainer.setLayoutParams(layoutParams);

        int screenHeight = getScreenHeight();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Top-left gravity, x 0 and full screen width make params.y an offset from the top and the
        // bar's left margin an offset from the screen's left edge.
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        params.width = getScreenWidth();
        params.alpha = 1f;
        params.x = 0;
        y = getDialogShowY(dialogX, screenHeight, x, y);
        params.y = y;
        window.setAttributes(params);
    }

    public interface OnClickResponse {
        void onMore();

        void onText(String content);
    }
}
