/*
 * Serializable data holder whose accessors, equals, hashCode and toString come from Lombok @Data.
 * Jackson annotations fix how its date and time fields are written as text, including those of the
 * nested period type.
 */
package com.teldatro.pojo.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

@Data
public class CheckResultToPosMo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer enterpriseId;

    private Integer depId;

    private String depName;

    private Integer deviceId;

    private String deviceName;

    private String modelCode;

    private Integer labelId;

    private String labelName;

    private String detectContent;

    private String imageUrl;

    /**
     * Jackson writes createTime as a string in the given pattern, always in the GMT+8 zone,
     * whatever the server's default zone is.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    private Integer warningConf;

    private List<String> reportLabelList;

    List<ExeTimerPeriod> exeTimerList;

    /**
     * Nested period type holding a start and end time of day, each formatted as HH:mm:ss by
     * Jackson.
     */
    @Data
    static class ExeTimerPeriod {
        @JsonFormat(pattern = "HH:mm:ss")
        private Time startTime;
        @JsonFormat(pattern = "HH:mm:ss")
        private Time endTime;
    }
}
