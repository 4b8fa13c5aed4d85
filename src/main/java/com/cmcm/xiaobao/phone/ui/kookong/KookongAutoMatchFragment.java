/*
 * Runs the screen that auto-matches an infrared remote, one key at a time. It first loads the
 * command catalogue for the device type, which supplies key icons. It then fetches the match ids,
 * joins them into a comma list and hands that list to KKSingleMatchManager. The manager answers
 * through matchResultListener with a group of candidate keys, a matched IR code, a no-match or an
 * error. The user taps a key to send its code and then answers yes or no, which confirms the key,
 * moves to the next key, or rejects the whole group. matchStep remembers the last request so that
 * resumeMatch can repeat it, and a match ends by saving the parsed id, after which onSaveResult
 * closes the activity.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeDeviceListFragment;
import com.hzy.tvmao.KKSingleMatchManager;
import com.hzy.tvmao.interf.ISingleMatchResult;
import com.kookong.app.data.RcTestRemoteKeyV3;

import java.util.ArrayList;
import java.util.List;

/**
 * 匹配页。通过api接口获取匹配的键值，开始匹配流程。
 */
public class KookongAutoMatchFragment extends BaseKookongMatachFragment implements View.OnClickListener {

    private TextView tipsView;
    private TextView titleView;
    private TextView actionView;
    private TextView indexView;
    private ImageView preButton;
    private ImageView nextButton;
    private ImageView keyImage;
    private TextView keyText;

    /**
     * Comma-joined id list from commandsCallback; while it is null or empty, loadData fetches the
     * ids again instead of resuming.
     */
    private String matchKey;

    /**
     * Null means the catalogue is not loaded yet; after a successful load it is never null, which
     * findCommandPic depends on.
     */
    private List<KookongCommandBean> commands;
    private View bottomLayout;

    /**
     * 记录匹配流程的步骤（0 开始匹配，1 确认按键，2 分组不可用）。参考{@link ISingleMatchResult}
     */
    protected int matchStep;


    /**
     * 匹配流程返回的红外码
     */
    protected String matchedIr;

    /**
     * 返回的键值
     */
    private List<RcTestRemoteKeyV3> remoteKeys;
    /**
     * 当前按键
     */
    private int currentIndex;

    /**
     * Created on the first startMatch and reused afterwards; confirmKeyWorking and
     * reportGroupNotWork call it without a null check, and they only do work once onNextGroupKey
     * has filled remoteKeys.
     */
    private KKSingleMatchManager matchManager;

    /**
     * 回调监听
     */
    ISingleMatchResult matchResultListener = new ISingleMatchResult() {
        @Override
        public void onNextGroupKey(List<RcTestRemoteKeyV3> keys) {
            // A new group replaces the old one and restarts at its first key, with no slide
            // animation.
            remoteKeys = keys;
            currentIndex = 0;
            showCurrentRemote(0);
            showContent();
        }

        @Override
        public void onMatchedIR(String ir) {
            // Kept as text; cancelStudy parses it as an int id.
            matchedIr = ir;
            cancelStudy();
        }

        @Override
        public void onError() {
            showError();
        }

        @Override
        public void onNotMatchIR() {
            showFeedback();
        }
    };

    protected KookongApi.ResultCallback<List<Integer>> commandsCallback = new KookongApi.ResultCallback<List<Integer>>() {
        @Override
        public void onFailure(Integer errorCode, String errorMesg) {
            showError();
        }

        @Override
        public void onSuccess(List<Integer> ids) {
            // For example, ids [3, 7, 12] become "3,7,12".
            String idsString = joinIds(ids);
            onMatchKeyReady(idsString);
        }
    };

    /**
     * 获取设备类型对应的指令
     */
    private void fetchDeviceTypes() {
        final RequestCallback<KookongTypeCommandsBean> callback = new RequestCallback<KookongTypeCommandsBean>() {
            @Override
            public void onSuccess(KookongTypeCommandsBean data) {
                // A null list becomes empty so findCommandPic can iterate it and loadData stops
                // treating the catalogue as unloaded.
                commands = data.device_command_list;
                if (commands == null) {
                    commands = new ArrayList<>();
                }
                // Match ids are fetched only after the catalogue arrives, so icons can be resolved
                // when the first group shows.
                fetchCommands();
            }

            @Override
            public void onFailure(int code, String mesg) {
                showError();
            }
        };
        final Slots.DeviceType slots = new Slots.DeviceType(deviceType);
        RequestManager.getInstance().request(callback, "/DeviceIrcode/getDeviceTypeMap", slots);
    }

