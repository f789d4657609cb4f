/*
 * Integer warning-type codes whose values line up with the condition enums, plus a type key and
 * the names of two message topics.
 */
package com.teldatro.pojo;

public class Constant {

    /* 金额 */
    public static final int AMOUNT_WARNING = 1;
    /* 单品数量 */
    public static final int ORDER_WARNING = 2;
    /* 消费频率 */
    public static final int COUNT_WARNING = 3;
    /* 退单 */
    public static final int RETURN_WARNING = 4;
    /* 折扣 */
    public static final int DISCOUNT_WARNING = 5;
    /* 有单无人 */
    public static final int HAVE_ORDER_NO_PERSON = 6;
    /* 支付方式 */
    public static final int PAYS = 7;
    /**
     * Value 8 is the code of the deprecated "有单无人" entry in the condition enums.
     */
    public static final int WARNINGYUN = 8;
    /* 特定支付 */
    public static final int PAYMENT_TYPE = 9;
    /**
     * Value 10 is the code of the deprecated "飞单" entry in IposWarningConditionEnum.
     */
    public static final int HAVE_PERSON_NO_ORDER = 10;

    public static final String IPOS_TYPE = "IPOS_TYPE";

    public static final String TOPIC_IPOS_WARNING = "pos-ipos";
    public static final String TOPIC_HAVE_PERSON_NO_ORDER = "pos-moving";


}
