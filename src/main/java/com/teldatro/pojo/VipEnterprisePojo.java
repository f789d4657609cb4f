package com.teldatro.pojo;

import lombok.Data;

/**
 * The enterprise a vip belongs to (VipApi saveVipEnterprise, getVipEnterpriseByVipId).
 */
@Data
public class VipEnterprisePojo {

    private Integer vipId;

    private Integer enterpriseId;
}
