package com.teldatro.pojo;

import lombok.Data;

@Data
public class ChoiceQuestionPojo {
    private Integer id;
    private String choiceQuestionDescr;
    private String choiceQuestionMark;
    /**
     * Primitive, so unset means false; Lombok names the getter isChoiceStatus.
     */
    private boolean choiceStatus;
    private String serial;
}
