/*
 * Fragment for manually teaching or testing remote commands one by one. loadData fetches the
 * type's default command list when the device has no valid id, and otherwise the device's saved
 * commands. Tapping a row remembers its position, hides the list and title bar behind a learning
 * panel, and starts learning; a learned code is then saved under that command's id. When the save
 * result arrives, the panel closes and the row's ircode is updated in place. selectedPosition is
 * the shared state: -1 means nothing is being learned, and back or exit resets it.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.smarthome.socket.SocketErrorMsgUtils;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

import java.util.List;

/**
 * 手动匹配或者测试遥控器
 */

public class KookongManualMatchFragment extends BaseKookongMatachFragment<KookongCommandBean> {

    private View commandPanel;

    /**
     * Stays -1 while idle; every reader checks it is non-negative before indexing commandList.
     */
    private int selectedPosition = -1;

    /**
     * Returns true only if an open panel was closed, which lets onBackPressed know whether back
     * was consumed.
     */
    private boolean cancelStudy() {
        boolean handled = false;
        if (commandPanel != null && commandPanel.getVisibility() == View.VISIBLE) {
            commandPanel.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            ((ContainsFragmentActivity) mActivity).setTitleBarHidden(false);
            selectedPosition = -1;
            handled = true;
        }
        return handled;
    }

    private void loadDeviceTypes() {
        RequestManager.getInstance().request(new RequestCallback<KookongTypeCommandsBean>() {
            @Override
            public void onSuccess(KookongTypeCommandsBean bean) {
                // A null body shows the empty view, while a request failure shows the load error
                // view.
                if (bean == null) {
                    showEmptyView();
                    return;
                }
                setData(bean.device_command_list);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                showLoadError();
            }
        }, "/DeviceIrcode/getDeviceTypeMap", new Slots.DeviceType(deviceType));
    }

    private void loadCommands() {
        RequestManager.getInstance().request(new RequestCallback<List<KookongCommandBean>>() {
            @Override
            public void onSuccess(List<KookongCommandBean> list) {
                setData(list);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // Failing to load saved commands shows the empty view rather than the load error
                // view.
                showEmptyView();
            }
        }, "/DeviceIrcode/getDeviceIrcode", new Slots.IRDeviceId(homeDevice.getSh_id()));
    }

    /**
     * Closes the panel first, then stops the learning session.
     */
    private void onExitClick(View view) {
        cancelStudy();
        stopStudy();
    }

    private void updateIrcode(String ircode) {
        if (selectedPosition >= 0) {
            // Changing the in-memory item lets the row switch to its configured state without
            // reloading the list.
            commandList.get(selectedPosition).ircode = ircode;
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    @Override
    protected void onItemClick(View view, KookongCommandBean item, int position) {
        selectedPosition = position;
        cancelSend();
        commandPanel.setVisibility(View.VISIBLE);
        ((ContainsFragmentActivity) mActivity).setTitleBarHidden(true);
        listView.setVisibility(View.GONE);
        studyCommand(item);
    }

    @Override
    protected void onSaveResult(KookongResultBean bean, String ircode) {
        if (commandPanel.getVisibility() == View.VISIBLE) {
            commandPanel.setVisibility(View.GONE);
            ((ContainsFragmentActivity) mActivity).setTitleBarHidden(false);
        }
        // The list is shown even if the panel was already hidden.
        listView.setVisibility(View.VISIBLE);
        updateIrcode(ircode);
    }

    // 首次使用时创建并添加学习面板
    private void cancelSend() {
        // The panel and its exit listener are created once and attached to fl_content; later taps
        // reuse them.
        if (commandPanel == null) {
            commandPanel = View.inflate(mActivity, R.layout.kookong_receive_fragment, null);
            commandPanel.findViewById(R.id.tv_exit).setOnClickListener(this::onExitClick);
            FrameLayout fl = (FrameLayout) findView(R.id.fl_content);
            fl.addView(commandPanel);
        }
    }

    @Override
    protected void loadData() {
        // A device without a valid id has no saved commands yet, so the type's default commands
        // are shown.
        if (!homeDevice.isIdValid()) {
            loadDeviceTypes();
        } else {
            loadCommands();
        }
    }

    @Override
    protected void onStudySucceed(String data) {
        // A code that arrives after learning was cancelled is dropped, because selectedPosition is
        // then -1.
        if (selectedPosition >= 0) {
            saveLearnedCode(data, commandList.get(selectedPosition).command_id);
        }
    }

    @Override
    protected void onSaveFailed(String msg) {

    }

    @Override
    protected void onStudyFailed(int code) {
        // After the error message, the panel closes and the list returns.
        showMessage(SocketErrorMsgUtils.codeMessage(code, R.string.kookong_study_ir_failed));
        cancelStudy();
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        boolean handled;
        // Back first closes an open panel and stops learning; default back handling runs only when
        // no panel is open.
        if (cancelStudy()) {
            stopStudy();
            handled = true;
        } else {
            handled = super.onBackPressed();
        }
        return handled;
    }

    @NonNull
    @Override
    protected NormalRecyclerViewAdapter<KookongCommandBean> createAdapter() {
        return new KookongManualCommandAdapter();
    }
}
