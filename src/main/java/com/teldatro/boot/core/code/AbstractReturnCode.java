package com.teldatro.boot.core.code;

import java.io.Serializable;

/**
 * A return code: a description, a name and a numeric code. Codes may repeat, so callers that must
 * tell two apart compare the name.
 */
public abstract class AbstractReturnCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String desc;

    private final String name;

    private final int code;

    protected AbstractReturnCode(String desc, String name, int code) {
        this.desc = desc;
        this.name = name;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }
}
