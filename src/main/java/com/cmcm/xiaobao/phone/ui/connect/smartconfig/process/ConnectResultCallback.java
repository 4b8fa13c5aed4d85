/*
 * Ties a ConnectProcessor to a typed Boolean callback; create is the only way to build one, and
 * the processor is kept in a final field.
 */
package com.cmcm.xiaobao.phone.ui.connect.smartconfig.process;

final class ConnectResultCallback implements ProcessCallbacks.TypedCallback<Boolean> {
    private final ConnectProcessor processor;

    private ConnectResultCallback(ConnectProcessor processor) {
        this.processor = processor;
    }

    public static ProcessCallbacks.TypedCallback<Boolean> create(ConnectProcessor processor) {
        return new ConnectResultCallback(processor);
    }
}
