/*
 * Plain holder of a payee's identity card, bank card, login, display name and phone strings;
 * Lombok supplies accessors and equality.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class PayeeInfoPojo {
	private String identityCardNumber;
    private String identityCardName;
    private String bankCardNumber;
    private String logonId;
    private String showName;
    private String mobilePhone;
}
