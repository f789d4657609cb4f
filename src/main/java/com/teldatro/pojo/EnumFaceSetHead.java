package com.teldatro.pojo;

/**
 * Pairs a display name with a tag prefix. "S_" also begins "S_D_" and "S_M_", and "O_" begins
 * "O_D_", so a startsWith match must try the longer prefixes first.
 */
public enum EnumFaceSetHead {

    /**
     * 活动
     * 活动库标签前缀
     */
    AMUSEMENT("活动","A_"),
    /** 门店库标签前缀*/
    SHOPWEB_DEP("门店","S_D_"),
    /** 企业库标签前缀*/
    SHOPWEB_ENT("企业","S_"),


    /** 开放平台门店标签前缀*/
    OPEN_DEP("开放平台门店","O_D_"),

    /** 开放平台企业标签前缀*/
    OPEN_ENT("开放平台企业","O_"),

    /** 儿童搜娃*/
    CHILD_DEP("搜娃","C_D_"),

    /** 老虎机*/
    SLOT_MACH("老虎机", "S_M_"),

    /** 机场门店*/
    AIRPORT_DEP("机场门店","AP_D_"),

    /**
     * 接待本
     * These two values start with an underscore, unlike the other prefixes.
     */
    RECEIVEBOOK_ENT("接待本企业", "_RB_S_"),

    /** 接待本*/
    RECEIVEBOOK_DEP("接待本内门店", "_RB_D_"),

    /**
     * 医保校验
     */
    MEDICAL_ENT("医保校验","M_"),

    /**
     * 黑名单企业
     */
    BLACKLIST_ENT("黑名单企业","BE_"),

    FR3PRO_WORKER("店员","W_"),
    FR3PRO_NEW("新顾客","new-a5289bfc");

    private String name;

    private String value;



    EnumFaceSetHead(){

    }

    EnumFaceSetHead(String name,String value){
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
     * Constants are shared singletons, so this setter changes the value for every user of the
     * constant.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
