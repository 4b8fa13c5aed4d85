/*
 * Screen that lists the user's parcels: it inflates the layout, builds an MVP view and presenter,
 * lets the view take over the widgets and start loading, then themes the title bar.
 */
package com.sdk.orion.lib.expost;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.sdk.orion.lib.expost.mvp.OrionExpostContract;
import com.sdk.orion.lib.expost.mvp.OrionExpostPresenter;
import com.sdk.orion.lib.expost.mvp.OrionExpostView;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

public class OrionExpostListActivity extends BaseActivity {
    public static void startExpostListActivity(Context context) {
        Intent intent = new Intent(context, OrionExpostListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_fragment_expost);
        OrionExpostContract.AbstractExpostView mView = new OrionExpostView();
        // The presenter is not stored here. It is built before mView.init so that the view's
        // getPresenter() call inside initView comes after the presenter has received the view.
        new OrionExpostPresenter(mView);
        // init looks views up by id on this activity, so it must run after setContentView.
        mView.init(this);
        initTheme();
    }

    private void initTheme() {
        // mHandleStatusBar comes from BaseActivity; when it is false the title bar keeps the
        // layout's own styling.
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top);
        }
    }
}
