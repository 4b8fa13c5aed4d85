/*
 * Declares the alarm screen's MVP pair: a view that receives alarm time strings to display, and a
 * presenter that must be constructed with that view.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.alarm.mvp;

import android.support.annotation.NonNull;

import com.cmcm.xiaobao.phone.ui.base.BasePresenter;
import com.cmcm.xiaobao.phone.ui.base.BaseView;

import java.util.List;

/**
 * 这个类定义presenter和view的方法
 * 在AlarmViewImpl里实现View，做具体的实现
 * 在AlarmPresenterImpl里实现Presenter，提供数据给View
 */

public interface AlarmContract
{

    abstract class AlarmView extends BaseView<AlarmPresenter> {
        public abstract void showAlarmTimes(List<String> unAnam);
    }

    abstract class AlarmPresenter extends BasePresenter<AlarmView> {
        /**
         * The view passed in must not be null.
         */
        public AlarmPresenter(@NonNull AlarmView view){
            super(view);
        }
    }
}
