package com.sdk.orion.lib.command;

public interface OrionICommandBuild {

    /**
     * 录制命令词
     * @param pos
     */
    void recordCommandWord(String pos);

    /**
     * 建完确认后，跳转到第二步骤
     */
    void startBuildSecondStepTask();

    /**
     * 设置步骤为第几个步骤
     * @param stepNum
     */
    void setStepNumPick(int stepNum);

    /**
     * 设置提示文案
     * @param hint
     */
    void setHeadHintText(String hint);
    /**
     * 设置第三步骤的加载模式
     */
    void setBuildThirdStepLoadMode(int mode);
    /**
     * 是否可以点击下一步
     * @param canNext
     */
    void setNextStatus(boolean canNext);
}
