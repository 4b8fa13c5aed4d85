/*
 * Process-wide flags marking which mini-player commands are still waiting for a result.
 * MiniPlayerScreenActivity ignores play-state updates while any play, pause, previous or next flag
 * is set, and ignores volume updates while the volume flag is set. Its stopBtnLoading clears the
 * four command flags and its onDestroy clears every flag.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

public class OrionMiniPlayerLoadingManager {

    private boolean isPlayLoading = false;
    private boolean isPauseLoading = false;
    private boolean isVolumeLoading = false;

    private boolean isPreviousLoading = false;
    private boolean isNextLoading = false;

    /**
     * Reset to false in MiniPlayerScreenActivity.onDestroy together with the loading flags.
     */
    private boolean isMsgSending = false;

    public static OrionMiniPlayerLoadingManager getInstance() {
        return ProviderHolder.M_INSTANCE;
    }

    public boolean isMsgSending() {
        return isMsgSending;
    }

    public boolean isNextLoading() {
        return isNextLoading;
    }

    public boolean isPauseLoading() {
        return isPauseLoading;
    }

    public boolean isPlayLoading() {
        return isPlayLoading;
    }

    public boolean isPreviousLoading() {
        return isPreviousLoading;
    }

    public boolean isVolumeLoading() {
        return isVolumeLoading;
    }

    public void setMsgSending(boolean msgSending) {
        this.isMsgSending = msgSending;
    }

    public void setNextLoading(boolean nextLoading) {
        this.isNextLoading = nextLoading;
    }

    public void setPauseLoading(boolean pauseLoading) {
        this.isPauseLoading = pauseLoading;
    }

    public void setPlayLoading(boolean playLoading) {
        this.isPlayLoading = playLoading;
    }

    public void setPreviousLoading(boolean previousLoading) {
        this.isPreviousLoading = previousLoading;
    }

    public void setVolumeLoading(boolean volumeLoading) {
        this.isVolumeLoading = volumeLoading;
    }

    private OrionMiniPlayerLoadingManager() {

    }

    /**
     * Created once, when getInstance first initializes the holder class.
     */
    private static class ProviderHolder {
        private final static OrionMiniPlayerLoadingManager M_INSTANCE = new OrionMiniPlayerLoadingManager();
    }
}
