package com.teldatro.pojo.teldatro;

import lombok.Data;

/**
 * An answer of the system's own face engine (TeldatroFaceBaseApi).
 */
@Data
public class RespTeldatroCompareFace {
}
