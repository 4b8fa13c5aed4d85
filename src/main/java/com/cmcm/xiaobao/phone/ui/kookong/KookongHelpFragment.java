/*
 * Help page that shows a supplied text and lets the user send it as feedback. show() passes the
 * text under the "text" key and readArguments() stores it. Tapping the feedback view posts it to
 * the suggestion endpoint: success shows a toast and closes the page, while failure shows a toast
 * and keeps the page open for another try.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;

/**
 * 酷控帮助页
 */

public class KookongHelpFragment extends BaseFragment {
    private String feedbackText;

    /**
     * The title comes from a string resource. The text must be non-null and is read back under the
     * same "text" key.
     */
    public static void show(Context context, @NonNull String text) {
        Intent intent = ContainsFragmentActivity.createIntent(context, KookongHelpFragment.class, context.getString(R.string.kookong_help_title));
        intent.putExtra("text", text);
        context.startActivity(intent);
    }

    private void onFeedbackClick(View view) {
        submitFeedback(feedbackText);
    }

    private void submitFeedback(String feedback) {
        // Posts the stored text unchanged, with no local validation.
        RequestManager.getInstance().request(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                showToast(R.string.kookong_feedback_success);
                mActivity.finish();
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                showToast(R.string.kookong_feedback_fail);
            }
        }, "/User/addSuggestion", new Slots.FeedbackData(feedback));
    }

    @Override
    protected void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        feedbackText = bundle.getString("text");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_help_fragment;
    }

    @Override
    protected void initViews() {
        findView(R.id.tv_feedback).setOnClickListener(this::onFeedbackClick);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }
}
