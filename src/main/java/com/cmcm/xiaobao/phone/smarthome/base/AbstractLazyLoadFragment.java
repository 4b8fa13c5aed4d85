/*
 * Two flags gate loadData. Both onActivityCreated and setUserVisibleHint call lazyLoad, since
 * either can arrive last, and onDestroyView clears both flags.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;

/**
 * 懒加载 Fragment：页面可见且视图已创建后才加载数据，只加载一次
 */
public abstract class AbstractLazyLoadFragment extends BaseFragment {

    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    @Override
    protected boolean needLoadData() {
        // Returns false so that loading here comes only from lazyLoad.
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        if (mIsViewCreated && !mIsLoaded && getUserVisibleHint()) {
            // Set before loadData so that a call back into lazyLoad during loading does not load
            // twice.
            mIsLoaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags are cleared so that a recreated view loads again once it is visible.
        mIsViewCreated = false;
        mIsLoaded = false;
    }
}
