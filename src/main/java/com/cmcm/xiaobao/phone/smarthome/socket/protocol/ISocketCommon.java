package com.cmcm.xiaobao.phone.smarthome.socket.protocol;

import java.util.concurrent.TimeUnit;

/**
 * Command codes go in the cmd field of outgoing and reply beans. Error codes are compared only
 * with errcode or onFailed values, never with cmd, so CMD_S_BYE_BYE and ERR_OTHER can both be 100.
 */
public interface ISocketCommon {
    /**
     * Values of errcode in server replies: 0 means failure and 1 means success, as in the reply
     * examples below.
     */
    int CODE_ERROR = 0;
    int CODE_SUCCESS = 1;

    /**
     * 空命令，服务器默认会回复用户的命令
     * */
    int CMD_S_NULL = 0;
    /**
     * 同步设备列表<br>
     * <br>
     * 服务器回复：<br>
     * 本命令一般由网站服务器通知，app收到通知后发送此命令给服务器
     * <pre>
     * {
     *   type: 1,
     *   message: "同步设备列表cmd"
     * }
     * </pre>
     * */
    int CMD_S_SYNC_DEVICE_LIST = 1;
    /**
     * 向服务器登录美的账号
     * per login from Midea
     * <pre>
     * {
     *   type: 1,
     *   message: "登录美的帐号成功",
     *   errcode: 1
     * }
     * 错误的格式
     * {
     *   type: 1,
     *   message: "登录美的帐号失败",
     *   errcode: 0
     * }
     * </pre>
     * */
    int CMD_S_MIDEA_LOGIN = 2;
    /**
     * 向服务器登录博联账号
     * per login from Broadlink
     * <pre>
     * {
     *   type: 1,
     *   message: "登录博联帐号成功",
     *   errcode: 1
     * }
     * 错误的格式
     * {
     *   type: 1,
     *   message: "登录博联帐号失败",
     *   errcode: 0
     * }
     * </pre>
     * */
    int CMD_S_BROADLINK_LOGIN = 3;
    /**
     * 服务器和 app 发送数据时的心跳包
     * <br>
     * per ping for socket
     * <pre>
     * {
     *   id: 1,
     *   type: 1,
     *   message: "ping ok"，
     *   errcode: 1
     * }
     * </pre>
     * */
    int CMD_S_PING = 4;
    /**
     * 通知服务器，app美的账号登录成功，把帐号短线情况告诉服务器
     * <pre>
     * 请求：
     * {
     *   phoneIp: "xx.xx.xx.xx",
     *   uuid: "xxxxxxxxxxxxxx"
     * }
     * 收到的服务器回复
     * {
     *   id: 1,
     *   type: 1,
     *   message: "开始查询账号设备",
     *   errcode: 1
     * }
     * </pre>
     * */
    int CMD_S_QUERY_MIDEA_ACCOUNT_STATE = 6;
    /**
     * 通知服务器，app博联账号登录成功，把帐号短线情况告诉服务器
     * <pre>
     * 请求：
     * {
     *   account: "xxxxxx",
     *   accountPwd: "aaaaaa",
     *   uuid: "xxxxxxxxxxxxxx"
     * }
     * 收到的服务器回复
     * {
     *   id: 1,
     *   type: 1,
     *   message: "开始查询账号设备",
     *   errcode: 1
     * }
     * </pre>
     * */
    int CMD_S_QUERY_BL_ACCOUNT_STATE = 7;
    /**
     * 通知服务器，app 海尔账号已经登录，将用户名和密码发给服务器
     * <pre>
     * 请求：
     * {
     *   username: "xxxxxx",
     *   password: "aaaaaa",
     *   uuid: "xxxxxxxxxxxxxx"
     * }
     * 收到的服务器回复
     * {
     *     id: 1,
     *     type: 1,
     *     message: "开始查询账号设备",
     *     errcode: 1
     * }
     * </pre>
     * */
    int CMD_S_HAIER_LOGIN = 8;
    /**
     * 查看服务器是否在拉取海尔的设备信息
     * <pre>
     * 请求：
     * {
     *   uuid: "xxxxxxxxxxxxxx"
     * }
     * 收到的服务器回复
     * {
     *     id: 1,
     *     type: 1,
     *     message: "账号正在查询中",
     *     errcode: 1
     * }
     * 或者
     * {
     *     id: 3,
     *     type: 1,
     *     message: "没有查询到海尔的设备，或者之前一直没有登录帐号",
     *     errcode: 0
     * }
     * </pre>
     * */
    int CMD_S_QUERY_HAIER_ACCOUNT_STATE = 9;
    /**
     * 发送红外模版到智能插座上
     * */
    int CMD_S_IRCODE_SEND = 11;
    /**
     * 让智能插座进入红外学习模式
     * */
    int CMD_S_IRCODE_STUDY = 10;
    /**
     * 让智能插座停止红外学习
     * */
    int CMD_S_IRCODE_STUDY_CANCEL = 12;
    /**
     * 小米插座获取快速绑定密钥
     * */
    int CMD_S_MIOT_GET_BIND_KEY = 13;
    int CMD_S_REVERSE_IRCODE_SEND = 14;
    /**
     * 小钢炮通知服务器小米插座已经重置了绑定状态
     * */
    int CMD_S_MIOT_RESET_BIND_STATE = 15;

    /**
     * 诊断列表
     * */
    int CMD_DEVICE_DIAGNOSTICS_LIST = 20;
    /**
     * 诊断开始
     * */
    int CMD_DEVICE_DIAGNOSTICS_START = 21;
    /**
     * 诊断结束
     * */
    int CMD_DEVICE_DIAGNOSTICS_STOP = 22;
    /**
     * 诊断开启工程模式
     * */
    int CMD_DEVICE_DIAGNOSTICS_START_EXPERT = 23;
    /**
     * 诊断关闭工程模式
     * */
    int CMD_DEVICE_DIAGNOSTICS_STOP_EXPERT = 24;

    /**
     * 给服务器发送通知，音箱即将离开，方便重置状态以重连
     * */
    int CMD_S_BYE_BYE = 100;

    /**
     * A reply errcode for a rejected signature. Both the send callback and the receive listener
     * get onFailed. PullIpTransfer then re-pulls the speaker info and key, and PingSocketTransfer
     * notifies its sign-error listener.
     */
    int CODE_ERROR_SIGN_ERROR = -10;

    /**
     * Failure codes raised on this side and passed to OnSendCallBack.onFailed. ERR_SOCKET_DEAD,
     * ERR_SOCKET_SEND_MSG_FAILED and ERR_SOCKET_NULL trigger a throttled reconnect in
     * PullIpTransfer, as the sign error does. ERR_SOCKET_TIMEOUT does not.
     */
    int ERR_OTHER = 100;
    int ERR_SOCKET_DEAD = 101;

    int ERR_SOCKET_SEND_MSG_FAILED = 102;

    int ERR_SOCKET_TIMEOUT = 103;

    int ERR_SOCKET_NULL = 104;

    int ERR_CANT_ENCRYPT_DATA = 107;

    /**
     * The wait for an ack, in milliseconds: 3 s converts to 3000.
     */
    long ACCEPT_ACK_TIME_OUT_THRESHOLD = TimeUnit.SECONDS.toMillis(3);
}
