/*
 * Keeps the speaker player's last reported status and turns user commands (play or pause,
 * previous, next, volume) into inverse-control requests. Each command first passes a phone and
 * speaker network check. postAction then builds an action value from the latest track info, stores
 * a millisecond timestamp key for that action kind in OrionActionKeyManager, raises that kind's
 * loading flag in OrionMiniPlayerLoadingManager, tells listeners and schedules a 15 s timeout.
 * Loading ends when a status or a failed request hands a matching key to onActionCallback, or when
 * the timeout finds the flag still raised. Volume changes are debounced through MiniPlayerHandler.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.util.ArrayList;
import java.util.List;

/**
 * 对于播放器状态的管理和处理
 */
@SuppressLint("HandlerLeak")
public class OrionMiniPlayerStateController {

    private static final String TAG = OrionMiniPlayerStateController.class.getSimpleName();


    /**
     * Listeners are notified in registration order by every Post, Callback and volume-UI method,
     * and a listener registered twice is notified twice.
     */
    private List<OrionIPlayerStateCallback> mStateCallbackList = new ArrayList<>();

    /**
     * Used for showing toasts on the UI thread and handed to the control manager with each
     * request. While it is null, toasts are skipped and the scheduled timeouts do nothing, but
     * commands are still sent.
     */
    private Activity mActivity;
    /**
     * 播放器是否正在播放
     */
    private boolean isPlayerPlaying = false;

    /**
     * Carries both the debounced volume messages and the 15 s timeout runnables posted by
     * onPreAction.
     */
    private MiniPlayerHandler mMiniPlayerHandler = new MiniPlayerHandler();
    /**
     * Quiet period for volume changes: a volume request goes out only after more than this many
     * milliseconds have passed since the last change.
     */
    private static final long VOLUME_DELAY_TIME = 500;
    public static final int MSG_VOLUME = 1;
    /**
     * Local volume, kept on a 0 to 10 scale by validVolumeValue. It goes into every action value,
     * not only volume requests, and is resynced from the player info when a volume reply ends
     * loading.
     */
    private int mVolumeValue = 0;

    private SpeakerStatus mSpeakerStatus = null;

    /**
     * Last known track. updateStatusBean overwrites it only when a status carries a track, so
     * otherwise it keeps the previous one, and postAction reads it for every request.
     */
    private OrionMiniPlayerInfoBean mMiniPlayerInfoBean = new OrionMiniPlayerInfoBean();

    /**
     * Speaker-side network state from the last status. It is false until the first status arrives,
     * so checkNetworkStatus rejects every command before then.
     */
    private boolean mNetworkStatus;

    /**
     * Milliseconds after which onPreAction's runnable checks whether a posted action is still
     * loading.
     */
    public static final int INVERSE_TIME_OUT = 15000;

