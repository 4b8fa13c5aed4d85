/*
 * Callbacks that the command-building step fragments use to drive their host activity's header,
 * Next button and step changes.
 */
package com.sdk.orion.lib.xb;

public interface OrionCommandBuild {

    void setHeadHintText(String str);

    void startBuildSecondStepTask();

    void setNextStatus(boolean status);

    void setStepNumPick(int resId);

    void setBuildThirdStepLoadMode(int mode);

    void recordCommandWord(String word);
}
