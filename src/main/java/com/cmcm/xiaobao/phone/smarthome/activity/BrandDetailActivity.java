/*
 * Shows a brand's skill detail screen on top of OrionSkillActivity and restyles its top bar,
 * right-hand text, back icon and title when OrionResConfig.isXiaomei() is true. The static
 * launcher sets the status-bar darkness on the OrionResConfig singleton and then starts the
 * activity with the chosen bean under the "data" extra. While the activity is alive it listens on
 * the default EventBus. A FinishBrandDetail event closes it. ShowSyncDialog events come in two
 * steps: the first stores a platform id and data bean, and the second opens a BLSyncDialog with
 * those stored values.
 */
package com.cmcm.xiaobao.phone.smarthome.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.utils.StatusBarUtil;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.event.EventTag;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.BLSyncDialog;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BrandDetailActivity extends OrionSkillActivity {

    private String mPlatformId;
    private SkillListBean.DataBean mDataBean;

    /**
     * Does nothing when dataBean is null, so no screen opens. The status-bar flag is set before
     * startActivity, so it is already in place when the new activity is created.
     */
    public static final void startBrandDetailActivity(Context context, SkillListBean.DataBean dataBean) {
        if (dataBean != null) {
            OrionResConfig.getInstance()
                    .setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark("BrandDetailActivity"));
            Intent intent = new Intent(context, BrandDetailActivity.class);
            intent.putExtra("data", dataBean);
            context.startActivity(intent);
        }
    }

    static {
        // Runs once, when the class is first loaded and before any instance exists.
        SmartHomeSDK.setInitRegistSkill();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.rl_top).setBackgroundColor(ContextCompat.getColor(this, OrionResConfig.isXiaomei() ?
                R.color.sh_sdk_main_color : R.color.orion_sdk_white));
        ((TextView) findViewById(R.id.tv_right)).setTextColor(ContextCompat.getColor(this, OrionResConfig
                .isXiaomei() ? R.color.white : R.color.sh_sdk_text_color_blue));

        if (OrionResConfig.isXiaomei()) {
            // mHandleStatusBar is inherited, so the transparent status bar is applied only when
            // the base class allows it.
            if (mHandleStatusBar) {
                StatusBarUtil.transparencyBar(BrandDetailActivity.this);
            }
            ((ImageView) findViewById(R.id.iv_left)).setImageResource(R.drawable.back_white);
            ((TextView) findViewById(R.id.tv_title)).setTextColor(ContextCompat.getColor(this, R.color
                    .sh_sdk_main_color));
        }
        // Paired with the unregister in onDestroy; the default bus keeps a reference to every
        // registered subscriber until it is unregistered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Lets other screens close this activity by posting FinishBrandDetail.
     */
    @Subscribe
    public void onEventMainThread(EventTag.FinishBrandDetail event) {
        finish();
    }

    @Subscribe
    public void onEventMainThread(EventTag.ShowSyncDialog event) {
        // Step 0 only caches the values and step 1 only uses them, so step 0 must arrive first. If
        // step 1 comes alone, the dialog receives null fields. Any other step value is ignored.
        if (event.step == 0) {
            mPlatformId = event.platformId;
            mDataBean = event.dataBean;
        } else if (event.step == 1) {
            new BLSyncDialog(mActivity, mPlatformId, mDataBean)
                    .show();
        }
    }

}
