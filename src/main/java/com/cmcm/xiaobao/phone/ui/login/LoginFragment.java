/*
 * Entry login screen with links to the user agreement and privacy pages and a login button. The
 * button opens InputPhoneFragment in a container activity and records this host in
 * InputPhoneFragment.ActivityHolder, so the phone screen can finish it later. Except on the
 * XiaoMei channel, a long press on the logo offers a server-environment picker. Choosing a
 * different environment logs out, switches the environment and reloads ApiManager.
 */
package com.cmcm.xiaobao.phone.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.ApiManager;
import com.cmcm.xiaobao.phone.commons.utils.EnvironmentUtils;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.report.XbLoginReport;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.utils.Urls;

public class LoginFragment extends BaseFragment implements View.OnClickListener {
    private TextView agreementView;
    private TextView privacyView;
    private ImageView logoView;

    public View.OnLongClickListener logoLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // The dialog lists the release_host strings and preselects the current environment
            // index.
            String[] items = hostActivity.getResources().getStringArray(R.array.release_host);
            new MaterialDialog.Builder(view.getContext())
                    .items(items)
                    .itemsCallbackSingleChoice(EnvironmentUtils.getEnvironment(), new MaterialDialog.ListCallbackSingleChoice() {

                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int which,
                                         CharSequence text) {
                            // Choosing the current entry does nothing. Otherwise the order is:
                            // logout, switch the environment, then reload ApiManager, so the
                            // stored account is dropped before other hosts are used.
                            if (which != EnvironmentUtils.getEnvironment()) {
                                AccountStore.logout();
                                EnvironmentUtils.setEnvironment(which);
                                ApiManager.getInstance().reload();
                            }
                            return true;
                        }
                    })
                    .title(R.string.login_choose)
                    .show();
            // Returns false, so the long click is not reported as consumed.
            return false;
        }
    };

    /**
     * elapsedRealtime in milliseconds of the last accepted login tap; it starts at 0, so the first
     * tap always passes.
     */
    private long lastClickTime;

    /**
     * Reached from both the login button and the permission result. The holder is set after
     * startActivity; InputPhoneFragment finishes this activity in onDestroy unless a back press
     * cleared the holder.
     */
    private synchronized void openInputPhone() {
        Intent intent = ContainsFragmentActivity.createIntent(hostActivity,
                InputPhoneFragment.class, "");
        startActivity(intent);
        InputPhoneFragment.ActivityHolder.activity = hostActivity;
    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_login;
    }

    @Override
    protected void initViews() {
        agreementView = findView(R.id.user_agreement);
        privacyView = findView(R.id.user_private);

        agreementView.setOnClickListener(this);
        privacyView.setOnClickListener(this);

        findView(R.id.login_button).setOnClickListener(this);

        logoView = findView(R.id.login_logo);
        // The XiaoMei channel gets no environment switcher and, per needsHeaderStyle, the header
        // style.
        if (!ChannelUtil.isXiaoMei()) {
            logoView.setOnLongClickListener(logoLongClickListener);
        }
    }

    @Override
    protected boolean needsHeaderStyle() {
        return ChannelUtil.isXiaoMei();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_agreement:
                OrionWebViewPage.startWebViewActivity(hostActivity, "", Urls.host("http://docs.example:1337/pages/85bb63c5-ccc2-4651-9820-a48de5c08a43"), true, false);
                break;
            case R.id.user_private:
                OrionWebViewPage.startWebViewActivity(hostActivity, "", Urls.host("http://docs.example:1337/pages/f2980ce9-ece5-4b96-bc55-431b41637b5d"), true, false);
                break;
            case R.id.login_button:
                // The report comes before the debounce, so ignored quick taps are still reported.
                XbLoginReport.reportXbLogin("1");
                // Taps at 1000 ms and 1300 ms differ by 300 < 500, so the second is ignored.
                // lastClickTime is not updated on an ignored tap, so the window counts from the
                // last accepted one.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime(); // to avoid quick click
                openInputPhone();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 0 with its first permission granted opens the phone screen; a denial
        // or an empty result does nothing.
        if (requestCode == 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openInputPhone();
        }
    }
}
