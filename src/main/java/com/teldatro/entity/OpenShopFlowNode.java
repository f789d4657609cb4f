/*
 * Describes one node of a flow for a project, stored as a row of table is_open_shop_flow_node
 * through MyBatis-Plus annotations, with plain getters and setters for each column. Besides the
 * stored links to the previous and next node, each object can carry an in-memory tree built from
 * conditionNodes and childNode, and MyBatis-Plus does not map these two fields to any column.
 * equals, hashCode and toString all walk every field, including that nested tree, so two nodes
 * compare equal only when their whole subtrees match field by field.
 */
package com.teldatro.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.List;

@TableName("is_open_shop_flow_node")
public class OpenShopFlowNode {
    /**
     * The key is a String; with IdType.ID_WORKER_STR, MyBatis-Plus fills in a generated id as text
     * on insert when this field is null, so callers need not assign it before saving.
     */
    @TableId(value = "id", type = IdType.ID_WORKER_STR)
    private String id;
    /**
     * Columns follow the field names; under MyBatis-Plus's default camel-case mapping, projectId
     * is read from and written to column project_id, and the other fields follow the same pattern.
     * Boxed Integer types let an unset column stay null instead of turning into 0.
     */
    private Integer projectId;
    private String projectName;
    private Integer executeDay;
    private Integer flowId;
    private Integer nodeType;
    /**
     * Unlike childNode and conditionNodes, these neighbour references and their type codes are
     * ordinary columns, so they survive a save and reload; they are plain values, and nothing in
     * this class resolves them to node objects.
     */
    private String nextNodeId;
    private Integer nextNodeType;
    private String preNodeId;
    private Integer preNodeType;
    /**
     * nodeFlows, projectFlows and nextNodeFlows are kept as opaque Strings; nothing in this class
     * parses them, so any structure inside them is up to the code that writes and reads them.
     */
    private String nodeFlows;
    private Integer allExecuteDay;
    private String projectFlows;
    private String templateVersion;
    private String nextNodeFlows;
    private Integer templateId;
    /**
     * Marked exist = false, so MyBatis-Plus leaves this list out of generated inserts, updates and
     * selects; it stays null after a row is loaded until a caller sets it.
     */
    @TableField(exist = false)
    private List<OpenShopFlowNode> conditionNodes;
    /**
     * Also exist = false; a single nested node that, together with conditionNodes, lets one object
     * hold a whole subtree in memory without touching the table.
     */
    @TableField(exist = false)
    private OpenShopFlowNode childNode;
    
    public String getId() {
        return this.id;
    }
    
    public Integer getProjectId() {
        return this.projectId;
    }
    
    public String getProjectName() {
        return this.projectName;
    }
    
    public Integer getExecuteDay() {
        return this.executeDay;
    }
    
    public Integer getFlowId() {
        return this.flowId;
    }
    
    public Integer getNodeType() {
        return this.nodeType;
    }
    
    public String getNextNodeId() {
        return this.nextNodeId;
    }
    
    public Integer getNextNodeType() {
        return this.nextNodeType;
    }
    
    public String getPreNodeId() {
        return this.preNodeId;
    }
    
    public Integer getPreNodeType() {
        return this.preNodeType;
    }
    
    public String getNodeFlows() {
        return this.nodeFlows;
    }
    
    public Integer getAllExecuteDay() {
        return this.allExecuteDay;
    }
    
    public String getProjectFlows() {
        return this.projectFlows;
    }
    
    public String getTemplateVersion() {
        return this.templateVersion;
    }
    
    public String getNextNodeFlows() {
        return this.nextNodeFlows;
    }
    
    public Integer getTemplateId() {
        return this.templateId;
    }
    
    /**
     * Returns the stored list itself, so changes made through it alter this node and therefore its
     * equals and hashCode results.
     */
    public List<OpenShopFlowNode> getConditionNodes() {
        return this.conditionNodes;
    }
    
    public OpenShopFlowNode getChildNode() {
        return this.childNode;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public void setProjectId(final Integer projectId) {
        this.projectId = projectId;
    }
    
    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }
    
    public void setExecuteDay(final Integer executeDay) {
        this.executeDay = executeDay;
    }
    
    public void setFlowId(final Integer flowId) {
        this.flowId = flowId;
    }
    
    public void setNodeType(final Integer nodeType) {
        this.nodeType = nodeType;
    }
    
    public void setNextNodeId(final String nextNodeId) {
        this.nextNodeId = nextNodeId;
    }
    
