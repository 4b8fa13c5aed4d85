/*
 * initView wires the title's right button. onLoadData and onResume each run refreshState, which
 * passes the stored state to updateSkillState; that method keeps it in mAccountState, writes it
 * back and sets the button text. A click while bound opens a confirm dialog whose positive button
 * runs logout. On success it marks the account unbound and posts RefreshDeviceList; on failure it
 * only shows a toast. Subclasses supply login and logout through goLogin and getLogoutAction, or
 * through the older showLoginPage and getRemovePath.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.log.LogUtil;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.commons.utils.DialogUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.model.PlantFormAuthType;
import com.sdk.orion.callback.ContentCallBack;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.orion.OrionClient;

import org.greenrobot.eventbus.EventBus;

/**
 * 智能家居品牌技能页基类：右上角按钮按账号状态显示“登录”或“退出登录”。
 * 账号状态存在 smartHomeAccountState 中，键为平台 id 的最后一段（无平台 id 时为技能类型），2 为已绑定，1 为未绑定。
 */
public abstract class BaseSmartHomeSkill extends OrionSimpleSkill {

    /**
     * These values match BaseDeviceTask.isThirdPlatformLogin, which treats 2 as logged in.
     */
    protected static final int STATE_UNBIND = 1;
    protected static final int STATE_BIND = 2;

    protected String LOG_TAG = "BaseSmartHomeSkill";
    protected String mTag = getClass().getSimpleName();

    private TextView mActionTv;
    /**
     * Starts unbound, so a click before any refresh leads to login.
     */
    private int mAccountState = STATE_UNBIND;

    protected String getPlatFormId() {
        return mSkill == null ? null : mSkill.getOvs_platform_id();
    }

    /**
     * 解绑接口，默认为旧版本的 getRemovePath
     */
    protected String getLogoutAction() {
        // Returns null unless a subclass overrides getRemovePath or this method.
        return getRemovePath();
    }

    protected String getRemovePath() {
        return null;
    }

    /**
     * Used as the state key when there is no platform id, so the default gives the key "0".
     */
    protected int getSkillType() {
        return 0;
    }

    protected int getSupportDevicesText() {
        return 0;
    }

    /**
     * 登录，默认打开旧版本的登录页
     */
    protected void goLogin(Activity activity) {
        showLoginPage(activity);
    }

    protected void showLoginPage(Activity activity) {
    }

    protected Activity getActivity() {
        return mActivity;
    }

    protected void log(String msg) {
        LogUtil.d(LOG_TAG, msg);
    }

    @Override
    public void initView(final Activity activity) {
        // The activity layout must contain tv_right; otherwise the next line throws.
        mActionTv = (TextView) activity.findViewById(R.id.tv_right);
        mActionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read at click time, so the latest refresh decides between logout
                // and login.
                if (mAccountState == STATE_BIND) {
                    confirmLogout(activity);
                } else {
                    goLogin(activity);
                }
            }
        });
    }

    private void confirmLogout(final Activity activity) {
        DialogUtil.createAlertDialog(activity, activity.getString(R.string.orion_sdk_dialog_logout_prop),
                activity.getString(R.string.orion_sdk_dialog_logout_is_logout),
                activity.getString(R.string.orion_sdk_dialog_logout_cancel), null,
                activity.getString(R.string.orion_sdk_dialog_logout_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        logout(activity);
                    }
                }).show();
    }

    @Override
    public void onLoadData(Activity activity) {
        // Also refreshed on every resume, so a login written to the same key from another screen
        // shows on return.
        refreshState(activity);
    }

    @Override
    public void onResume(Activity activity) {
        refreshState(activity);
    }

    /**
     * 按本地保存的账号状态刷新按钮
     */
    protected void refreshState(Activity activity) {
        Integer state = SimpleSharedPref.getService().smartHomeAccountState().setKey(getStateKey()).get();
        // A state that was never stored shows as unbound.
        updateSkillState(state == null ? STATE_UNBIND : state, activity);
    }

    /**
     * "a.b.midea" gives "midea"; with no platform id and skill type 5 the key is "5". This is the
     * same last-segment rule BaseDeviceTask uses, so both read the same entry.
     */
    private String getStateKey() {
        String platformId = getPlatFormId();
        if (platformId == null) {
            return String.valueOf(getSkillType());
        }
        String[] split = platformId.split("[.]");
        return split[split.length - 1];
    }

    protected void updateSkillState(int accountState, Activity activity) {
        mAccountState = accountState;
        // The state is saved before the view check, so it is kept even when the activity is
        // finishing.
        SimpleSharedPref.getService().smartHomeAccountState().setKey(getStateKey()).put(accountState);
        if (mActionTv != null && activity != null && !activity.isFinishing()) {
            mActionTv.setText(accountState == STATE_BIND ? R.string.orion_sdk_skill_others_logout
                    : R.string.orion_sdk_skill_others_login);
        }
    }

    /**
     * 解绑账号：调用 getLogoutAction 指定的接口
     */
    protected void logout(final Activity activity) {
        // The auth type wraps the platform id, which is null when mSkill is null.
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

    protected void logoutFail() {
        ToastUtils.showToast("退出登录失败");
    }

    protected void logoutSuccess(Activity activity) {
        ToastUtils.showToast(R.string.orion_sdk_skill_others_logout_success);
        // The local state flips to unbound first, then the event tells other screens to reload the
        // device list.
        updateSkillState(STATE_UNBIND, activity);
        EventBus.getDefault().post(new EventTag.RefreshDeviceList());
    }
}
