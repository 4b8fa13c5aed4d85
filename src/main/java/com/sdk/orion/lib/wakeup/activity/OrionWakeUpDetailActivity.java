/*
 * Shows one wake-up alarm entry received through the Intent, lets the user pick a time and repeat
 * days, and saves or switches it through OrionClient. onCreate runs init to bind views and create
 * mCreator and mPlayer, then setData fills the text, seeds mCreator from the entry's intent_time
 * and picks the button mode. mOpenState decides what the save button does: in save mode, willSave
 * and save choose once, full or loopAndNotContinuity, and each builds mTimeData before saveWakeUp;
 * in the other mode it calls wakeUpSwitch. mCreator is the shared selection state that the time
 * picker, the repeat sheet and the save path all read and write.
 */
package com.sdk.orion.lib.wakeup.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.bean.WakeUpDateCreator;
import com.sdk.orion.bean.WakeUpListBean;
import com.sdk.orion.bean.WakeUpSetAlarmBean;
import com.sdk.orion.bean.WakeUpTimeData;
import com.sdk.orion.bean.WakeUpValueBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.wakeup.R;
import com.sdk.orion.lib.wakeup.widgets.OrionWakeUpPlayer;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.MediaPlayerManager;
import com.sdk.orion.ui.baselibrary.widget.PickTimeView;
import com.sdk.orion.ui.baselibrary.widget.actionsheet.NormalActionSheet;
import com.sdk.orion.utils.Constant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Listens for view clicks, for player start and stop to drive the disc animation, and for time
 * picker changes.
 */
