/*
 * Maps each history entry to an integer view type, and each view type to a list view holder.
 * getCardType checks an entry in a fixed priority order: the request domain first, then the card's
 * link-account, order and ad parts, then the type name of the card's first UI element.
 * createResponseView turns that code into a holder through the holder class's static create
 * method. Codes with no holder of their own go to getCustomView, which a subclass can override and
 * which by default gives the simple text holder.
 */
package com.sdk.orion.lib.history;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.lib.history.vh.OrionHistoryAdVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryImageDayBookVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryImageTextButtonVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryImageTextVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryImageVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryLinkAccountVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryOrderVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryPushVHolder;
import com.sdk.orion.lib.history.vh.OrionHistorySimpleVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryTextButtonVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryVoiceRegistryViewHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryWeatherAirQualityVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryWeatherVHolder;
import com.sdk.orion.lib.history.vh.OrionHistoryXmlySelfPayVHolder;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;

public class OrionHistoryListItemFactory {

    // 获取item的factory
    public static OrionHistoryListItemFactory getItemViewFactory() {
        return new OrionHistoryListItemFactory();
    }

    // 天气
    private static final int TYPE_WEATHER = 0;
    // 视频
    private static final int TYPE_VIDEO = 1;
    // 音乐
    private static final int TYPE_MUSIC = 2;
    // 提醒
    private static final int TYPE_REMINDER = 3;
    // 闹钟
    private static final int TYPE_ALARM = 4;
    // 电台
    private static final int TYPE_FM = 5;
    // 时间
    private static final int TYPE_TIME = 6;
    // 通用类命令
    private static final int TYPE_GENERAL_COMMAND = 7;
    // 多媒体类命令
    private static final int TYPE_MULTIMEDIA_COMMAND = 8;
    // 智能设备
    private static final int TYPE_SMART_DEVICE = 9;
    // 推荐
    private static final int TYPE_RECOMMANDS = 10;
    // 支付类
    private static final int TYPE_PAY = 11;
    // 交通类
    private static final int TYPE_TRAFFIC = 12;
    // 查找手机
    private static final int TYPE_FIND_MY_PHONE = 13;
    // 过期的提醒
    private static final int TYPE_EXPOST = 14;
    // 推送的消息
    private static final int TYPE_PUSH = 15;
    // 打招呼
    public static final int TYPE_HI = 16;
    // 技能
    private static final int TYPE_SKILL = 17;
    // 声纹注册
    private static final int TYPE_VOICE_REGISTRY = 18;
    // 简单的文字
    private static final int TYPE_SIMPLE = 101;
    // 图片
    private static final int TYPE_IMAGE = 102;
    // 图文
    private static final int TYPE_IMAGE_TEXT = 103;
    // 图文按钮
    private static final int TYPE_IMAGE_TEXT_BUTTON = 104;
    // 文字按钮
    private static final int TYPE_TEXT_BUTTON = 105;
    // 天气提醒
    private static final int TYPE_WEATHERR = 106;
    // 空气质量
    private static final int TYPE_WEATHER_AIR_QUALITY = 107;
    // 订单 开工天天考考
    private static final int TYPE_ORDER = 108;
    // 可连玩具
    private static final int TYPE_LINK_ACCOUNT = 109;
    // BizPush：客户端升级推送
    private static final int TYPE_PUSHH = 110;
    // 喜马拉雅支付订单
    private static final int TYPE_XMLY_SELF_PAY = 111;
    // 每日一文
    public static final int TYPE_DAY_BOOK = 112;
    // 广告
    private static final int TYPE_AD = 113;

    /**
     * UI type names matched exactly, case included, against the type of the card's first UI
     * element in getCardType.
     */
    public static final String UI_IMAGE = "Image";
    public static final String UI_IMAGE_TEXT = "ImageText";
    public static final String UI_IMAGE_TEXT_BUTTON = "ImageTextButton";
    public static final String UI_TEXT_BUTTON = "TextButton";
    // 天气
    public static final String UI_WEATHER_NOW = "CustomWeatherNow";
    /**
     * Current and future weather both map to TYPE_WEATHERR and so share one holder.
     */
    public static final String UI_WEATHER_FUTURE = "CustomWeatherFuture";
    public static final String UI_CUSTOMWEATHER_AIR_QUALITY = "CustomWeatherAirQuality";
    // 喜马拉雅支付订单
    public static final String UI_XMLY_SELF_PAY = "XmlySelfPay";
    // 声纹注册
    public static final String UI_VOICE_REGISTRY = "VoiceRegistry";
    // 每日一文
    public static final String UI_DAY_BOOK = "DayBook";

    /**
     * Compared with the request domain to pick the push holder.
     */
    public static final String DOMAIN_PUSH = "BizPush";

