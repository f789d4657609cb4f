/*
 * Holds a person's yearly summary: a gold-coin total that starts at 0, and a list of shops, each
 * with a name and a picture URL. Lombok generates accessors whose setters return this, so calls
 * can be chained.
 */
package com.teldatro.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class PersonYearBillVo implements Serializable {

    private static final long serialVersionUID = 8782528812048644880L;
    /**
     * 累计获得金币数
     */
    private Integer goldNum = 0;

    /**
     * 优质门店
     */
    private List<GoldBuyShop> evenBuyShops;

    @Data
    @Accessors(chain = true)
    public static class GoldBuyShop{

        /**
         * 门店名称
         */
        private String shopName;


        /**
         * 门店图片地址
         */
        private String shopPicUrl;
    }
}
