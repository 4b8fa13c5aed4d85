/*
 * Manages a third-party account link for a skill. The button offers login or logout depending on
 * the bind state that `getPlatformBindInfo` reports. `setSkillItemBean` supplies the skill item
 * whose skill id and platform id go into the login, unbind and bind-info requests, so it must be
 * called before `onResume` or any click. The button's selected flag carries the bind state:
 * selected means unbound, so a click logs in; otherwise a click confirms and then unbinds. Each
 * completed login attempt, successful unbind or failed unbind calls `linkInfo` again to refresh
 * the button.
 */
package com.sdk.orion.lib.skill.others.subskill;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.bean.PlatformRemoveResponseBean;
import com.sdk.orion.bean.PlatformResponseBean;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.PlatformCallback;
import com.sdk.orion.callback.PlatformRemoveCallback;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.xmly.Xmly;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.utils.Constant;

import org.json.JSONException;
import org.json.JSONObject;

public class OrionQingTingSkill extends OrionSimpleSkill {
    /**
     * Code in the unbind response that counts as success.
     */
    public static final int RESPONSE_SUCCESS = 200;
    /**
     * Code read from the JSON failure message that means no account is bound; it gets its own
     * toast.
     */
    public static final int RESPONSE_NO_ACCOUNT = 501;
    /**
     * Key under which the code is read from the failure message.
     */
    public static final String KEY_RESPONSE_CODE = "code";

    /**
     * Set only by `setSkillItemBean`, and read without a null check by `linkLogin`, `linkRemove`
     * and `linkInfo`.
     */
    protected SkillListBean.DataBean mSkill;
    private TextView managerButton;

