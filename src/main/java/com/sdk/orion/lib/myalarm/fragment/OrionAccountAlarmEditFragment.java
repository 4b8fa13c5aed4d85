/*
 * Lets the user create a new alarm or edit an existing one: the time of day, the set of weekdays
 * it repeats on, and the ring or scene it plays. An alarm id of 0 starts with default values
 * chosen from the current time. A non-zero id first loads the alarm's details from OrionClient and
 * fills the screen with them. The selected time and weekdays are kept in one
 * OrionSayBedDetailCreateDate instance, the ring choice in mRingType, mSceneId and mRingText, and
 * the repeat preset in mAlarmPeriodType. Saving builds a Slots.AlarmSet from that state and sends
 * a create or modify request. On success it reports an analytics event, which for scene alarms
 * needs one more request, and then closes the activity.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.MyAlarmDetailBean;
import com.sdk.orion.bean.MyAlarmModifyBean;
import com.sdk.orion.bean.MyAlarmSetBean;
import com.sdk.orion.bean.MyAlarmSimpleSceneDetailBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.lib.myalarm.utils.AlarmPeriodType;
import com.sdk.orion.lib.myalarm.utils.OrionAlarmPeriodTypeActionSheet;
import com.sdk.orion.lib.myalarm.utils.OrionNormalActionSheet;
import com.sdk.orion.lib.myalarm.utils.OrionSayBedDetailCreateDate;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.MyAlarmReporter;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtil;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.logUtil;
import com.sdk.orion.ui.baselibrary.widget.PickTimeView;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as its own click listener and time-picker listener. mCreater is the only store of the
 * chosen time and weekdays that createAlarmSetBean and reportEdit read from.
 */
