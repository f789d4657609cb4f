/*
 * Extends UserOrganize with a user name, an organize name and otype, each with its own getter and
 * setter. It declares no serialVersionUID, so serialization uses a value computed from the class.
 */
package com.teldatro.pojo.dto;

import com.teldatro.pojo.UserOrganize;

import java.io.Serializable;

public class UserOrganizeVo extends UserOrganize implements Serializable {

    private String userName;

    private String organizeName;

    private Integer otype;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrganizeName() {
        return organizeName;
    }

    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public Integer getOtype() {
        return otype;
    }

    public void setOtype(Integer otype) {
        this.otype = otype;
    }
}
