/*
 * Hosts the alarm list. initViews wires an AlarmViewImpl to a new AlarmPresenterImpl and to this
 * fragment's root view, and loadData starts the presenter through that view.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.alarm;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.menu.setting.alarm.mvp.AlarmPresenterImpl;
import com.cmcm.xiaobao.phone.ui.menu.setting.alarm.mvp.AlarmViewImpl;

//这个类只起了加载fragment的作用，具体的代码都写在mvp了
public class AlarmFragment extends BaseFragment
{
    /**
     * Holds the view object, not the presenter.
     */
    AlarmViewImpl presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_swipe_recycle;
    }

    @Override
    protected void initViews() {
        presenter = new AlarmViewImpl();
        new AlarmPresenterImpl(presenter);
        presenter.attach(this,rootView);
    }

    @Override
    protected void loadData() {
        presenter.startPresenter();
    }
}
