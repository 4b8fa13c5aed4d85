/*
 * Hosts the me page by choosing one of two layouts from a stored ai-chain switch, then building a
 * view object in initViews, wrapping it in a new presenter and binding it to the fragment and its
 * root view. Data loading is delegated to that view. When request 201 returns RESULT_OK with a
 * device name, the fragment calls startPresenter on the view. A page-view report is sent each time
 * the page becomes visible to the user.
 */
package com.cmcm.xiaobao.phone.ui.menu.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.me.actions.MeContract;
import com.cmcm.xiaobao.phone.ui.menu.me.actions.MePresenterImpl;
import com.cmcm.xiaobao.phone.ui.menu.me.actions.MeViewImpl;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;

public class MeFragment extends BaseFragment {

    private MeContract.MeView meView;

    @Override
    protected void loadData() {
        meView.loadData();
    }

    @Override
    protected int getLayoutId() {

        // Only the exact, case-sensitive value "on" selects the layout with the ai chain; a null,
        // empty or any other value falls back to the layout without it.
        String sw = SimpleSharedPref.getService().aiChainSwitch().get();
        if(!TextUtils.isEmpty(sw) && sw.equals("on")){
            return R.layout.cm_fragment_me2;
        }else{
            return R.layout.cm_fragment_me_without_ai_chain;
        }
    }

    @Override
    protected void initViews() {

        // meView is only assigned here, so loadData and onActivityResult depend on initViews
        // having run first, or they would dereference a null field.
        meView = new MeViewImpl();

        // 创建presenter并且绑定meview
        new MePresenterImpl(meView);

        meView.bind(this, rootView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and any non-OK result are ignored; for request 201, startPresenter
        // runs only when the returned intent carries a non-empty device_name extra.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 201:
                    String deviceName = data.getStringExtra("device_name");
                    if (!TextUtils.isEmpty(deviceName)) {
                        meView.startPresenter();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            // Fires on every switch to visible, not just the first, with an empty second argument.
            PageViewReport.report("\u6211\u9875", "");
        }
    }

}