public class OrionAccountAlarmEditFragment extends BaseFragment
        implements View.OnClickListener, PickTimeView.onSelectedChangeListener {
    /**
     * Argument keys. The FROM_* origin values are used only to pick the action code in reportEdit.
     */
    private static final String ARG_FROM_WHERE = "from_where";
    public static final int FROM_CARD_EDIT = 0;
    public static final int FROM_LIST_RIGHT_TOP_ADD = 1;
    public static final int FROM_LIST_EDIT = 2;
    public static final int FROM_LIST_BUTTON_ADD = 3;

    private static final String ARG_ALARM_ID = "alarmId";
    /**
     * A value of 0 means a new alarm is created on save. Any other value loads that alarm and
     * modifies it on save.
     */
    private int mAlarmId;

    private TextView mTvRing;    //闹钟铃声
    private TextView mTvRingType;
    private TextView mTvAlarmDetailTime;    //闹钟的日期和时间
    private PickTimeView mPickDate;            //闹钟时间设置选择控件
    private TextView mTvWeekState;        //返回的星期文本
    private TextView mTvSave;            //保存标签
    private RelativeLayout mRlAlarmTypeLayout;
    private RelativeLayout mRLSettingRing;
    /**
     * Holds the selected time in milliseconds and the weekday selection. It is written by the
     * picker, the period sheets and createWeekData.
     */
    private OrionSayBedDetailCreateDate mCreater;

    /**
     * Ring choices local to this screen. createAlarmSetBean maps them to server alarm_type values
     * (default ring to 1, FM to 3, custom to 4), and setCurrentAlarmTypeAndSceneId maps those
     * values back.
     */
    public static final int ALARM_TYPE_XIAOYA_FM = 0;
    public static final int ALARM_TYPE_CUSTOM = 1;
    public static final int ALARM_TYPE_DEFAULT_RING = 2;

    private static final int REQUEST_CODE_OPEN_RING_SET = 1002;
    /**
     * Scene id of the chosen ring. It is sent only for a custom ring, and it is filled from server
     * detail types 3 and 4 or from the ring screen's result.
     */
    private int mSceneId;

    private int mRingType = ALARM_TYPE_DEFAULT_RING;
    private String mRingText = "";

    /**
     * Overwritten in onCreate. Bundle.getInt returns 0 (FROM_CARD_EDIT) when the argument is
     * absent, so this default does not outlast onCreate.
     */
    private int mFromOuter = FROM_LIST_RIGHT_TOP_ADD;

    private OrionLoadingDialog mLoadingDialog;
    /**
     * Starts as CUSTOM. loadData switches it to ONCE for a new alarm, and createWeekData sets it
     * from server data for an existing alarm.
     */
    private AlarmPeriodType mAlarmPeriodType = AlarmPeriodType.CUSTOM;

    /**
     * Both overloads build the same host-activity intent with the alarm id and origin extras. They
     * differ only in whether the title is a resource or a string.
     */
    public static FragActivityBuilder build(Context context, @StringRes int titleRes, int clientId, int fromWhere) {
        return FragActivityBuilder.create(context, OrionAccountAlarmEditFragment.class)
                .secondLayoutRes(true)
                .title(titleRes)
                .putExtra(ARG_ALARM_ID, clientId)
                .putExtra(ARG_FROM_WHERE, fromWhere);
    }

    public static FragActivityBuilder build(Context context, String titleRes, int clientId, int fromWhere) {
        return FragActivityBuilder.create(context, OrionAccountAlarmEditFragment.class)
                .secondLayoutRes(true)
                .title(titleRes)
                .putExtra(ARG_ALARM_ID, clientId)
                .putExtra(ARG_FROM_WHERE, fromWhere);
    }

    /**
     * 检测闹铃音是否显示新版小红点
     */
    private void checkAlarmRingNewFlagVisible() {
        // The flag is cleared when the ring row is clicked. Because this check runs from onResume,
        // the red dot disappears once the user comes back from the ring screen.
        boolean show = SimpleSharedPref.getService().showAlarmRingNewFlag().get();
        if (show) {
            mTvRing.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.orion_sdk_myalarm_pic_newest, null), null);
        } else {
            // Passing nulls removes any dot drawable set on an earlier resume.
            mTvRing.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_edit;
    }

    @Override
    protected void initView() {
        setRightBtnText(R.string.orion_sdk_save);
        setRightBtnTextColor(AttrUtils.getColorStateListAttr(mActivity, R.attr.orion_sdk_alarm_top_right_btn_text_color_selector));
        // The save button stays disabled until loadData enables it: at once for a new alarm, or
        // only after the detail request succeeds for an existing one.
        setRightBtnEnable(false);
        mTvRing = (TextView) findViewById(R.id.tv_ring);
        mTvRingType = (TextView) findViewById(R.id.tv_ring_type);
        mTvAlarmDetailTime = (TextView) findViewById(R.id.alarm_detail_time);
        mPickDate = (PickTimeView) findViewById(R.id.pickDate);
        mTvWeekState = (TextView) findViewById(R.id.account_alarm_week_state);
        mTvSave = (TextView) findViewById(R.id.text_save);
        mRlAlarmTypeLayout = (RelativeLayout) findViewById(R.id.account_alarm_type_layout);
        mRLSettingRing = (RelativeLayout) findViewById(R.id.rl_alarm_seeting_ring);

        mPickDate.setViewType(2);
        mPickDate.setOnSelectedChangeListener(this);

        mTvSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));

        // init event
        mTvSave.setOnClickListener(this);
        mRLSettingRing.setOnClickListener(this);
        mRlAlarmTypeLayout.setOnClickListener(this);

        // Created here so that loadData, which runs after initView, can set its time.
        mCreater = new OrionSayBedDetailCreateDate();
    }

    @Override
    protected void loadData(boolean isRefresh) {
        // Seeds the time with "now" so that saving without touching the picker still has a valid
        // time. For an existing alarm, createWeekData overwrites it.
        mCreater.setTimeMillis(System.currentTimeMillis());
        if (mAlarmId != 0) {
            // The ring row is disabled while details load, because mRingType, mSceneId and
            // mRingText still hold their defaults until onSucceed. It stays disabled if the
            // request fails.
            mRLSettingRing.setEnabled(false);
            OrionClient.getInstance().getAlarmDetail(mAlarmId, new JsonCallback<MyAlarmDetailBean>() {
                @Override
                public void onFailed(int i, String s) {
                    // This one error code shows the alarm-modified message and closes the screen.
                    // Any other code shows the server text and leaves the screen open with save
                    // disabled.
                    if (i == 701432) {
                        showToast(getString(R.string.orion_sdk_alarm_modified));
                        mActivity.finish();
                    } else {
                        showToast(s);
                    }
                }

                @Override
                public void onSucceed(MyAlarmDetailBean myAlarmDetailBean) {
                    mRLSettingRing.setEnabled(true);
                    mTvSave.setEnabled(true);
                    setRightBtnEnable(true);
                    // 设置铃声
                    if (myAlarmDetailBean.getAlarm_type() == 1) {
                        mTvRingType.setText(getString(R.string.orion_sdk_classical_music));
                        mRingText = getString(R.string.orion_sdk_classical_music);
                    } else {
                        mTvRingType.setText(myAlarmDetailBean.getExtra_info().getRing_text());
                        mRingText = myAlarmDetailBean.getExtra_info().getRing_text();
                    }

                    // createWeekData fills mCreater, the picker time and mAlarmPeriodType before
                    // the picker is made visible.
                    createWeekData(myAlarmDetailBean);
                    mPickDate.setVisibility(View.VISIBLE);
                    setCurrentAlarmTypeAndSceneId(myAlarmDetailBean);
                }
            });
        } else {
            mAlarmPeriodType = AlarmPeriodType.ONCE;
            //获取当前系统时间
            mTvAlarmDetailTime.setText(getCurrentFormatTime());

            // 设置默认铃声
            int currentHourOfDay = DateUtils.getCurrentHourOfDay();
            int currentMinute = DateUtils.getCurrentMinute();
            // Worked cases: 10:59 and 11:00 give FM, while 11:01 and 3:59 give the default ring.
            // The FM window is therefore 4:00 through 11:00 inclusive.
            if (currentHourOfDay >= 4 && (currentHourOfDay < 11
                    || (currentHourOfDay == 11 && currentMinute < 1))) {
                // 4:00-11:01 默认电台，否则经典音乐
                mRingType = ALARM_TYPE_XIAOYA_FM;
            } else {
                mRingType = ALARM_TYPE_DEFAULT_RING;
            }
            updateRingType();
            // A hard-coded label that matches ONCE set above. No weekday is selected, so a save
            // produces a one-shot alarm.
            mTvWeekState.setText("仅一次");
            mPickDate.setVisibility(View.VISIBLE);
            mTvSave.setEnabled(true);
            setRightBtnEnable(true);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.account_alarm_type_layout) {
            showAlarmPeriodType();
        } else if (id == R.id.rl_alarm_seeting_ring) {
            // Passes the current ring state so the ring screen can preselect it. Its result comes
            // back through onActivityResult.
            startActivityForResult(
                    OrionAccountAlarmRingSetFragment.build(mActivity, mRingType, mSceneId, mRingText).getIntent(),
                    REQUEST_CODE_OPEN_RING_SET);
            // Clearing the preference here lets the next onResume hide the red dot.
            SimpleSharedPref.getService().showAlarmRingNewFlag().put(false);
        } else if (id == R.id.text_save) {
            saveAlarm();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes arguments are present. The build overloads always supply both extras.
        mAlarmId = getArguments().getInt(ARG_ALARM_ID);
        mFromOuter = getArguments().getInt(ARG_FROM_WHERE);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkAlarmRingNewFlagVisible();
    }

    @Override
    public void onSelected(PickTimeView pickTimeView, long mTimeMillis) {
        // Every picker change updates the creator's time and recomputes its week text before the
        // detail label is redrawn from getShowString.
        mCreater.setTimeMillis(mTimeMillis);
        mCreater.selectWeekText();
        mTvAlarmDetailTime.setText(mCreater.getShowString());
    }

    @Override
    public void clickRightBtn() {
        // The top-right button and the bottom save text both go through saveAlarm.
        saveAlarm();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != REQUEST_CODE_OPEN_RING_SET && data != null) {
            // When extras are missing, scene_id and ring_type fall back to 0, and ring_type 0 is
            // ALARM_TYPE_XIAOYA_FM. ring_text becomes null, and updateRingType shows the custom
            // fallback label for a custom type with empty text.
            mSceneId = data.getIntExtra("scene_id", 0);
            mRingType = data.getIntExtra("ring_type", 0);
            mRingText = data.getStringExtra("ring_text");
            updateRingType();
        }
    }

    /**
     * The dialog is created once and reused. Every create and modify callback path dismisses it.
     */
    private void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(mActivity)
                    .create();
        }
        mLoadingDialog.show();
    }

    private void dismissLoadingDialog() {
        // The isShowing check makes a second dismiss from another callback path do nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 创建闹钟
     */
    private void createAlarm() {
        // false builds the request without an alarm id.
        final Slots.AlarmSet alarmSet = createAlarmSetBean(false);
        OrionClient.getInstance().setAlarm(alarmSet, new JsonCallback<MyAlarmSetBean>() {

            @Override
            public void onFailed(int i, String s) {
                dismissLoadingDialog();
                showToast(s);
            }

            @Override
            public void onSucceed(MyAlarmSetBean myAlarmSetBean) {
                dismissLoadingDialog();
                // Success needs a non-null body with is_set true. Otherwise the server message, or
                // a generic failure string when the body is null, is shown and the screen stays
                // open for another try.
                if (myAlarmSetBean != null && myAlarmSetBean.isIs_set()) {
                    // Reporting errors are caught so that the success toast and finish still run.
                    try {
                        reportEdit(alarmSet);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showToast(getString(R.string.orion_sdk_set_alarm_success));
                    mActivity.finish();
                } else {
                    if (myAlarmSetBean != null) {
                        showToast(myAlarmSetBean.getMsg());
                    } else {
                        showToast(getString(R.string.orion_sdk_set_alarm_failed));
                    }
                }
            }
        });
    }

    /**
     * 保存闹钟，若是新增加的则新建，否则是更新
     */
    private void saveAlarm() {
        // The dialog is shown before branching, and the callbacks of modifyAlarm or createAlarm
        // dismiss it.
        showLoadingDialog();
        if (mAlarmId != 0) {
            modifyAlarm();
        } else {
            createAlarm();
        }
    }

    /**
     * Builds the analytics fields from the AlarmSet that was just sent plus mCreater's weekday
     * list. It reports through MyAlarmReporter, at once for ring alarms or after a scene-detail
     * request for scene alarms.
     */
    private void reportEdit(Slots.AlarmSet setAlarm) {
        /*******************************infco信息*******************************/
        StringBuilder time = new StringBuilder();
        String date = "";
        StringBuilder repeat = new StringBuilder();
        // For a one-shot alarm, time becomes year年month月day日hour时minute分 with no padding; for
        // example, hour 7 and minute 5 end in "7时5分". date receives the same string, while
        // repeating alarms leave both empty.
        if (setAlarm.getType() == 1 && setAlarm.getSub_type() == 0) {
            Slots.AlarmSet.DateBean dateBean = setAlarm.getDate();
            Slots.AlarmSet.TimeBean timeBean = setAlarm.getTime();

            time.append(dateBean.getYear()).append("年").append(dateBean.getMonth()).append("月").append(dateBean.getDay())
                    .append("日").append(timeBean.getHour()).append("时").append(timeBean.getMinute()).append("分");

            date = time.toString();
        } else if (setAlarm.getType() == 3 && setAlarm.getSub_type() == 4) {
            OrionSayBedSheetBean[] list = mCreater.getWeekList();
            for (int i = 0; i < list.length; i++) {
                if (list[i].isSelect()) {
                    repeat.append("每周").append(list[i].getWeek()).append("|");
                }
            }
            try {
                // Removes the trailing separator. With no selected day, lastIndexOf returns -1 and
                // deleteCharAt throws; this is caught and repeat stays empty.
                repeat.deleteCharAt(repeat.lastIndexOf("|"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String edit_action = "";
        // Maps origin to action code: card edit gives "3", top-right add "0", list edit "2",
        // bottom add "1", and any other value an empty string.
        switch (mFromOuter) {
            case FROM_CARD_EDIT:
                edit_action = "3";
                break;
            case FROM_LIST_RIGHT_TOP_ADD:
                edit_action = "0";
                break;
            case FROM_LIST_EDIT:
                edit_action = "2";
                break;
            case FROM_LIST_BUTTON_ADD:
                edit_action = "1";
                break;
            default:
                break;
        }
        final String action = edit_action;

        // alarm_type 1 and 3 report at once with scene info and music type both 0. Type 4 reports
        // after an asynchronous scene lookup, and any other type sends no report.
        int alarm_type = setAlarm.getAlarm_type();
        switch (alarm_type) {
            case 1:
            case 3:
                String ring_type = ((Slots.AlarmSet.ExtraInfoBean) setAlarm.getExtra_info()).getRing_type();
                MyAlarmReporter.report(action, time.toString(), ring_type, repeat.toString(), date, 0, 0);
                break;
            case 4: {
                final String action1 = action;
                final String timeStr = time.toString();
                final String dateStr = date;
                final StringBuilder repeatStr = repeat;
                // The report here arrives asynchronously, possibly after the activity has
                // finished. It is sent only when the scene detail comes back non-null with a
                // non-empty title; otherwise only a log line is written.
                OrionClient.getInstance().simpleSceneDetail(((Slots.AlarmSet.ExtraInfoBean2) setAlarm.getExtra_info()).getScene_id(), new JsonCallback<MyAlarmSimpleSceneDetailBean>() {
                    @Override
                    public void onFailed(int i, String s) {
                        logUtil.d("test_reportDelete", "simpleSceneDetail error : " + s);
                    }

                    @Override
                    public void onSucceed(MyAlarmSimpleSceneDetailBean myAlarmSimpleSceneDetailBean) {
                        /*******************************infco信息*******************************/
                        int sceneInfo = 0;
                        int ringOrMusicType = 0;
                        if (myAlarmSimpleSceneDetailBean != null && !TextUtils.isEmpty(myAlarmSimpleSceneDetailBean.getTitle())) {
                            StringBuilder info = new StringBuilder();
                            // Each step adds title|label|params and ends with ";". For example, a
                            // weather step with desc D and param P, followed by a music step with
                            // no params, yields "T|D|P;T|音乐" once the separators are trimmed.
                            for (MyAlarmSimpleSceneDetailBean.StepsBean stepsBean : myAlarmSimpleSceneDetailBean.getSteps()) {
                                info.append(myAlarmSimpleSceneDetailBean.getTitle()).append("|");
                                if ("weather".equals(stepsBean.getDomain())) {
                                    info.append(stepsBean.getDesc()).append("|");
                                    // sceneInfo and ringOrMusicType are overwritten by each
                                    // recognised step, so the last one wins. For example, weather
                                    // then music 202 gives 2 and 2; a weather step leaves
                                    // ringOrMusicType untouched.
                                    sceneInfo = 1;//天气
                                } else if ("music".equals(stepsBean.getDomain())) {
                                    info.append("音乐").append("|");
                                    sceneInfo = 2;
                                    switch (stepsBean.getStep_type()) {
                                        case 201:
                                            ringOrMusicType = 1;
                                            break;
                                        case 202:
                                            ringOrMusicType = 2;
                                            break;
                                        case 203:
                                            ringOrMusicType = 3;
                                            break;
                                        case 204:
                                            ringOrMusicType = 4;
                                            break;
                                        case 210:
                                            ringOrMusicType = 5;
                                            break;
                                        default:
                                            break;
                                    }
                                } else if ("fm".equals(stepsBean.getDomain())) {
                                    // An fm step with an unlisted step_type adds no label and
                                    // changes neither code.
                                    switch (stepsBean.getStep_type()) {
                                        case 301:
                                            info.append("有声节目").append("|");
                                            sceneInfo = 3;
                                            ringOrMusicType = 1;
                                            break;
                                        case 302:
                                            info.append("有声节目").append("|");
                                            sceneInfo = 3;
                                            ringOrMusicType = 2;
                                            break;
                                        case 303:
                                            info.append("有声节目").append("|");
                                            sceneInfo = 3;
                                            ringOrMusicType = 3;
                                            break;
                                        case 311:
                                            info.append("广播电台").append("|");
                                            sceneInfo = 5;
                                            ringOrMusicType = 1;
                                            break;
                                        case 312:
                                            info.append("广播电台").append("|");
                                            sceneInfo = 5;
                                            ringOrMusicType = 2;
                                            break;
                                        case 313:
                                            info.append("广播电台").append("|");
                                            sceneInfo = 5;
                                            ringOrMusicType = 3;
                                            break;
                                        default:
                                            break;
                                    }
                                } else if ("news".equals(stepsBean.getDomain())) {
                                    info.append("新闻").append("|");
                                    sceneInfo = 4;
                                    switch (stepsBean.getStep_type()) {
                                        case 401:
                                            ringOrMusicType = 1;
                                            break;
                                        case 402:
                                            ringOrMusicType = 2;
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                // Each param is appended followed by its own separator.
                                for (String target : stepsBean.getParams()) {
                                    info.append(target).append("|");
                                }
                                try {
                                    // Drops this step's trailing "|" before the ";" is added.
                                    info.deleteCharAt(info.lastIndexOf("|"));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                info.append(";");
                            }
                            try {
                                // Drops the final ";". With no steps, lastIndexOf returns -1 and
                                // the exception is caught, so an empty info string is reported.
                                info.deleteCharAt(info.lastIndexOf(";"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            MyAlarmReporter.report(action1, timeStr, info.toString(), repeatStr.toString(), dateStr, sceneInfo, ringOrMusicType);
                        } else {
                            logUtil.d("test_setSimpleSceneDetail", "simpleSceneDetail data is empty");
                        }
                    }
                });
            }
            break;
            default:
                break;
        }
    }

    /**
     * 更新闹钟
     */
    private void modifyAlarm() {
        // true puts mAlarmId into the request so the server updates that alarm.
        final Slots.AlarmSet alarmSet = createAlarmSetBean(true);
        OrionClient.getInstance().modifyAlarm(alarmSet, new JsonCallback<MyAlarmModifyBean>() {
            @Override
            public void onFailed(int i, String s) {
                dismissLoadingDialog();
                showToast(s);
            }

            @Override
            public void onSucceed(MyAlarmModifyBean myAlarmModifyBean) {
                dismissLoadingDialog();
                // Same success rules as createAlarm, but checked against is_modified.
                if (myAlarmModifyBean != null && myAlarmModifyBean.isIs_modified()) {
                    try {
                        reportEdit(alarmSet);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showToast(getString(R.string.orion_sdk_modify_alarm_success));
                    mActivity.finish();
                } else {
                    if (myAlarmModifyBean != null) {
                        showToast(myAlarmModifyBean.getMsg());
                    } else {
                        showToast(getString(R.string.orion_sdk_modify_alarm_failed));
                    }
                }
            }
        });
    }

    /**
     * 创建新建或修改闹钟所需的参数
     */
    private Slots.AlarmSet createAlarmSetBean(boolean isEdit) {
        int type;
        // No selected weekday gives a one-shot alarm (type 1, sub_type 0), and any selected
        // weekday gives a repeating one (type 3, sub_type 4). For example, two selected days give
        // 3 and 4 with a date of 0/0/0.
        if (mCreater.getSelectWeekDays() == 0) {
            type = 1;
        } else {
            type = 3;
        }

        int sub_type;
        if (mCreater.getSelectWeekDays() == 0) {
            sub_type = 0;
        } else {
            sub_type = 4;
        }

        int year = 0;
        int month = 0;
        int day = 0;
        int hour;
        int minute;
        int second;

        if (type == 1 && sub_type == 0) {
            long timeStr = mCreater.getTimeMillis();
            Calendar nowCalender = Calendar.getInstance();
            nowCalender.setTimeInMillis(timeStr);
            year = nowCalender.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so March is read as 2 and sent as 3.
            month = nowCalender.get(Calendar.MONTH) + 1;
            day = nowCalender.get(Calendar.DATE);
            hour = nowCalender.get(Calendar.HOUR_OF_DAY);
            minute = nowCalender.get(Calendar.MINUTE);
            second = nowCalender.get(Calendar.SECOND);
        } else {
            // A repeating alarm sends only the time of day. The year, month and day stay 0.
            long timeStr = mCreater.getTimeMillis();
            Calendar nowCalender = Calendar.getInstance();
            nowCalender.setTimeInMillis(timeStr);
            hour = nowCalender.get(Calendar.HOUR_OF_DAY);
            minute = nowCalender.get(Calendar.MINUTE);
            second = nowCalender.get(Calendar.SECOND);
        }

        int alarm_type = 0;
        Slots.AlarmSet.ExtraInfo extraInfo = null;
        // Any mRingType outside the three constants leaves alarm_type at 0 and extraInfo null.
        if (mRingType == ALARM_TYPE_DEFAULT_RING) {
            alarm_type = 1;
            extraInfo = new Slots.AlarmSet.ExtraInfoBean("default");
        } else if (mRingType == ALARM_TYPE_XIAOYA_FM) {
            alarm_type = 3;
            // FM always sends the fixed scene value 10 rather than mSceneId.
            extraInfo = new Slots.AlarmSet.ExtraInfoBean2(10);
        } else if (mRingType == ALARM_TYPE_CUSTOM) {
            alarm_type = 4;
            extraInfo = new Slots.AlarmSet.ExtraInfoBean2(mSceneId);
        }

        // The selected-weekday array from the creator goes into the request, and the legal type
        // comes from mAlarmPeriodType.
        int[] date = mCreater.getSelectedArray();

        // The edit variant differs only by the leading mAlarmId argument.
        return isEdit ? new Slots.AlarmSet(mAlarmId, type, sub_type, new Slots.AlarmSet.DateBean(year, month, day),
                new Slots.AlarmSet.TimeBean(hour, minute, second), date, alarm_type, extraInfo, mAlarmPeriodType.getLegalType()) :
                new Slots.AlarmSet(type, sub_type, new Slots.AlarmSet.DateBean(year, month, day),
                        new Slots.AlarmSet.TimeBean(hour, minute, second), date, alarm_type, extraInfo, mAlarmPeriodType.getLegalType());
    }

    private void createWeekData(MyAlarmDetailBean data) {
        // For a one-shot alarm, the picker, the creator and the label all get the same parsed
        // instant. If parsing fails, getFormatTime falls back to the current time.
        if (data.getType() == 1 && data.getSub_type() == 0) { //仅一次
            mAlarmPeriodType = AlarmPeriodType.ONCE;
            mTvWeekState.setText(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_just_once));
            String mDate = DateUtil.makeTime(data.getDate().getYear(), data.getDate().getMonth(), data.getDate().getDay(), data.getTime().getHour(), data.getTime().getMinute());
            mPickDate.setTimeMillis(getFormatTime(mDate));
            mCreater.setTimeMillis(getFormatTime(mDate));
            mTvAlarmDetailTime.setText(formatTime(getFormatTime(mDate)));
        } else if (data.getType() == 3 && data.getSub_type() == 4) {
            // Marks each server weekday on the creator and then computes its result text. The
            // picker's left section is hidden only when the list is non-empty.
            mTvWeekState.setText(data.getText());
            List<Integer> week = data.getWeek();
            if (null != week && week.size() > 0) {
                mPickDate.setLeftGone();
                for (int i = 0; i < week.size(); i++) {
                    mCreater.setOneDay(week.get(i));
                }
                mCreater.setResultTime();
            }

            // Must run after setOneDay, because getSelectAlarmPeriodType counts days through
            // mCreater. The server legal type lets the legal workday and holiday presets be
            // recognised.
            mAlarmPeriodType = getSelectAlarmPeriodType(mCreater.getWeekList(), data.getLegalType());

            // Repeating alarms have no date, so today's date plus the server hour and minute build
            // a string getFormatTime can parse, e.g. "<today>7时5分".
            StringBuilder builder = new StringBuilder(getDateFormatTime());
            builder.append(data.getTime().getHour()).append("时");
            builder.append(data.getTime().getMinute()).append("分");

            mPickDate.setTimeMillis(getFormatTime(builder.toString()));
            mCreater.setTimeMillis(getFormatTime(builder.toString()));
            // The label is the server text followed by hour:minute, each formatted with the "00"
            // pattern. Types outside the two handled pairs set nothing in this method.
            mTvAlarmDetailTime.setText(data.getText() + DateUtil.getDecimalValue(data.getTime().getHour(), "00") +
                    ":" + DateUtil.getDecimalValue(data.getTime().getMinute(), "00"));
        }
    }

    /**
     * Parses the "yyyy年MM月dd日HH时mm分" pattern and returns the current time on any failure.
     */
    private long getFormatTime(String time) {
        long formatTime;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分");
            Date date = formatter.parse(time);
            formatTime = date.getTime();
        } catch (Exception e) {
            formatTime = System.currentTimeMillis();
            e.printStackTrace();
        }
        return formatTime;
    }

    private String formatTime(long formatTime) {
        // A new formatter is made on each call, and EEE prints the weekday name in the default
        // locale.
        return new SimpleDateFormat("yyyy/MM/dd/EEE HH:mm").format(formatTime);
    }

    private String getCurrentFormatTime() {
        return new SimpleDateFormat("yyyy/MM/dd/EEE HH:mm").format(System.currentTimeMillis());
    }

    private String getDateFormatTime() {
        // Produces the date-only prefix of getFormatTime's pattern, so createWeekData can append
        // hour and minute to it.
        return new SimpleDateFormat("yyyy年MM月dd日").format(System.currentTimeMillis());
    }

    private void showAlarmPeriodType() {
        // The current period type is preselected in the sheet.
        new OrionAlarmPeriodTypeActionSheet(mActivity, mAlarmPeriodType)
                .builder()
                .setListener(new OrionAlarmPeriodTypeActionSheet.OnSelectListener() {
                    @Override
                    public void onClick(AlarmPeriodType alarmPeriodType) {
                        mAlarmPeriodType = alarmPeriodType;
                        // Choosing CUSTOM opens the weekday sheet instead of applying anything,
                        // yet mAlarmPeriodType is already CUSTOM before the user confirms there.
                        if (mAlarmPeriodType == AlarmPeriodType.CUSTOM) {
                            showCustomAlarmPeroidType();
                        } else {
                            // A preset supplies its own weekday array. The picker's left section
                            // is hidden whenever any weekday is selected and shown again for none.
                            mCreater.setData(mAlarmPeriodType.getData());
                            mCreater.selectWeekText();
                            if (mCreater.getSelectWeekDays() != 0) {
                                mPickDate.setLeftGone();
                            } else {
                                mPickDate.setLeftVisible();
                            }
                            mTvWeekState.setText(mAlarmPeriodType.getResultTime());
                            mTvAlarmDetailTime.setText(mCreater.getShowString());
                        }
                    }
                })
                .show();
    }

    private void showCustomAlarmPeroidType() {
        new OrionNormalActionSheet(mActivity, mCreater.getWeekList())
                .builder()
                .setListener(new OrionNormalActionSheet.OnOkButtonListener() {
                    @Override
                    public void onClick(OrionSayBedSheetBean[] value) {
                        // setData must come before getSelectAlarmPeriodType, which reads the
                        // selected-day count from the creator.
                        mCreater.setData(value);
                        mCreater.selectWeekText();
                        if (mCreater.getSelectWeekDays() != 0) {
                            mPickDate.setLeftGone();
                        } else {
                            mPickDate.setLeftVisible();
                        }


                        // Passes an empty legal type, while createWeekData passes the server's.
                        mAlarmPeriodType = getSelectAlarmPeriodType(value, "");
                        // CUSTOM shows the creator's own result text, and presets show their
                        // stored text.
                        mTvWeekState.setText(mAlarmPeriodType == AlarmPeriodType.CUSTOM ? mCreater.getResultTime() : mAlarmPeriodType.getResultTime());
                        mTvAlarmDetailTime.setText(mCreater.getShowString());
                    }
                })
                .show();
    }

    /**
     * Decides by the count of days selected in mCreater: 7 gives EVERYDAY and 0 gives ONCE.
     * Otherwise the list is compared with the preset arrays, and the legal variants also need a
     * matching legal type.
     */
    private AlarmPeriodType getSelectAlarmPeriodType(@NonNull OrionSayBedSheetBean[] list, String legalType) {
        AlarmPeriodType newAlarmPeriodType;
        if (mCreater.getSelectWeekDays() == 7) {
            newAlarmPeriodType = AlarmPeriodType.EVERYDAY;
        } else if (mCreater.getSelectWeekDays() == 0) {
            newAlarmPeriodType = AlarmPeriodType.ONCE;
        } else {
            // Arrays.equals compares length and then each element in order using equals.
            if (Arrays.equals(AlarmPeriodType.WORKDAY.getData(), list)) {
                if (AlarmPeriodType.LEGAL_WORKDAY.getLegalType().equals(legalType)) {
                    newAlarmPeriodType = AlarmPeriodType.LEGAL_WORKDAY;
                } else {
                    newAlarmPeriodType = AlarmPeriodType.WORKDAY;
                }
            } else if (Arrays.equals(AlarmPeriodType.LEGAL_HOLIDAY.getData(), list) && AlarmPeriodType.LEGAL_HOLIDAY.getLegalType().equals(legalType)) {
                newAlarmPeriodType = AlarmPeriodType.LEGAL_HOLIDAY;
            } else {
                newAlarmPeriodType = AlarmPeriodType.CUSTOM;
                // CUSTOM is a shared enum constant, so storing the result text here affects every
                // later reader of CUSTOM.getResultTime.
                AlarmPeriodType.CUSTOM.setResultTime(mCreater.getResultTime());
            }
        }
        return newAlarmPeriodType;
    }

    private void updateRingType() {
        // Driven only by mRingType and mRingText. An unknown type leaves the label as it was.
        switch (mRingType) {
            case ALARM_TYPE_XIAOYA_FM:
                // The configured name is prefixed to the radio label.
                mTvRingType.setText(OrionResConfig.getInstance().getName() + getString(R.string.orion_sdk_alarm_diantai));
                break;

            case ALARM_TYPE_CUSTOM:
                mTvRingType.setText(TextUtils.isEmpty(mRingText) ? BaseApp.getAppContext().getString(R.string.orion_sdk_account_custom) : mRingText);
                break;

            case ALARM_TYPE_DEFAULT_RING:
                mTvRingType.setText(getString(R.string.orion_sdk_alarm_classical_music));
                break;

            default:
                break;
        }
    }

    private void setCurrentAlarmTypeAndSceneId(MyAlarmDetailBean data) {
        // The inverse of createAlarmSetBean's mapping. Type 1 carries no scene id, and unknown
        // types leave mRingType at its current value.
        switch (data.getAlarm_type()) {
            case 1:
                mRingType = ALARM_TYPE_DEFAULT_RING;
                break;

            case 3:
                mRingType = ALARM_TYPE_XIAOYA_FM;
                mSceneId = data.getExtra_info().getScene_id();
                break;

            case 4:
                mRingType = ALARM_TYPE_CUSTOM;
                mSceneId = data.getExtra_info().getScene_id();
                break;

            default:
                break;
        }
    }
}
