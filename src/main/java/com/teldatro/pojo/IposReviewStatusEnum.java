/*
 * Maps a review state code, 1 or 2, to its label.
 */
package com.teldatro.pojo;

public enum IposReviewStatusEnum {
    NO_REPLY(1,"待核查"),
    REPLY(2,"已核查");

    private Integer state;
    private String info;


    IposReviewStatusEnum(int state, String info) {
        this.state = state;
        this.info = info;
    }

    public int getState() {
        return state;
    }

    public String getInfo() {
        return info;
    }

    public static String getReviewStatus(Integer state){
        // Checked first because comparing with the int from getState() unboxes the argument, which
        // would throw on null.
        if(state==null) return null;
        for(IposReviewStatusEnum value:values()){
            if(value.getState()==state) return value.getInfo();
        }
        // Any unknown state also yields null.
        return null;
    }
}
