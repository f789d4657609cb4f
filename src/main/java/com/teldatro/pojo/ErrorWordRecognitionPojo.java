/*
 * Holds one typo finding: its span, wrong and corrected text, an explanation and label, with
 * Lombok accessors.
 */
package com.teldatro.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * 错字识别结果
 */
@Data
public class ErrorWordRecognitionPojo implements Serializable {

    private Integer index;
    private Integer endIndex;
    private String typos;
    private String correct;
    private String explain;
    private String label;
    /**
     * Primitive int, so it reads 0 when unset, while the Integer fields read null.
     */
    private int operation;
    public ErrorWordRecognitionPojo() {

    }
}