    protected void onMatchKeyReady(String matchKey) {
        this.matchKey = matchKey;
        startMatch();
    }

    /**
     * 开始匹配
     */
    private void startMatch() {
        if (matchManager == null) {
            matchManager = new KKSingleMatchManager();
        }
        // Step 0 makes a later resumeMatch restart the match from the beginning.
        matchStep = 0;
        matchManager.getMatchKey(kookongDeviceType, matchKey, false, matchResultListener);
    }

    /**
     * 验证当前按键有效
     */
    private void confirmKeyWorking() {
        // Does nothing until a group of keys has arrived.
        if (remoteKeys == null || remoteKeys.isEmpty()) {
            return;
        }
        showLoading();
        RcTestRemoteKeyV3 key = remoteKeys.get(currentIndex);
        // The step is set before the request so that resumeMatch repeats this request.
        matchStep = 1;
        matchManager.keyIsWorking(key, matchResultListener);
    }

    /**
     * 当前分组按键不可用
     */
    private void reportGroupNotWork() {
        if (remoteKeys == null || remoteKeys.isEmpty()) {
            return;
        }
        showLoading();
        // Step 2 lets resumeMatch report the same group again.
        matchStep = 2;
        matchManager.groupKeyNotWork(remoteKeys, matchResultListener);
    }

    /**
     * 跳过按键
     */
    private void skipKey() {
        if (remoteKeys == null || remoteKeys.isEmpty()) {
            return;
        }
        // A "no" on the last key means no key in the group worked; for example, with size 3 index
        // 2 reports the group, while index 1 moves to index 2.
        if (currentIndex == remoteKeys.size() - 1) {
            reportGroupNotWork();
        } else {
            currentIndex++;
            showCurrentRemote(0);
        }
    }

