/*
 * Renders a link-account card from a speaker history entry and runs the account-linking flow when
 * its login button is tapped. onBindView shows either the logged icon or the login button,
 * depending on linkAccount.status. The button calls gotoLogin, which may start a native login
 * through ModelCommUtil's listener, or else falls back to linkLogin. The native path chains
 * qqNativeLogin, bindXiaoWeiAccount and linkInfo. Both paths end by passing the history id to the
 * presenter's onPlatformLoginSuccess, and failures along the way are shown as toasts.
 */
package com.sdk.orion.lib.history.vh;

import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.XiaoWeiAccountBean;
import com.sdk.orion.bean.XiaoWeiAccountStatusBean;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.XiaoWeiJsonCallback;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.base.AbstractOnSingleClickListener;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginListener;
import com.sdk.orion.ui.baselibrary.plantform.freepay.listener.QqNativeLoginSuccessListener;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.qqmusic.QqMusic;
import com.sdk.orion.ui.baselibrary.plantform.xmly.Xmly;
import com.sdk.orion.ui.baselibrary.utils.AppInstallUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.Constant;

public class OrionHistoryLinkAccountVHolder extends OrionHistoryBaseCardVHolder {


    /**
     * Value of linkAccount.status that counts as linked; any other status, for example 0, shows
     * the login button instead of the logged icon.
     */
    public static final int VH_LOGGED = 0x01;

    /**
     * NO, NOT_AVAILABLE, AVAILABLE and YES are compared in linkInfo against the qq_login_state and
     * qq_vip_state fields of the account status response.
     */
    private static final String NO = "NO";
    private static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    //关联
    private static final String AVAILABLE = "AVAILABLE";
    //请求成功的标识
    private static final String SUCCESS_CODE = "200";
    //请求返回的code的key
    private static final String CODE = "code";
    private static final String YES = "YES";


    /**
     * Matched against linkAccount.platformId: it enables the native login branch in gotoLogin, and
     * in linkLogin it selects QqMusic with sourceFlag "1".
     */
    public static final String PLATFORM_ID_QQ = "orion.ovs.rsplatform.8140088984";


    /**
     * linkLogin routes any platform id other than PLATFORM_ID_QQ, this one included, to Xmly with
     * sourceFlag "0".
     */
    public static final String PLATFORM_ID_XMLY = "orion.ovs.rsplatform.0559260848";

    private ImageView mAttrImage;
    private ImageView mIvLogged;
    private TextView mAttrTitle;
    private TextView mSubTitle;
    private Button mLoginBtn;

    /**
     * mUClientId, mAccessToken and mAndroidId are re-read on every linkLogin call and only feed
     * the login bean built there.
     */
    private String mUClientId;
    private String mAccessToken;
    private String mAndroidId;
    private RelativeLayout mLayoutLoginBtn;

    /**
     * Protected so that holders are built through create, which supplies the inflated card layout.
     */
    protected OrionHistoryLinkAccountVHolder(View itemView) {
        super(itemView);
    }

    public static OrionHistoryLinkAccountVHolder create(ViewGroup parent) {
        // Inflated with the parent for layout params but with attachToRoot false, so the parent
        // does not take the view at this point.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_link_account, parent, false);
        return new OrionHistoryLinkAccountVHolder(view);
    }

    @Override
    public void initView() {
        // The base views are bound first; every lookup here must run before onBindView, which uses
        // these fields without null checks.
        super.initView();
        mAttrImage = itemView.findViewById(R.id.attr_image);
        mIvLogged = itemView.findViewById(R.id.iv_logged);
        mAttrTitle = itemView.findViewById(R.id.attr_title);
        mSubTitle = itemView.findViewById(R.id.attr_sub_title);
        mLoginBtn = itemView.findViewById(R.id.login_now_btn);
        mLayoutLoginBtn = itemView.findViewById(R.id.rl_login);
    }


