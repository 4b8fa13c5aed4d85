// Stand-in for the Kookong SDK's air-conditioner remote (IR remote database). It keeps the power
// and fan speed that the buttons read back, but the IR database that turns a state into an IR
// pattern is not here: the pattern is always empty, and temperature and mode change nothing.
package com.hzy.tvmao;

import java.util.HashMap;
import java.util.List;

public class KKACManagerV2 {

    /** Power state 1 is off, 0 is on. */
    private int powerState = 1;
    /** 0 is automatic; 1 to 3 are low to high. */
    private int windSpeed;

    /** The codes of a remote: without the IR database they cannot be read. */
    public void initIRData(int remoteId, HashMap<Integer, String> exts, List<String> keys) {
    }

    /** Restores a state this SDK saved; the stand-in saves none. */
    public void setACStateV2FromString(String state) {
    }

    public int getPowerState() {
        return powerState;
    }

    public void changePowerState() {
        powerState = powerState == 1 ? 0 : 1;
    }

    public void increaseTmp() {
    }

    public void decreaseTmp() {
    }

    public int getCurWindSpeed() {
        return windSpeed;
    }

    public void setTargetWindSpeed(int speed) {
        windSpeed = Math.max(0, Math.min(3, speed));
    }

    /** 0 is cooling, 1 heating. */
    public void changeACTargetModel(int model) {
    }

    public int[] getACIRPatternIntArray() {
        return new int[0];
    }
}
