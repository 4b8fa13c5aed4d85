/*
 * Runs the search home page. initView builds a SearchPanel as the view and passes it to a new
 * SearchPresenter, whose reference is not kept. After that, lifecycle events go only to the panel:
 * loadData shows loading, onResume hides it and onDestroy releases it. Activity results with
 * request code 11101 also go to the shared QqLoginHelper so QQ authorization can finish.
 */
package com.cmcm.xiaobao.phone.ui.search;

import android.content.Intent;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchContract;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchPanel;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchPresenter;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

/**
 * @description 搜索首页
 */
public class SearchFragment extends BaseFragment {

    /**
     * Null until initView assigns it; loadData, onResume and onDestroy call it without a null
     * check.
     */
    private SearchContract.View2 presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView() {
        presenter = new SearchPanel();
        // The presenter is built only to be handed the panel; this fragment keeps no reference to
        // it.
        new SearchPresenter(presenter);
        // showFragment runs after the wiring and receives this fragment and the inflated content view.
        presenter.showFragment(this, mContentView);
    }

    @Override
    protected void loadData(boolean isCreated) {
        presenter.showLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //qqmusic授权回调
        if (requestCode == 11101) {
            // Only request code 11101 is forwarded; any other code reaches only the base class
            // handling.
            QqLoginHelper.getInstance(OrionApplication.getAppContext())
                    .onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume hides the loading indicator that loadData showed.
        presenter.hideLoading();
    }
}
