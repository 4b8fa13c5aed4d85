/*
 * Shows the user's speaker membership activation code and lets them pay through WeiXin or go back
 * home. loadData asks the server for the member info, shows the code and copies it to the
 * clipboard. The get button starts the payment; on a 901 or 902 error the fragment re-reads the
 * account status through OrionClient. If that status reports the user as logged in and a VIP, it
 * opens QQSuccessFragment and finishes this activity; otherwise it only updates the AccountStore
 * flags and hides the loading state. The two buttons reach the fragment through small listener
 * classes that call its package-private methods.
 */
package com.cmcm.xiaobao.phone.ui.qqmusic;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.api.call.ResponseCallback;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.m.data.net.bean.QQActivateCodeBean;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.lib.order.push.PushStartPay;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

public class ActivateCodeFragment extends BaseFragment {
    /**
     * Both listeners are built when the field initializes and hold this fragment, so each click
     * lands on startWeiXinPay or navigateHome.
     */
    private View.OnClickListener getCodeClickListener = WeiXinPayClickListener.create(this);
    private View.OnClickListener noGetClickListener = ActivateCodeHomeClickListener.create(this);

    /**
     * Set to 0 in initViews and in startWeiXinPay; loadData sends the member-info request only
     * when it is 0.
     */
    private int payState;

    private String memberNum;
    private TextView memberNumView;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_qqcode;
    }

    @Override
    protected boolean needsHeaderStyle() {
        return false;
    }

    @Override
    protected void initViews() {
        // The divider lives in the host activity's layout, not this fragment's view, so it is
        // looked up through hostActivity.
        hostActivity.findViewById(R.id.cm_tv_divider).setVisibility(View.GONE);
        TextView getButton = findView(R.id.qq_code_get);
        TextView noGetButton = findView(R.id.qq_code_noget);
        memberNumView = findView(R.id.qqcode);
        getButton.setOnClickListener(getCodeClickListener);
        noGetButton.setOnClickListener(noGetClickListener);
        initStateView(getButton);
        payState = 0;
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    protected void onPrepare(Bundle argument) {
        super.onPrepare(argument);
    }

    @Override
    protected void loadData() {
        super.loadData();
        showLoading();
        // The server status must parse as an int, or parseInt throws inside the callback. Only
        // status 1 or 2 with a non-empty member_num shows the code; for example, status "2" with
        // an empty member_num still ends in showError.
        if (payState == 0) {
            RequestManager.getInstance().sendJson(new ResponseCallback<QQActivateCodeBean>() {
                @Override
                public void onError(int code, String msg) {
                    showError();
                }

                @Override
                public void onSuccess(QQActivateCodeBean s) {
                    int status = Integer.parseInt(s.getStatus());
                    if (status == 1 || status == 2) {
                        if (!TextUtils.isEmpty(s.getMember_num())) {
                            applyMemberInfo(s);
                            hideState();
                        } else {
                            showError();
                        }
                    } else {
                        showError();
                    }
                }
            }, "/Speaker/getSpeakerMemberInfo", null);
        } else if (payState == 0) {
            isInContainerActivity();
        }
    }

    private void applyMemberInfo(QQActivateCodeBean bean) {
        // Raises the shared flag that other screens read from AccountStore, then shows the code
        // and copies it so the user can paste it without retyping.
        AccountStore.speakerChanged = true;
        memberNum = bean.getMember_num();
        memberNumView.setText(memberNum);
        //复制激活码到剪贴板
        ClipboardManager clipboardManager = (ClipboardManager) hostActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("simple text", memberNum);
        clipboardManager.setPrimaryClip(mClipData);
        ToastUtils2.showToast(getString(R.string.qq_has_been_copied));
    }

    private void applyAccountStatus(XiaoWeiAccountStatusBean s) {
        // With "AVAILABLE" and "YES", the success screen replaces this activity, and finish keeps
        // back from returning here. Any login state other than "AVAILABLE" or "NOT_AVAILABLE"
        // leaves the flags unchanged and the loading state still showing.
        if ("AVAILABLE".equals(s.getData().getQq_login_state())) {
            AccountStore.loggedIn = true;
            if ("YES".equals(s.getData().getQq_vip_state())) {//已经是VIP
                AccountStore.syncing = true;
                Intent intent = ContainsFragmentActivity.createIntent(hostActivity, QQSuccessFragment.class, "");
                hostActivity.startActivity(intent);
                hostActivity.finish();
            } else {
                AccountStore.syncing = false;
                hideState();
            }
        } else if ("NOT_AVAILABLE".equals(s.getData().getQq_login_state())) {
            AccountStore.loggedIn = false;
            hideState();
        }
    }

    /**
     * 首页
     */
    void navigateHome(View view) {
        HomeLauncher.launch(hostActivity);
    }

    /**
     * Only error codes "902" and "901" lead to a status recheck, with loading shown first; any
     * other error changes nothing on screen.
     */
    void startWeiXinPay(View view) {
        payState = 0;
        PushStartPay.weiXinPay(hostActivity, new ResponseCallBackListener() {
            @Override
            public void onSuccess(Object object) {
                onPayResult((String) object);
            }

            @Override
            public void onError(String code, String message) {
                if ("902".equals(code) || "901".equals(code)) {
                    showLoading();
                    isInContainerActivity();
                }
            }

            public void onPayResult(String state) {

            }
        });
    }

    /**
     * 检查用户QQ登录状态
     */
    private void isInContainerActivity() {
        // Despite its name, this asks OrionClient for the account status. A null bean or null data
        // is ignored. Code "200" applies the status; any other code goes through onFailed to
        // showError, and a code that is not numeric makes parseInt throw.
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback() {
            public void onStatus(XiaoWeiAccountStatusBean s) {
                if (s != null && s.getData() != null) {
                    if ("200".equals(s.getCode())) {
                        applyAccountStatus(s);
                    } else {
                        onFailed(Integer.parseInt(s.getCode()), s.getDesc());
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                showError();
            }

            @Override
            public void onSucceed(Object object) {
                onStatus((XiaoWeiAccountStatusBean) object);
            }
        });
    }
}
