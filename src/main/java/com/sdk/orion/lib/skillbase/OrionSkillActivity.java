/*
 * Hosts a single skill's detail screen. start() puts a SkillListBean.DataBean into the launching
 * Intent under KEY_DATA, and onCreate reads it back, builds an OrionSkillView, hands it to a new
 * OrionSkillPresenter and then calls init on the view. Resume, destroy, activity results and back
 * presses are forwarded to that view, so the view has to be created in onCreate before any of them
 * arrive.
 */
package com.sdk.orion.lib.skillbase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.skillbase.mvp.OrionSkillContract;
import com.sdk.orion.lib.skillbase.mvp.OrionSkillPresenter;
import com.sdk.orion.lib.skillbase.mvp.OrionSkillView;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

public class OrionSkillActivity extends BaseActivity {

    public static final String KEY_DATA = "data";
    private OrionSkillContract.View mView;

    private void initTheme() {
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top, false);
        }
    }

    public static void start(Context context, SkillListBean.DataBean data) {
        Intent i = new Intent(context, OrionSkillActivity.class);
        i.putExtra(KEY_DATA, data);
        context.startActivity(i);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        try {
            // The view gets the first chance to consume the back press, and the default back
            // handling runs only when it returns false. An exception thrown by the view is printed
            // and the press is dropped.
            if (!mView.onBackPressed()) {
                super.onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_skill);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        SkillListBean.DataBean dataBean = intent.getParcelableExtra(KEY_DATA);
        mView = new OrionSkillView(dataBean);
        // The presenter is not kept in a field here. It is built before mView.init runs.
        new OrionSkillPresenter(mView);
        mView.init(this, dataBean);
        // This runs after setContentView so that R.id.rl_top can be found in the inflated layout.
        initTheme();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mView.onResume();
    }
}
