package com.teldatro.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.utils.ConstantsUtil.TaskStateEnum;

import org.junit.jupiter.api.Test;

class ConstantsUtilTest {

    @Test
    void aTaskStateCodeGivesItsText() {
        assertEquals("筹建中", TaskStateEnum.getMessage(0));
        assertEquals("已中止", TaskStateEnum.getMessage(ConstantsUtil.TaskStatus.SUSPEND));
        assertEquals("待筹建", TaskStateEnum.getMessage(4));
    }

    @Test
    void anUnknownOrMissingCodeGivesAnEmptyText() {
        assertEquals("", TaskStateEnum.getMessage(5));
        assertEquals("", TaskStateEnum.getMessage(-1));
        assertEquals("", TaskStateEnum.getMessage(null));
    }
}
