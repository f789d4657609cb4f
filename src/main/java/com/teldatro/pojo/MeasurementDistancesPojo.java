/*
 * Lombok data holder linking a shop to a railway station, with distance and cost kept as strings.
 */
package com.teldatro.pojo;

import lombok.Data;

/**
 * 营业厅距离测量分析结果
 */
@Data
public class MeasurementDistancesPojo {
    private String shopName;
    private String shopAddress;
    private String railwayStationName;
    private String distance;
    private String cost;

    public MeasurementDistancesPojo() {

    }

}