    /**
     * 获取item类型
     */
    public static int getCardType(SpeakerHistory.History item) {
        // A null entry is drawn as plain text.
        if (item == null) {
            return TYPE_SIMPLE;
        }
        if (item.request != null && item.request.domain != null) {
            // Checked before everything else, so a "hi" entry is TYPE_HI even when it also carries
            // a card.
            switch (item.request.domain) {
                case "hi":
                    return OrionHistoryListItemFactory.TYPE_HI;
            }
        }

        // 推送 BizPush：客户端升级推送
        if (item.request != null) {
            // Once the domain equals BizPush, the response, its data list and the first element
            // are read without null checks, so they must exist. A version such as "2.1" gives
            // TYPE_PUSHH; "", "0", "0.0" or "0.0.0" fall through to the card checks below.
            if (DOMAIN_PUSH.equals(item.request.domain) && !TextUtils.isEmpty(item.response.data.get(0).minAndroidVersion)
                    && !"0".equals(item.response.data.get(0).minAndroidVersion)
                    && !"0.0".equals(item.response.data.get(0).minAndroidVersion)
                    && !"0.0.0".equals(item.response.data.get(0).minAndroidVersion)) {
                return TYPE_PUSHH;
            }
        }

        SpeakerHistory.Card card = item.card;
        if (card == null) {
            return TYPE_SIMPLE;
        }
        // 可链接账号的 玩具
        if (card.linkAccount != null) {
            return TYPE_LINK_ACCOUNT;
        }
        // 有订单的
        if (card.order != null) {
            return TYPE_ORDER;
        }
        //广告
        if (card.ad != null) {
            return TYPE_AD;
        }
        // 有UI的情况

        if (card.ui == null) {
            return TYPE_SIMPLE;
        }
        // Only the first UI element decides. The list must be non-empty and that element's type
        // non-null, because a switch on a null string throws NullPointerException. An unknown name
        // such as "Video" reaches the TYPE_SIMPLE return below.
        switch (card.ui.get(0).type) {
            case UI_IMAGE:
                return TYPE_IMAGE;
            case UI_IMAGE_TEXT:
                return TYPE_IMAGE_TEXT;
            case UI_IMAGE_TEXT_BUTTON:
                return TYPE_IMAGE_TEXT_BUTTON;
            case UI_TEXT_BUTTON:
                return TYPE_TEXT_BUTTON;
            case UI_WEATHER_NOW:
                return TYPE_WEATHERR;
            case UI_WEATHER_FUTURE:
                return TYPE_WEATHERR;
            case UI_CUSTOMWEATHER_AIR_QUALITY:
                return TYPE_WEATHER_AIR_QUALITY;
            case UI_XMLY_SELF_PAY:
                return TYPE_XMLY_SELF_PAY;
            case UI_VOICE_REGISTRY:
                return TYPE_VOICE_REGISTRY;

            case UI_DAY_BOOK:
                return TYPE_DAY_BOOK;
        }
        return TYPE_SIMPLE;
    }

    /**
     * 根据 card 的类型返回不同的view
     */
    public BaseViewHolder<?, OrionHistoryContract.Presenter> createResponseView(int viewType, ViewGroup parent) {
        BaseViewHolder viewHolder = null;
        // Codes without a case of their own, TYPE_HI for example, reach the default branch and are
        // handed to getCustomView along with the code.
        switch (viewType) {
            case TYPE_SIMPLE:
                // Plain-text entries also go through getCustomView, so an override changes how
                // they look too.
                viewHolder = getCustomView(viewType, parent);
                break;
            case TYPE_IMAGE:
                viewHolder = OrionHistoryImageVHolder.create(parent);
                break;
            case TYPE_IMAGE_TEXT:
                viewHolder = OrionHistoryImageTextVHolder.create(parent);
                break;
            case TYPE_IMAGE_TEXT_BUTTON:
                viewHolder = OrionHistoryImageTextButtonVHolder.create(parent);
                break;
            case TYPE_TEXT_BUTTON:
                viewHolder = OrionHistoryTextButtonVHolder.create(parent);
                break;
            case TYPE_WEATHERR:
                viewHolder = OrionHistoryWeatherVHolder.create(parent);
                break;
            case TYPE_WEATHER_AIR_QUALITY:
                viewHolder = OrionHistoryWeatherAirQualityVHolder.create(parent);
                break;
            case TYPE_ORDER:
                viewHolder = OrionHistoryOrderVHolder.create(parent);
                break;
            case TYPE_LINK_ACCOUNT:
                viewHolder = OrionHistoryLinkAccountVHolder.create(parent);
                break;
            case TYPE_PUSHH:
                viewHolder = OrionHistoryPushVHolder.create(parent);
                break;
            case TYPE_XMLY_SELF_PAY:
                viewHolder = OrionHistoryXmlySelfPayVHolder.create(parent);
                break;
            case TYPE_VOICE_REGISTRY:
                viewHolder = OrionHistoryVoiceRegistryViewHolder.create(parent);
                break;

            case TYPE_DAY_BOOK:
                viewHolder = OrionHistoryImageDayBookVHolder.create(parent);
                break;
            case TYPE_AD:
                viewHolder = OrionHistoryAdVHolder.create(parent);
                break;
            default:
                viewHolder = getCustomView(viewType, parent);
                break;
        }
        return viewHolder;
    }

    /**
     * 默认返回简单文字的view，子类可重写
     */
    protected BaseViewHolder<?, OrionHistoryContract.Presenter> getCustomView(int viewType, ViewGroup parent) {
        // Ignores viewType, so every code that reaches it, TYPE_HI included, gets the simple text
        // holder unless a subclass overrides this.
        return OrionHistorySimpleVHolder.create(parent);
    }
}
