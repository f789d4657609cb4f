package com.teldatro.pojo;

import lombok.Data;

/**
 * An article (ArticlePojo extends it).
 */
@Data
public class ArticlePojo1 {
}
