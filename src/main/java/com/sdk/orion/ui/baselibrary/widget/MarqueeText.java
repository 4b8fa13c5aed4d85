/*
 * Scrolls one line of text sideways in an endless loop, using a FrameLayout that holds a
 * HorizontalScrollView and, inside it, a horizontal LinearLayout with three copies of the same
 * text. setText, or attaching to a window, runs applyTv to fill the copies. After a post, applyTv
 * either widens the first copy to centre a text that fits, or starts the loop. The loop is this
 * view, run as a Runnable on a main-looper Handler. Each run moves the offset 2px, reposts itself
 * after mDelay ms and wraps to 0 at twice the first copy's width. All touches are intercepted, so
 * the user cannot drag the scroll.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;

import java.lang.ref.WeakReference;

/**
 * 跑马灯
 */
public class MarqueeText extends FrameLayout implements Runnable {
    private TextView mTv1;//用来跑的 tv
    private TextView mTv2;//这个tv的文本内容对用户透明，用来占位，多复制一遍文本内容以便滚动不空白
    private TextView mTv3;//用来占位，滚动时接在后面显示
    private HorizontalScrollView mScrollView;//水平滚动容器
    /**
     * Held weakly and read by checkAlive, which stops the loop once it is cleared or the Activity
     * is finishing.
     */
    private WeakReference<Context> mContextRef;

    private int mTextColor = Color.parseColor("#ffffff");//文字颜色
    /**
     * Replaced in init by the textSize attribute when present, read with getDimensionPixelSize.
     */
    private int mTextSize = 28;//文字尺寸 px
    private String mText;//文字内容

    /**
     * Only run advances it; it goes back to 0 on wrap and when the text fits the container.
     */
    private int mCurrentScrollX = 0;//当前已滚动 x 坐标

    private int mDelay = 16;//单次滚动延时 ms
    /**
     * Bound to the main looper, so run always executes on the UI thread whichever thread calls
     * startScroll.
     */
    private Handler mHandler;

    public MarqueeText(Context context) {
        super(context);
        init(context, null);
    }

    public MarqueeText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MarqueeText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 应用 tv
     */
    private void applyTv() {
        mTv1.setText(mText);
        mTv2.setText(mText);
        mTv3.setText(mText);
        // Back to wrap_content so a container-wide width left from an earlier short text does not
        // stick, letting the check below see the new text's natural width.
        mTv1.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        // Deferred to a later main-thread turn instead of reading widths straight after
        // setLayoutParams.
        mTv1.post(new Runnable() {
            @Override
            public void run() {
                //当前 tv1 的宽度小于容器的宽度，应设置跟容器一样的宽度，让 gravity 起作用
                if (mTv1.getWidth() <= getWidth()) {
                    // Stops any loop left from a longer text and rewinds. For example, with a
                    // 300px container and a 200px text, tv1 becomes 300px wide and its centre
                    // gravity centres the text.
                    mHandler.removeCallbacks(MarqueeText.this);
                    mCurrentScrollX = 0;
                    mScrollView.scrollTo(0, 0);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(getWidth(), LayoutParams.MATCH_PARENT);
                    mTv1.setLayoutParams(lp);
                    mTv1.setVisibility(View.VISIBLE);
                } else {
                    //开始滚动
                    startScroll();
                }
            }
        });
    }

    /**
     * 检测 Activity 或上下文是否存活
     */
    private boolean checkAlive() {
        // A cleared context or a finishing Activity gives false; any other live context counts as
        // alive.
        Context context = mContextRef.get();
        if (context != null) {
            if (context instanceof Activity) {
                return !((Activity) context).isFinishing();
            }
            return true;
        }
        return false;
    }

    /**
     * 创建 TextView
     */
    private TextView createTv(Context context) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        TextView tv = new TextView(context);
        tv.setLayoutParams(lp);

