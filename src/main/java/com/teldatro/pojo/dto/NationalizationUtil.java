/*
 * Holds the default language name and time-zone ID as shared constants.
 */
package com.teldatro.pojo.dto;

public class NationalizationUtil {
    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";
    public static final String DEFAULT_TIME_ZONE = "GMT+8:00";
}
