/*
 * Holds the same 21 codes and labels as ConditionEnum, exposed through getState and getInfo. It
 * has no lookup or setter methods, so callers must scan values() themselves.
 */
package com.teldatro.pojo;

public enum IposWarningConditionEnum {

    AMOUNT_WARNING(1, "金额"),
    ORDER_WARNING(2, "单品数量"),
    COUNT_WARNING(3, "消费频率"),
    RETURN_WARNING(4, "退单"),
    DISCOUNT_WARNING(5, "折扣"),
    HAVE_ORDER_NO_PERSON(6, "有单无人"),
    PAYS(7, "支付方式"),
    /**
     * Shares the label of code 6, so the label alone does not identify the code.
     */
    @Deprecated
    WARNINGYUN(8, "有单无人"),
    PAYMENT_TYPE(9, "特定支付"),
    @Deprecated
    HAVE_PERSON_NO_ORDER(10, "飞单"),
    SALE_TYPE(11,"销售类型"),
    ORDER_TYPE(12,"订单来源"),
    TRANSACTION_TIME(13,"开单时间"),
    GOODS_TOTAL(14,"商品总数"),
    REFUND_NO_ORDERS(15,"无原单号退单"),
    REFUND_DIFFERENCE(16,"退单差额"),
    GIFTS_NUMS(17,"赠品数量"),
    HAVE_ORDER_NO_PERSON_AI(18,"有单无人AI"),
    LINE_CLEARING_ORDER_AMOUNT(19,"行清订单金额"),
    /**
     * These two constants carry the same names as the IPosConstant.ModelCode and *_describ
     * entries.
     */
    aiAcceptsCash(20,"店员私收"),
    aiStayMonitoring(21,"顾客超时停留");



    IposWarningConditionEnum(int state, String info) {
        this.state = state;
        this.info = info;
    }

    public int getState() {
        return state;
    }

    public String getInfo() {
        return info;
    }

    private Integer state;

    private String info;
}