        tv.setGravity(Gravity.CENTER);//居中对齐
        tv.setSingleLine();
        // tv2 is never made visible in this class, so it only reserves width; run makes tv1 and
        // tv3 visible.
        tv.setVisibility(View.INVISIBLE);//一开始设置不可见，当需要显示的时候才设置为 VISIBLE

        //样式
        tv.setTextColor(mTextColor);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        return tv;
    }

    /**
     * 初始化全局变量
     */
    private void init(Context context, AttributeSet attrs) {
        mContextRef = new WeakReference<>(context);
        mHandler = new Handler(Looper.getMainLooper());

        // With null attrs from the one-argument constructor, the current field values act as
        // defaults; the TypedArray must be recycled after reading.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.orion_sdk_MarqueeText);
        mTextColor = a.getColor(R.styleable.orion_sdk_MarqueeText_textColor, mTextColor);
        mTextSize = a.getDimensionPixelSize(R.styleable.orion_sdk_MarqueeText_textSize, mTextSize);
        a.recycle();

        // Must come after the attributes are read, because createTv copies mTextColor and
        // mTextSize into each TextView.
        initView(context);
    }

    /**
     * 初始化视图
     */
    private void initView(Context context) {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dp2px(24));
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setLayoutParams(lp);
        mScrollView.setHorizontalScrollBarEnabled(false);

        //作用是让水平容器中的视图能水平线展示
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        mTv1 = createTv(context);
        mTv2 = createTv(context);
        mTv3 = createTv(context);
        linearLayout.addView(mTv1);
        linearLayout.addView(mTv2);
        linearLayout.addView(mTv3);

        mScrollView.addView(linearLayout);
        addView(mScrollView);
    }

    /**
     * 滚动文字
     */
    private void startScroll() {
        // Removing first keeps at most one pending run, so repeated setText calls do not stack
        // loops and speed up the scroll.
        mHandler.removeCallbacks(this);
        //500毫秒后开始滚动
        mHandler.postDelayed(this, 500);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies text that was set earlier, restarting the loop that onDetachedFromWindow
        // stopped.
        if (mText != null) {
            applyTv();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending run so nothing scrolls while detached.
        mHandler.removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //拦截所有触摸事件，禁止水平容器（horizontalScrollView）的左右滑动
        return true;
    }

    @Override
    public void run() {
        // When the context is gone or finishing, nothing is reposted and the loop ends.
        if (checkAlive()) {
            mHandler.removeCallbacks(this);

            //显示首尾两个 tv
            mTv1.setVisibility(View.VISIBLE);
            mTv3.setVisibility(View.VISIBLE);

            // 2px per tick; at the default 16ms delay that is about 125px per second.
            int remainder = 2;
            mCurrentScrollX += remainder;
            mScrollView.scrollTo(mCurrentScrollX, 0);

            // Every copy holds the same text, so at twice tv1's width tv3 sits where tv1 started.
            // For example, with tv1 400px wide the offset runs 2, 4, …, 800, then jumps to 0
            // without a visible seam.
            if (mCurrentScrollX >= 2 * mTv1.getWidth()) {
                //切回到第一个 tv，达到无线轮播效果
                mScrollView.scrollTo(0, 0);
                mCurrentScrollX = 0;
            }

            //mDelay 毫秒之后继续滚动
            mHandler.postDelayed(this, mDelay);
        }
    }

    /**
     * 设置滚动延时
     *
     * @param mDelay 单次滚动延时 ms，控制移动速度，值越大速度越慢
     */
    public void setDelay(@IntRange(from = 20, to = 80) int mDelay) {
        // The range annotation is only a lint hint and nothing clamps the value; the new delay
        // applies from the next repost in run.
        this.mDelay = mDelay;
    }

    public void setText(@StringRes int strId) {
        // Resolved through the view's own context, then handled like a plain string.
        setText(getContext().getResources().getString(strId));
    }

    /**
     * 设置内容
     */
    public void setText(String content) {
        this.mText = content;
        applyTv();
    }
}
