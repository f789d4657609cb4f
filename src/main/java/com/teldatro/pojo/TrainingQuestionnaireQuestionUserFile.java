package com.teldatro.pojo;

import lombok.Data;

/**
 * A file a user attached to a question (TrainingQuestionnaireQuestionDto).
 */
@Data
public class TrainingQuestionnaireQuestionUserFile {
}
