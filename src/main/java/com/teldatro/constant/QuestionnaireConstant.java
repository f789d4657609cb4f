package com.teldatro.constant;

/**
 * @Description 问卷常量
 */
public class QuestionnaireConstant {
    /**
     * 单选
     */
    public static Integer SINGLE_CHOICE = 0;
    /**
     * 多选
     */
    public static Integer MULTI_CHIOICE = 5;
    /**
     * 省市区
     */
    public static Integer PROVINCIAL_CITY_DISTRICT = 1;
    /**
     * 数字
     */
    public static Integer NUMBER = 2;
    /**
     * 日期
     */
    public static Integer DATE = 3;
    /**
     * 问答
     */
    public static Integer QA = 4;
    /**
     * 时间
     */
    public static Integer TIME = 12;
    /**
     * 签名
     */
    public static Integer SIGNATURE = 11;

    /**
     * 选择门店
     */
    public static Integer STORE = 13;

    /**
     * 图片
     */
    public static Integer PICTURE = 7;
    /**
     * 附件
     */
    public static Integer ATTACHMENT = 8;
    /**
     * 定位
     */
    public static Integer LOCATION = 9;
    /**
     * 段落说明
     */
    public static Integer PARAGRAGH_DES = 10;
    /**
     * 评价
     */
    public static Integer ESTIMATION = 6;

}
