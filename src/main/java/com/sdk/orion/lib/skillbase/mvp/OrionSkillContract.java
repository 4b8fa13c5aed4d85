/*
 * MVP contract for the skill detail screen. The host activity passes the tapped list entry to the
 * view's `init`. The presenter receives the same entry through its own `init` and then loads the
 * detail, which reaches the view through `onLoadData`. `initSkillViewData` fills the screen from
 * list data before the detail arrives. Activity results, resume and back presses are forwarded
 * from the activity.
 */
package com.sdk.orion.lib.skillbase.mvp;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.ui.baselibrary.base.BasePresenter;
import com.sdk.orion.ui.baselibrary.base.BaseView;

/**
 * 技能详情页的 MVP 约定
 */
public interface OrionSkillContract {

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(@NonNull View view) {
            super(view);
        }

        /**
         * 传入列表中点击的技能，之后加载其详情
         */
        public abstract void init(SkillListBean.DataBean dataBean);
    }

    abstract class View extends BaseView<Presenter> {

        /**
         * Gets both the host activity and the list entry, so the view can show list data before
         * the presenter's detail load completes.
         */
        public abstract void init(OrionSkillActivity activity, SkillListBean.DataBean bean);

        /**
         * 用列表中的技能信息先行展示
         */
        public abstract void initSkillViewData();

        public abstract void onLoadData(SkillDetailData data);

        public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

        /**
         * @return 是否已处理返回键
         */
        public abstract boolean onBackPressed();

        public abstract void onResume();
    }
}
