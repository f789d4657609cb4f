/*
 * Checks that review states 1 and 2 map to their texts, and that null or any other value, such as
 * 3, gives null rather than an exception.
 */
package com.teldatro.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IposReviewStatusEnumTest {

    @Test
    void aReviewStateGivesItsText() {
        assertEquals("待核查", IposReviewStatusEnum.getReviewStatus(1));
        assertEquals("已核查", IposReviewStatusEnum.getReviewStatus(2));
    }

    @Test
    void aMissingOrUnknownStateGivesNull() {
        assertNull(IposReviewStatusEnum.getReviewStatus(null));
        assertNull(IposReviewStatusEnum.getReviewStatus(3));
    }
}
