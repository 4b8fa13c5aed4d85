/*
 * Item decoration for a RecyclerView grid that reserves space around each item and paints divider
 * strips beside it. getItemOffsets gives every item the same insets: 5dp left, 5dp right and 10dp
 * on top. onDraw then paints, under the visible children, one strip below and one strip to the
 * right of each child. Both strips use the single drawable built in the constructor, while the
 * space between items comes from the insets.
 */
package com.cmcm.xiaobao.phone.smarthome.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

/**
 * description：recycleview条目图文分割线
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Shared by both draw passes. Its bounds are reset before every draw, so no size carries over
     * from one child to the next.
     */
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        mDivider = new ColorDrawable(context.getResources().getColor(R.color.transparent));
    }

    /**
     * Runs before the item views are drawn, so the strips sit underneath the items.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // 绘制分隔线
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    /**
     * dp转换为px
     *
     * @param dp
     * @return
     */
    protected int dp2px(final float dp) {
        return DensityUtil.dip2px(BaseApp.getAppContext(), dp);
    }

    /**
     * 设置每个条目的间距大小
     *
     * @param outRect
     * @param itemPosition
     * @param parent
     */
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        //设置偏移量
        outRect.set(dp2px(5f), dp2px(10f), dp2px(5f), 0);
    }

    /**
     * 水平分隔线的绘制
     *
     * @param c
     * @param parent
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        // Only children currently attached to the RecyclerView are visited, so strips are drawn
        // for on-screen items only.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // The strip reaches past the right margin by the drawable's width, so it meets the
            // vertical strip drawn at the child's right edge.
            final int right = child.getRight() + params.rightMargin + mDivider.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 垂直分隔线的绘制
     *
     * @param c
     * @param parent
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // Starts at the outer edge of the right margin and spans the child's full height,
            // including its top and bottom margins.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
