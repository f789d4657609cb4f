package com.teldatro.pojo;

import lombok.Data;

/**
 * @description: 文章-导出列别展示
 */
@Data
public class ArticlePojo {

    /**
     * 生效日期
     */
    private String effectiveDateStr;

    /**
     * 创建时间-开始
     */
    private String createSTime;

    /**
     * 创建时间-结束
     */
    private String createETime;

    /**
     * 到期时间
     */
    private Integer expireTime;
}
