/*
 * Groups a parent account's display name, identity, bank card, phone and login strings with two
 * integer status codes; Lombok generates accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class ParentUserIdentityPojo {
	private String showNameParent;
    private String identityCardNameParent;
    private String identityCardNumberParent;
    private Integer genderParent;
    private String bankCardNumberParent;
    /**
     * Lombok keeps this capitalised name in the accessors it generates, giving getIDTypeParent and
     * setIDTypeParent.
     */
    private String IDTypeParent;
    private String mobilePhoneParent;
    private String logonIdParent;
    private String aliPayIdentityCardNameParent;
    private String aliPayIdentityCardNumberParent;
    private Integer payStatusParent;
    private Integer hvyogoStatus;
}
