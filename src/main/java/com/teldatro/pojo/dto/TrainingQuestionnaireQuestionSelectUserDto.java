package com.teldatro.pojo.dto;

import lombok.Data;

/**
 * A user's choice of an option (TrainingQuestionnaireQuestionDto).
 */
@Data
public class TrainingQuestionnaireQuestionSelectUserDto {
}
