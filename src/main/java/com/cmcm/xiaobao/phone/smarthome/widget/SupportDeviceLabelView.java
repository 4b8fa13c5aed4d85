/*
 * Label view that shows a "supported devices" title row above a vertical container of lines. After
 * the base layout is built from the data, a container with more than MAX_SHOW_LINE_COUNT children
 * keeps only the first two visible and gets a "more" text aligned to the right of the title.
 * Tapping "more" expands the list; tapping the container toggles between collapsed and expanded.
 * Both taps send a click report, each with its own code.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

import java.util.List;

/**
 * 展示支持设备数据；
 */
public class SupportDeviceLabelView extends LabelView {
    /** 最大展示行数 */
    private static final int MAX_SHOW_LINE_COUNT = 2;
    /** 支持设备标题布局 */
    private RelativeLayout mTitleLayout;
    private TextView mSupportTv;

    public SupportDeviceLabelView(Context context) {
        this(context, null);
    }

    public SupportDeviceLabelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SupportDeviceLabelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The title layout is added before the container, so it comes first among this view's
        // children.
        super(context, attrs, defStyleAttr);

        // 初始化标题布局
        mTitleLayout = new RelativeLayout(context);
        addView(mTitleLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mSupportTv = new TextView(context);
        // Places the device icon to the left of the text, spaced by the margin dimension.
        mSupportTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sh_sdk_ic_device_small, 0, 0, 0);
        mSupportTv.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.sh_sdk_margin_5));
        mSupportTv.setText(R.string.smart_device_supported);
        // setTextSize with a bare number uses sp units.
        mSupportTv.setTextSize(12);
        mSupportTv.setTextColor(ContextCompat.getColor(context, R.color.sh_sdk_gray));
        mTitleLayout.addView(mSupportTv);

        // 内容容器
        mContainerLayout = new LinearLayout(context);
        ((LinearLayout) mContainerLayout).setOrientation(LinearLayout.VERTICAL);
        mContainerLayout.setPadding(
                0, (int) getResources().getDimension(R.dimen.sh_sdk_margin_big), 0, 0);
        addView(mContainerLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void initLayout(List<String> data) {
        // Runs the base layout first; the check below then counts the container's current
        // children.
        super.initLayout(data);

        /*
         * 超过MAX_SHOW_LINE_COUNT行数则隐藏其他，同时展示“更多”按钮
         */
        if (mContainerLayout.getChildCount() > MAX_SHOW_LINE_COUNT) {
            final TextView moreTv = new TextView(getContext());
            // Reads the colour state list from a theme attribute resolved through the app context.
            moreTv.setTextColor(getResources().getColorStateList(AttrUtils.getAttrId(BaseApp.getAppContext(),
                R.attr.orion_sdk_smarthome_more_detail)));
            moreTv.setText(R.string.skill_more);
            moreTv.setTextSize(12);
            moreTv.setPadding(50,0,0,0);
            mTitleLayout.addView(moreTv);
            ((RelativeLayout.LayoutParams)moreTv.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
            for (int i = MAX_SHOW_LINE_COUNT; i < mContainerLayout.getChildCount(); i++) {
                mContainerLayout.getChildAt(i).setVisibility(GONE);
            }

            // Shows every hidden line and hides "more", leaving the list expanded.
            moreTv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = MAX_SHOW_LINE_COUNT; i < mContainerLayout.getChildCount(); i++) {
                        mContainerLayout.getChildAt(i).setVisibility(VISIBLE);
                        moreTv.setVisibility(GONE);
                    }
                    NewSmartHomeReporter.reportDetailClickData("3");
                }
            });

            // A hidden "more" means the list is expanded, so a tap collapses it; otherwise it
            // expands, with the report sent either way.
            mContainerLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewSmartHomeReporter.reportDetailClickData("2");
                    if (moreTv.getVisibility() == GONE) {
                        for (int i = MAX_SHOW_LINE_COUNT; i < mContainerLayout.getChildCount(); i++) {
                            mContainerLayout.getChildAt(i).setVisibility(GONE);
                            moreTv.setVisibility(VISIBLE);
                        }
                    } else {
                        for (int i = MAX_SHOW_LINE_COUNT; i < mContainerLayout.getChildCount(); i++) {
                            mContainerLayout.getChildAt(i).setVisibility(VISIBLE);
                            moreTv.setVisibility(GONE);
                        }
                    }
                }
            });
        }
    }

    public void setSupportText(String text) {
        // Replaces the default title text set in the constructor.
        mSupportTv.setText(text);
    }
}
