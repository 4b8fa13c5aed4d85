/*
 * Confirmation page shown after data is saved. start() passes prompt strings and a jump flag as
 * extras. initViews adds one quoted, centred bubble per prompt to ll_content, and shows the close
 * icon only when at least one prompt exists. Confirming opens the device list if the flag is set,
 * then always closes this page.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存数据成功提示页
 */

public class KookongSaveDataSuccessFragment extends BaseFragment {
    private List<String> tips;
    private boolean jumpToList;

    public static void start(Context context, ArrayList<String> tips, boolean jumpToList) {
        Intent intent = ContainsFragmentActivity.createIntent(context, KookongSaveDataSuccessFragment.class, "");
        intent.putStringArrayListExtra("tips", tips);
        intent.putExtra("jump", jumpToList);
        context.startActivity(intent);
    }

    @Override
    protected void readArguments(Bundle bundle) {
        // getStringArrayList gives null when the extra is missing, which initViews handles like an
        // empty list.
        tips = bundle.getStringArrayList("tips");
        jumpToList = bundle.getBoolean("jump");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_save_data_success_fragment;
    }

    @Override
    protected void initViews() {
        if (tips != null && !tips.isEmpty()) {
            ((ContainsFragmentActivity) mActivity).setRightIcon(R.drawable.close_dialog_selector);
            LinearLayout contentLayout = (LinearLayout) findView(R.id.ll_content);
            for (String tip : tips) {
                TextView textView = new TextView(mActivity);
                textView.setText("\"" + tip + "\"");
                textView.setBackgroundResource(R.drawable.ic_bubble_ash);
                textView.setTextSize(14);
                textView.setTextColor(CompatUtils.getColor(getActivity(), R.color.color_black_info));
                textView.setGravity(Gravity.CENTER);
                contentLayout.addView(textView);
                // The params are read after addView because the parent creates them then. Changing
                // that object in place sets full width, wrap height and a top margin before
                // layout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) textView.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                lp.topMargin = getResources().getDimensionPixelOffset(R.dimen.margin_big);
            }
        }
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onConfirm() {
        // With the flag false, closing simply returns to the previous screen.
        if (jumpToList) {
            SmartHomeDeviceListFragment.startDeviceList(mActivity);
        }
        mActivity.finish();
    }
}
