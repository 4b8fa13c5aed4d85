/*
 * Runs a speaker self-check screen: it loads the list of check items over the speaker socket,
 * starts a run on request, and fills in each item's result as the speaker pushes it back. While a
 * run is active, a weakly referenced Handler advances a time-driven progress bar and enforces an
 * inactivity timeout. The run state lives in the static DiagnoseState fields, where RUNNING 3
 * means a run is active and IDLE 4 means the last run completed. The click handler, back handling,
 * result callback and end-of-run logic all branch on these values, so they must be set in step
 * through setDiagnosisState.
 */
package com.cmcm.xiaobao.phone.ui.diagnose;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketMgr;
import com.cmcm.xiaobao.phone.smarthome.socket.protocol.OnReceiveListener;
import com.cmcm.xiaobao.phone.smarthome.socket.transmission.OnSendCallBackOnUIThread;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.diagnose.adapter.DeviceDiagnosticAdapter;
import com.cmcm.xiaobao.phone.ui.diagnose.bean.DeviceDiagnostiscBean;
import com.cmcm.xiaobao.phone.ui.diagnose.dialog.ImageTextDialog;
import com.cmcm.xiaobao.phone.ui.diagnose.state.DiagnoseState;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.aldazo.sdk.lib.wakeupword.widget.HorizontalProgressBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 音箱功能诊断
 */