    /**
     * 拼接成由逗号分隔的字符串
     *
     * @param list 数据
     */
    private String joinIds(List<Integer> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            // Appends the comma only between entries; an empty list yields an empty string.
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * 显示键值
     */
    private void showCurrentRemote(int direction) {
        // An index outside the group leaves the views unchanged.
        if (currentIndex < 0 || currentIndex >= remoteKeys.size()) {
            return;
        }

        int size = remoteKeys.size();
        RcTestRemoteKeyV3 key = remoteKeys.get(currentIndex);
        String name = key.displayName;

        actionView.setText(formatString(R.string.kookong_match_action, deviceTypeName, name));
        indexView.setText(formatString(R.string.kookong_match_index, name, currentIndex + 1,
                size));
        titleView.setText(formatString(R.string.kookong_match_title, name, deviceTypeName));

        // The icon comes from the catalogue entry whose id matches functionId; without an icon,
        // the key's display name is shown as text instead.
        String iconUrl = findCommandPic(key.functionId);
        RelativeLayout keyLayout = findView(R.id.rl_key);
        if (!TextUtils.isEmpty(iconUrl)) {
            com.sdk.orion.ui.baselibrary.utils.ImageLoader.loadImage(iconUrl, keyImage);
            keyImage.setVisibility(View.VISIBLE);
            keyText.setVisibility(View.GONE);
        } else {
            keyText.setText(key.displayName);
            keyText.setVisibility(View.VISIBLE);
            keyImage.setVisibility(View.GONE);
        }

        // Direction 1 (previous) slides the key layout 1500 units right and direction 2 (next)
        // slides it left, both over 500 ms; 0 means no animation.
        if (direction == 1 || direction == 2) {
            TranslateAnimation animation;
            float endx;
            if (direction == 1) {
                endx = 1500.0f;
            } else {
                endx = -1500.0f;
            }
            animation = new TranslateAnimation(0, endx, 0, 0);
            animation.setDuration(500);//设置动画持续时间
            keyLayout.startAnimation(animation);
        }

        //显示底部导航
        if (size > 1 && currentIndex != size - 1) {
            nextButton.setVisibility(View.VISIBLE);
        } else {
            nextButton.setVisibility(View.GONE);
        }
        if (size > 1 && currentIndex != 0) {
            preButton.setVisibility(View.VISIBLE);
        } else {
            preButton.setVisibility(View.GONE);
        }
        // INVISIBLE keeps the yes/no bar's space in the layout; the bar appears only after the
        // user taps the key to send its code.
        bottomLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Compares the id's decimal text with iot_command_id and returns the first match's picture, or
     * null when none match.
     */
    private String findCommandPic(int id) {
        for (KookongCommandBean bean : commands) {
            if (String.valueOf(id).equals(bean.iot_command_id)) {
                return bean.command_pic;
            }
        }
        return null;
    }

    @Override
    protected void onSaveFailed(String msg) {
        // do nothing
    }

    protected void cancelStudy() {
        // Parses the matched code as a decimal int and saves it; the outcome arrives in
        // onSaveResult or onSaveFailed.
        saveRemoteId(Integer.parseInt(matchedIr));
    }

    protected void resumeMatch() {
        // Repeats the request that matches the recorded step.
        if (matchStep == 0) {
            startMatch();
        } else if (matchStep == 1) {
            confirmKeyWorking();
        } else if (matchStep == 2) {
            reportGroupNotWork();
        }
    }

    protected void fetchCommands() {
        KookongApi.fetchMatchIds(kookongDeviceType, kookongBrandId, commandsCallback);
    }

    @Override
    protected void onSaveResult(KookongResultBean result, String id) {
        // With a valid device id it refreshes the device list; otherwise it opens the success page
        // with the voice prompts. Both paths then finish the activity.
        if (homeDevice.isIdValid()) {
            SmartHomeDeviceListFragment.refreshDevice();
        } else {
            KookongSaveDataSuccessFragment.start(activity, (ArrayList) result.voice_prompt,
                    !homeDevice.isIdValid());
        }
        activity.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.kookong_auto_match_fragment;
    }

    @Override
    protected void initViews() {
        tipsView = findView(R.id.tv_tips);
        titleView = findView(R.id.tv_title);
        actionView = findView(R.id.tv_action);
        indexView = findView(R.id.tv_index);
        preButton = findView(R.id.iv_pre);
        nextButton = findView(R.id.iv_next);
        keyImage = findView(R.id.iv_key);
        keyText = findView(R.id.tv_key);
        bottomLayout = findView(R.id.rl_bottom);

        preButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        keyImage.setOnClickListener(this);
        keyText.setOnClickListener(this);
        findView(R.id.tv_yes).setOnClickListener(this);
        findView(R.id.tv_no).setOnClickListener(this);
        tipsView.setText(formatString(R.string.kookong_match_tips, deviceTypeName));

        // Subclasses that override cancelSend to return true skip the tips binding.
        if (!cancelSend()) {
            bindTipsView(tipsView);
        }
    }

    @Override
    protected void loadData() {
        // Picks the stage to run: with no catalogue it runs the whole chain, with no match key it
        // fetches the ids, and with both it repeats the last request.
        if (commands == null) {
            fetchDeviceTypes();
        } else if (TextUtils.isEmpty(matchKey)) {
            fetchCommands();
        } else {
            resumeMatch();
        }
    }

    protected String formatString(int id, Object... args) {
        // Fills the resource's format string with args using String.format.
        return String.format(getString(id), args);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pre://上一个
                // The index changes before showCurrentRemote, which ignores the call if the index
                // falls out of range.
                currentIndex--;
                showCurrentRemote(1);
                EventTracker.track(kookongDeviceType, "left", currentIndex);
                break;
            case R.id.iv_next://下一个
                currentIndex++;
                showCurrentRemote(2);
                EventTracker.track(kookongDeviceType, "right", currentIndex);
                break;
            case R.id.tv_no:
                skipKey();
                EventTracker.track(kookongDeviceType, "no", currentIndex);
                break;
            case R.id.tv_yes:
                confirmKeyWorking();
                EventTracker.track(kookongDeviceType, "yes", currentIndex);
                break;
            case R.id.iv_key:
            case R.id.tv_key:
                // Tapping the key sends its remote ids and pulse data, vibrates, and reveals the
                // yes/no bar.
                RcTestRemoteKeyV3 key = remoteKeys.get(currentIndex);
                sendReverseIrcode(key.remoteIds, key.pulseData);
                vibrate();
                bottomLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Hook for subclasses; the default false keeps the tips binding in initViews.
     */
    protected boolean cancelSend() {
        return false;
    }

}
