/*
 * Checks the two-way lookup between condition names and indexes on ConditionEnum, including a name
 * that appears twice and null for unknown or null input, and checks that main prints one put line
 * per constant in declaration order.
 */
package com.teldatro.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConditionEnumTest {

    @Test
    void aConditionNameAndItsIndexMapBothWays() {
        assertEquals(1, ConditionEnum.getIndex("金额"));
        assertEquals("金额", ConditionEnum.getName(1));
        assertEquals("顾客超时停留", ConditionEnum.getName(21));
        assertEquals(21, ConditionEnum.getIndex("顾客超时停留"));
    }

    @Test
    void theRepeatedNameGivesTheFirstIndex() {
        // "有单无人" is held at both index 6 and index 8: getName(8) still returns it, but getIndex
        // returns the first match, 6.
        assertEquals("有单无人", ConditionEnum.getName(8));
        assertEquals(6, ConditionEnum.getIndex("有单无人"));
    }

    @Test
    void unknownNamesAndIndexesGiveNull() {
        assertNull(ConditionEnum.getName(0));
        assertNull(ConditionEnum.getName(22));
        assertNull(ConditionEnum.getIndex("未知"));
        // A null name gives null rather than an exception.
        assertNull(ConditionEnum.getIndex(null));
    }

    @Test
    void mainPrintsOneMapLinePerCondition() {
        String[] lines = MainOutput.lines(() -> ConditionEnum.main(new String[0]));
        // Line n holds index n+1; for example, lines[20] is index 21.
        assertEquals(ConditionEnum.values().length, lines.length);
        assertEquals("carBrandMap.put(\"金额\",1);", lines[0]);
        assertEquals("carBrandMap.put(\"有单无人\",8);", lines[7]);
        assertEquals("carBrandMap.put(\"顾客超时停留\",21);", lines[20]);
    }
}
