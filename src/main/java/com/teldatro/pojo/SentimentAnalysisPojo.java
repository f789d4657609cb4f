/*
 * Sentiment-analysis record for a user task: the text, its sentiment class, confidence, class
 * probabilities, and error and log details.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * 情感分析存库
 */
@Data
public class SentimentAnalysisPojo {
    private Integer userTaskId;
    private String text;
    private Integer sentiment;
    private Double confidence;
    /**
     * Lombok keeps the underscores in accessor names, such as getPositive_prob.
     */
    private Double positive_prob;
    private Double negative_prob;
    private String error_code;
    private String error_msg;
    private String log_id;

    public SentimentAnalysisPojo() {

    }

}
