/*
 * Checks that OaApiReturnCode constants expose their description, name and numeric code through
 * AbstractReturnCode, that QUESITONNIARE_DELETE's code equals the separate
 * QUESITONNIARE_DELETE_CODE constant, and that three constants share one number.
 */
package com.teldatro.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.teldatro.boot.core.code.AbstractReturnCode;

import org.junit.jupiter.api.Test;

class OaApiReturnCodeTest {

    @Test
    void aReturnCodeCarriesItsDescriptionNameAndCode() {
        AbstractReturnCode code = OaApiReturnCode.SIGN_PARAM_ERROR;
        assertEquals("参数异常", code.getDesc());
        assertEquals("SIGN_PARAM_ERROR", code.getName());
        assertEquals(202666, code.getCode());
        assertEquals(OaApiReturnCode.QUESITONNIARE_DELETE_CODE, OaApiReturnCode.QUESITONNIARE_DELETE.getCode());
    }

    @Test
    void threeCodesShareANumberAndDifferByName() {
        // All three carry 202667, so getCode cannot tell them apart; only getName or getDesc can.
        AbstractReturnCode[] shared = {OaApiReturnCode.NAME_EXIST, OaApiReturnCode.CANNOT_DELETE, OaApiReturnCode.NOT_IN_TIME};
        for (AbstractReturnCode code : shared) {
            assertEquals(202667, code.getCode());
        }
        assertNotEquals(OaApiReturnCode.NAME_EXIST.getName(), OaApiReturnCode.CANNOT_DELETE.getName());
        assertEquals("NOT_IN_TIME", OaApiReturnCode.NOT_IN_TIME.getName());
        assertEquals("不在规定时间内", OaApiReturnCode.NOT_IN_TIME.getDesc());
    }
}
