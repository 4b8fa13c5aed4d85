/*
 * Carries a membership activation reply as two strings, a member number and a status, with plain
 * accessors; the int constants label member states from -1 to 2, but nothing here compares the
 * status against them.
 */
package com.cmcm.xiaobao.phone.m.data.net.bean;

public class QQActivateCodeBean {
    private String member_num;
    private String status;

    public static final int TENCENT_MEMBER_NO_NUM = -1;
    public static final int TENCENT_MEMBER_NO_SPEAKER = 0;
    public static final int TENCENT_MEMBER_FIRST_SEND = 1;
    public static final int TENCENT_MEMBER_HAD_VALID = 2;

    public String getMember_num() {
        return member_num;
    }

    public String getStatus() {
        return status;
    }

    public void setMember_num(String member_num) {
        this.member_num = member_num;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
