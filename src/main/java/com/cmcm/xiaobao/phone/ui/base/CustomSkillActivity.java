package com.cmcm.xiaobao.phone.ui.base;

import android.content.Context;
import android.content.Intent;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

/**
 * The app's skill detail page: the SDK skill page under the status-bar style registered for
 * "CustomSkillActivity".
 */
public class CustomSkillActivity extends OrionSkillActivity {

    public static void launch(Context context, SkillListBean.DataBean dataBean) {
        OrionResConfig.getInstance()
                .setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark("CustomSkillActivity"));
        Intent intent = new Intent(context, CustomSkillActivity.class);
        intent.putExtra(KEY_DATA, dataBean);
        context.startActivity(intent);
    }
}
