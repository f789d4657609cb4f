package com.teldatro.pojo;

import lombok.Data;

/**
 * A rule template of an import (ImportRulePojo).
 */
@Data
public class ImportRuleTemplatePojo {
}
