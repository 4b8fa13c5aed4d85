/*
 * Shows a full-screen, untitled dialog holding a PickTimeView for choosing an hour and minute. The
 * caller seeds it with setTime and registers an OnTimeSetListener. When the view is created,
 * initViews moves the picker to that time, and onSelected keeps hour and minute in step with the
 * picker. The confirm button hands the latest pair to the listener but does not close the dialog:
 * the listener receives the fragment and decides whether to dismiss it.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.SpeakerNotDisturb;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.util.DateFormatUtil;
import com.sdk.orion.ui.baselibrary.utils.DateUtil;
import com.sdk.orion.ui.baselibrary.widget.PickTimeView;

import java.text.SimpleDateFormat;

public class PickTimeDialog extends DialogFragment implements PickTimeView.onSelectedChangeListener {
    /**
     * Last chosen time: seeded by setTime, overwritten by onSelected and read by the confirm
     * button.
     */
    private int hour, minute;
    private View rootView;
    private PickTimeView timePicker;
    private TextView cancelButton, confirmButton;

    /**
     * Turns the picker's text form into epoch millis; on any parse failure it falls back to the
     * current time, so the picker then opens at now instead of the seeded time.
     */
    private long parseTime(String s) {
        long time;
        try {
            time = new SimpleDateFormat("yyyy年MM月dd日HH时mm分").parse(s).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            time = System.currentTimeMillis();
        }
        return time;
    }

    private void initViews() {
        timePicker = (PickTimeView) rootView.findViewById(R.id.pickDate);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_cancel);
        confirmButton = (TextView) rootView.findViewById(R.id.tv_confirm);
        timePicker.setViewType(2);
        timePicker.setOnSelectedChangeListener(this);
        timePicker.setLeftGone();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTimeSet(hour, minute, PickTimeDialog.this);
                }
            }
        });
        // Only hour and minute matter, so a fixed day is used to build a full timestamp the picker
        // can take.
        long time;
        String date = DateUtil.makeTime(2000, 1, 1, hour, minute);
        time = parseTime(date);
        timePicker.setTimeMillis(time);
    }

    /**
     * Must run before onCreateView calls initViews; callers invoke it right after show(), which
     * commits asynchronously, so the values are in place in time.
     */
    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }


    public interface OnTimeSetListener {

        void onTimeSet(int hourOfDay, int minuteOfHour, DialogFragment fragment);
    }

    private OnTimeSetListener listener;

    public void setOnTimeSetListener(OnTimeSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // requestFeature has to come before super, which sets the dialog's content view; the
        // window rejects feature requests after that point.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_layout_pick_time, container);
        initViews();
        return rootView;
    }

    @Override
    public void onSelected(PickTimeView view, long millis) {
        String tempHour = DateFormatUtil.formatTime("HH", millis);
        String tempMinute = DateFormatUtil.formatTime("mm", millis);
        try {
            hour = Integer.parseInt(tempHour);
            minute = Integer.parseInt(tempMinute);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
