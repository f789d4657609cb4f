/*
 * Stores a template's qualified and unqualified texts, each paired with its own list of typo
 * findings, with accessors generated by Lombok.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 错字识别存储
 */
@Data
public class ReportErrorWordRecognitionPojo implements Serializable {
    private Integer id;
    private String templateName;
    private String qualifiedText;
    private String unqualifiedText;
    /**
     * Findings for qualifiedText and stays null until it is set.
     */
    private List<ErrorWordRecognitionPojo> qualifiedTextResult;

    private List<ErrorWordRecognitionPojo> unqualifiedTextResult;
    public ReportErrorWordRecognitionPojo() {

    }
}
