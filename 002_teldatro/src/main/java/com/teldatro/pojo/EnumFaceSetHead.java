package com.teldatro.pojo;

public enum EnumFaceSetHead {

    /**
     * 活动
     */
    AMUSEMENT("活动","A_"),
    SHOPWEB_DEP("门店","S_D_"),
    SHOPWEB_ENT("企业","S_"),


    OPEN_DEP("开放平台门店","O_D_"),

    OPEN_ENT("开放平台企业","O_"),

    CHILD_DEP("搜娃","C_D_"),

    SLOT_MACH("老虎机", "S_M_"),

    AIRPORT_DEP("机场门店","AP_D_"),

    /**
     * These two values start with an underscore, unlike the other prefixes.
     */
    RECEIVEBOOK_ENT("接待本企业", "_RB_S_"),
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
