/*
 * Holds a list of usage results, each with a name, status, use count, index, turn-over flag and
 * tracked ids with in and out times.
 */
package com.teldatro.pojo.vo;

import lombok.Data;

import java.util.List;

/**
 * 占用人数监听入参
 *
 */
@Data
public class ListenerOccupancyPeopleNumInParamVo {

    private List<ParamVo> usageResult;


    @Data
    public static class ParamVo {

        private String name;

        private Integer status;

        /**
         * Because of the underscore, Lombok generates getUse_num and setUse_num.
         */
        private Integer use_num;

        private Integer index;

        private Boolean turnOver;

        private List<InOut> idList;


    }

    @Data
    public static class InOut {

        private Long trackId;

        private Long inTime;

        private Long outTime;

    }
}
