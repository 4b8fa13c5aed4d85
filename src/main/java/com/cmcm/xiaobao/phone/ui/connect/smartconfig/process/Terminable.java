/*
 * Anything that can be stopped through a single terminate call.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

public interface Terminable {
    void terminate();
}
