/*
 * Shows a one-time guide screen in front of the task-cloud web page. onCreate reads a saved
 * boolean flag. If the flag is set, it opens the task page at once and finishes the host activity,
 * so the guide is never shown. Otherwise initView styles the title bar and the start button.
 * Tapping the button saves the flag, opens the same page and finishes the activity. The flag is
 * written only on that tap, so leaving without tapping shows the guide again next time.
 */
package com.sdk.orion.lib.taskcloud.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.sdk.orion.lib.taskcloud.R;
import com.sdk.orion.lib.taskcloud.utils.TaskCloudParams;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.utils.SPUtil;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;

public class OrionTaskCloudGuideFragment extends BaseFragment {

    /**
     * SPUtil key for the flag saying the user has passed the guide. It is read in onCreate and
     * written on the start tap.
     */
    private static final String TASK_CLOUD_GUIDE_KEY = "task_cloud_guide_key";

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_task_cloud_guide;
    }

    @Override
    protected void initView() {
        OrionResConfig.handleTitleBar(this, R.id.rl_top);
        View cloudTv = findViewById(R.id.tv_start_task_cloud);
        // The button background comes from a theme attribute, so it follows the host's configured
        // selector drawable.
        cloudTv.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        cloudTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before navigating, so any later launch skips straight to the
                // web page.
                SPUtil.saveBoolean(TASK_CLOUD_GUIDE_KEY, true);
                OrionWebViewPage.startWebViewActivity(mActivity, "", TaskCloudParams.URL_TASK_H5);
                // Finishing removes the guide from the back stack, so pressing back from the web
                // page does not return here.
                mActivity.finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to false, so a first launch shows the guide.
        boolean isLook = SPUtil.getBoolean(TASK_CLOUD_GUIDE_KEY, false);
        if (isLook) {
            OrionWebViewPage.startWebViewActivity(mActivity, "", TaskCloudParams.URL_TASK_H5);
            getActivity().finish();
        }
    }
}
