package com.cmcm.xiaobao.phone.ui.p;

import com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen.OrionMiniPlayerLoadingManager;

/**
 * The pending-command flags of the full-screen player, read and cleared under this page's names.
 * They are the ones OrionMiniPlayerStateController sets when it sends a command, so SpeakerManager's
 * commands raise them.
 */
public class PlayerStateManager {

    private static final PlayerStateManager INSTANCE = new PlayerStateManager();

    private final OrionMiniPlayerLoadingManager flags = OrionMiniPlayerLoadingManager.getInstance();

    private PlayerStateManager() {
    }

    public static PlayerStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoadingPlay() {
        return flags.isPlayLoading();
    }

    public void setLoadingPlay(boolean loading) {
        flags.setPlayLoading(loading);
    }

    public boolean isLoadingPause() {
        return flags.isPauseLoading();
    }

    public void setLoadingPause(boolean loading) {
        flags.setPauseLoading(loading);
    }

    public void setLoadingVolume(boolean loading) {
        flags.setVolumeLoading(loading);
    }

    /**
     * True while volume taps are still being collected before the one command goes out.
     */
    public boolean isVolumeChanging() {
        return flags.isMsgSending();
    }

    public void setVolumeChanging(boolean changing) {
        flags.setMsgSending(changing);
    }
}
