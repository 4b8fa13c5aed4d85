package com.sdk.orion.bean;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class AiAttendanceTipsBean {
    private String continueDays;
    private String curRewardCoin;
    private String flagCompleted;
    private String flagPopup;
    private String message;

    public String getContinueDays() {
        return continueDays;
    }

    public String getCurRewardCoin() {
        return curRewardCoin;
    }

    public String getFlagCompleted() {
        return flagCompleted;
    }

    public String getFlagPopup() {
        return flagPopup;
    }

    public String getMessage() {
        return message;
    }
}
