/*
 * Sends payment entry and payment status as the "xy_m_orionPayment" event. Callers fill an
 * OrderMessage with order details and a PayContentMessage with what is being bought;
 * reportOrderMessage then reads both through their getters and flattens them, together with the
 * three int codes, into one string map for SupportWrapper.report. The two holder classes only
 * carry data and perform no checks.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

public class OrionPaymentReport {

    /**
     * 用户进入支付入口和支付状态上报埋点
     *
     * @param entrance  入口
     * @param orderFrom 订单来源
     * @param status    支付状态
     * @param orderMsg  订单信息
     * @param payMsg    支付内容信息
     */
    public static void reportOrderMessage(int entrance, int orderFrom, int status,
            OrderMessage orderMsg, PayContentMessage payMsg) {
        // Both message objects must be non-null, since every field is read through them. Ints,
        // floats and order_id are converted by appending an empty string, while the other string
        // fields are put as they are.
        Map<String, String> param = new HashMap<>(15);
        param.put("entrance", entrance + "");
        param.put("order_from", orderFrom + "");
        param.put("status", status + "");
        param.put("payAccessToken", orderMsg.getPayAccessToken());
        // Concatenation turns a null order_id into the text "null", whereas a null amount on the
        // next lines stays null in the map.
        param.put("order_id", orderMsg.getOrder_id() + "");
        param.put("mode", orderMsg.getMode() + "");
        param.put("amount", orderMsg.getAmount());
        param.put("count", orderMsg.getCount() + "");
        param.put("content", payMsg.getContent());
        param.put("content_id", payMsg.getContent_id());
        param.put("content_from", payMsg.getContent_from());
        param.put("content_from_id", payMsg.getContent_from_id());
        // Floats are rendered by Java's float-to-string conversion, so 9.9f is sent as "9.9" and a
        // whole price of 10f as "10.0".
        param.put("price_card", payMsg.getPrice_card() + "");
        param.put("price_voice", payMsg.getPrice_voice() + "");
        param.put("episode", payMsg.getEpisode() + "");
        SupportWrapper.report("xy_m_orionPayment", param);
    }

    /**
     * Order side of the event: access token, order id, mode, amount and count. Amount is kept as
     * text, so no numeric conversion or rounding happens between caller and report.
     */
    public static class OrderMessage {
        private String payAccessToken;
        private String order_id;
        private int mode;
        private String amount;
        private int count;

        public OrderMessage(String payAccessToken, String order_id, int mode,
                String amount, int count) {
            this.payAccessToken = payAccessToken;
            this.order_id = order_id;
            this.mode = mode;
            this.amount = amount;
            this.count = count;
        }

        public String getAmount() {
            return amount;
        }

        public int getCount() {
            return count;
        }

        public int getMode() {
            return mode;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getPayAccessToken() {
            return payAccessToken;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setPayAccessToken(String payAccessToken) {
            this.payAccessToken = payAccessToken;
        }
    }

    /**
     * Content side of the event: its name, the ids of the content and of its source, the card and
     * voice prices as floats, and the episode number.
     */
    public static class PayContentMessage {
        private String content;
        private String content_id;
        private String content_from;
        private String content_from_id;
        private float price_card;
        private float price_voice;
        private int episode;

        /**
         * Stores the arguments in field order; with several adjacent String and float parameters,
         * a swapped argument still compiles and only shows up in the reported data.
         */
        public PayContentMessage(String content, String content_id,
                String content_from, String content_from_id, float price_card,
                float price_voice, int episode) {
            this.content = content;
            this.content_id = content_id;
            this.content_from = content_from;
            this.content_from_id = content_from_id;
            this.price_card = price_card;
            this.price_voice = price_voice;
            this.episode = episode;
        }

        public String getContent() {
            return content;
        }

        public String getContent_from() {
            return content_from;
        }

        public String getContent_from_id() {
            return content_from_id;
        }

        public String getContent_id() {
            return content_id;
        }

        public int getEpisode() {
            return episode;
        }

        public float getPrice_card() {
            return price_card;
        }

        public float getPrice_voice() {
            return price_voice;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContent_from(String content_from) {
            this.content_from = content_from;
        }

        public void setContent_from_id(String content_from_id) {
            this.content_from_id = content_from_id;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public void setEpisode(int episode) {
            this.episode = episode;
        }

        public void setPrice_card(float price_card) {
            this.price_card = price_card;
        }

        public void setPrice_voice(float price_voice) {
            this.price_voice = price_voice;
        }
    }
}