public class OrionWakeUpDetailActivity extends BaseActivity implements View.OnClickListener,
        MediaPlayerManager.OnPlayListener, PickTimeView.onSelectedChangeListener {

    /**
     * Values of mOpenState: 0 makes the save button call wakeUpSwitch, and 1 makes it run
     * willSave.
     */
    private static final int SAY_BED_IS_OPEN = 0;
    private static final int SAY_BED_IS_CLOSE = 1;

    private TextView mTitle;
    private TextView mContent;
    private TextView mWeekState;
    private TextView mShowTimeLayout;
    private TextView mSaveOrCloseButton;
    private ImageView mImage;
    private ImageView mRotateImage;
    private PickTimeView mPickDate;

    private Animation mRotate;

    /**
     * Entry read from the "data" extra in init; setData and every network call read it.
     */
    private WakeUpListBean mData;
    /**
     * Rebuilt by one of the *SetParams methods just before saveWakeUp sends it with mCreator.
     */
    private WakeUpValueBean mTimeData;

    private OrionWakeUpPlayer mPlayer;
    private WakeUpDateCreator mCreator;

    private int mOpenState;

    /**
     * save compares the selected day count with this, so 7 selected days go through full.
     */
    public static final int WEEK_DAYS = 7;
    public static final int TYPE_4 = 4;
    public static final int TYPE_15 = 15;
    public static final int TYPE_3 = 3;

    /**
     * Maps the entry's super/sub type pair onto mCreator. A pair of 3/3 selects every day; 3/4 and
     * 3/15 parse the first loop date's comma list, so "1,3,5" calls setOneDay(1), (3) and (5); any
     * other pair is shown as once. If intent_time is null, mWeekState keeps the getDate text.
     */
    private void createWeekData() {
        if (mData.getIntent_time() != null) {

            if (this.mData.getIntent_time().getSubType() == TYPE_3
                    && this.mData.getIntent_time().getSuperType() == TYPE_3) {
                //每天
                this.mWeekState.setText(R.string.orion_sdk_wake_up_everyday);
                this.mCreator.setAllDayChoice();

            } else if (this.mData.getIntent_time().getSubType() == TYPE_4
                    && this.mData.getIntent_time().getSuperType() == TYPE_3) {

                String[] strings =
                        this.mData.getIntent_time().getLoopDates().get(0).getLoopWeek().split(",");
                if (strings.length > 0) {
                    // Repeating alarms hide the picker's left column, matching showAlarmType,
                    // which shows it only when no day is selected.
                    this.mPickDate.setLeftGone();
                    for (int i = 0; i < strings.length; i++) {
                        // A non-numeric entry throws NumberFormatException here; setData's finally
                        // still sets the button state and onCreate catches the exception.
                        this.mCreator.setOneDay(Integer.parseInt(strings[i]));
                    }
                    this.mCreator.setResultTime();
                }

            } else if (this.mData.getIntent_time().getSubType() == TYPE_15
                    && this.mData.getIntent_time().getSuperType() == TYPE_3) {

                String[] strings =
                        this.mData.getIntent_time().getLoopDates().get(0).getLoopWeek().split(",");
                if (strings.length > 0) {
                    this.mPickDate.setLeftGone();
                    for (int i = 0; i < strings.length; i++) {
                        this.mCreator.setOneDay(Integer.parseInt(strings[i]));
                    }
                    this.mCreator.setResultTime();
                }
            } else {

                this.mWeekState.setText(R.string.orion_sdk_wake_up_only_once);

            }
        }
    }

    /**
     * 7天都选就是全选
     */
    private void full() {
        fullWakeUpSetParams();
        saveWakeUp();
    }

    /**
     * Builds the 3/3 pair that createWeekData reads back as every day, with the loop value flagged
     * true.
     */
    private void fullWakeUpSetParams() {
        List<WakeUpValueBean.LoopValue> values = new ArrayList<>();
        values.add(new WakeUpValueBean.LoopValue(mCreator.getTime(), true));
        mTimeData = new WakeUpValueBean();
        mTimeData.setType(3);
        mTimeData.setSub_type(3);
        mTimeData.setLoop_value(values);
    }

    /**
     * Stores the bean under "data", the same key init reads with getSerializableExtra.
     */
    public static Intent getStartIntent(Context context, WakeUpListBean data) {
        Intent intent = new Intent(context, OrionWakeUpDetailActivity.class);
        intent.putExtra("data", data);
        return intent;
    }

    private void initTheme() {
        if(mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top);
        }
    }


    /**
     * Builds the 3/4 pair that createWeekData parses as a weekday list.
     */
    private void loopAndNotContinuitySetParams() {
        List<WakeUpValueBean.LoopValue> values = new ArrayList<>();
        values.add(new WakeUpValueBean.LoopValue(mCreator.getTime()));
        mTimeData = new WakeUpValueBean();
        mTimeData.setType(3);
        mTimeData.setSub_type(4);
        mTimeData.setLoop_value(values);
    }

    /**
     * A one-shot alarm carries type 1, sub type 0 and a begin time instead of loop values.
     */
    private void onceWakeUpSetParams() {
        mTimeData = new WakeUpValueBean();
        mTimeData.setType(1);
        mTimeData.setSub_type(0);
        mTimeData.setBegin(new WakeUpValueBean.BeginBean(mCreator.getTime()));
    }

    /**
     * Formats the millis in the default time zone and parses the digits, so "MM" for March gives
     * "03" and then 3.
     */
    private Integer parseTime(String format, long time) {
        return Integer.parseInt(new SimpleDateFormat(format, Locale.getDefault())
                .format(Long.valueOf(time)));
    }

    /**
     * Copies date fields out of the picked millis, so 07:05 becomes hour 7, minute 5 and second 0.
     * It then branches on the selected day count: 0 saves once, 7 saves every day and 1 to 6 save
     * the chosen days. The three cases exclude each other, and a count outside 0..7 saves nothing.
     */
    private void save() {
        // 设置闹钟时间选项
        WakeUpTimeData timeData = mCreator.getTime();
        long dataTime = mCreator.getTimeMillis();
        timeData.setDay(parseTime("dd", dataTime));
        timeData.setMonth(parseTime("MM", dataTime));
        timeData.setYear(parseTime("yyyy", dataTime));
        timeData.setMinute(parseTime("mm", dataTime));
        timeData.setHour(parseTime("HH", dataTime));
        timeData.setSecond(0);
        if (mCreator.selectWeekDays() == 0) {
            once();
        }
        if (mCreator.selectWeekDays() == WEEK_DAYS) {
            full();
        }
        if (mCreator.selectWeekDays() > 0 && mCreator.selectWeekDays() < WEEK_DAYS) {
            loopAndNotContinuity();
        }
    }

    /**
     * 获取默认值
     */
    private void setData() {
        // Overwritten in the finally block by hasOpen or stateFirstOpen.
        mOpenState = mData.getIs_set();
        mTitle.setText(mData.getTrack_title());
        mContent.setText(mData.getTrack_content());
        ImageLoader.loadRoundImage(mData.getTrack_cover(), mImage);
        mShowTimeLayout.setText(mData.getDesc());
        mWeekState.setText(mData.getDate());
        // try/finally sets the button mode even when createWeekData throws; the exception still
        // reaches onCreate.
        try {
            createWeekData();
        } finally {
            // An is_set of 0 opens in edit mode with the close button and a hidden picker; any
            // other value opens in save mode.
            if (mData.getIs_set() == 0) {
                hasOpen();
            } else {
                stateFirstOpen();
            }
        }
    }

    /**
     * 选择设置重复的类型
     */
    private void showAlarmType() {
        // The sheet starts from mCreator's current week list. On OK it switches the button to save
        // mode, stores the choices and refreshes both labels. The picker's left column is shown
        // only when no day is picked.
        NormalActionSheet sheet =
                new NormalActionSheet(this, mCreator.getWeekList());
        sheet.builder().setListener(new NormalActionSheet.OnOkButtonListener() {
            @Override
            public void onClick(OrionSayBedSheetBean[] datas) {
                stateClose();
                mCreator.setData(datas);
                mCreator.selectWeekText();
                if (mCreator.selectWeekDays() != 0) {
                    mPickDate.setLeftGone();
                } else {
                    mPickDate.setLeftVisible();
                }
                mWeekState.setText(mCreator.getResultTime());
                mShowTimeLayout.setText(mCreator.getShowString());
            }
        }).show();
    }

    /**
     * Only one-shot alarms are checked against the current time; a repeating selection is saved
     * whatever the picked time.
     */
    private void willSave() {
        if (mCreator.getTimeMillis() < System.currentTimeMillis()
                && mCreator.selectWeekDays() == 0) {
            ToastUtils.showToast(R.string.orion_sdk_wake_up_too_early);
        } else {
            save();
        }
    }

    public void hasOpen() {
        mOpenState = SAY_BED_IS_OPEN;
        mSaveOrCloseButton.setText(R.string.orion_sdk_wake_up_close);
        // This local lookup targets the header title, so the mTitle field keeps the track title.
        TextView mTitle = findViewById(R.id.tv_title);
        mTitle.setText(R.string.orion_sdk_wake_up_edit);
        mPickDate.setVisibility(View.GONE);
        mSaveOrCloseButton.setTextColor(CompatUtils.getColor(mActivity, R.color.orion_sdk_red));
    }

    /**
     * Must run before setData and onDestroy, which use the views, mCreator and mPlayer created
     * here.
     */
    public void init() {
        mData = (WakeUpListBean) getIntent().getSerializableExtra("data");
        initTheme();
        findViewById(R.id.iv_left).setOnClickListener(this);
        findViewById(R.id.wake_up_alarm_type_layout).setOnClickListener(this);
        mTitle = findViewById(R.id.wake_up_detail_title);
        mContent = findViewById(R.id.wake_up_detail_context);
        mWeekState = findViewById(R.id.wake_up_week_state);
        mShowTimeLayout = findViewById(R.id.wake_up_detail_time);
        mSaveOrCloseButton = findViewById(R.id.text_save);
        mImage = findViewById(R.id.wake_up_item_image);
        RelativeLayout playImage = findViewById(R.id.wake_up_detail_play_layout);
        mRotateImage = findViewById(R.id.rotate_image);
        mPickDate = findViewById(R.id.pickDate);

        mRotate = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        mPickDate.setViewType(2);
        mPickDate.setOnSelectedChangeListener(this);
        playImage.setOnClickListener(this);
        mShowTimeLayout.setOnClickListener(this);
        mSaveOrCloseButton.setOnClickListener(this);
        mCreator = new WakeUpDateCreator();
        mPlayer = new OrionWakeUpPlayer(this);
    }

    public void loopAndNotContinuity() {
        loopAndNotContinuitySetParams();
        saveWakeUp();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_left == id) {
            finish();
        } else if (R.id.text_save == id) {
            // Both checks read mOpenState as it stands on click, so each press takes exactly one
            // of the two paths.
            if (mOpenState == SAY_BED_IS_CLOSE) {
                willSave();
            }
            if (mOpenState == SAY_BED_IS_OPEN) {
                // Sends the entry id as a string together with the value 1.
                wakeUpSwitch((mData.getId() + ""), 1);
            }
        } else if (R.id.wake_up_alarm_type_layout == id) {
            showAlarmType();
        } else if (R.id.wake_up_detail_play_layout == id) {
            mPlayer.playMusic(mData.getTrack_url());
        } else if (R.id.wake_up_detail_time == id) {
            // isShown is also false when an ancestor is hidden, so the picker then becomes
            // visible.
            if (mPickDate.isShown()) {
                mPickDate.setVisibility(View.GONE);
            } else {
                mPickDate.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_wake_up_detail);
        init();
        try {
            setData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the media player if one was created.
        if (mPlayer.getMediaPlayerManager() != null) {
            mPlayer.getMediaPlayerManager().release();
        }
    }

    @Override
    public void onPlayStart(int tag) {
        mRotateImage.startAnimation(mRotate);
    }

    @Override
    public void onPlayStop(int tag) {
        mRotateImage.clearAnimation();
    }

    @Override
    public void onSelected(PickTimeView view, long dataTime) {
        // Any time change on an entry with is_set 0 puts the button into save mode, so the new
        // time can be saved instead of switched off.
        mCreator.setTimeMillis(dataTime);
        mShowTimeLayout.setText(mCreator.getShowString());
        if (mData.getIs_set() == 0) {
            stateClose();
        }
    }

    public void once() {
        onceWakeUpSetParams();
        saveWakeUp();
    }

    /**
     * Needs mTimeData built first by one of the *SetParams methods. On success it shows a toast,
     * switches to open mode, clears the weekdays held in mCreator's time and closes the page. On
     * failure it only shows a toast, so the current mode stays.
     */
    public void saveWakeUp() {
        OrionClient.getInstance().saveWakeUp(mCreator, mTimeData, (mData.getId() + ""),
                mData.getTrack_url(), Constant.getSpeakerDeviceId(),
                new JsonCallback<WakeUpSetAlarmBean>() {
                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        ToastUtils.showToast(R.string.orion_sdk_wake_up_set_failed);
                    }

                    @Override
                    public void onSucceed(WakeUpSetAlarmBean data) {
                        ToastUtils.showToast(R.string.orion_sdk_wake_up_set_success);
                        stateOpen();
                        mCreator.getTime().setWeekClear();
                        finish();
                    }
                });
    }

    /**
     * Save mode: the next button press goes through willSave.
     */
    public void stateClose() {
        mOpenState = SAY_BED_IS_CLOSE;
        mSaveOrCloseButton.setText(R.string.orion_sdk_wake_up_save);
        mSaveOrCloseButton.setTextColor(
                CompatUtils.getColor(mActivity, R.color.orion_sdk_say_bed_save_button_color));
    }

    /**
     * Same save mode as stateClose but labelled open, and it replaces the date text with only once
     * when no day is selected.
     */
    public void stateFirstOpen() {
        mOpenState = SAY_BED_IS_CLOSE;
        mSaveOrCloseButton.setText(R.string.orion_sdk_wake_up_open);
        if (mCreator.selectWeekDays() == 0) {
            mWeekState.setText(R.string.orion_sdk_wake_up_only_once);
        }
        mSaveOrCloseButton.setTextColor(
                CompatUtils.getColor(mActivity, R.color.orion_sdk_say_bed_save_button_color));
    }

    /**
     * Open mode: the next button press calls wakeUpSwitch, and the label turns red.
     */
    public void stateOpen() {
        mOpenState = SAY_BED_IS_OPEN;
        mSaveOrCloseButton.setText(R.string.orion_sdk_wake_up_close);
        mSaveOrCloseButton.setTextColor(CompatUtils.getColor(mActivity, R.color.orion_sdk_red));
    }

    /**
     * Passes num through unchanged together with the speaker device id and the entry's alarm id;
     * success closes the page and failure only shows a toast.
     */
    public void wakeUpSwitch(String data, int num) {
        OrionClient.getInstance()
                .switchWakeUp(data, num, Constant.getSpeakerDeviceId(), mData.getAlarm_id(),
                        new JsonCallback<String>() {

                            @Override
                            public void onFailed(int errorCode, String errorMessage) {
                                ToastUtils.showToast(R.string.orion_sdk_wake_up_set_failed);
                            }

                            @Override
                            public void onSucceed(String data) {
                                ToastUtils.showToast(R.string.orion_sdk_wake_up_set_success);
                                finish();
                            }
                        });
    }
}
