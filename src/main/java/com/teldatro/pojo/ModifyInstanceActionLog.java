package com.teldatro.pojo;

import lombok.Data;

/**
 * A change made to a flow instance (FlowInstanceVo).
 */
@Data
public class ModifyInstanceActionLog {
}
