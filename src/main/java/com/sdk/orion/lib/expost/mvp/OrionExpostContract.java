/*
 * Types the presenter and view of the parcel tracking list to each other through the BasePresenter
 * and BaseView generics, so each side refers only to the other's abstract class.
 */
package com.sdk.orion.lib.expost.mvp;

import android.support.annotation.NonNull;

import com.sdk.orion.lib.expost.OrionExpostItem;
import com.sdk.orion.lib.expost.OrionExpostListActivity;
import com.sdk.orion.ui.baselibrary.base.BasePresenter;
import com.sdk.orion.ui.baselibrary.base.BaseView;

import java.util.List;

/**
 * 包裹物流列表的 MVP 约定
 */
public interface OrionExpostContract {

    abstract class AbstractExpostPresenter extends BasePresenter<AbstractExpostView> {

        /**
         * A non-null view is required and is passed to BasePresenter.
         */
        public AbstractExpostPresenter(@NonNull AbstractExpostView view) {
            super(view);
        }
    }

    abstract class AbstractExpostView extends BaseView<AbstractExpostPresenter> {

        /**
         * Receives the hosting list activity.
         */
        public abstract void init(OrionExpostListActivity activity);

        /**
         * 展示物流列表
         */
        public abstract void onLoadData(List<OrionExpostItem> data);

        /**
         * showEmptyView and showListView are the two display states an implementation switches
         * between.
         */
        public abstract void showEmptyView();

        public abstract void showListView();
    }
}
