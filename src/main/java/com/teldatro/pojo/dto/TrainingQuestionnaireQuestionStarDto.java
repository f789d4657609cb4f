package com.teldatro.pojo.dto;

import lombok.Data;

/**
 * A star rating of a question (TrainingQuestionnaireQuestionDto).
 */
@Data
public class TrainingQuestionnaireQuestionStarDto {
}
