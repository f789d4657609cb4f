package com.teldatro.model;

import lombok.Data;

/**
 * A receive-book face customer (ReceiveBookFaceCustomerApi).
 */
@Data
public class ReceiveBookFaceCustomer {
}
