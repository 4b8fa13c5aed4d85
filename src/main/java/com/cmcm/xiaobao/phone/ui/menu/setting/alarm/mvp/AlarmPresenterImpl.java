/*
 * Presenter that feeds the view three fixed, unsorted alarm times when started, and holds nothing
 * to release on destroy.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.alarm.mvp;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AlarmPresenterImpl extends AlarmContract.AlarmPresenter
{
    public AlarmPresenterImpl(@NonNull AlarmContract.AlarmView view) {
        super(view);
    }

    @Override
    public void start()
    {
        // A new list is built on each call; the view appends rather than replaces, so repeated
        // starts add repeated times.
        List<String> list = new ArrayList<>();
        list.add("8:00");
        list.add("6:00");
        list.add("12:00");
        view.showAlarmTimes(list);
    }

    @Override
    protected void destroy() {

    }
}
