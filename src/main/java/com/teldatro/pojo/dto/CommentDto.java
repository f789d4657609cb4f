/*
 * Lombok-generated bean holding an answer, its comment, a picture string and a list of picture
 * records; the all-arguments constructor takes them in that order.
 */
package com.teldatro.pojo.dto;

import com.teldatro.pojo.TrainingQuestionnaireQuestionSelectUserPic;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class CommentDto implements Serializable {

    private String answer;
    private String comment;
    private String trainingPic;
    List<TrainingQuestionnaireQuestionSelectUserPic> picList;
}
