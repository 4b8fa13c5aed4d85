/*
 * Account-linking page for the QQ Music skill. It keeps its parent's bind-status and unbind
 * handling and replaces only `linkLogin`. `linkLogin` switches the shared `PlantFormProxy` to the
 * `QqMusic` platform, then asks it to bind with the user-center client id, the access token, the
 * device's `ANDROID_ID`, and this skill's id and platform id. Either outcome shows a toast and
 * calls `linkInfo` to reload the bound state.
 */
package com.sdk.orion.lib.skill.others.subskill;

import android.provider.Settings;
import android.widget.Toast;

import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.plantform.qqmusic.QqMusic;
import com.sdk.orion.utils.Constant;

/**
 * QQ音乐（技能 34）账号关联页：与蜻蜓 FM 相同的绑定状态和解除绑定，登录经 QqMusic 平台，sourceFlag 为 "1"
 */
public class OrionQqMusicSkill extends OrionQingTingSkill {

    @Override
    public void linkLogin() {
        PlantFormProxy plantFormProxy = PlantFormProxy.getInstance();
        // The proxy is a single shared instance, so this replaces any platform set earlier; it
        // must come before `bindLogin`, which works through the current platform.
        plantFormProxy.setPlantForm(new QqMusic());
        plantFormProxy.bindLogin(mActivity
                , PlatformLoginBean.newBuilder()
                        .clientId(Constant.getUClientId())
                        .accessToken(Constant.getAccessToken())
                        .deviceId(Settings.System.getString(mActivity.getContentResolver(), Settings.System.ANDROID_ID))
                        .skillId(String.valueOf(mSkill.getOvs_skill_id()))
                        .platformId(mSkill.getOvs_platform_id())
                        .sourceFlag("1")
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
                        // `linkInfo` runs on failure as well, so the page shows the server's bind
                        // state whichever way login ended.
                        linkInfo();
                    }
                });
    }
}
