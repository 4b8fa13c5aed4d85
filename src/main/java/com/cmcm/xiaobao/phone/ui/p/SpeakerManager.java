/*
 * Wraps the shared OrionMiniPlayerStateController so this page can query and command the speaker.
 * Getters and command methods forward straight to the controller and keep no state here. As the
 * controller's registered state listener, this singleton relays send and feedback events to every
 * registered ControlCallback. The first getInstance call is what hooks the page into the
 * controller, since registration happens in the private constructor. Previous and next events
 * arrive but are not passed on.
 */
package com.cmcm.xiaobao.phone.ui.p;

import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.miniplayer.bean.OrionMiniPlayerInfoBean;
import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.OrionMiniPlayerStateController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The speaker's play state and the play, track and volume commands of this full-screen page. The
 * state and the commands are OrionMiniPlayerStateController's; its events reach the registered
 * ControlCallbacks under this page's names.
 */
public class SpeakerManager implements OrionMiniPlayerStateController.OrionIPlayerStateCallback {

    /**
     * Set once by getInstance and never cleared, so the listener registration made in the
     * constructor lasts as long as the process.
     */
    private static SpeakerManager instance;

    private final OrionMiniPlayerStateController controller = OrionMiniPlayerStateController.getInstance();

    /**
     * Copy-on-write, so a callback may unregister itself during an event loop without a
     * ConcurrentModificationException; each loop walks a snapshot.
     */
    private final List<ControlCallback> callbacks = new CopyOnWriteArrayList<>();

    private SpeakerManager() {
        controller.registerListener(this);
    }

    /**
     * Created on first use; like the controller, on a thread with a looper.
     */
    public static synchronized SpeakerManager getInstance() {
        // The method is synchronized, so concurrent first calls create and register only one
        // instance.
        if (instance == null) {
            instance = new SpeakerManager();
        }
        return instance;
    }

    public void registerCallback(ControlCallback callback) {
        // Duplicates are allowed: registering the same callback twice delivers every event to it
        // twice, and one unregister removes only one copy.
        callbacks.add(callback);
    }

    public void unregisterCallback(ControlCallback callback) {
        callbacks.remove(callback);
    }

    public void updateStatus(SpeakerStatus status) {
        controller.updateStatusBean(status);
    }

    public OrionMiniPlayerInfoBean getPlayerInfo() {
        return controller.getPlayerInfo();
    }

    /**
     * Each of these getters reads the controller on every call.
     */
    public boolean isPlaying() {
        return controller.isPlayerPlaying();
    }

    public boolean isSpeakerOnline() {
        return controller.isSpeakerNetworkOk();
    }

    public int getCurrentVolume() {
        return controller.getVolumeValue();
    }

    /**
     * Takes the speaker's reported volume as the current one, without sending anything.
     */
    public void setVolume(int volume) {
        controller.updateVolumeValue(volume);
    }

    public void togglePlay() {
        controller.togglePlay();
    }

    public void playPrevious() {
        controller.playPrevious();
    }

    public void playNext() {
        controller.playNext();
    }

    /**
     * Unlike setVolume, this calls the controller's command-side onVolumeChanged.
     */
    public void changeVolume(int volume) {
        controller.onVolumeChanged(volume);
    }

    public void volumeUp() {
        controller.addVolume();
    }

    public void volumeDown() {
        controller.reduceVolume();
    }

    @Override
    public void onVolumeUiAdd(int volume) {
        for (ControlCallback callback : callbacks) {
            callback.onVolumeUp(volume);
        }
    }

    @Override
    public void onVolumeUiReduce(int volume) {
        for (ControlCallback callback : callbacks) {
            callback.onVolumeDown(volume);
        }
    }

    @Override
    public void onActionPlayPost() {
        for (ControlCallback callback : callbacks) {
            callback.onPlaySent();
        }
    }

    @Override
    public void onActionPausePost() {
        for (ControlCallback callback : callbacks) {
            callback.onPauseSent();
        }
    }

    /**
     * ControlCallback has no previous or next methods, so these sends and their feedbacks stop
     * here.
     */
    @Override
    public void onActionPreviousPost() {
    }

    @Override
    public void onActionNextPost() {
    }

    @Override
    public void onActionVolumePost() {
        for (ControlCallback callback : callbacks) {
            callback.onVolumeSent();
        }
    }

    /**
     * A feedback is a success unless it came from the controller's timeout.
     */
    @Override
    public void onActionPlayCallback(boolean isTimeOut) {
        for (ControlCallback callback : callbacks) {
            callback.onPlayFeedback(!isTimeOut);
        }
    }

    @Override
    public void onActionPauseCallback(boolean isTimeOut) {
        for (ControlCallback callback : callbacks) {
            callback.onPauseFeedback(!isTimeOut);
        }
    }

    @Override
    public void onActionPreviousCallback(boolean isTimeOut) {
    }

    @Override
    public void onActionNextCallback(boolean isTimeOut) {
    }

    @Override
    public void onActionVolumeCallback(boolean isTimeOut) {
        for (ControlCallback callback : callbacks) {
            callback.onVolumeFeedback(!isTimeOut);
        }
    }

    public interface ControlCallback {
        void onPlaySent();

        void onPauseSent();

        void onVolumeSent();

        void onPlayFeedback(boolean success);

        void onPauseFeedback(boolean success);

        void onVolumeFeedback(boolean success);

        void onVolumeUp(int volume);

        void onVolumeDown(int volume);
    }
}