    @Override
    protected void onBindView(@Nullable final SpeakerHistory.History history, @Nullable SpeakerHistory.Card card) {
        // Returning early leaves the views as the previous bind set them, because the holder is
        // reused for other entries.
        if (history == null || card == null) {
            return;
        }

        SpeakerHistory.LinkAccount linkAccount = null;
        if (card.linkAccount != null) {
            linkAccount = card.linkAccount;
        }

        if (linkAccount == null) {
            return;
        }
        // A final copy is needed because the anonymous click listener captures it.
        final SpeakerHistory.LinkAccount finalLinkAccount = linkAccount;
        if (linkAccount.status == VH_LOGGED) {
            //如果是登录状态的话，现实登录图标,隐藏登录按钮
            mIvLogged.setVisibility(View.VISIBLE);
            mLayoutLoginBtn.setVisibility(View.GONE);
        } else {
            // INVISIBLE keeps the icon's space in the layout, whereas the button area is removed
            // with GONE when logged.
            mIvLogged.setVisibility(View.INVISIBLE);
            mLayoutLoginBtn.setVisibility(View.VISIBLE);
            // The enabled state, text and listener are set on every bind, so a reused holder never
            // keeps another entry's button state or target.
            mLoginBtn.setEnabled(true);
            mLoginBtn.setText(R.string.orion_sdk_login_now);
            mLoginBtn.setOnClickListener(new AbstractOnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    gotoLogin(finalLinkAccount, history);
                }
            });
            mLoginBtn.setTextColor(CompatUtils.getColor(mContext, R.color.orion_sdk_white));
        }

        // Loaded as a rounded image with the default card drawable as placeholder; an empty icon
        // skips the load entirely.
        if (!TextUtils.isEmpty(linkAccount.icon)) {
            ImageLoader.loadRoundImage(linkAccount.icon, R.drawable.orion_sdk_history_pic_card_default,
                    6, mAttrImage);
        }

        mAttrTitle.setText(linkAccount.title);

        // An empty or null subtitle hides the view with GONE, so the title takes the space.
        if (!TextUtils.isEmpty(linkAccount.subTitle)) {
            mSubTitle.setVisibility(View.VISIBLE);
            mSubTitle.setText(linkAccount.subTitle);
        } else {
            mSubTitle.setVisibility(View.GONE);
        }
    }


    /**
     * Chooses the login route: native login only when the platform is PLATFORM_ID_QQ, the config
     * is Xiaobao, the QQ client is installed and a native login listener is registered. For
     * example, a PLATFORM_ID_QQ card in Xiaobao without the QQ client goes to linkLogin.
     */
    private void gotoLogin(SpeakerHistory.LinkAccount linkAccount, @Nullable final SpeakerHistory.History history) {
        String platformId = linkAccount.platformId;
        if (PLATFORM_ID_QQ.equals(platformId)) {
            if (OrionResConfig.isXiaobao()) {
                QqNativeLoginListener qqNativeLoginListener = ModelCommUtil.getQqNativeLoginListener();
                if (AppInstallUtils.isQQClientAvailable(mContext) && qqNativeLoginListener != null) {
                    // The success listener is registered before openNativeQQLogin, so the callback
                    // is in place before the login flow starts.
                    ModelCommUtil.setQqNativeLoginSuccessListener(new QqNativeLoginSuccessListener() {
                        @Override
                        public void checkCallBack(String qqAccessToken, String expiresIn, String openId) {
                            onQqNativeLoginCallBack(qqAccessToken, expiresIn, openId, history);
                        }
                    });
                    qqNativeLoginListener.openNativeQQLogin();
                } else {
                    linkLogin(history, linkAccount);
                }
            } else {
                linkLogin(history, linkAccount);
            }
        } else {
            linkLogin(history, linkAccount);
        }
    }

    /**
     * 处理qq登录之后的回调
     *
     * @param qqAccessToken access_token
     * @param expiresIn     过期时间
     * @param openId        openId
     */
    private void onQqNativeLoginCallBack(final String qqAccessToken, final String expiresIn, final String openId, @Nullable final SpeakerHistory.History history) {
        // Three steps in order: platform login with the QQ token, then bind the XiaoWei account,
        // then re-query the link status. A failure in the first step shows a toast.
        OrionClient.getInstance().qqNativeLogin(Constant.getAccessToken(), "", "", qqAccessToken, expiresIn,
                "", openId, "", new PlatformCallback<PlatformResponseBean>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        // An empty failure message falls back to the generic login-failure string.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(msg);
                        } else {
                            ToastUtils.showToast(mContext.getString(R.string.orion_sdk_login_failure));
                        }
                    }

                    @Override
                    public void onSucceed(PlatformResponseBean response) {
                        //登录成功之后，调用绑定接口
                        OrionClient.getInstance().bindXiaoWeiAccount(qqAccessToken, "", Integer.parseInt(expiresIn), openId, new XiaoWeiJsonCallback<XiaoWeiAccountBean>() {
                            @Override
                            public void onFailed(int code, String msg) {
                                // A bind failure with an empty message shows nothing.
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastUtils.showToast(msg);
                                }
                            }

                            @Override
                            public void onSucceed(XiaoWeiAccountBean response) {
                                // After the success toast, linkInfo re-queries the link state so
                                // the presenter is told only once the status reports the account
                                // as available.
                                ToastUtils.showToast(mContext.getString(R.string.orion_sdk_login_success));
                                linkInfo(history);
                            }
                        });
                    }
                });
    }

    /**
     * 查询登录关联信息
     *
     */
    public void linkInfo(@Nullable final SpeakerHistory.History history) {
        // Queries the account status; only a "200" code with qq_login_state AVAILABLE calls
        // onPlatformLoginSuccess with this history's id, and NOT_AVAILABLE or other states change
        // nothing.
        OrionClient.getInstance().getXiaoWeiAccountStatus(new XiaoWeiJsonCallback<XiaoWeiAccountStatusBean>() {
            @Override
            public void onFailed(int code, String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(msg);
                }
            }

            @Override
            public void onSucceed(XiaoWeiAccountStatusBean data) {
                if (data == null) {
                    return;
                }

                // A null body, or null data with code "200", returns silently, with no toast.
                if (SUCCESS_CODE.equals(data.getCode())) {
                    if (data.getData() == null) {
                        return;
                    }
                    //如果qq登录关联成功的话，通知登录成功
                    if (AVAILABLE.equals(data.getData().getQq_login_state())) {
                        getPresenter().onPlatformLoginSuccess(history.historyId);
                        if (YES.equals(data.getData().getQq_vip_state()) || !NO.equals(data.getData().getQq_vip_state())) {
                        }
                    } else if (NOT_AVAILABLE.equals(data.getData().getQq_login_state())) {
                    }
                } else {
                    // A non-200 code is parsed as an int and routed to this callback's own
                    // onFailed, so its desc becomes a toast; for example code "401" with desc "x"
                    // shows "x".
                    int errCode = Integer.parseInt(data.getCode());
                    onFailed(errCode, data.getDesc());
                }
            }
        });
    }


    /**
     * Builds a PlatformLoginBean from the client id, access token, ANDROID_ID, skill id and
     * platform id, selects the platform class on the shared proxy, then calls bindLogin. Any
     * exception thrown while doing this is only printed, with no toast.
     */
    public void linkLogin(SpeakerHistory.History history, SpeakerHistory.LinkAccount linkAccount) {
        try {
            PlantFormProxy mInstance = PlantFormProxy.getInstance();
            mUClientId = Constant.getUClientId();
            mAccessToken = Constant.getAccessToken();
            mAndroidId = Settings.System.getString(mContext.getContentResolver(), Settings.System.ANDROID_ID);
            PlatformLoginBean.Builder builder = PlatformLoginBean.newBuilder().clientId(mUClientId).accessToken(mAccessToken)
                    .deviceId(mAndroidId)
                    .skillId(linkAccount.skillId).platformId(linkAccount.platformId);
            if (PLATFORM_ID_QQ.equals(linkAccount.platformId)) {
                // The platform class is set on the same proxy instance before bindLogin is called
                // on it.
                mInstance.setPlantForm(QqMusic.class);
                builder.sourceFlag("1");
            } else {
                mInstance.setPlantForm(Xmly.class);
                builder.sourceFlag("0");
            }

            //绑定的时候调用关联登录的接口
            mInstance.bindLogin(mContext, builder.build(), new ResponseCallBackListener<PlatformLoginResponseBean>() {
                @Override
                public void onError(String errorId, String errorMessage) {
                    // Shows the error message, or the generic failure string when the message is
                    // empty.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastUtils.showToast(errorMessage);
                    } else {
                        ToastUtils.showToast(mContext.getString(R.string.orion_sdk_login_failure));
                    }
                }

                @Override
                public void onSuccess(PlatformLoginResponseBean data) {
                    // On success the toast is shown and the presenter is told using the history id
                    // captured at bind time.
                    ToastUtils.showToast(mContext.getString(R.string.orion_sdk_login_success));
                    getPresenter().onPlatformLoginSuccess(history.historyId);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
