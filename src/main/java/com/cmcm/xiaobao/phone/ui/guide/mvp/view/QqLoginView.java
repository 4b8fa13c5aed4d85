/*
 * Guide page offering QQ login, WeChat login and a skip option, working with a guide presenter and
 * navigator that are supplied later through bindNavigator. Construction inflates the layout,
 * creates the WeChat helper and registers the view on the default EventBus. bindNavigator stores
 * the collaborators, starts QQ login at once and attaches the click handlers, so the buttons only
 * react after it has run. Login outcomes arrive as StatusInfo events on the main thread and become
 * toasts or a call to onQqLoginResult. Confirming the skip dialog reports the click and tells the
 * presenter to continue the guide.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.report.pageview.QqLoginPageReport;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuidePresenterImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.GuideViewImpl;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.SkillConfig;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.StatusInfo;
import com.cmcm.xiaobao.phone.ui.guide.mvp.login.WeChatLoginHelper;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QqLoginView extends RelativeLayout {
    private GuidePresenterImpl presenter;
    private GuideViewImpl navigator;
    private WeChatLoginHelper loginPresenter;
    private RelativeLayout nextButton;
    private TextView skipText;
    private SkillConfig loginModel;
    private RelativeLayout weixinLoginButton;

    public QqLoginView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Needs navigator and presenter already set, because it calls into both immediately; each
     * button uses the single-click listener base class.
     */
    private void bindListeners() {
        presenter.startQqLogin(this.navigator.getActivity());
        nextButton.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                presenter.startLogin(navigator.getActivity());
                QqLoginPageReport.reportQqLoginClick("QQ登录");
            }
        });
        skipText.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                showSkipDialog(navigator.getActivity());
            }
        });
        weixinLoginButton.setOnClickListener(new AbstractOnSingleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                loginPresenter.loginWithWeChat();
            }
        });
    }

    private void initView(Context context) {
        View container = View.inflate(context, R.layout.layout_guide_view_qqlogin, this);
        nextButton = (RelativeLayout) container.findViewById(R.id.next);
        skipText = (TextView) container.findViewById(R.id.tv_skip);
        weixinLoginButton = (RelativeLayout) container.findViewById(R.id.weixin_login);
        loginModel = new SkillConfig();
        loginPresenter = new WeChatLoginHelper(getContext());
        // Registered here as well as on attach; the check in onAttachedToWindow keeps this from
        // being a second registration.
        EventBus.getDefault().register(this);
    }

    /**
     * The dialog is built on the navigator's activity rather than the argument; confirming runs
     * onSkipConfirmed, cancelling only dismisses.
     */
    protected void showSkipDialog(Activity activity) {
        CommonDialog dialog = DialogUtils.createTwoButtonDialog(this.navigator.getActivity(),
                R.string.null_string, R.string.dialog_qq_login_skip, R.string.btn_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onSkipConfirmed(dialog, which);
                    }
                }, R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismissDialog(dialog, which);
                    }
                });
        dialog.setButtonTextColor(-2, R.color.blue_a);
        dialog.setButtonTextColor(-1, R.color.blue_a);
        // Touching outside does not close the dialog, but it stays cancelable, so the back key
        // still closes it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.show();
    }

    final void onSkipConfirmed(DialogInterface dialog, int which) {
        QqLoginPageReport.reportQqLoginClick("跳过");
        presenter.continueGuide();
    }

    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void bindNavigator(GuideViewImpl guideView, GuidePresenterImpl guidePresenter) {
        this.navigator = guideView;
        this.presenter = guidePresenter;
        bindListeners();
    }

    public void onQqLoginResult(String userId) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus rejects a subscriber that is registered twice, so the check avoids that after
        // the constructor's registration and re-registers the view after a detach and reattach.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach stops events reaching a view that is off screen; the next attach
        // registers it again.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StatusInfo info) {
        // Only events with code 1 are handled. Within them, count 0 passes the message to
        // onQqLoginResult, counts -4 and -2 show the cancel toast, and -1 or any other count shows
        // the failure toast.
        if (info.getCode() == 1) {
            switch (info.getCount()) {
                case -4:
                    showToast(R.string.login_cancel);
                    return;
                case -2:
                    showToast(R.string.login_cancel);
                    return;
                case -1:
                    showToast(R.string.login_failure);
                    return;
                case 0:
                    onQqLoginResult(info.getMessage());
                    return;
                default:
                    showToast(R.string.login_failure);
                    return;
            }
        }
    }

    private void showToast(int resId) {
        Toast.makeText(getContext(), resId, 0).show();
    }
}