    public void setNextNodeType(final Integer nextNodeType) {
        this.nextNodeType = nextNodeType;
    }
    
    public void setPreNodeId(final String preNodeId) {
        this.preNodeId = preNodeId;
    }
    
    public void setPreNodeType(final Integer preNodeType) {
        this.preNodeType = preNodeType;
    }
    
    public void setNodeFlows(final String nodeFlows) {
        this.nodeFlows = nodeFlows;
    }
    
    public void setAllExecuteDay(final Integer allExecuteDay) {
        this.allExecuteDay = allExecuteDay;
    }
    
    public void setProjectFlows(final String projectFlows) {
        this.projectFlows = projectFlows;
    }
    
    public void setTemplateVersion(final String templateVersion) {
        this.templateVersion = templateVersion;
    }
    
    public void setNextNodeFlows(final String nextNodeFlows) {
        this.nextNodeFlows = nextNodeFlows;
    }
    
    public void setTemplateId(final Integer templateId) {
        this.templateId = templateId;
    }
    
    public void setConditionNodes(final List<OpenShopFlowNode> conditionNodes) {
        this.conditionNodes = conditionNodes;
    }
    
    public void setChildNode(final OpenShopFlowNode childNode) {
        this.childNode = childNode;
    }
    
    /**
     * Compares all eighteen fields in declaration order and stops at the first mismatch; two null
     * values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenShopFlowNode)) return false;
        final OpenShopFlowNode other = (OpenShopFlowNode) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain OpenShopFlowNode objects keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // id is one of the compared fields, so two nodes with identical content but different
        // generated ids are unequal, while two unsaved nodes with null ids and matching content
        // are equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$executeDay = this.getExecuteDay();
        final Object other$executeDay = other.getExecuteDay();
        if (this$executeDay == null ? other$executeDay != null : !this$executeDay.equals(other$executeDay))
            return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType))
            return false;
        final Object this$nextNodeId = this.getNextNodeId();
        final Object other$nextNodeId = other.getNextNodeId();
        if (this$nextNodeId == null ? other$nextNodeId != null : !this$nextNodeId.equals(other$nextNodeId))
            return false;
        final Object this$nextNodeType = this.getNextNodeType();
        final Object other$nextNodeType = other.getNextNodeType();
        if (this$nextNodeType == null ? other$nextNodeType != null : !this$nextNodeType.equals(other$nextNodeType))
            return false;
        final Object this$preNodeId = this.getPreNodeId();
        final Object other$preNodeId = other.getPreNodeId();
        if (this$preNodeId == null ? other$preNodeId != null : !this$preNodeId.equals(other$preNodeId))
            return false;
        final Object this$preNodeType = this.getPreNodeType();
        final Object other$preNodeType = other.getPreNodeType();
        if (this$preNodeType == null ? other$preNodeType != null : !this$preNodeType.equals(other$preNodeType))
            return false;
        final Object this$nodeFlows = this.getNodeFlows();
        final Object other$nodeFlows = other.getNodeFlows();
        if (this$nodeFlows == null ? other$nodeFlows != null : !this$nodeFlows.equals(other$nodeFlows))
            return false;
        final Object this$allExecuteDay = this.getAllExecuteDay();
        final Object other$allExecuteDay = other.getAllExecuteDay();
        if (this$allExecuteDay == null ? other$allExecuteDay != null : !this$allExecuteDay.equals(other$allExecuteDay))
            return false;
        final Object this$projectFlows = this.getProjectFlows();
        final Object other$projectFlows = other.getProjectFlows();
        if (this$projectFlows == null ? other$projectFlows != null : !this$projectFlows.equals(other$projectFlows))
            return false;
        final Object this$templateVersion = this.getTemplateVersion();
        final Object other$templateVersion = other.getTemplateVersion();
        if (this$templateVersion == null ? other$templateVersion != null : !this$templateVersion.equals(other$templateVersion))
            return false;
        final Object this$nextNodeFlows = this.getNextNodeFlows();
        final Object other$nextNodeFlows = other.getNextNodeFlows();
        if (this$nextNodeFlows == null ? other$nextNodeFlows != null : !this$nextNodeFlows.equals(other$nextNodeFlows))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$conditionNodes = this.getConditionNodes();
        final Object other$conditionNodes = other.getConditionNodes();
        // List.equals compares the condition nodes pairwise in order, calling this same equals on
        // each, so comparison descends through the whole tree and the order of the list matters.
        if (this$conditionNodes == null ? other$conditionNodes != null : !this$conditionNodes.equals(other$conditionNodes))
            return false;
        final Object this$childNode = this.getChildNode();
        final Object other$childNode = other.getChildNode();
        // Recursing into childNode means the cost of equals grows with the size of the nested
        // subtree, not just with the number of fields.
        if (this$childNode == null ? other$childNode != null : !this$childNode.equals(other$childNode))
            return false;
        return true;
    }
    
    /**
     * Returns true for any OpenShopFlowNode or subclass instance; equals calls it on the other
     * side of the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenShopFlowNode;
    }
    
    /**
     * Mixes each field's hash into an int accumulator in the same order equals compares them, so
     * equal objects always get the same hash; because every field is mutable, changing a node
     * after adding it to a HashSet or using it as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: starting from 1, a null id gives 1 * 59 + 43 = 102, and a null projectId
        // next gives 102 * 59 + 43 = 6061; later steps overflow and wrap under int arithmetic,
        // which only scrambles the bits further.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + (($projectId == null) ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + (($projectName == null) ? 43 : $projectName.hashCode());
        final Object $executeDay = this.getExecuteDay();
        result = result * PRIME + (($executeDay == null) ? 43 : $executeDay.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + (($flowId == null) ? 43 : $flowId.hashCode());
        final Object $nodeType = this.getNodeType();
        result = result * PRIME + (($nodeType == null) ? 43 : $nodeType.hashCode());
        final Object $nextNodeId = this.getNextNodeId();
        result = result * PRIME + (($nextNodeId == null) ? 43 : $nextNodeId.hashCode());
        final Object $nextNodeType = this.getNextNodeType();
        result = result * PRIME + (($nextNodeType == null) ? 43 : $nextNodeType.hashCode());
        final Object $preNodeId = this.getPreNodeId();
        result = result * PRIME + (($preNodeId == null) ? 43 : $preNodeId.hashCode());
        final Object $preNodeType = this.getPreNodeType();
        result = result * PRIME + (($preNodeType == null) ? 43 : $preNodeType.hashCode());
        final Object $nodeFlows = this.getNodeFlows();
        result = result * PRIME + (($nodeFlows == null) ? 43 : $nodeFlows.hashCode());
        final Object $allExecuteDay = this.getAllExecuteDay();
        result = result * PRIME + (($allExecuteDay == null) ? 43 : $allExecuteDay.hashCode());
        final Object $projectFlows = this.getProjectFlows();
        result = result * PRIME + (($projectFlows == null) ? 43 : $projectFlows.hashCode());
        final Object $templateVersion = this.getTemplateVersion();
        result = result * PRIME + (($templateVersion == null) ? 43 : $templateVersion.hashCode());
        final Object $nextNodeFlows = this.getNextNodeFlows();
        result = result * PRIME + (($nextNodeFlows == null) ? 43 : $nextNodeFlows.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + (($templateId == null) ? 43 : $templateId.hashCode());
        final Object $conditionNodes = this.getConditionNodes();
        // List.hashCode combines the hash of each condition node in order, and the childNode line
        // below does the same recursively, so hashing also walks the whole nested tree.
        result = result * PRIME + (($conditionNodes == null) ? 43 : $conditionNodes.hashCode());
        final Object $childNode = this.getChildNode();
        result = result * PRIME + (($childNode == null) ? 43 : $childNode.hashCode());
        return result;
    }
    
    /**
     * Concatenates every field; nested nodes print through their own toString and the list through
     * List.toString, so output size grows with the tree and the flow strings appear in full.
     */
    @Override
    public String toString() {
        return "OpenShopFlowNode(id=" + this.getId() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", executeDay=" + this.getExecuteDay() + ", flowId=" + this.getFlowId() + ", nodeType=" + this.getNodeType() + ", nextNodeId=" + this.getNextNodeId() + ", nextNodeType=" + this.getNextNodeType() + ", preNodeId=" + this.getPreNodeId() + ", preNodeType=" + this.getPreNodeType() + ", nodeFlows=" + this.getNodeFlows() + ", allExecuteDay=" + this.getAllExecuteDay() + ", projectFlows=" + this.getProjectFlows() + ", templateVersion=" + this.getTemplateVersion() + ", nextNodeFlows=" + this.getNextNodeFlows() + ", templateId=" + this.getTemplateId() + ", conditionNodes=" + this.getConditionNodes() + ", childNode=" + this.getChildNode() + ")";
    }
}