public class DeviceDiagnosticsFragment extends BaseFragment implements View
        .OnClickListener, OnReceiveListener {
    /**
     * Codes 16 and 17 are Handler message "what" values for the progress tick and the overall
     * timeout; they are separate from the socket message ids below.
     */
    private static final int DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG = 16;
    private static final int DIAGNOSTICS_TOTAL_TIMEOUT_MSG = 17;
    /**
     * Milliseconds with no new result before a run is ended as timed out (120 s). It is also the
     * base from which each progress tick delay is scaled.
     */
    private static final int DIAGNOSTICS_TOTAL_TIMEOUT = 120000;
    /**
     * Socket message ids for fetching the item list, starting a run and stopping it. Per-item
     * results arrive under the START_DIAGNOSTICS id.
     */
    private static final int GET_DIAGNISIS_MSG = 20;
    private static final int START_DIAGNOSTICS = 21;
    private static final int STOP_DIAGNOSTICS = 22;

    /**
     * 进度条各阶段的分界，不同阶段前进速度不同
     */
    private static int progressStage1 = 25, progressStage2 = 50, progressStage3 = 75;

    /**
     * 开始/取消诊断按钮
     */
    private TextView startButton;
    /**
     * 诊断状态
     */
    private TextView stateText;
    /**
     * 检测完成后，发现哪几项异常
     */
    private TextView findHintText;
    /**
     * 扫描百分比
     */
    private TextView percentageText;
    private ListView resultList;

    private LinearLayout stateLayout;
    private LinearLayout progressLayout;
    private HorizontalProgressBar progressBar;

    /**
     * Besides rendering, the adapter holds the run cursor (diagnosingPosition) and the set of
     * abnormal items, which onSuccess and the finished hint read.
     */
    private DeviceDiagnosticAdapter adapter;

    /**
     * 检测结果集合
     */
    private List<DeviceDiagnostiscBean> diagnosticItems;

    /**
     * Carries both the self-rescheduling progress tick and the single pending overall-timeout
     * message.
     */
    private DiagnosticsHandler timeoutHandler;
    private long startTime = 0;

    /**
     * Drops the pending tick and timeout messages so neither can fire after a run has stopped or
     * finished.
     */
    private void cancelTimeouts() {
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG);
            timeoutHandler.removeMessages(DIAGNOSTICS_TOTAL_TIMEOUT_MSG);
        }
    }

    /**
     * Static, and it holds the fragment only through a WeakReference, so delayed messages queued
     * for up to 120 s do not keep a closed fragment reachable.
     */
    private static class DiagnosticsHandler extends Handler {
        private WeakReference<DeviceDiagnosticsFragment> fragmentRef;

        private DiagnosticsHandler(DeviceDiagnosticsFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            // A message is ignored once the fragment has been collected or before its views exist.
            final DeviceDiagnosticsFragment cur_fragment = fragmentRef.get();
            if (cur_fragment != null && cur_fragment.progressBar != null) {
                if (msg.what == DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG) {
                    // 计时，按时间展示进度
                    int newProgress = cur_fragment.progressBar.getProgress() + 1;
                    // Progress is capped at 99 here; only showCompletedState sets 100, so a slow
                    // run never looks finished before the last result arrives.
                    boolean reachedEnd = newProgress >= 100;
                    newProgress = reachedEnd ? 99 : newProgress;
                    cur_fragment.progressBar.setProgress(newProgress);
                    cur_fragment.percentageText.setText(String.valueOf(newProgress));
                    if (reachedEnd) {
                        // Ending the tick chain at 99 leaves the bar waiting until either the last
                        // result or the timeout arrives.
                        removeMessages(DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG);
                        return;
                    }
                    // Tick delay grows with the item count and slows in later stages. For example,
                    // with 8 items it is 8*120000/400 = 2400 ms per percent up to 25, then 4800
                    // ms, 9600 ms, and 24000 ms above 75. With an empty list every delay is 0, so
                    // the bar runs straight up to 99.
                    int size = cur_fragment.diagnosticItems.size();
                    // 每个阶段，速度不同
                    long delay = newProgress <= progressStage1 ?
                            size * DIAGNOSTICS_TOTAL_TIMEOUT / 400 :
                            (newProgress < progressStage2 ?
                                    size * DIAGNOSTICS_TOTAL_TIMEOUT / 200 :
                                    (newProgress < progressStage3 ?
                                            size * DIAGNOSTICS_TOTAL_TIMEOUT / 100 :
                                            (newProgress < 100 ?
                                                    size * DIAGNOSTICS_TOTAL_TIMEOUT / 40 :
                                                    0)));
                    sendEmptyMessageDelayed(
                            DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG,
                            delay);

                } else if (msg.what == DIAGNOSTICS_TOTAL_TIMEOUT_MSG) {
                    // 诊断超时，结束诊断
                    cur_fragment.onDiagnosisEnded(2);
                }
            }
        }
    }

    @Override
    protected void loadData() {
        // The item list must be loaded before a run can start, because completion is detected by
        // comparing the result count with its size.
        super.loadData();
        requestDiagnosisList();
    }

    /**
     * 请求诊断项目列表
     */
    private void requestDiagnosisList() {
        showLoading();
        // A send failure keeps the loading view up and puts the mapped socket error text into it.
        SocketMgr.getIns().sendData(GET_DIAGNISIS_MSG, new OnSendCallBackOnUIThread() {
            @Override
            public void doOnFailed(int errorId, Exception exception) {
                super.doOnFailed(errorId, exception);
                setLoadingText(SocketErrorMsgUtils.codeMessageResId(errorId));
            }

            @Override
            public void doOnSend(int code, String result) {
                super.doOnSend(code, result);
                try {
                    hideState();
                    // A parse failure, or a null result such as an empty body (which makes addAll
                    // throw), falls through to the error view.
                    List<DeviceDiagnostiscBean> deviceDiagnosticsBeans = new Gson().fromJson
                            (result, new TypeToken<List<DeviceDiagnostiscBean>>() {
                            }.getType());
                    // The list is refilled in place, not replaced, because this same object was
                    // handed to the adapter in initList.
                    diagnosticItems.clear();
                    diagnosticItems.addAll(deviceDiagnosticsBeans);
                    refreshList();
                } catch (Exception e) {
                    showError();
                }
            }
        });
    }

    /**
     * 请求开始诊断
     */
    private void requestStartDiagnosis() {
        SocketMgr.getIns().sendData(START_DIAGNOSTICS, new OnSendCallBackOnUIThread() {
            @Override
            public void doOnFailed(int errorId, Exception exception) {
                super.doOnFailed(errorId, exception);
                // The page was left: its exit already ended the run and sent the stop request.
                if (getActivity() == null) {
                    return;
                }
                // A start failure ends the run with reason 1. That goes through finishDiagnosis,
                // which resets the UI and also sends a stop request.
                showErrorToast(SocketErrorMsgUtils.codeMessageResId(errorId));
                onDiagnosisEnded(1);
            }

            @Override
            public void doOnSend(int code, String result) {
                super.doOnSend(code, result);
            }
        });

    }

    /**
     * 请求停止诊断
     */
    private void requestStopDiagnosis() {
        SocketMgr.getIns().sendData(STOP_DIAGNOSTICS, new OnSendCallBackOnUIThread() {
            @Override
            public void doOnFailed(int errorId, Exception exception) {
                super.doOnFailed(errorId, exception);
                // A failed stop only shows a toast; local state has already been reset by
                // finishDiagnosis.
                showErrorToast(SocketErrorMsgUtils.codeMessageResId(errorId));
            }

            @Override
            public void doOnSend(int code, String result) {
                super.doOnSend(code, result);
            }
        });

    }

    /**
     * 结束本次诊断（取消、退出页面、启动失败或超时）
     */
    private void finishDiagnosis() {
        // 重置状态
        setDiagnosisState(3, 2);
        // This sets IDLE 3 and RUNNING 2, so the start button starts a fresh run and onSuccess
        // ignores any late results.
        refreshList();
        showIdleState();
        requestStopDiagnosis();
    }

    /**
     * The adapter refresh is posted to the UI thread because socket callbacks may call this. It
     * does nothing once the fragment is detached from its activity.
     */
    private void refreshList() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    private void setDiagnosisState(int a, int b) {
        DiagnoseState.IDLE = a;
        DiagnoseState.RUNNING = b;
    }

    /**
     * Every entry whose diagnosisId matches the pushed result is updated. The error description
     * falls back to the item's diagnosisDescription when the pushed one is empty. A malformed
     * payload or a null id is logged and skipped, but onSuccess still advances the cursor.
     */
    private void updateDiagnosisResult(int msgID, String result) {
        try {
            DeviceDiagnostiscBean deviceDiagnosticsBean = new Gson().fromJson(result,
                    DeviceDiagnostiscBean.class);
            String diagnosisId = deviceDiagnosticsBean.getDiagnosisId();
            int sizeItem = diagnosticItems.size();
            String description = deviceDiagnosticsBean.getErrorDescription();
            for (int i = 0; i < sizeItem; i++) {
                if (diagnosisId
                        .equals(diagnosticItems.get(i).getDiagnosisId())) {
                    diagnosticItems.get(i).setErrorCode(
                            deviceDiagnosticsBean.getErrorCode());
                    description =
                            TextUtils.isEmpty(description) ? deviceDiagnosticsBean
                                    .getDiagnosisDescription() : description;
                    diagnosticItems.get(i).setErrorDescription(
                            description);
                    diagnosticItems.get(i).setErrorMsg(
                            deviceDiagnosticsBean.getErrorMsg());
                }
            }
        } catch (Exception e) {
            Log.d("DeviceDiagnostics", "updateDiagnosisResults fail", e);
        }

    }

    /**
     * 显示对话框
     *
     * @param callbackType: 1-取消诊断 2-退出页面
     */
    private void showConfirmDialog(String okString, String cancelString, String
            msg, final int callbackType) {
        // Positive ends the run as a cancel (reason 1), and for callbackType 2 it also closes the
        // activity. Negative only dismisses the dialog, leaving the run going.
        ImageTextDialog.Builder builder = new ImageTextDialog.Builder(getActivity());
        builder.setPositiveButton(okString, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        onDiagnosisEnded(1);
                        if (callbackType == 2) {
                            getActivity().finish();
                        }
                    }
                });

        builder.setNegativeButton(cancelString, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.setMessage(msg);

        ImageTextDialog bindDeviceDialog = builder.create();
        // Touching outside does not dismiss the dialog, so the user must pick one of the two
        // buttons.
        bindDeviceDialog.setCanceledOnTouchOutside(false);
        bindDeviceDialog.show();
    }

    /**
     * 吐司
     */
    private void showToastOnUiThread(final String msg) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils2.showToastSafe(msg);
                }
            });
        }
    }

    /**
     * Reason 1 comes from a user cancel or a failed start, and reason 2 from the overall timeout.
     * Only showCompletedState sets IDLE to 4, so for a run that already completed no stop is sent
     * and a "check over" toast is shown instead.
     */
    private void onDiagnosisEnded(int reason) {
        if (DiagnoseState.IDLE != 4) {
            finishDiagnosis();
        } else if (DiagnoseState.IDLE == 4) {
            showToastOnUiThread(getString(R.string.device_diagnosis_check_over));
        }
        // A timeout always shows its own toast and calls finishDiagnosis here, whatever the first
        // branch did.
        if (reason == 2) {
            showToastOnUiThread(getString(R.string.device_diagnosis_check_timeout));
            finishDiagnosis();
        }
    }

    private void showErrorToast(final int string) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils2.showToastSafe(getResources().getString(string));
            }
        });
    }

    /**
     * Creates the shared item list, the adapter and the Handler, and registers this fragment to
     * receive START_DIAGNOSTICS results. That registration is what routes each per-item result
     * into onSuccess.
     */
    private void initList() {
        diagnosticItems = new ArrayList<>();

        adapter = new DeviceDiagnosticAdapter(getActivity(), diagnosticItems);
        resultList.setAdapter(adapter);
        SocketMgr.getIns().getSpeakerSocketTransfer().setReceiveListener(START_DIAGNOSTICS, this);

        diagnosticItems.clear();
        timeoutHandler = new DiagnosticsHandler(this);
        // Both states are reset for a new page, so no run is considered active.
        setDiagnosisState(0, 2);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_diagnostics;
    }

    @Override
    protected void initViews() {
        startButton = findView(R.id.tv_start);
        stateText = findView(R.id.tv_diagnosis_state);
        findHintText = findView(R.id.tv_diagnosis_find_hint);
        percentageText = findView(R.id.tv_diagnosis_percentage);
        resultList = findView(R.id.lv_list);
        stateLayout = findView(R.id.layout_diagnosis_state);
        progressLayout = findView(R.id.layout_diagnosis_progress);
        progressBar = findView(R.id.hp_progress_bar);
        startButton.setOnClickListener(this);
        progressBar.setColors(ContextCompat.getColor(getActivity(), R.color
                        .app_blue),
                ContextCompat.getColor(getActivity(), R.color.banner_bg));
        progressBar.setBarHeights(4, 4);
        initStateView(resultList);
        // initList must follow initStateView and the findView calls, since it sets the adapter on
        // resultList.
        initList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_start) {
            onStartButtonClicked();
        }
    }

    private void onStartButtonClicked() {
        // Only RUNNING 3, an active run, asks for confirmation; every other value, including the
        // initial 2, starts a new run.
        switch (DiagnoseState.RUNNING) {
            case 1:
                startDiagnosis();
                break;
            case 2:
                startDiagnosis();
                break;
            case 3:
                // 诊断进行中，确认是否取消
                showConfirmDialog(
                        getString(R.string.device_diagnosis_yes),
                        getString(R.string.device_diagnosis_not),
                        getString(R.string.device_diagnosis_confirm_hints),
                        1);
                break;
            default:
                startDiagnosis();
                break;
        }
    }

    private void startDiagnosis() {
        // With no network info at all, the run is refused before any state changes.
        if ((getActivity() != null) && !NetworkUtils.hasNetworkInfo(getActivity())) {
            showErrorToast(R.string.socket_cant_connect_speaker);
            return;
        }

        // RUNNING 3 is the value that onSuccess, the button switch and the back handling all treat
        // as an active run.
        setDiagnosisState(1, 3);
        // 重置状态
        adapter.diagnosingPosition = 0;
        adapter.abnormalItems.clear();
        showRunningState();

        requestStartDiagnosis();
    }

    private void showRunningState() {
        progressBar.setProgress(0);
        // The first tick fires at once. The overall timeout is armed for 120 s and is re-armed by
        // every result in onSuccess.
        timeoutHandler.sendEmptyMessage(DIAGNOSTICS_TIME_COUNT_TIMEOUT_MSG);
        timeoutHandler.sendEmptyMessageDelayed(DIAGNOSTICS_TOTAL_TIMEOUT_MSG,
                DIAGNOSTICS_TOTAL_TIMEOUT);
        startButton.setText(R.string.device_diagnosis_cancel);
        startButton.setBackgroundResource(R.drawable.btn_border_five_white_material);
        startButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.color_common_text));
        stateLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        refreshList();
    }

    private void showIdleState() {
        // Cancelling both timers here stops the progress tick, so it cannot restart the bar after
        // a cancel.
        cancelTimeouts();
        startButton.setText(R.string.device_diagnosis_again);
        startButton.setBackgroundResource(R.drawable.ripple_bg);
        startButton.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_100alpha));
        stateText.setText(R.string.device_diagnosis_complete_not);
        stateLayout.setVisibility(View.VISIBLE);
        findHintText.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
    }

    private void showCompletedState() {
        // Wrapped in runOnUiThread because onSuccess, which calls this, is a socket callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // IDLE 4 marks the run as completed, so a later onDiagnosisEnded toasts "check
                // over" instead of sending a stop request.
                setDiagnosisState(4, 2);
                progressBar.setProgress(100);
                cancelTimeouts();
                startButton.setText(R.string.device_diagnosis_again);
                startButton.setBackgroundResource(R.drawable.ripple_bg);
                startButton.setTextColor(ContextCompat.getColor(getActivity(), R.color
                        .white_100alpha));
                stateLayout.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                stateText.setText(R.string.device_diagnosis_complete);

                final String findHintString = getResources().getString(
                        R.string.device_diagnosis_fint_hint);
                // The Handler is created inside the UI-thread runnable and so posts to the main
                // looper. The hint is filled with the number of abnormal items after a 20 ms
                // delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findHintText.setVisibility(View.VISIBLE);
                        findHintText.setText(String.format
                                (findHintString,
                                        adapter.abnormalItems.size()));
                    }
                }, 20);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimeouts();
        // Clears every remaining message and runnable on the Handler, not only the two timers.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onSuccess(int msgID, String result) {
        try {
            // Results are ignored unless a run is active, which drops pushes that arrive after a
            // cancel, timeout or completion.
            if (DiagnoseState.RUNNING != 3) {
                return;
            }
            // The timeout is restarted on every result, so it limits the gap between results
            // rather than the total run length.
            timeoutHandler.removeMessages(DIAGNOSTICS_TOTAL_TIMEOUT_MSG);
            timeoutHandler.sendEmptyMessageDelayed(DIAGNOSTICS_TOTAL_TIMEOUT_MSG,
                    DIAGNOSTICS_TOTAL_TIMEOUT);
            // 数据获取完成，UI上展示数据
            updateDiagnosisResult(msgID, result);
            adapter.diagnosingPosition++;
            refreshList();
            // Completion counts results received, not distinct ids. A run ends once the number of
            // pushes reaches the number of listed items.
            if (adapter.diagnosingPosition >= diagnosticItems.size()) {
                showCompletedState();
            }
        } catch (Exception e) {
            Log.d("DeviceDiagnostics", "getData fail", e);
        }

    }

    @Override
    public void onFailed(int msgID, Exception e) {

    }

    @Override
    public boolean isBackIntercepted() {
        // While a run is active, back is consumed and a confirm dialog is shown instead;
        // confirming it ends the run and closes the activity.
        if (DiagnoseState.RUNNING == 3) { // 显示确认框
            showConfirmDialog(
                    getString(R.string.btn_confirm),
                    getString(R.string.cancel),
                    getString(R.string.device_diagnosis_back_confirm_hints),
                    2);
            return true;
        }
        return super.isBackIntercepted();
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return false;
    }
}
