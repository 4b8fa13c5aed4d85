/*
 * Implements the do-not-disturb screen: one switch image and, while on, a row each for the start
 * and end times. isOn, loading and currentTime mirror the last state the presenter pushed. Switch
 * clicks turn the feature off, or on with currentTime. Time-row clicks open a PickTimeDialog whose
 * result is merged with the other end of currentTime and sent to turnOn. These clicks first check
 * that the speaker is online and the phone has a network. Back is intercepted with an exit prompt
 * while the feature is effectively on.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.mvp;

import android.content.DialogInterface;
import android.support.annotation.StringRes;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb.PickTimeDialog;
import com.cmcm.xiaobao.phone.util.DateFormatUtil;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.utils.ParamsUtils.Slots;

public class SpeakerNotDisturbView extends SpeakerNotDisturbContract.NotDisturbView implements View.OnClickListener {
    private BaseFragment baseFragment;
    /**
     * Interval used when the switch is turned on; it starts at 22:00–07:00 and is replaced by
     * showOn and showOff(Time), so it follows the latest config or request.
     */
    private Slots.NoDotDisturb.Time currentTime = new Slots.NoDotDisturb.Time(22, 0, 7, 0);
    private boolean isOn = false;// 是否打开开关
    /**
     * Set only by the presenter through setLoading; while true, isEffectivelyOn is false.
     */
    private boolean loading = false;
    private ImageView switchImage;
    private LinearLayout turnOnLayout;
    private TextView startTimeText, endTimeText;


    /**
     * Both buttons dismiss the dialog and, when exit is true, finish the activity; cancelling with
     * back does the same, while touches outside are ignored. With exit false it is a plain warning
     * that leaves the screen open.
     */
    private void showUpgradeDialog(@StringRes int title, @StringRes int message, final boolean exit) {
        CommonDialog dialog = DialogUtils.createLayoutDialog(baseFragment.getActivity(),
                R.layout.cm_common_upgrade_dialog_layout,
                BaseApp.mContext.getString(title),
                BaseApp.mContext.getString(message),
                "",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onNegativeClick(exit, dialog, which);
                    }
                },
                BaseApp.mContext.getString(R.string.do_not_disturb_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onPositiveClick(exit, dialog, which);
                    }
                });
        dialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, R.color.color_328cfd);
        dialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE, R.color.color_328cfd);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (exit) {
                    baseFragment.getActivity().finish();
                }
            }
        });
        dialog.show();
    }

    private void onPositiveClick(boolean exit, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (exit) {
            baseFragment.getActivity().finish();
        }
    }

    /**
     * 创建提示dialog
     */
    private void showAlertDialog(@StringRes int title, @StringRes int message, final boolean exit) {
        // Single-button notice built on turnOnLayout's context, so init must have run. Pressing
        // the button or cancelling finishes the activity only when exit is true.
        ScrollVIewCommonDialog dialog = DialogUtil.createAlertDialog(
                turnOnLayout.getContext(),
                BaseApp.mContext.getString(title),
                BaseApp.mContext.getString(message),
                "", null,
                BaseApp.mContext.getString(R.string.do_not_disturb_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (exit) {
                            baseFragment.getActivity().finish();
                        }
                    }
                });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (exit) {
                    baseFragment.getActivity().finish();
                }
            }
        });
        dialog.show();
    }


    private void onNegativeClick(boolean exit, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (exit) {
            baseFragment.getActivity().finish();
        }
    }


    /**
     * Opens the picker at the current end time after the online and network checks; a failed check
     * stops here with a notice or a toast. The dialog is not cancelable, so only its own buttons
     * close it.
     */
    private void pickEndTime(Slots.NoDotDisturb.Time timeWith) {
        if (!getPresenter().isSpeakerOnline()) {
            this.showAlertDialog(R.string.do_not_disturb_empty, R.string.do_not_disturb_warn_speaker_offline_set_time, false);
            return;
        }
        if (!NetworkUtils.isNetworkConnected()) {
            ToastUtils2.showToastRes(R.string.network_not_good);
            return;
        }
        PickTimeDialog pickTimeDialog = new PickTimeDialog();
        pickTimeDialog.show(baseFragment.getFragmentManager(), "PickTimeDialog");
        pickTimeDialog.setCancelable(false);
        pickTimeDialog.setTime(timeWith.toHour, timeWith.toMIn);
        pickTimeDialog.setOnTimeSetListener(new PickTimeDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(int hourOfDay, int minuteOfHour, final DialogFragment fragment) {
                // currentTime is read when confirm is pressed, not when the dialog opened. An end
                // equal to the start is refused with a warning and the picker stays open for
                // another choice; with start 22:00, picking 22:00 warns, while picking 06:30 sends
                // 22:00–06:30.
                if (hourOfDay == currentTime.fromHour && minuteOfHour == currentTime.fromMin) {
                    showUpgradeDialog(R.string.do_not_disturb_warm_tips,
                            R.string.do_not_disturb_warn_time_can_not_equal,
                            false);
                    return;
                }
                if (fragment != null) {
                    fragment.dismiss();
                }
                // turnOn calls showOn at once, so currentTime and the time rows take the new end
                // before the server replies.
                getPresenter().turnOn(new Slots.NoDotDisturb.Time(currentTime.fromHour, currentTime.fromMin, hourOfDay, minuteOfHour));
            }
        });
    }


    /**
     * Mirror of pickEndTime for the start time: the picker opens at the current start, and the end
     * is kept.
     */
    private void pickStartTime(Slots.NoDotDisturb.Time timeWith) {
        if (!getPresenter().isSpeakerOnline()) {
            this.showAlertDialog(R.string.do_not_disturb_empty, R.string.do_not_disturb_warn_speaker_offline_set_time, false);
            return;
        }
        if (!NetworkUtils.isNetworkConnected()) {
            ToastUtils2.showToastRes(R.string.network_not_good);
            return;
        }
        final PickTimeDialog pickTimeDialog = new PickTimeDialog();
        pickTimeDialog.show(baseFragment.getFragmentManager(), "PickTimeDialog");
        pickTimeDialog.setTime(timeWith.fromHour, timeWith.fromMin);
        pickTimeDialog.setCancelable(false);
        pickTimeDialog.setOnTimeSetListener(new PickTimeDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(int hourOfDay, int minuteOfHour, final DialogFragment fragment) {
                // A start equal to the current end is refused the same way, leaving the picker
                // open.
                if (hourOfDay == currentTime.toHour && minuteOfHour == currentTime.toMIn) {
                    showUpgradeDialog(R.string.do_not_disturb_warm_tips,
                            R.string.do_not_disturb_warn_time_can_not_equal,
                            false);
                    return;
                }
                if (fragment != null) {
                    fragment.dismiss();
                }
                getPresenter().turnOn(new Slots.NoDotDisturb.Time(hourOfDay, minuteOfHour, currentTime.toHour, currentTime.toMIn));
            }
        });
    }

    /**
     * True only when the switch is on and the presenter has not flagged loading; handleBack relies
     * on this.
     */
    private boolean isEffectivelyOn() {
        return !loading && isOn;
    }

    /**
     * The offline notice is worded for the direction of the toggle: closing when on, opening when
     * off. Turning on reuses currentTime, which the presenter may rewrite in place if it is all
     * zero.
     */
    private void toggleDisturb() {
        if (!getPresenter().isSpeakerOnline()) {
            this.showAlertDialog(R.string.do_not_disturb_empty,
                    isOn ? R.string.do_not_disturb_warn_speaker_offline_close : R.string.do_not_disturb_warn_speaker_offline_open,
                    false);
            return;
        }
        if (!NetworkUtils.isNetworkConnected()) {
            ToastUtils2.showToastRes(R.string.network_not_good);
            return;
        }
        if (isOn) {
            getPresenter().turnOff();
        } else {
            getPresenter().turnOn(currentTime);
        }
    }


    /**
     * currentTime is left as is, so turning on again restores the last interval.
     */
    @Override
    public void showOff() {
        isOn = false;
        switchImage.setImageResource(R.drawable.no_disturb_switch_off);
        turnOnLayout.setVisibility(View.GONE);
    }


    /**
     * Binds the widgets and routes the switch and both time rows to onClick; it must be called
     * once with the screen's content view before the presenter pushes any state, since every show
     * method touches these widgets.
     */
    public void init(BaseFragment baseFragment, View view) {
        this.baseFragment = baseFragment;
        switchImage = (ImageView) view.findViewById(R.id.iv_disturb_status);
        turnOnLayout = (LinearLayout) view.findViewById(R.id.ll_turn_on);
        startTimeText = (TextView) view.findViewById(R.id.tv_start_time);
        endTimeText = (TextView) view.findViewById(R.id.tv_end_time);
        bindStateView(view.findViewById(R.id.ll_no_disturb));
        switchImage.setOnClickListener(this);
        view.findViewById(R.id.fl_start_time).setOnClickListener(this);
        view.findViewById(R.id.fl_end_time).setOnClickListener(this);
    }

    /**
     * Keeps the stored interval even though the rows are hidden, so the next toggle on sends it.
     */
    @Override
    public void showOff(Slots.NoDotDisturb.Time timeWith) {
        isOn = false;
        this.currentTime = timeWith;
        switchImage.setImageResource(R.drawable.no_disturb_switch_off);
        turnOnLayout.setVisibility(View.GONE);
    }

    @Override
    public void setLoading(boolean is_loading) {
        this.loading = is_loading;
    }

    /**
     * Besides the switch, refreshes both rows through the do_not_disturb_time format, with each
     * hour and minute passed through DateFormatUtil.padTwoDigits.
     */
    @Override
    public void showOn(Slots.NoDotDisturb.Time timeWith) {
        isOn = true;
        this.currentTime = timeWith;
        switchImage.setImageResource(R.drawable.no_disturb_switch_on);
        turnOnLayout.setVisibility(View.VISIBLE);
        startTimeText.setText(
                String.format(
                        startTimeText.getContext().getString(R.string.do_not_disturb_time),
                        DateFormatUtil.padTwoDigits(timeWith.fromHour),
                        DateFormatUtil.padTwoDigits(timeWith.fromMin)
                )
        );
        endTimeText.setText(
                String.format(
                        endTimeText.getContext().getString(R.string.do_not_disturb_time),
                        DateFormatUtil.padTwoDigits(timeWith.toHour),
                        DateFormatUtil.padTwoDigits(timeWith.toMIn)
                )
        );
    }

    /**
     * Returns true, meaning back is consumed, only while effectively on, after showing an exit
     * prompt whose button or cancel finishes the activity; otherwise it returns false so the
     * caller's default back handling runs.
     */
    public boolean handleBack() {
        if (isEffectivelyOn()) {
            showUpgradeDialog(R.string.do_not_disturb_warm_tips,
                    R.string.do_not_disturb_exit_edu, true);
        }
        return isEffectivelyOn();
    }

    /**
     * Ids other than the switch and the two time rows are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_disturb_status:
                toggleDisturb();
                break;
            case R.id.fl_start_time:
                pickStartTime(currentTime);
                break;
            case R.id.fl_end_time:
                pickEndTime(currentTime);
                break;
        }
    }

}
