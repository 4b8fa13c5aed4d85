/*
 * Shows the end of voice print creation or authorization. Two string flags from the arguments
 * choose one of four messages, a success or failure icon from theme attributes, and the label of a
 * button added in code. That button finishes the activity.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

/**
 * 声纹创建或授权结束页：按结果显示成功或失败，按钮关闭本页。
 * 参数：CREATE_VOICE "0" 创建、"1" 授权；IS_SUCCESS "0" 成功、"1" 失败
 */
public class OrionVoicePrintReadingEndFragment extends BaseFragment implements View.OnClickListener {

    private static final String IS_CREATE_VOICE = "CREATE_VOICE";
    private static final String IS_SUCCESS = "IS_SUCCESS";

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_my_voice_print_reading_end;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments().getBundle("frag_bundle");
        // Anything other than "1", including a missing bundle or key, counts as creation.
        boolean create = bundle == null || !"1".equals(bundle.getString(IS_CREATE_VOICE));
        // Only an exact "0" counts as success, so a missing bundle or value shows the failure
        // screen.
        boolean success = bundle != null && "0".equals(bundle.getString(IS_SUCCESS));

        // Picks one of four texts: creation with success gives voice_success_content, and
        // authorization with failure gives agreement_error_content.
        int content;
        if (create) {
            content = success ? R.string.orion_sdk_my_voice_success_voice_success_content
                    : R.string.orion_sdk_my_voice_success_voice_error_content;
        } else {
            content = success ? R.string.orion_sdk_my_voice_success_agreement_success_content
                    : R.string.orion_sdk_my_voice_success_agreement_error_content;
        }
        ((TextView) findViewById(R.id.is_success_content)).setText(content);
        ((ImageView) findViewById(R.id.is_success_imageview)).setImageDrawable(AttrUtils.getDrawableAttr(mActivity,
                success ? R.attr.orion_sdk_my_voice_print_success_flag_drawable : R.attr.orion_sdk_my_voice_print_error_flag_drawable));

        // The button is created in code and appended to is_success__layout; its label depends only
        // on success.
        Button button = new Button(mActivity);
        button.setText(success ? R.string.orion_sdk_my_voice_success_agreement_ok : R.string.orion_sdk_my_voice_success_voice_back);
        button.setOnClickListener(this);
        ((LinearLayout) findViewById(R.id.is_success__layout)).addView(button);
    }

    @Override
    public void onClick(View v) {
        // Either label closes the activity, so success and failure both leave the flow here.
        mActivity.finish();
    }
}
