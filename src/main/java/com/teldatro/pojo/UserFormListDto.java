/*
 * Serializable holder that pairs an ordered LinkedList of FormConfVo entries with a String flag;
 * its plain getters and setters store and return the given references unchanged.
 */
package com.teldatro.pojo;

import java.io.Serializable;
import java.util.LinkedList;

public class UserFormListDto implements Serializable {

    private LinkedList<FormConfVo> flowConfVos;
    private String hasGoldControl;

    public LinkedList<FormConfVo> getFlowConfVos() {
        return flowConfVos;
    }

    public void setFlowConfVos(LinkedList<FormConfVo> flowConfVos) {
        this.flowConfVos = flowConfVos;
    }

    public String getHasGoldControl() {
        return hasGoldControl;
    }

    public void setHasGoldControl(String hasGoldControl) {
        this.hasGoldControl = hasGoldControl;
    }
}
