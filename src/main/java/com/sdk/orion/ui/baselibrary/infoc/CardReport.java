/*
 * Turns card exposure and card click events into flat string maps and passes each to
 * SupportWrapper.report, under "xy_m_card_expose" and "xy_m_card_click". Both methods are static
 * and keep no state between calls; the public string fields hold values callers can pass in, such
 * as the FUNCTION labels.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

public class CardReport {
    public static String NEED_BUY = "1";
    public static String NOT_NEED_BUY = "0";

    public static String AD_TYPE_DAY_BOOK = "day_books";
    public static String CARD_TYPE = "DayBook";
    public static String FUNCTION = "访问详情页";
    public static String FUNCTION_PURCHASE = "购买";
    public static String FUNCTION_PLAY = "播放";
    public static String FUNCTION_PAUSE = "暂停";

    /**
     * Exposure event: carries both prices but no function label. The int adId is turned into text
     * by concatenation, so 42 is sent as "42"; every other value is put as given.
     */
    public static void report(String hostryId, String cardType, String adType, int adId, String itemOrigPrice, String itemCurPrice, String itemPurchasedStatus) {
        Map<String, String> param = new HashMap<>(5);
        param.put("hostry_id", hostryId);//内容id
        param.put("card_type", cardType);//卡片类型
        param.put("ad_type", adType);//广告位类型
        param.put("ad_id", adId + "");//广告位Id
        param.put("item_orig_price", itemOrigPrice);//原价
        param.put("item_cur_price", itemCurPrice);//现价
        param.put("item_purchased_status", itemPurchasedStatus);//购买状态
        SupportWrapper.report("xy_m_card_expose", param);
    }

    /**
     * Click event: same identifying keys as the exposure event, but drops the prices and adds the
     * function label, for example one of the FUNCTION constants.
     */
    public static void reportClick(String hostryId, String cardType, String adType, int adId, String itemPurchasedStatus, String function) {
        Map<String, String> param = new HashMap<>(5);
        param.put("hostry_id", hostryId);//内容id
        param.put("card_type", cardType);//卡片类型
        param.put("ad_type", adType);//广告位类型
        param.put("ad_id", adId + "");//广告位Id
        param.put("item_purchased_status", itemPurchasedStatus);//购买状态
        param.put("function", function);//功能
        SupportWrapper.report("xy_m_card_click", param);
    }
}
