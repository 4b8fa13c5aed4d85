/*
 * Shows the about screen: the app name, two rows that open the agreement and privacy pages in
 * OrionWebViewPage, and, outside the XiaoMei channel, a long press on the contact icon that opens
 * a server environment picker. Picking a different environment logs out, stores the new index and
 * reloads ApiManager. After a 500 ms delay it opens the login screen and finishes the host
 * activities.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.about;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.login.LoginFragment;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.utils.Urls;

public class AboutUsFragment extends BaseFragment {

    // Activity that is finished together with the host when switching environment
    public static Activity hostActivity2;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_aboutus;
    }

    @Override
    protected boolean needsHeaderStyle() {
        if (ChannelUtil.isXiaoMei()) {
            return false;
        }
        return false;
    }

    @Override
    protected void initViews() {
        ((TextView) findView(R.id.txv_app_name)).setText(getString(R.string.xiaobao, "1.1.23"));

        ImageView icon = (ImageView) findView(R.id.id_contactus_icon);
        // The long-press picker is attached only when ChannelUtil.isXiaoMei() is false, so XiaoMei
        // builds never show it.
        if(!ChannelUtil.isXiaoMei()){
            icon.setOnLongClickListener(environmentPickerListener);
        }

        findView(R.id.user_about_agreement).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens the agreement page with an empty title; the page path goes through
                // Urls.host before loading.
                OrionWebViewPage.startWebViewActivity(hostActivity, "", Urls.host("http://docs.example:1337/pages/85bb63c5-ccc2-4651-9820-a48de5c08a43"), true, false);
            }
        });

        findView(R.id.user_about_private).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same call as the agreement row, but with the privacy page path.
                OrionWebViewPage.startWebViewActivity(hostActivity, "", Urls.host("http://docs.example:1337/pages/f2980ce9-ece5-4b96-bc55-431b41637b5d"), true, false);
            }
        });

    }

    // Long press shows a dialog for choosing the server environment
    public View.OnLongClickListener environmentPickerListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // Entries come from R.array.release_host, and a row's position is the environment
            // index later passed to switchEnvironment.
            String[] items = hostActivity.getResources().getStringArray(R.array.release_host);
            // The dialog preselects EnvironmentUtils.getEnvironment(), so the array order must
            // match the stored environment indices; choosing a row calls switchEnvironment with
            // its position.
            new MaterialDialog.Builder(view.getContext())
                    .items(items)
                    .itemsCallbackSingleChoice(EnvironmentUtils.getEnvironment(), new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                            switchEnvironment(which);
                            return true;
                        }
                    })
                    .title(OrionApplication.getAppContext().getString(R.string.login_choose))
                    .show();
            return false;
        }

    };

    private void switchEnvironment(int which) {
        // Choosing the environment already in use does nothing, so the user stays logged in.
        if (which != EnvironmentUtils.getEnvironment()) {
            AccountStore.logout();
            EnvironmentUtils.setEnvironment(which);
            ApiManager.getInstance().reload();
            // The steps run in a fixed order: logout, save the index, rebuild ApiManager, then
            // schedule the redirect, so the login screen opens only after the new environment is
            // in place.
            isInContainerActivity();
        }
    }

    private void isInContainerActivity() {
        // A Handler created here binds to the calling thread's Looper, which is the UI thread for
        // a dialog callback, so redirectToLogin runs there 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                redirectToLogin();
            }
        }, 500);
    }

    /**
     * Starts LoginFragment in an intent built by ContainsFragmentActivity.createIntentHideTop. It
     * then finishes hostActivity2 when it is set, and finishes hostActivity last, leaving the
     * login screen on top.
     */
    final void redirectToLogin() {
        Intent intent = ContainsFragmentActivity.createIntentHideTop(hostActivity, LoginFragment.class, null, true);
        hostActivity.startActivity(intent);
        if (hostActivity2 != null) {
            hostActivity2.finish();
        }
        hostActivity.finish();
    }

}
