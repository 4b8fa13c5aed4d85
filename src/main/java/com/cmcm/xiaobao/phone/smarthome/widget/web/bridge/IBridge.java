/*
 * Empty marker interface implemented by BridgeImpl; it declares no methods.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web.bridge;

public interface IBridge {
}
