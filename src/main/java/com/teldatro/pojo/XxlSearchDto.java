/*
 * Lombok data holder for a paged list result: a filtered count, a total count and a list of
 * DataEntity rows, each with an id, title, app name, address type, address string and registry
 * list.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.List;

@Data
public class XxlSearchDto {

    private int recordsFiltered;
    private List<DataEntity> data;
    private int recordsTotal;

    @Data
    public static class DataEntity {
        private String appname;
        private int addressType;
        private String addressList;
        private List<String> registryList;
        private int id;
        private String title;

    }
}
