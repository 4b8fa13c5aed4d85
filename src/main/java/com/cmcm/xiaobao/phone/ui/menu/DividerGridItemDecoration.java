/*
 * RecyclerView decoration that reserves spacing around each item and paints a divider drawable
 * below and to the right of every child on screen. The divider is a ColorDrawable built from the
 * transparent color resource. Its bounds come from each child's edges and layout margins. Spacing
 * is given in dp and turned into pixels through the app-wide context, so the decoration needs no
 * view of its own.
 */
package com.cmcm.xiaobao.phone.ui.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DimensionUtils;
import com.sdk.orion.ui.baselibrary.BaseApp;

public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Shared by both draw passes; each child moves its bounds through setBounds before it is
     * drawn.
     */
    private Drawable divider;

    public DividerGridItemDecoration(Context context){
        //根据颜色生成一个Drawable对象
        divider = new ColorDrawable(context.getResources().getColor(R.color.transparent));
    }

    /**
     * Uses BaseApp's application context rather than the one passed to the constructor, so
     * conversion also works after construction.
     */
    protected int dpToPx(float dp) {
        return DimensionUtils.dpToPx(BaseApp.getAppContext(), dp);
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Horizontal strips are drawn first and vertical strips second, so where they overlap the
        // vertical one is painted on top.
        drawHorizontal(c, parent);
        drawVertical(c, parent);

    }

    //获取分割线尺寸
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        //判断是否项头部
        if (itemPosition == 0) {
            // The first item (position 0) gets 5dp on the left and right and no top gap, so the
            // list starts flush with the top.
            outRect.set(dpToPx(5), 0, dpToPx(5), 0);
        } else {
            // Every later item also gets a 10dp top gap. On a density of 2 this is a Rect of (10,
            // 20, 10, 0) pixels.
            outRect.set(dpToPx(5), dpToPx(10), dpToPx(5), 0);
        }

    }

    //绘制横向 item 分割线
    public void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip spans the child's width including its side margins, and it is stretched by
            // the divider width so that it also covers the gap to the right.
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin + divider.getIntrinsicWidth();
            // The strip starts just below the child's bottom margin and is as tall as the
            // divider's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }

    }

    //绘制纵向 item 分割线
    public void drawVertical(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The vertical strip runs the full height of the child including its top and bottom
            // margins.
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // It starts at the child's right margin edge and is as wide as the divider's intrinsic
            // width.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
