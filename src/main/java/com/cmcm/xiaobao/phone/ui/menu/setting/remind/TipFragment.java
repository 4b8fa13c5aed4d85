/*
 * Hosts a swipeable recycler screen: initViews creates a TipListView, hands it to a new
 * TipPresenter and binds it to this fragment and root view. loadData then starts it, so initViews
 * must run first.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.remind;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips.TipListView;
import com.cmcm.xiaobao.phone.ui.menu.setting.remind.tips.TipPresenter;

public class TipFragment extends BaseFragment {
    /**
     * Despite its name, this field holds the view object; startPresenter is called through it.
     */
    TipListView presenter;

    @Override
    protected void loadData() {
        presenter.startPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_swipe_recycle;
    }

    @Override
    protected void initViews() {
        presenter = new TipListView();
        new TipPresenter(presenter);
        presenter.bind(this, rootView);
    }
}
