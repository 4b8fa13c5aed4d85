/*
 * Holds one process-wide action key string for each of play, pause, volume, previous and next,
 * read and written through plain getters and setters. Reset restores the "-1" default. The single
 * instance is created lazily by the nested holder class on the first getInstance call.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

public class OrionActionKeyManager {

    /**
     * Every key starts as this value and each reset method puts it back.
     */
    private static final String DEFAULT_KEY = "-1";

    private String mKeyPlay = DEFAULT_KEY;
    private String mKeyPause = DEFAULT_KEY;
    private String mKeyVolume = DEFAULT_KEY;
    private String mKeyPrevious = DEFAULT_KEY;
    private String mKeyNext = DEFAULT_KEY;

    public static OrionActionKeyManager getInstance() {
        return ProviderHolder.M_INSTANCE;
    }

    public String getKeyNext() {
        return mKeyNext;
    }

    public String getKeyPause() {
        return mKeyPause;
    }

    public String getKeyPlay() {
        return mKeyPlay;
    }

    public String getKeyPrevious() {
        return mKeyPrevious;
    }

    public String getKeyVolume() {
        return mKeyVolume;
    }

    public void resetKeyNext() {
        mKeyNext = DEFAULT_KEY;
    }

    public void resetKeyPause() {
        mKeyPause = DEFAULT_KEY;
    }

    public void resetKeyPlay() {
        mKeyPlay = DEFAULT_KEY;
    }

    public void resetKeyPrevious() {
        mKeyPrevious = DEFAULT_KEY;
    }

    public void resetKeyVolume() {
        mKeyVolume = DEFAULT_KEY;
    }

    public void setKeyNext(String keyNext) {
        this.mKeyNext = keyNext;
    }

    public void setKeyPause(String keyPause) {
        this.mKeyPause = keyPause;
    }

    public void setKeyPlay(String keyPlay) {
        this.mKeyPlay = keyPlay;
    }

    public void setKeyPrevious(String keyPrevious) {
        this.mKeyPrevious = keyPrevious;
    }

    public void setKeyVolume(String keyVolume) {
        this.mKeyVolume = keyVolume;
    }

    /**
     * Private, so getInstance is the only way to obtain the instance.
     */
    private OrionActionKeyManager() {

    }

    /**
     * Class initialization creates M_INSTANCE once, on first access, without explicit locking.
     */
    private static class ProviderHolder {
        private final static OrionActionKeyManager M_INSTANCE = new OrionActionKeyManager();
    }
}