    private OrionMiniPlayerStateController() {
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * makes that happen once.
     */
    private static class ProviderHolder {
        private static final OrionMiniPlayerStateController M_INSTANCE = new OrionMiniPlayerStateController();
    }

    public static OrionMiniPlayerStateController getInstance() {
        return OrionMiniPlayerStateController.ProviderHolder.M_INSTANCE;
    }

    /**
     * 检查当前网络状态
     * @return true 好 false 坏
     */
    private boolean checkNetworkStatus() {
        // Two gates: the phone must have a connection, and the last status must report the speaker
        // online. Each failure shows its own toast when an activity is set, and the return value
        // does not depend on the toast.
        if (!NetUtil.isNetworkConnected()) { // 检查Android网络链接状态
            if(mActivity!=null){
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                    }
                });
            }
            return false;
        }else {
            if(!mNetworkStatus&&mActivity!=null){ // 音箱离线提示
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast("当前音箱已离线");
                    }
                });
            }
            return mNetworkStatus;
        }
    }

    /**
     * 切换播放
     */
    public void togglePlay() {
        if (!checkNetworkStatus()) {
            return;
        }
        // The last reported state picks the opposite command: playing sends pause "0", and
        // anything else sends play "1".
        if (!isPlayerPlaying()) {
            postAction("1");
        } else {
            postAction("0");
        }
    }

    /**
     * 播放上一首
     */
    public void playPrevious() {
        if (!checkNetworkStatus()) {
            return;
        }
        postAction("5");
    }


    /**
     * 播放下一首
     */
    public void playNext() {
        if (!checkNetworkStatus()) {
            return;
        }
        // A next command is dropped while a previous or next request is still loading.
        if (OrionMiniPlayerLoadingManager.getInstance().isNextLoading()||
                OrionMiniPlayerLoadingManager.getInstance().isPreviousLoading()) {
            return;
        }
        postAction("4");
    }


    public void addVolume() {
        Log.d(TAG,"addVolume");
        if (!checkNetworkStatus()) {
            return;
        }
        // Step, clamp to 0..10, update the UI at once, then debounce the request. At 10 a further
        // press stays 10 but still restarts the debounce.
        mVolumeValue++;
        validVolumeValue();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onVolumeUiAdd(mVolumeValue);
        }
        sendVolumeMessage();
    }

    public void reduceVolume() {
        Log.d(TAG,"reduceVolume");
        if (!checkNetworkStatus()) {
            return;
        }
        mVolumeValue--;
        validVolumeValue();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onVolumeUiReduce(mVolumeValue);
        }
        sendVolumeMessage();
    }

    /**
     * 发送音量message
     */
    private void sendVolumeMessage() {
        // Loading is raised before any request exists, so the UI shows it during the quiet period.
        // msgSending stops onActionVolumeCallback from clearing it or overwriting mVolumeValue
        // while changes are still coming.
        OrionMiniPlayerLoadingManager.getInstance().setVolumeLoading(true);
        OrionMiniPlayerLoadingManager.getInstance().setMsgSending(true);
        // Drops the key of any earlier volume request, so a late reply or timeout for it no longer
        // matches.
        OrionActionKeyManager.getInstance().resetKeyVolume();
        Message msg = Message.obtain();
        msg.what = MSG_VOLUME;
        msg.obj = System.currentTimeMillis();
        //如果存在消息，表示当前的消息在延迟时间内有重复操作，删除以前的消息
        if(mMiniPlayerHandler.hasMessages(MSG_VOLUME)){
            mMiniPlayerHandler.removeMessages(MSG_VOLUME);
        }
        mMiniPlayerHandler.sendMessage(msg);
    }


    /**
     * 更新最新播放状态
     *
     * @param bean
     */
    public void updateStatusBean(SpeakerStatus bean) {
        Log.d("","updateStatusBean:"+new Gson().toJson(bean));
        if (bean == null) {
            return;
        }
        // A null status leaves all state unchanged. Otherwise play state and speaker network state
        // always refresh, track details need a non-empty track, and the status's action_key goes
        // to onActionCallback to end a matching pending action.
        mSpeakerStatus = bean;
        // Only action "1" counts as playing; any other value, including null, reads as not
        // playing.
        isPlayerPlaying = "1".equals(mSpeakerStatus.action); //mSpeakerStatus.action 1:播放
        mNetworkStatus = mSpeakerStatus.isNetworOk();
        SpeakerStatus.ActionInfo info = mSpeakerStatus.action_vod;
        if (info != null && !TextUtils.isEmpty(info.track)) {
            mMiniPlayerInfoBean.setAlbum_id(info.album_id);
            mMiniPlayerInfoBean.setAlbumTitle(info.album_title);
            mMiniPlayerInfoBean.setDomain(info.domain);
            mMiniPlayerInfoBean.setSource(info.source);
            mMiniPlayerInfoBean.setTrack(info.track);
            mMiniPlayerInfoBean.setTrack_id(info.track_id);
            // Volume and action key are copied only together with a track. A status without a
            // track therefore leaves the stored action key that onPreAction's timeout compares
            // against.
            mMiniPlayerInfoBean.setVolume(mSpeakerStatus.volume);
            mMiniPlayerInfoBean.setActionKey(mSpeakerStatus.action_key);
            mMiniPlayerInfoBean.setAction(mSpeakerStatus.action);
            mMiniPlayerInfoBean.setArtist(info.artist);
            mMiniPlayerInfoBean.setBgImgSmall(info.bg_img_small);
        }

        // 更新按钮UI
        onActionCallback(mSpeakerStatus.action_key);
    }

    /**
     * 验证正确性
     */
    private void validVolumeValue(){
        // Clamps to 0..10: for example 11 becomes 10 and -1 becomes 0.
        if (mVolumeValue < 0) {
            mVolumeValue = 0;
        }else if(mVolumeValue>10){
            mVolumeValue = 10;
        }
    }

    /**
     * 校验并发送Message
     */

    private class MiniPlayerHandler extends Handler {

        /**
         * Debounces volume changes: one message per chain is re-queued until the quiet period
         * after the last change has passed.
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_VOLUME:
                    Log.d(TAG,"current time:"+System.currentTimeMillis());
                    // Time of the change that started this chain. Re-queued messages keep it, so
                    // elapsed time counts from the last change, not from the last re-queue.
                    long time = (long)msg.obj;
                    //超出延迟时间表示发完了消息，执行协控操作
                    if((System.currentTimeMillis() - time) > VOLUME_DELAY_TIME){
                        postAction("2");
                        OrionMiniPlayerLoadingManager.getInstance().setMsgSending(false);
                    }else{
                        Message newMsg = new Message();
                        newMsg.what = MSG_VOLUME;
                        newMsg.obj = msg.obj;
                        sendMessageDelayed(newMsg,VOLUME_DELAY_TIME);
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * The key is made first, then the loading flags and timeout, so the timeout runnable captures
     * the key it later compares against.
     */
    private String onPreparePost(String action){
        String actionKey =  generateActionKey(action);
        onPreAction(actionKey,action);
        return actionKey;
    }

    /**
     * 请求音箱
     */
    private void postAction(final String action) {

        // 上一首和下一首需要设置指令的domain和intent
        Slots.InverseControlAction.ActionValue actionValue = new Slots.InverseControlAction.ActionValue(
                mMiniPlayerInfoBean.getDomain(),
                mMiniPlayerInfoBean.getAlbum_id(),
                mMiniPlayerInfoBean.getAlbumTitle(),
                mMiniPlayerInfoBean.getTrack_id(),
                mMiniPlayerInfoBean.getSource(),
                mMiniPlayerInfoBean.getTrack(),
                mVolumeValue,
                "",
                0);
        // Previous and next keep the track fields but override domain and intent with general
        // commands.
        if ("5".equals(action)) {
            // 上一首
            actionValue.domain = "general_command";
            actionValue.intent = "app_key_previous";
        }else if ("4".equals(action)) {
            // 下一首
            actionValue.domain = "general_command";
            actionValue.intent = "app_key_next";
        }
        // Key and loading state are set before the request, so onNotSupport or onFailed, which
        // call onActionCallback with this key, find it current and end loading.
        final String actionKey = onPreparePost(action);
        OrionInverseControlManager.inverseControl(mActivity, actionKey, action,actionValue, new OrionInverseControlCallback() {
            @Override
            public void onNotSupport() {
                // An unsupported or failed action ends loading at once through the same
                // key-matching path as a status reply. Success leaves loading to a later status
                // update or the timeout.
                onActionCallback(actionKey);
            }

            @Override
            public void onSuccess(int code, String msg) {
            }

            @Override
            public void onFailed(int code, final String msg) {
                onActionCallback(actionKey);
                if (mActivity != null && !TextUtils.isEmpty(msg)) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(msg);
                        }
                    });
                }
            }
        });
    }

    /**
     * 注册状态监听
     * @param callback 状态监听
     */
    public void registerListener(OrionIPlayerStateCallback callback) {
        // There is no duplicate check; unregisterListener drops only the first occurrence, as
        // ArrayList.remove(Object) does.
        mStateCallbackList.add(callback);
    }

    /**
     * 取消注册状态监听
     * @param callback 状态监听
     */
    public void unregisterListener(OrionIPlayerStateCallback callback) {
        mStateCallbackList.remove(callback);
    }

    /**
     * 展开播放器UI状态监听
     */
    public interface OrionIPlayerStateCallback {

        /**
         * 增加音量UI
         */
        void onVolumeUiAdd(int volume);

        /**
         * 减小音量UI
         */
        void onVolumeUiReduce(int volume);

        /**
         * 发送操作后的监听 播放
         */
        void onActionPlayPost();

        /**
         * 发送操作后的监听 暂停
         */
        void onActionPausePost();

        /**
         * 发送操作后的监听 上一首
         */
        void onActionPreviousPost();

        /**
         * 发送操作后的监听 下一首
         */
        void onActionNextPost();

        /**
         * 发送操作后的监听 音量
         */
        void onActionVolumePost();

        /**
         * 播放状态更新
         */
        void onActionPlayCallback(boolean isTimeOut);

        /**
         * 播放状态更新  暂停
         */
        void onActionPauseCallback(boolean isTimeOut);

        /**
         * 播放状态更新  上一首
         */
        void onActionPreviousCallback(boolean isTimeOut);

        /**
         * 播放状态更新  下一首
         */
        void onActionNextCallback(boolean isTimeOut);

        /**
         * 播放状态更新  音量
         */
        void onActionVolumeCallback(boolean isTimeOut);
    }

    /**
     * Ends loading for whichever action kind holds this key, checked in the order play, volume,
     * pause, previous, next. A key matching none, such as one already reset or a stale status key,
     * changes nothing. It is called with status keys from updateStatusBean and with request keys
     * on failure.
     */
    public void onActionCallback(String actionKey) {
        Log.d(TAG,"actionKey:"+actionKey);
        Log.d(TAG,"mKeyPlay:"+OrionActionKeyManager.getInstance().getKeyPlay());
        Log.d(TAG,"mKeyVolume:"+OrionActionKeyManager.getInstance().getKeyVolume());
        Log.d(TAG,"mKeyPause:"+OrionActionKeyManager.getInstance().getKeyPause());
        // 播放
        if (OrionActionKeyManager.getInstance().getKeyPlay().equals(actionKey)) {
            onActionPlayCallback(false);
        }
        // 音量
        else if (OrionActionKeyManager.getInstance().getKeyVolume().equals(actionKey)){
            onActionVolumeCallback(false);
        }
        // 暂停
        else if (OrionActionKeyManager.getInstance().getKeyPause().equals(actionKey)){
            onActionPauseCallback(false);
        }
        // 上一首
        else if (OrionActionKeyManager.getInstance().getKeyPrevious().equals(actionKey)){
            onActionPreviousCallback(false);
        }
        // 下一首
        else if (OrionActionKeyManager.getInstance().getKeyNext().equals(actionKey)){
            onActionNextCallback(false);
        }
    }

    private void onPreAction(String actionKey,String action) {
        if ("1".equals(action)) {
            onActionPlayPost();
            ClickReport.report("展开播放器","播放");
        } else if ("2".equals(action)) {
            onActionVolumePost();
            ClickReport.report("展开播放器","音量");
        } else if ("0".equals(action)) {
            onActionPausePost();
            ClickReport.report("展开播放器","暂停");
        } else if ("5".equals(action)) {
            // 上一首
            ClickReport.report("展开播放器","上一首");
            onActionPreviousPost();
        }else if ("4".equals(action)) {
            // 下一首
            ClickReport.report("展开播放器","下一首");
            onActionNextPost();
        }
        // Every posted action schedules a 15 s timeout. It reports a timeout only if that action's
        // loading flag is still set and its key is still this one, so a reply that already cleared
        // it, or a later action of the same kind, makes this a no-op. With no activity set, the
        // timeout does nothing.
        mMiniPlayerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mActivity != null) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // Play, pause and volume time out only if their loading flag is still
                            // raised and their current key is still this action's key.
                            if ("1".equals(action)) {
                                if (OrionMiniPlayerLoadingManager.getInstance().isPlayLoading() && actionKey.equals(OrionActionKeyManager.getInstance().getKeyPlay())) {
                                    onActionPlayCallback(true);
                                }
                            } else if ("0".equals(action)) {
                                if (OrionMiniPlayerLoadingManager.getInstance().isPauseLoading() && actionKey.equals(OrionActionKeyManager.getInstance().getKeyPause())) {
                                    onActionPauseCallback(true);
                                }
                            } else if ("2".equals(action)) {
                                if (OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading() && actionKey.equals(OrionActionKeyManager.getInstance().getKeyVolume())) {
                                    onActionVolumeCallback(true);
                                }
                            }

                            // Previous and next instead compare the action key last reported by
                            // the speaker with this action's key. If the speaker's key is not
                            // later, the change counts as unanswered: 1200 against 1000 skips, and
                            // 1000 against 1000 times out if still loading. A speaker key that
                            // fails to parse counts as 0, so it still leads to the loading check.
                            String miniActionKey = mMiniPlayerInfoBean.getActionKey();
                            long miniActionKeyLong = 0;
                            long currentTime = 0;
                            try {
                                miniActionKeyLong = Long.valueOf(miniActionKey);
                                currentTime = Long.valueOf(actionKey);
                            } catch (Exception e) {
                                e.printStackTrace();
                                miniActionKeyLong = 0;
                            }
                            if (mMiniPlayerInfoBean == null) {
                                return;
                            }
                            // 音箱上报的actionKey不晚于本次操作，上一首/下一首仍在加载则按超时处理
                            if (miniActionKeyLong <= currentTime) {
                                if ("5".equals(action)) {
                                    if (OrionMiniPlayerLoadingManager.getInstance().isPreviousLoading()) {
                                        onActionPreviousCallback(true);
                                    }
                                } else if ("4".equals(action)) {
                                    if (OrionMiniPlayerLoadingManager.getInstance().isNextLoading()) {
                                        onActionNextCallback(true);
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }, INVERSE_TIME_OUT);

    }

    /**
     * 发送操作后的监听 播放
     */
    private void onActionPlayPost() {
        // Marks play as in flight until onActionPlayCallback clears it, whether from a reply or
        // the timeout.
        OrionMiniPlayerLoadingManager.getInstance().setPlayLoading(true);
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPlayPost();
        }
    }

    /**
     * 发送操作后的监听 音量
     */
    private void onActionVolumePost() {
        Log.d("test_vvv","onActionVolumePost"+OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading());
        // sendVolumeMessage already raises this for debounced changes; raising it here covers
        // every posted volume request.
        OrionMiniPlayerLoadingManager.getInstance().setVolumeLoading(true);
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionVolumePost();
        }
    }

    /**
     * 发送操作后的监听 上一首
     */
    private void onActionPreviousPost() {
        OrionMiniPlayerLoadingManager.getInstance().setPreviousLoading(true);
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPreviousPost();
        }
    }

    /**
     * 发送操作后的监听 下一首
     */
    private void onActionNextPost() {
        OrionMiniPlayerLoadingManager.getInstance().setNextLoading(true);
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionNextPost();
        }
    }

    /**
     * 发送操作后的监听 暂停
     */
    private void onActionPausePost() {
        OrionMiniPlayerLoadingManager.getInstance().setPauseLoading(true);
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPausePost();
        }
    }

    /**
     * 协控请求UI更新播放状态  失败时候更新状态  失败的主要是判断加载，而不涉及状态  所以参数是false
     */
    private void onActionPlayCallback(boolean isTimeOut) {
        Log.d("","onActionPlayCallback 1"+OrionMiniPlayerLoadingManager.getInstance().isPlayLoading());
        // The flag is cleared and the key reset before listeners are notified, so they read play
        // as no longer loading, and a later reply or timeout with the old key no longer matches.
        // Pause, previous and next follow the same order.
        OrionMiniPlayerLoadingManager.getInstance().setPlayLoading(false);
        Log.d("","onActionPlayCallback 2"+OrionMiniPlayerLoadingManager.getInstance().isPlayLoading());
        OrionActionKeyManager.getInstance().resetKeyPlay();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPlayCallback(isTimeOut);
        }
        // A timeout also toasts a failure. A non-timeout call, from a status match or a failed
        // request, only updates listeners.
        if (isTimeOut && mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast("加载超时，播放失败");
                }
            });
        }
    }

    /**
     * 协控请求UI更新播放状态  暂停
     */
    private void onActionPauseCallback(boolean isTimeOut) {
        Log.d("","onActionPauseCallback 1"+OrionMiniPlayerLoadingManager.getInstance().isPauseLoading());
        OrionMiniPlayerLoadingManager.getInstance().setPauseLoading(false);
        Log.d("","onActionPauseCallback 2"+OrionMiniPlayerLoadingManager.getInstance().isPauseLoading());
        OrionActionKeyManager.getInstance().resetKeyPause();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPauseCallback(isTimeOut);
        }
        if (isTimeOut && mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast("加载超时，暂停失败");
                }
            });
        }
    }

    /**
     * 协控请求UI更新播放状态  上一首
     */
    private void onActionPreviousCallback(boolean isTimeOut) {
        Log.d("","onActionPreviousCallback 1"+OrionMiniPlayerLoadingManager.getInstance().isPreviousLoading());
        OrionMiniPlayerLoadingManager.getInstance().setPreviousLoading(false);
        Log.d("","onActionPreviousCallback 2"+OrionMiniPlayerLoadingManager.getInstance().isPreviousLoading());
        OrionActionKeyManager.getInstance().resetKeyPrevious();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionPreviousCallback(isTimeOut);
        }
        if (isTimeOut && mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast("加载超时，播放上一首失败");
                }
            });
        }
    }

    /**
     * 协控请求UI更新播放状态  下一首
     */
    private void onActionNextCallback(boolean isTimeOut) {
        Log.d("","onActionNextCallback 1"+OrionMiniPlayerLoadingManager.getInstance().isNextLoading());
        OrionMiniPlayerLoadingManager.getInstance().setNextLoading(false);
        Log.d("","onActionNextCallback 2"+OrionMiniPlayerLoadingManager.getInstance().isNextLoading());
        OrionActionKeyManager.getInstance().resetKeyNext();
        for (OrionIPlayerStateCallback callback : mStateCallbackList) {
            callback.onActionNextCallback(isTimeOut);
        }
        if (isTimeOut && mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast("加载超时，播放下一首失败");
                }
            });
        }
    }

    /**
     * 协控请求UI更新播放状态  音量
     */
    private void onActionVolumeCallback(boolean isTimeOut) {
        // Any exception here is printed and swallowed, so listeners after the throwing point are
        // skipped without error.
        try{
            Log.d("test_vvv","onActionVolumeCallback 1"+OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading());
            // While a debounced change is still waiting, loading stays raised and the local volume
            // is kept, so a status arriving mid-burst does not pull the value back. Listeners are
            // notified in either case.
            if (!OrionMiniPlayerLoadingManager.getInstance().isMsgSending()){
                OrionMiniPlayerLoadingManager.getInstance().setVolumeLoading(false);
                // Resyncs to the volume copied from the last status that carried a track.
                mVolumeValue = getPlayerInfo().getVolume();
                Log.d("test_vvv","onActionVolumeCallback 2"+OrionMiniPlayerLoadingManager.getInstance().isVolumeLoading());
                OrionActionKeyManager.getInstance().resetKeyVolume();
            }
            for (OrionIPlayerStateCallback callback : mStateCallbackList) {
                callback.onActionVolumeCallback(isTimeOut);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public OrionMiniPlayerInfoBean getPlayerInfo() {
        return mMiniPlayerInfoBean;
    }

    public boolean isPlayerPlaying() {
        return isPlayerPlaying;
    }

    public int getVolumeValue() {
        return mVolumeValue;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }


    /**
     * The key is the current time in milliseconds as a string, stored under the action's kind. A
     * newer action of the same kind replaces it, which is what makes older timeouts and replies
     * stop matching.
     */
    private String generateActionKey(String action){
        String actionKey = String.valueOf(System.currentTimeMillis());
        if ("1".equals(action)) {
            OrionActionKeyManager.getInstance().setKeyPlay(actionKey);
        } else if ("2".equals(action)) {
            OrionActionKeyManager.getInstance().setKeyVolume(actionKey);
        } else if ("0".equals(action)) {
            OrionActionKeyManager.getInstance().setKeyPause(actionKey);
        } else if ("5".equals(action)) {
            OrionActionKeyManager.getInstance().setKeyPrevious(actionKey);
        }else if ("4".equals(action)) {
            OrionActionKeyManager.getInstance().setKeyNext(actionKey);
        }
        return actionKey;
    }

    public boolean isSpeakerNetworkOk(){
        return mNetworkStatus;
    }

    /**
     * For a volume set directly, equal values are ignored. A different value is clamped and
     * debounced like a step, but listeners get no onVolumeUi call.
     */
    public void onVolumeChanged(int volumeValue) {
        Log.d(TAG,"onVolumeChanged volumeValue ："+volumeValue);
        if (this.mVolumeValue != volumeValue) {
            this.mVolumeValue = volumeValue;
            validVolumeValue();
            sendVolumeMessage();
        }
    }

    /**
     * 供接口调用更新音量值
     * @param volumeValue
     */
    public void updateVolumeValue(int volumeValue){
        // Stores the value as given, without clamping, sending a request or notifying listeners.
        mVolumeValue = volumeValue;
    }
}
