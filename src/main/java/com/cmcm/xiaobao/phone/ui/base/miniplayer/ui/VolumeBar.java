/*
 * Draws a horizontal volume meter of equal segments: the first volume segments in one color, the
 * rest in another. A touch inside the view sets the volume from its x coordinate, caps it at the
 * segment count, notifies the listener and redraws. setVolume sets the value from code and clamps
 * it to 0..segmentCount. Segment width and height are recomputed from the view size on every draw,
 * so the width attribute matters only until the first onDraw.
 */
package com.cmcm.xiaobao.phone.ui.base.miniplayer.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.cmcm.xiaobao.phone.AppAttrs;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

public class VolumeBar extends View {
    private Paint paint = new Paint();
    /**
     * Must be positive, because onDraw divides by it.
     */
    private int segmentCount = 10;
    private int segmentGap = 6;
    private int barHeight = 20;
    private float barWidth = 10;
    /**
     * Number of filled segments, from 0 to segmentCount.
     */
    private int volume = 0;
    private int barLeft = 0;
    private VolumeChangeListener listener;
    private boolean touchEnabled = true;

    public interface VolumeChangeListener {
        void onVolumeChanged(int current);
    }

    public VolumeBar(Context context) {
        this(context, null);
    }

    public VolumeBar(Context context, AttributeSet attrs) {
        // Calls super directly, so the attribute reading and initPaint in the three-argument
        // constructor do not run here, and the paint keeps its default settings.
        super(context, attrs, 0);
    }

    public VolumeBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray array = context.getTheme().obtainStyledAttributes(
                attrs, AppAttrs.Styleable.VolumeBar, defStyle, 0);
        int n = array.getIndexCount();
        for (int i = 0; i < n; i++) {
            int index = array.getIndex(i);
            // Cases are positions in the styleable array: 0 sets the width, 1 the count and 2 the
            // gap.
            switch (index) {
                case 0:
                    // COMPLEX_UNIT_PX leaves the default at 20 raw pixels, not scaled by density.
                    barWidth = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20, getResources().getDisplayMetrics()));
                    break;
                case 1:
                    segmentCount = array.getInt(index, 10);
                    break;
                case 2:
                    segmentGap = array.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20, getResources().getDisplayMetrics()));
                    break;
            }
        }
        // The TypedArray goes back to the shared pool and must not be read after this.
        array.recycle();
        initPaint();
    }


    private void initPaint(){
        paint.setAntiAlias(true);
        // Uses the width from the attributes; the barWidth that onDraw recomputes is not applied
        // to the stroke.
        paint.setStrokeWidth(barWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Segment index starts at x = barLeft + index * (segmentGap + barWidth) and is centered
     * vertically. With width 24.6 and gap 6, segment 3 starts at 91.8. With a count of 1, only the
     * first branch runs.
     */
    private void drawSegment(Canvas canvas,int index){
        if(index==0){
            RectF rect = new RectF(barLeft, (getHeight() - barHeight)/2, barLeft + barWidth, (getHeight() - barHeight)/2 + barHeight);
            canvas.drawRoundRect(rect, getRectRadius(), getRectRadius(), paint);
            // A square rect over the inner half covers the rounded inner corners, so only the
            // outer left corners look round.
            canvas.drawRect(barLeft + barWidth/2, (getHeight() - barHeight)/2, barLeft + barWidth, (getHeight() - barHeight)/2 + barHeight, paint);
        }else if(index==segmentCount-1){
            RectF rect = new RectF(barLeft+(segmentCount-1)*(segmentGap + barWidth), (getHeight() - barHeight)/2, barLeft+(segmentCount-1)*(segmentGap + barWidth) + barWidth, (getHeight() - barHeight)/2 + barHeight);
            canvas.drawRoundRect(rect, getRectRadius(), getRectRadius(), paint);
            // Likewise squares the inner half of the last segment, leaving only its right corners
            // rounded.
            canvas.drawRect(barLeft+(segmentCount-1)*(segmentGap + barWidth), (getHeight() - barHeight)/2, barLeft+(segmentCount-1)*(segmentGap + barWidth) + barWidth/2, (getHeight() - barHeight)/2 + barHeight, paint);
        }else{
            canvas.drawRect(barLeft + index * (segmentGap + barWidth), (getHeight() - barHeight)/2, barLeft + index * (segmentGap + barWidth) + barWidth, (getHeight() - barHeight)/2 + barHeight, paint);
        }
    }

    private boolean isTouchInside(MotionEvent event){
        // Both bounds are strict, so x must be above barLeft and the computed volume can never be
        // negative.
        return event.getX() > barLeft && event.getX() < barLeft + getWidth()
                && event.getY() > 0 && event.getY() < getHeight();
    }

    private int getRectRadius(){
        // Converts 2dp to pixels on every call.
        return DensityUtil.dip2px(getContext(), 2);
    }

    public int getVolume() {
        return volume;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        barLeft = 0;
        barHeight = getHeight();
        // Makes segmentCount widths plus segmentCount-1 gaps fill the width exactly. For width
        // 300, gap 6 and 10 segments: 306/10 - 6 = 24.6, and the last segment ends at 9*30.6 +
        // 24.6 = 300.
        barWidth = (float)(getWidth() + segmentGap)/segmentCount - segmentGap;
        paint.setColor(getResources().getColor(R.color.volume_back_color));
        // Unfilled segments are drawn first in the back color, then segments 0 to volume-1 in the
        // up color.
        for(int j = volume;j < segmentCount;j++){
            drawSegment(canvas,j);
        }
        paint.setColor(getResources().getColor(R.color.volume_up_color));
        for (int i = 0; i < volume; i++) {
            drawSegment(canvas,i);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled){
            // Returning false here means later events of the gesture are not delivered to this
            // view.
            return false;
        }
        switch (event.getAction()){
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:{
                if(isTouchInside(event)){
                    // Divides by the segment pitch (barWidth plus gap) and rounds. With barWidth
                    // 24.6 and gap 6, x=100 gives 3, and x=299 gives 10.
                    volume = Math.round(event.getX() / (barWidth + segmentGap));
                    // Rounding can exceed the count near the right edge: x=299 with pitch 30.6
                    // gives 10, and a count of 9 would be exceeded.
                    if (volume > segmentCount){
                        volume = segmentCount;
                    }
                    if(listener!=null){
                        listener.onVolumeChanged(volume);
                    }
                    Log.d("VolumeView","mCurrent:" + volume);
                }
            }break;
        }
        // Redraws after every event, including touches outside, and consumes the whole gesture.
        invalidate();
        return true;
    }

    public void setOnChangeListener(VolumeChangeListener listener) {
        this.listener = listener;
    }

    public void setTouchChangeEnable(boolean enable){
        touchEnabled = enable;
    }

    public void setVolume(int volume){
        // Compares the raw argument before clamping, so setVolume(15) while at 10 clamps to 10 and
        // still redraws. The listener is not notified here.
        if (volume != this.volume){
            if (volume > segmentCount){
                volume = segmentCount;
            }else if (volume < 0){
                volume = 0;
            }
            this.volume = volume;
            // postInvalidate also works when called from a thread other than the UI thread.
            postInvalidate();
        }
    }


}
