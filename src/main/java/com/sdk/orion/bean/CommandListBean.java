package com.sdk.orion.bean;

import java.util.List;

/**
 * Answer of the speaker cloud; Gson fills the fields by their JSON names.
 */
public class CommandListBean {
    private List<CommandBean> data;

    public List<CommandBean> getData() {
        return data;
    }
}
