/*
 * Drives the alarm screen. attach stores the fragment and root view, then sets up a vertical
 * swipe-menu list over a shared time list. startPresenter asks the presenter to start, and
 * showAlarmTimes appends the delivered times to that list and refreshes the adapter.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.alarm.mvp;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.setting.alarm.AlarmAdapter;
import com.cmcm.xiaobao.phone.ui.menu.setting.alarm.AlarmFragment;
import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuCreator;
import com.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个类目前是写具体的代码的
 */

public class AlarmViewImpl extends AlarmContract.AlarmView {
    private AlarmFragment fragment;
    private View rootView;

    //swipe menu列表
    private SwipeMenuRecyclerView recyclerView;

    //没有闹钟时所显示的内容
    private LinearLayout spaceLayout;
    private ImageView spaceImage;
    private TextView spaceWarning;
    private TextView spaceWarningSecond;

    //数据
    private List<String> alarmTimes = new ArrayList<>();

    //下面是SwipeMenuRecyclerView的具体代码
    //创建swipemenu
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        // Adds no items to either menu, so rows get no swipe actions.
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {

        }
    };

    /**
     * Built at field initialization over alarmTimes, which is declared above, so the adapter and
     * this class share one list.
     */
    private AlarmAdapter adapter = new AlarmAdapter(alarmTimes);

    private void initRecyclerView()
    {
        recyclerView = (SwipeMenuRecyclerView)rootView.findViewById(R.id.swipe_recycler_view);
        spaceLayout = (LinearLayout)rootView.findViewById(R.id.space_layout);

        // The fragment's activity supplies the layout manager's context.
        recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        recyclerView.setAdapter(adapter);

        spaceImage = (ImageView)rootView.findViewById(R.id.space_img);
        spaceWarning = (TextView) rootView.findViewById(R.id.space_warning);
        spaceWarningSecond = (TextView) rootView.findViewById(R.id.space_warning2);
    }

    public void startPresenter()
    {
        // With AlarmPresenterImpl, this calls showAlarmTimes before returning.
        getPresenter().start();
    }

    public void attach(AlarmFragment fragment, View root)
    {
        this.fragment = fragment;
        this.rootView = root;
        // fragment and rootView must be set first, since initRecyclerView reads both.
        initRecyclerView();
    }

    @Override
    public void showAlarmTimes(List<String> times) {
        // A null list is ignored. Otherwise the times are appended, not replaced, and
        // notifyDataSetChanged rebinds every row so the last-row divider moves to the new end.
        if(times != null)
        {
            alarmTimes.addAll(times);
            adapter.notifyDataSetChanged();
        }
    }
}
