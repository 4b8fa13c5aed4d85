/*
 * String keys for intent extras that carry an order id and a parking id.
 */
package com.sdk.orion.ui.baselibrary.utils;

public class Constants {

    /**
     * 传递订单id的intent key
     */
    public static final String INTENT_KEY_ORDER_ID = "intent_key_order_id";
    public static final String INTENT_KEY_PARKING_ID = "intent_key_parking_id";
}
