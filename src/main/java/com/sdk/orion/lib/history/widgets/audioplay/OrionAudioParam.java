/*
 * Channel, sample rate and encoding values the player hands to AudioTrack.
 */
package com.sdk.orion.lib.history.widgets.audioplay;

public class OrionAudioParam {
    public int mChannel;
    public int mFrequency;
    public int mSampBit;
}
