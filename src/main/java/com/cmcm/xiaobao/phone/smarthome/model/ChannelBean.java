/*
 * Plain holder for one channel's number and name and three credential pairs: appId and secret, the
 * ovs client and the u client.
 */
package com.cmcm.xiaobao.phone.smarthome.model;

/**
 * 渠道参数：小豹、小美各一套应用与客户端凭据
 */
public class ChannelBean {
    public int channel;
    public String name;
    public String appId;
    public String secret;
    public String ovsClientId;
    public String ovsClientSecret;
    public String uClientId;
    public String uClientSecret;

    /**
     * Seven String arguments in a row must be passed in field order, because swapped values still
     * compile.
     */
    public ChannelBean(int channel, String name, String appId, String secret, String ovsClientId,
                       String ovsClientSecret, String uClientId, String uClientSecret) {
        this.channel = channel;
        this.name = name;
        this.appId = appId;
        this.secret = secret;
        this.ovsClientId = ovsClientId;
        this.ovsClientSecret = ovsClientSecret;
        this.uClientId = uClientId;
        this.uClientSecret = uClientSecret;
    }
}
