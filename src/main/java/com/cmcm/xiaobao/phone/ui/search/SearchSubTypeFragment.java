/*
 * Runs the second-level list of search results, opened from a category. start packs the keyword,
 * type, type name, source and an item list into intent extras and launches
 * ContainsFragmentActivity hosting this fragment. initView builds a SearchPageController as the
 * view and hands it to a new SearchPresenter. loadData shows loading and onDestroy releases the
 * controller. QQ authorization results with code 11101 are forwarded just as the search home page
 * does.
 */
package com.cmcm.xiaobao.phone.ui.search;

import android.app.Activity;
import android.content.Intent;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.qqmusic.QqLoginHelper;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchContract;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchPageController;
import com.cmcm.xiaobao.phone.ui.search.controller.SearchPresenter;
import com.cmcm.xiaobao.phone.ui.search.bean.SearchItem;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

import java.io.Serializable;
import java.util.List;

/**
 * @description 搜索二级列表页
 */
public class SearchSubTypeFragment extends BaseFragment {

    private SearchContract.View2 presenter;

    public static void start(Activity activity, String keyword, String type, String typeName,
                             String source, List<SearchItem> list) {
        // The empty title and three true flags are passed to ContainsFragmentActivity unchanged;
        // the target fragment class is this one.
        Intent intent = ContainsFragmentActivity.getStartIntent(activity, SearchSubTypeFragment.class, "",
                true, true, true);
        // These extra keys are the contract with whoever reads the intent, so renaming one breaks
        // the receiving side.
        intent.putExtra("search_key", keyword);
        intent.putExtra("search_type", type);
        intent.putExtra("search_source", source);
        intent.putExtra("search_type_name", typeName);
        // The cast is checked at run time, so a List implementation that is not Serializable
        // throws ClassCastException here, before the activity starts.
        intent.putExtra("search_list", (Serializable) list);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_subtype;
    }

    @Override
    protected void initView() {
        // Unlike the home page, the view here is a SearchPageController, held through the same
        // SearchContract.View2 type.
        presenter = new SearchPageController();
        new SearchPresenter(presenter);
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
            QqLoginHelper.getInstance(OrionApplication.getAppContext())
                    .onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Needs initView to have run, since presenter is only assigned there.
        presenter.onDestroy();
    }
}
