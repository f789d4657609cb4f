package com.teldatro.pojo;

import lombok.Data;

/**
 * A key and value row (ReceiveBookFaceCustomerApi).
 */
@Data
public class MapData {
}