    /**
     * Resolves the theme attribute to a resource id. If the theme lacks the attribute,
     * `resourceId` stays 0.
     */
    private int getBackgroundResource(Context context) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.orion_sdk_skill_ximalaya_login_color, typedValue, true);
        return typedValue.resourceId;
    }

    @Override
    public View getContainerView() {
        View view = LayoutInflater.from(OrionClient.getOrionContext()).inflate(R.layout.orion_sdk_skill_ximalaya, null, false);
        return view;
    }

    @Override
    public void initView(Activity activity) {
        managerButton = activity.findViewById(R.id.bt_action);
        managerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the first `linkInfo` success the button is not selected, so a click at
                // that point opens the logout dialog.
                if (managerButton.isSelected()) {
                    linkLogin();
                } else {
                    exitDialog();
                }
            }
        });
    }

    @Override
    public boolean isContainerViewAbove() {
        return true;
    }

    /**
     * Empty override, so the base `onLoadData` is not invoked.
     */
    @Override
    public void onLoadData(Activity activity) {

    }

    /**
     * 登录
     */
    public void linkLogin() {
        // Installs a new `Xmly` instance as the platform on the shared proxy before `bindLogin`,
        // so the login goes through it.
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        Xmly xmly = new Xmly();
        plantFormProxy.setPlantForm(xmly);
        // The request carries the client id, the access token, the device id from `ANDROID_ID`,
        // the skill id as a string, the platform id and source flag "0".
        plantFormProxy.bindLogin(mActivity
                , PlatformLoginBean.newBuilder()
                        .clientId(Constant.getUClientId())
                        .accessToken(Constant.getAccessToken())
                        .deviceId(Settings.System.getString(mActivity.getContentResolver(), Settings.System.ANDROID_ID))
                        .skillId(String.valueOf(mSkill.getOvs_skill_id()))
                        .platformId(mSkill.getOvs_platform_id())
                        .sourceFlag("0")
                        .build()
                , new ResponseCallBackListener<PlatformLoginResponseBean>() {
                    @Override
                    public void onSuccess(PlatformLoginResponseBean responseBean) {
                        Toast.makeText(mActivity, R.string.orion_sdk_skill_others_login_success, Toast.LENGTH_SHORT).show();
                        linkInfo();
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        Toast.makeText(mActivity, errMsg, Toast.LENGTH_SHORT).show();
                        // The bind state is re-queried on error too, so the button follows the
                        // server whatever the login outcome.
                        linkInfo();
                    }
                });
    }

    /**
     * 退出登录
     */
    public void linkRemove() {

        PlatformRemoveCallback<PlatformRemoveResponseBean> jsonCallback = new PlatformRemoveCallback<PlatformRemoveResponseBean>() {
            @Override
            public void onSucceed(PlatformRemoveResponseBean removeResponseBean) {
                // Only code 200 leads to a toast and a refresh. A null bean or any other code does
                // nothing at all.
                if (removeResponseBean != null && removeResponseBean.getCode() == RESPONSE_SUCCESS) {
                    Toast.makeText(mActivity, R.string.orion_sdk_skill_others_logout_success, Toast.LENGTH_SHORT).show();
                    linkInfo();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // Parses `errorMsg` as JSON. Code 501 shows the unbound message and any other code
                // shows the raw message. Text that is not JSON shows no toast and only prints the
                // stack trace. `linkInfo` runs in every case.
                try {
                    JSONObject object = new JSONObject(errorMsg);
                    int code = object.optInt(KEY_RESPONSE_CODE);
                    if (code == RESPONSE_NO_ACCOUNT) {
                        Toast.makeText(mActivity, R.string.orion_sdk_skill_others_account_unbound, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                linkInfo();
            }
        };

        OrionClient.getInstance()
                .removePlatformBind(Constant.getAccessToken()
                        , String.valueOf(mSkill.getOvs_skill_id())
                        , mSkill.getOvs_platform_id()
                        , jsonCallback
                );
    }


    private void exitDialog() {
        // The positive button calls `linkRemove`. The negative button only dismisses, and the
        // dialog cannot be cancelled by an outside touch or back.
        ScrollVIewCommonDialog dialog = DialogUtil.createRoundAngleAlertDialog(mActivity, R.string.orion_sdk_dialog_logout_is_logout, R.string.orion_sdk_dialog_logout_sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        linkRemove();
                    }
                }, R.string.orion_sdk_dialog_logout_cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void linkInfo() {

        PlatformCallback<PlatformResponseBean> jsonCallback = new PlatformCallback<PlatformResponseBean>() {
            @Override
            public void onSucceed(PlatformResponseBean responseBean) {
                // Made visible on any success, even when the data is null or the bind value is
                // unknown.
                managerButton.setVisibility(View.VISIBLE);
                if (responseBean.getData() != null) {
                    // Bind 0 gives a selected button with the login text, and bind 1 an unselected
                    // one with the logout text. Any other value keeps the previous state.
                    if (responseBean.getData().getBind() == 0) {
                        managerButton.setSelected(true);
                        managerButton.setBackgroundResource(getBackgroundResource(mActivity));
                        managerButton.setText(R.string.orion_sdk_skill_others_login);
                    } else if (responseBean.getData().getBind() == 1) {
                        managerButton.setSelected(false);
                        managerButton.setBackgroundResource(getBackgroundResource(mActivity));
                        managerButton.setText(R.string.orion_sdk_skill_others_logout);
                    }
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // On failure the button is left as it was, and the message is logged and shown as
                // a toast.
                Log.d("test_platform", "onFailed getPlatformBindInfo errorCode: " + errorCode + ", msg : " + errorMsg);
                Toast.makeText(mActivity, errorMsg, Toast.LENGTH_SHORT).show();
            }
        };

        OrionClient.getInstance()
                .getPlatformBindInfo(Constant.getAccessToken()
                        , String.valueOf(mSkill.getOvs_skill_id())
                        , mSkill.getOvs_platform_id()
                        , jsonCallback
                );
    }


    @Override
    public void onResume(Activity activity) {
        // Refreshes the bind state on every resume, without calling the base `onResume`.
        linkInfo();
    }

    @Override
    public void setSkillItemBean(SkillListBean.DataBean mSkill) {
        // Stores the skill item whose ids every platform request uses.
        this.mSkill = mSkill;
    }
}
