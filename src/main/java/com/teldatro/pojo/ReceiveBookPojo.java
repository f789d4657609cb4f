package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

/**
 * The devices and stores of a receive-book query (ReceiveBookFaceCustomerApi).
 */
@Data
public class ReceiveBookPojo {

    private List<String> macs;

    private List<Integer> depIds;
}
