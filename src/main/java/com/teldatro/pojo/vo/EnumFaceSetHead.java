/*
 * Lists face-set kinds, each pairing a display name with a string value; all but FR3PRO_NEW use a
 * short prefix ending in an underscore. FlowGroupUtils.isWorker tests group names against the
 * FR3PRO_WORKER value with startsWith.
 */
package com.teldatro.pojo.vo;

public enum EnumFaceSetHead {
    AMUSEMENT("活动", "A_"),
    SHOPWEB_DEP("门店", "S_D_"),
    /**
     * Under startsWith, a name beginning with S_D_ or S_M_ also begins with this value S_, so the
     * S_ value alone cannot tell those groups apart.
     */
    SHOPWEB_ENT("企业", "S_"),
    OPEN_DEP("开放平台门店", "O_D_"),
    OPEN_ENT("开放平台企业", "O_"),
    CHILD_DEP("搜娃", "C_D_"),
    SLOT_MACH("老虎机", "S_M_"),
    AIRPORT_DEP("机场门店", "AP_D_"),
    RECEIVEBOOK_ENT("接待本企业", "_RB_S_"),
    RECEIVEBOOK_DEP("接待本内门店", "_RB_D_"),
    MEDICAL_ENT("医保校验", "M_"),
    BLACKLIST_ENT("黑名单企业", "BE_"),
    FR3PRO_WORKER("店员", "W_"),
    FR3PRO_NEW("新顾客", "new-a5289bfc"),
    BLACK("黑名单", "BLACK_"),
    AUTH("授权用户", "AUTH_");

    //名称
    private String name;
    //值
    private String value;

    EnumFaceSetHead() {
    }

    EnumFaceSetHead(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each constant is one shared instance, so a call here changes the value every caller sees,
     * including the prefix that isWorker matches.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
