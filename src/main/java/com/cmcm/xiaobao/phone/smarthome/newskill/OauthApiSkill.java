/*
 * Binds a third-party account through an OAuth flow and unbinds it through the SmartHome service.
 * goLogin points the shared PlantFormProxy at an LvMi platform and sends a login bean built from
 * the client id, access token, device id, skill id and platform id. On success it marks the skill
 * state as 2, opens BLSyncDialog to sync devices and reports the click. logout sends the
 * remove-account action for this platform and passes the outcome to the base class's logoutSuccess
 * or logoutFail.
 */
package com.cmcm.xiaobao.phone.smarthome.newskill;

import android.app.Activity;
import android.provider.Settings;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.base.BaseSmartHomeSkill;
import com.cmcm.xiaobao.phone.smarthome.model.PlantFormAuthType;
import com.cmcm.xiaobao.phone.smarthome.webview.LvMi;
import com.cmcm.xiaobao.phone.smarthome.widget.BLSyncDialog;
import com.sdk.orion.bean.PlatformLoginBean;
import com.sdk.orion.bean.PlatformLoginResponseBean;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.plantform.PlantFormProxy;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.utils.Constant;

/**
 * Description: (统一)OAuth模式授权
 */
public class OauthApiSkill extends BaseSmartHomeSkill{
    public OauthApiSkill(){
        LOG_TAG = "OauthApiSkill";
    }

    @Override
    protected String getPlatFormId() {
        return mSkill.getOvs_platform_id();
    }

    @Override
    protected String getLogoutAction() {
        return "/SmartHome/removeAccount";
    }

    @Override
    protected void goLogin(final Activity activity) {
        PlantFormProxy proxy = PlantFormProxy.getInstance();
        // The platform is set on the single shared proxy on every login, right before bindLogin
        // uses it.
        proxy.setPlantForm(new LvMi());
        // The numeric skill id is turned into a string, the device id is the Android ID read
        // through the Activity's ContentResolver, and sourceFlag is fixed at "0".
        proxy.bindLogin(activity,
                PlatformLoginBean.newBuilder()
                        .clientId(Constant.getUClientId())
                        .accessToken(Constant.getAccessToken())
                        .deviceId(Settings.System.getString(activity.getContentResolver(),
                                Settings.Secure.ANDROID_ID))
                        .skillId(String.valueOf(mSkill.getOvs_skill_id()))
                        .platformId(mSkill.getOvs_platform_id())
                        .sourceFlag("0")
                        .build(),
                new ResponseCallBackListener<PlatformLoginResponseBean>() {
                    @Override
                    public void onError(String onErrorCode, String onErrorMessage) {
                        Toast.makeText(mActivity, onErrorMessage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(PlatformLoginResponseBean platformLoginResponseBean) {
                        Toast.makeText(activity,
                                R.string.smarthome_skill_others_login_success, Toast.LENGTH_SHORT)
                                .show();
                        // 2 is the value SmartHomeSDK.initSmartHomeBindState stores for a bound
                        // account, so the skill is marked bound before the device sync dialog
                        // opens.
                        updateSkillState(2);
                        synchDevice(activity);
                        // 日志报送
                        NewSmartHomeReporter.reportDetailClickData("5");
                    }
                });
    }

    @Override
    protected void logout(final Activity activity) {
        // Only the platform id goes with the request, wrapped in PlantFormAuthType; the content of
        // a successful reply is not read, only its arrival.
        OrionClient.getInstance().getSmartHomeSdk(getLogoutAction(),
                new PlantFormAuthType(getPlatFormId()), new ContentCallBack<String>() {
                    @Override
                    public void onFailed(int code, String msg) {
                        log("Logout error and msg = " + msg);
                        logoutFail();
                    }

                    @Override
                    public void onSucceed(String content) {
                        log("logout success");
                        logoutSuccess(activity);
                    }
                });
    }

    @Override
    protected int getSupportDevicesText() {
        return R.string.bl_support_device;
    }

    /**
     * Shows BLSyncDialog on the given Activity with this skill's platform id and skill bean.
     */
    private void synchDevice(Activity activity) {
        BLSyncDialog dialog = new BLSyncDialog(activity, mSkill.getOvs_platform_id(), mSkill);
        dialog.show();
    }

    /**
     * Passes the base class's getActivity() to the two-argument updateSkillState, not the Activity
     * given to goLogin.
     */
    private void updateSkillState(int state) {
        updateSkillState(state, getActivity());
    }

}
