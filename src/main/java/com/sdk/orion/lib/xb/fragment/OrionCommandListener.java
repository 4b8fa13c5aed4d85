package com.sdk.orion.lib.xb.fragment;

import com.sdk.orion.bean.CommandBean;

public interface OrionCommandListener {

    /**
     * 添加命令
     * @param pos
     * @param commandBean
     */
    void addCommand(int pos, CommandBean commandBean);

    /**
     * 数据为空
     */
    void dataEmpty();

    /**
     * 收藏完成
     */
    void onCollectedSuccess();
}
