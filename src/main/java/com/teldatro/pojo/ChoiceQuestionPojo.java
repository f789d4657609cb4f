/*
 * Plain data holder; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * 直播评审选择题
 */
@Data
public class ChoiceQuestionPojo {
    /**
     * Boxed Integer, so id stays null until set, unlike choiceStatus, which starts false.
     */
    private Integer id;

    //题目描述
    private String choiceQuestionDescr;
    //题目选项
    private String choiceQuestionMark;
    //选项状态
    private boolean choiceStatus = false;
    //题目序列号
    private String serial;

}
