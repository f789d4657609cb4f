/*
 * Lombok data holder pairing a parent class name with its import rule templates.
 */
package com.teldatro.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ImportRulePojo {
    private String parentClassName;
    private List<ImportRuleTemplatePojo> importRuleTemplateList;
}
