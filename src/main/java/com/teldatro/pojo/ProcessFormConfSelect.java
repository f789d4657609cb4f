package com.teldatro.pojo;

import lombok.Data;

/**
 * An option of a form select field (ProcessFormConf).
 */
@Data
public class ProcessFormConfSelect {
}
