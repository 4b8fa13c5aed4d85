/*
 * Lets the user try a brand's candidate air-conditioner remotes one by one and save the one that
 * works. fetchRemoteList loads the candidate remote ids once and starts at the device's saved
 * remote when it is in the list; showCurrentRemote then loads that remote's IR data into
 * acManager. Each AC key changes acManager's state and sends the resulting IR pattern to the
 * speaker as text. Yes saves the current remote id, and no moves to the next candidate or opens
 * feedback after the last. switchRemote keeps currentIndex, the pre and next buttons and the index
 * label in step.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.hzy.tvmao.KKACManagerV2;
import com.hzy.tvmao.utils.DataStoreUtil;
import com.kookong.app.data.IrData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KooKongAcMatchFragment extends BaseKookongMatachFragment implements
        View.OnClickListener {

    /**
     * Holds the AC state and IR data of the remote under test; it is re-initialised each time a
     * remote's IR data loads.
     */
    private KKACManagerV2 acManager = new KKACManagerV2();

    /**
     * Candidate remote ids; non-empty once hasRemoteList is true.
     */
    private List<Integer> remoteIds;
    /**
     * Zero-based position in remoteIds; the pre and next buttons' visibility follows it.
     */
    private int currentIndex;
    private boolean hasRemoteList;
    private View bottomBar;
    private TextView indexView;
    private ImageView preButton;
    private ImageView nextButton;

    private void showCurrentRemote() {
        // The bottom bar stays hidden until the user presses an AC key on this remote.
        bottomBar.setVisibility(View.INVISIBLE);
        // Shows a one-based position, e.g. index 2 of 5 remotes reads 3/5.
        indexView.setText((currentIndex + 1) + "/" + remoteIds.size());
        KookongApi.loadIrData(String.valueOf(remoteIds.get(currentIndex)), kookongDeviceType,
                new KookongApi.ResultCallback<IrData>() {
                    @Override
                    public void onResult(IrData result) {
                        if (result != null) {
                            showContent();
                            // The stored AC_STATE string is applied after the IR data is
                            // initialised, so every remote tried starts from the same saved state.
                            acManager.initIRData(result.rid, result.exts, result.keys);
                            String acStateStr = DataStoreUtil.getInstance().getString("AC_STATE", "");
                            acManager.setACStateV2FromString(acStateStr);
                        } else {
                            // A null result is handled like an error.
                            showError();
                        }
                    }

                    @Override
                    public void onError(Integer code, String errorMsg) {
                        showError();
                    }
                });
    }

    /**
     * Callers keep the index in range, since next is offered only before the last remote and pre
     * only after the first; e.g. with 3 remotes, moving next from index 1 to 2 hides next and
     * shows pre.
     */
    private void switchRemote(boolean next) {
        if (next) {
            currentIndex++;
            if (currentIndex == remoteIds.size() - 1) {
                nextButton.setVisibility(View.GONE);
            }
            preButton.setVisibility(View.VISIBLE);
        } else {
            currentIndex--;
            if (currentIndex == 0) {
                preButton.setVisibility(View.GONE);
            }
            nextButton.setVisibility(View.VISIBLE);
        }
        refresh();
        showCurrentRemote();
    }

    private void restoreSelectedRemote(List<Integer> remoteIds) {
        // An empty saved remote id keeps index 0; a saved id is parsed as an integer and boxed for
        // indexOf, so it matches list entries by value.
        if (!TextUtils.isEmpty(homeDevice.getRemote_id())) {
            int index = remoteIds.indexOf(Integer.parseInt(homeDevice.getRemote_id()));
            // Index 0 needs no change, and -1 means the saved remote is not in this list, so both
            // leave currentIndex as it was.
            if (index > 0) {
                this.currentIndex = index;
                preButton.setVisibility(View.VISIBLE);
            }
        }
    }

    private void fetchRemoteList() {
        KookongApi.loadRemoteIds(kookongDeviceType, kookongBrandId, new KookongApi.ResultCallback<List<Integer>>() {

            @Override
            public void onError(Integer code, String errorMsg) {
                showError();
            }

            @Override
            public void onResult(List<Integer> result) {
                if (result != null && !result.isEmpty()) {
                    // Runs before the list is stored because it only needs the parameter; the
                    // next-button check below depends on the index it set.
                    restoreSelectedRemote(result);
                    remoteIds = result;
                    hasRemoteList = true;
                    // the restored remote may already be the last one
                    if (remoteIds.size() > 1 && currentIndex < remoteIds.size() - 1) {
                        nextButton.setVisibility(View.VISIBLE);
                    }
                    showCurrentRemote();
                } else {
                    // A missing or empty list shows the error state.
                    showError();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_ac_match_fragment;
    }

    @Override
    protected void initViews() {
        indexView = (TextView) findView(R.id.tv_index);
        preButton = (ImageView) findView(R.id.iv_pre);
        nextButton = (ImageView) findView(R.id.iv_next);
        bottomBar = findView(R.id.rl_bottom);
        bindClick(R.id.tv_yes);
        bindClick(R.id.tv_no);
        bindClick(R.id.iv_pre);
        bindClick(R.id.iv_next);

        bindClick(R.id.tv_power);
        bindClick(R.id.tv_temp_up);
        bindClick(R.id.tv_temp_down);
        bindClick(R.id.tv_speed_up);
        bindClick(R.id.tv_speed_down);
        bindClick(R.id.tv_mode_cool);
        bindClick(R.id.tv_mode_heat);
        setupIndexView(indexView);
    }

    public void bindClick(int id) {
        findView(id).setOnClickListener(this);
    }

    @Override
    protected void onSaveResult(KookongResultBean kookongResultBean, String code) {
        // An existing device only refreshes the device list; a new one opens the success screen
        // with the server's voice prompts.
        if (homeDevice.isIdValid()) {
            SmartHomeDeviceListFragment.refreshDevice();
        } else {
            KookongSaveDataSuccessFragment.start(activity, (ArrayList)kookongResultBean.voice_prompt, !homeDevice.isIdValid());
        }
        // The activity closes after either branch.
        activity.finish();
    }

    @Override
    protected void loadData() {
        // The list is fetched only once; later calls only reload the current remote.
        if (!hasRemoteList) {
            fetchRemoteList();
        } else {
            showCurrentRemote();
        }
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        boolean sendCmd = false;
        if (id == R.id.tv_temp_up || id == R.id.tv_temp_down || id == R.id.tv_speed_up
                || id == R.id.tv_speed_down || id == R.id.tv_mode_cool || id == R.id.tv_mode_heat
                || id == R.id.tv_power) {
            // Any AC key other than power first toggles power when acManager reports state 1,
            // before the key's own change below.
            if (id != R.id.tv_power && acManager.getPowerState() == 1) {
                acManager.changePowerState();
            }
            if (bottomBar.getVisibility() != View.VISIBLE) {
                bottomBar.setVisibility(View.VISIBLE);
            }
            // The pattern is read after the switch below, so it reflects the change each key
            // makes.
            sendCmd = true;
        }

        switch (id) {
            case R.id.iv_pre:
                switchRemote(false);
                // Tracked after switching, so the event carries the new index.
                EventTracker.track(kookongDeviceType, "left", new int[]{currentIndex});
                break;
            case R.id.iv_next:
                switchRemote(true);
                EventTracker.track(kookongDeviceType, "right", new int[]{currentIndex});
                break;
            case R.id.tv_power:
                acManager.changePowerState();
                EventTracker.track(kookongDeviceType, "open", new int[]{currentIndex});
                break;
            case R.id.tv_temp_up:
                acManager.increaseTmp();
                EventTracker.track(kookongDeviceType, "tem_plus", new int[]{currentIndex});
                break;
            case R.id.tv_temp_down:
                acManager.decreaseTmp();
                EventTracker.track(kookongDeviceType, "tem_sub", new int[]{currentIndex});
                break;
            case R.id.tv_speed_up:
                // Wind speed is stepped by one from the current value; the range is left to
                // acManager.
                acManager.setTargetWindSpeed(acManager.getCurWindSpeed() + 1);
                EventTracker.track(kookongDeviceType, "speed_plus", new int[]{currentIndex});
                break;
            case R.id.tv_speed_down:
                acManager.setTargetWindSpeed(acManager.getCurWindSpeed() - 1);
                EventTracker.track(kookongDeviceType, "speed_sub", new int[]{currentIndex});
                break;
            case R.id.tv_mode_cool:
                acManager.changeACTargetModel(0);
                EventTracker.track(kookongDeviceType, "cold_model", new int[]{currentIndex});
                break;
            case R.id.tv_mode_heat:
                acManager.changeACTargetModel(1);
                EventTracker.track(kookongDeviceType, "heat_model", new int[]{currentIndex});
                break;
            case R.id.tv_no:
                // Yes and no are both refused with a toast while acManager reports power state 1.
                if (acManager.getPowerState() == 1) {
                    showToast(R.string.kookong_btn_empty);
                    return;
                }
                // On the last candidate, no opens the feedback screen, which finishes the
                // activity, instead of moving on.
                if (currentIndex == remoteIds.size() - 1) {
                    showFeedback();
                    return;
                }
                switchRemote(true);
                EventTracker.track(kookongDeviceType, "no", new int[]{currentIndex});
                break;
            case R.id.tv_yes:
                if (acManager.getPowerState() == 1) {
                    showToast(R.string.kookong_btn_empty);
                    return;
                }
                // Saves the id at the current position; saveRemoteId needs it positive to take the
                // automatic path.
                saveRemoteId(remoteIds.get(currentIndex));
                EventTracker.track(kookongDeviceType, "yes", new int[]{currentIndex});
                break;
            default:
                break;
        }

        if (sendCmd) {
            // The pattern array is sent as its Arrays.toString text, e.g. [1, 2, 3].
            int[] patternStr = acManager.getACIRPatternIntArray();

            String value = Arrays.toString(patternStr);
            LogUtil.info("ir", value);
            sendText(value);
            vibrate();
        }
    }

    @Override
    protected void onSaveFailed(String errorMsg) {

    }
}
