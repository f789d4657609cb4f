/*
 * Serializable holder pairing one enterprise id with department ids; Lombok generates accessors.
 */
package com.teldatro.pojo.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EnterpriseDepartmentsDto implements Serializable {
    private static final long serialVersionUID = 1352056208011192960L;

    private Integer enterpriseId;

    private List<Integer> depIds;

}
