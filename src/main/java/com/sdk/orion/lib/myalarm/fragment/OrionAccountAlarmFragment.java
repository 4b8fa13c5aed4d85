/*
 * Shows the account's alarms in a pull-to-refresh list whose rows swipe open a delete button, and
 * opens the edit screen to add or change alarms. The list is fetched from OrionClient on resume,
 * on pull-down and in loadData. The adapter's onDataChanged callback switches between the list and
 * the empty view. A delete goes from the confirm dialog to reportDelete, which builds report
 * fields from the row and sends a MyAlarmReporter event. It then calls internalDelete, which
 * removes the alarm on the server and, on success, from the adapter; alarm type 4 first fetches
 * its scene detail to build the report.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuBridge;
import com.recyclerview.swipe.SwipeMenuCreator;
import com.recyclerview.swipe.SwipeMenuItem;
import com.recyclerview.swipe.SwipeMenuItemClickListener;
import com.recyclerview.swipe.SwipeMenuRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sdk.orion.bean.MyAlarmBean;
import com.sdk.orion.bean.MyAlarmDelBean;
import com.sdk.orion.bean.MyAlarmSimpleSceneDetailBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAccountAlarmAdapter;
import com.sdk.orion.lib.myalarm.utils.OrionSayBedDetailCreateDate;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.MyAlarmReporter;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

import java.util.List;

public class OrionAccountAlarmFragment extends BaseFragment implements ListAdapterCallback {

    /**
     * Row clicks that come no more than this many ms after the last accepted click are ignored, so
     * a fast double tap opens the edit screen only once.
     */
    private static final int MIN_CLICK_DELAY_TIME = 500; //单位毫秒

    private OrionAccountAlarmAdapter mAlarmAdapter;
    private SwipeMenuRecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    private LinearLayout mEmptyView;
    /**
     * Time in ms of the last accepted row click; starting at 0 lets the first click always pass.
     */
    private long lastClickTime = 0;

    /**
     * Gives every row the same single right-side delete button, at full row height and as wide as
     * the swipe_menu_width dimension; the position argument is not used.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int mWidth = getResources().getDimensionPixelSize(R.dimen.swipe_menu_width);
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                    .setBackground(R.drawable.orion_sdk_selector_purple)
                    .setText(R.string.orion_sdk_alarm_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(mWidth)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };
    /**
     * Pull-down reloads the whole list; load-more is disabled in initRecyclerView, so this is the
     * only refresh the gesture can trigger.
     */
    private OnRefreshListener mOnRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            loadAlarmList();
        }
    };
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // Closes the swiped row before acting, so the row slides back whether or not a dialog
            // follows.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            int adapterPosition = menuBridge.getAdapterPosition();
            // -1: 右侧菜单（删除）
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                showDeleteDialog(adapterPosition);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm;
    }

    @Override
    protected void initView() {
        initTitleBar();
        initRecyclerView();
        mEmptyView = (LinearLayout) findViewById(R.id.layout_empty);
        View btnAdd = findViewById(R.id.btn_add);
        btnAdd.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        // The bottom add button and the title-bar add button both open the edit screen with alarm
        // id 0; they differ only in the last argument, 3 here and 1 in clickRightBtn.
        btnAdd.setOnClickListener(v -> {
            OrionAccountAlarmEditFragment.build(mActivity,
                    R.string.orion_sdk_alarm_edit,
                    0, 3)
                    .start();
        });

        // mRefreshLayout is assigned only in initRecyclerView, so that call has to run before this
        // line.
        initLoadingHelper(mRefreshLayout);
    }

    @Override
    protected void loadData(boolean isRefresh) {
        loadAlarmList();
    }

    /**
     * 初始化标题栏
     */
    private void initTitleBar() {
        mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A true result from handleClickBack means the back press was handled; otherwise
                // the hosting activity closes.
                if (!handleClickBack()) {
                    mActivity.finish();
                }
            }
        });
        setRightImageView(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_alarm_top_add_selector_drawable));
    }

    @Override
    public void clickRightBtn() {
        OrionAccountAlarmEditFragment.build(mActivity,
                R.string.orion_sdk_alarm_edit,
                0, 1)
                .start();
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        mRecyclerView = (SwipeMenuRecyclerView) findViewById(R.id.recycler_view);
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mRefreshLayout.setOnRefreshListener(mOnRefreshListener);
        // Only pull-to-refresh is enabled; the list comes in one request with no paging.
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(false);
        mAlarmAdapter = new OrionAccountAlarmAdapter(getActivity());
        // With the fragment as the adapter's ListAdapterCallback, row clicks and data changes
        // arrive at onItemClick and onDataChanged.
        mAlarmAdapter.setListAdapterCallback(this);
        mRecyclerView.setAdapter(mAlarmAdapter);
    }

    /**
     * 刷新列表
     */
    private void loadAlarmList() {
        OrionClient.getInstance().getAlarmList(new JsonCallback<List<MyAlarmBean>>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // Without a network connection the retry view is shown; with one, the server's
                // message is shown as a toast.
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                } else {
                    showToast(errorMsg);
                }
            }

            @Override
            public void onSucceed(List<MyAlarmBean> resultBean) {
                // On success the list goes to the adapter first; only then does the refresh
                // indicator stop and the content view appear.
                mAlarmAdapter.setData(resultBean);
                // 结束刷新，传入true表示刷新成功
                mRefreshLayout.finishRefresh(true);
                showContentView();
            }
        });
    }

    /**
     * 显示删除提醒对话框
     */
    private void showDeleteDialog(int position) {
        // Confirm starts the report-then-delete chain through onDelete, using the position
        // captured when the menu item was tapped; cancel only dismisses.
        DialogUtil.createRoundAngleAlertDialog(mActivity,
                R.string.orion_sdk_alarm_delete_dialog_msg,
                R.string.orion_sdk_confirm,
                (dialog, which) -> onDelete(position),
                R.string.orion_sdk_cancel,
                (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void onDelete(int position) {
        // Deletion always goes through reportDelete, which decides by alarm type whether and when
        // internalDelete runs.
        reportDelete(position);
    }

    private void internalDelete(int position) {
        // Looks the alarm up again by position; if the row is gone, the list is reloaded and
        // nothing is deleted.
        if (mAlarmAdapter.getItem(position) == null) {
            loadAlarmList();
            return;
        }

        OrionClient.getInstance().deleteAlarm(mAlarmAdapter.getItem(position).getAlarm_id(), new JsonCallback<MyAlarmDelBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (!NetUtil.isNetworkConnected()) {
                    showToast(R.string.orion_sdk_network_not_good);
                } else {
                    showToast(errorMsg);
                }
            }

            @Override
            public void onSucceed(MyAlarmDelBean resultBean) {
                // The row is removed only when the server reports is_deleted as true; a null or
                // false result leaves the list unchanged and shows a failure toast.
                if (resultBean != null && resultBean.is_deleted()) {
                    mAlarmAdapter.removeItem(position);
                    showToast(getString(R.string.orion_sdk_delete_success));
                } else {
                    showToast(getString(R.string.orion_sdk_delete_failed));
                }
            }
        });
    }



    private void reportDelete(int position) {
        // A missing row reloads the list and stops, so nothing is reported or deleted.
        MyAlarmBean alarmBean = mAlarmAdapter.getItem(position);
        if (alarmBean == null) {
            loadAlarmList();
            return;
        }
        StringBuilder week = new StringBuilder();
        String text = "";
        String time = "";

        // Type 1 with sub type 0 takes its text from the alarm and leaves the week empty; every
        // other alarm gets a week string and keeps text and time empty.
        if (alarmBean.getType() == 1 && alarmBean.getSub_type() == 0) {
            text = alarmBean.getText();
            time = alarmBean.getText();
        } else {// 重复闹钟
            List<Integer> weeks = alarmBean.getWeek();
            // Each weekday becomes the each-week label plus the day name followed by '|'; for
            // example, two entries give 'label+day1|label+day3|' before the trailing bar is
            // removed.
            for (int i = 0; i < weeks.size(); i++) {
                week.append(getString(R.string.orion_sdk_alarm_each_week))
                        .append(OrionSayBedDetailCreateDate.getWeekDayOfValue(weeks.get(i)))
                        .append("|");
            }
            // With an empty week list, lastIndexOf returns -1 and deleteCharAt throws; the catch
            // leaves the week string empty.
            try {
                week.deleteCharAt(week.lastIndexOf("|"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        int alarmType = alarmBean.getAlarm_type();
        // Types 1 and 3 report with main and sub type 0 and delete at once, and type 4 reports
        // after a scene lookup; type 2 and any other value send neither a report nor a delete.
        switch (alarmType) {
            case 1:
                MyAlarmReporter.report("4", text, alarmBean.getExtra_info().getRing_text(), week.toString(), time, 0, 0);
                internalDelete(position);
                break;
            case 2:
                break;
            case 3:
                MyAlarmReporter.report("4", text, alarmBean.getExtra_info().getRing_text(), week.toString(), time, 0, 0);
                internalDelete(position);
                break;
            case 4:
                handleCustomAlarmDelete(position, alarmBean, week, text, time);
                break;
        }

    }

    private void handleCustomAlarmDelete(int position, MyAlarmBean alarmBean, StringBuilder week, String text, String time) {
        // The alarm is deleted whether the scene lookup fails or succeeds; the report goes out
        // only after a successful lookup whose title is not empty.
        OrionClient.getInstance().simpleSceneDetail(alarmBean.getExtra_info().getScene_id(), new JsonCallback<MyAlarmSimpleSceneDetailBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                internalDelete(position);
            }

            @Override
            public void onSucceed(MyAlarmSimpleSceneDetailBean bean) {
                internalDelete(position);
                if (bean == null) {
                    return;
                }
                if (TextUtils.isEmpty(bean.getTitle())) {
                    return;
                }

                StringBuilder ring_text = new StringBuilder();
                int main_type = 0;
                int sub_type = 0;
                // Each step adds one segment made of a domain label (the step's desc for weather),
                // the scene title and each param, joined by '|'. main_type and sub_type are
                // overwritten step by step, so the last recognised step decides them; an unmatched
                // step type keeps the previous sub_type.
                for (MyAlarmSimpleSceneDetailBean.StepsBean step : bean.getSteps()) {
                    if ("weather".equals(step.getDomain())) {
                        ring_text.append(step.getDesc()).append("|");
                        main_type = 1;
                    } else if ("music".equals(step.getDomain())){
                        ring_text.append(BaseApp.getAppContext().getString(R.string.orion_sdk_function_music)).append("|");
                        main_type = 2;
                        switch (step.getStep_type()) {
                            case 201:
                                sub_type = 1;
                                break;
                            case 202:
                                sub_type = 2;
                                break;
                            case 203:
                                sub_type = 3;
                                break;
                            case 204:
                                sub_type = 4;
                                break;
                            case 210:
                                sub_type = 5;
                                break;
                            default:
                        }
                    } else if ("fm".equals(step.getDomain())) {
                        switch (step.getStep_type()) {
                            case 301:
                                ring_text.append(getString(R.string.orion_sdk_function_audio_program)).append("|");
                                main_type = 3;
                                sub_type = 1;
                                break;
                            case 302:
                                ring_text.append(getString(R.string.orion_sdk_function_audio_program)).append("|");
                                main_type = 3;
                                sub_type = 2;
                                break;
                            case 303:
                                ring_text.append(getString(R.string.orion_sdk_function_audio_program)).append("|");
                                main_type = 3;
                                sub_type = 3;
                                break;
                            case 311:
                                ring_text.append(getString(R.string.orion_sdk_function_radio_station)).append("|");
                                main_type = 5;
                                sub_type = 1;
                                break;
                            case 312:
                                ring_text.append(getString(R.string.orion_sdk_function_radio_station)).append("|");
                                main_type = 5;
                                sub_type = 2;
                                break;
                            case 313:
                                ring_text.append(getString(R.string.orion_sdk_function_radio_station)).append("|");
                                main_type = 5;
                                sub_type = 3;
                                break;
                        }
                    } else if ("news".equals(step.getDomain())) {
                        ring_text.append(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_news)).append("|");
                        main_type = 4;
                        switch (step.getStep_type()) {
                            case 401:
                                sub_type = 1;
                                break;
                            case 402:
                                sub_type = 2;
                                break;
                            default:
                        }
                    }
                    ring_text.append(bean.getTitle()).append("|");
                    for (String param : step.getParams()) {
                        ring_text.append(param).append("|");
                    }
                    try {
                        // Drops the bar after the last param, or after the title when there are
                        // none, before ';' closes the segment; a weather step with desc D, title T
                        // and params [p] gives 'D|T|p;'.
                        ring_text.deleteCharAt(ring_text.lastIndexOf("|"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ring_text.append(";");
                }

                try {
                    // Removes the final ';', so two steps read like 'D|T|p;M|T'; with no steps,
                    // lastIndexOf is -1, the exception is caught, and an empty ring text is
                    // reported.
                    ring_text.deleteCharAt(ring_text.lastIndexOf(";"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                MyAlarmReporter.report("4", text, ring_text.toString(), week.toString(), time, main_type, sub_type);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: an accepted click at 1000 ms and the next at 1400 ms give 400, not over 500, so
        // the second is ignored and lastClickTime stays 1000; a click at 1501 ms passes.
        if ((currentTimeMillis - lastClickTime) > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTimeMillis;
            // 跳转到编辑界面
            if (mAlarmAdapter.getItem(position) != null) {
                // Opens the edit screen with this alarm's id and last argument 2; a missing row
                // reloads the list instead.
                OrionAccountAlarmEditFragment.build(mActivity,
                        R.string.orion_sdk_alarm_edit,
                        mAlarmAdapter.getItem(position).getAlarm_id(),
                        2)
                        .start();
            } else {
                loadAlarmList();
            }
        }
    }

    @Override
    public void onItemLongClick(int position) {

    }

    @Override
    public void onDataChanged() {
        showContentView();
        // An empty adapter shows the empty view and hides the list, and the reverse when it has
        // rows.
        mEmptyView.setVisibility(mAlarmAdapter.isEmpty() ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(mAlarmAdapter.isEmpty() ? View.GONE : View.VISIBLE);
        // The mini player margin is 70dp over the empty view and 15dp over the list.
        updatePlayerMargin(mAlarmAdapter.isEmpty());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from the edit screen fetches the list again.
        loadAlarmList();
    }

    /**
     * 更新播放器MiniPlayer的底部margin
     * @param isEmpty 是否为空
     */
    private void updatePlayerMargin(boolean isEmpty) {
        try {
            if (mActivity != null) {
                ((BaseActivity)mActivity).updateMargin(isEmpty ? DensityUtil.dip2px(mActivity, 70) : DensityUtil.dip2px(mActivity, 15));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // Fixed at 70dp, the same value updatePlayerMargin uses for the empty state.
        return DensityUtil.dip2px(mActivity, 70);
    }
}
