/*
 * Compile-time constants for approval flows, open-shop tasks, notifications, downloads and status
 * codes, grouped into nested abstract holder classes plus one enum. The holder classes are never
 * instantiated here; callers read their static finals by qualified name, such as
 * ConstantsUtil.FlowNodeType.END. Several groups reuse the same numbers with different meanings,
 * so a value like 3 must be read against the group it came from. Only TaskStateEnum carries
 * behaviour, a code-to-message lookup.
 */
package com.teldatro.utils;

public class ConstantsUtil {

    /**
     *审批流相关操作用到的静态变量
     */
    //审核中
    public static final int WAIT_AUDIT = 0;
    //审核完成
    public static final int FINISH_AUDIT = 1;
    //不审核
    public static final int NOT_AUDIT = 2;

    /**
     *通用静态变量---->是/否
     */
    public static final String COMMON_YES = "YES";
    public static final String COMMON_NO = "NO";
    /**
     * 通用静态变量---->是/否
     */
    public static final int COMMON_TRUE = 1;
    /**
     * Integer twin of the YES/NO strings above, 1 for true and 0 for false, for fields stored as
     * numbers rather than text.
     */
    public static final int COMMON_FALSE = 0;

    /**
     * 1删除0正常2停用
     */
    public static final int IS_DEL = 1;
    public static final int NO_DEL = 0;
    /**
     * Third state of the same field as IS_DEL and NO_DEL, so the status is not a boolean: a row
     * holding 2 is neither normal nor deleted, and a plain 0/1 test misses it.
     */
    public static final int IS_STOP = 2;

    /**
     * 语言类型
     */
    public static final String LANG_ENGLISH = "ENGLISH";
    public static final String LANG_TRADITIONAL_CHINESE = "TRADITIONAL_CHINESE";
    /**
     * Simplified Chinese key, the only one of the three language keys named as the default.
     */
    public static final String DEFAULT_LANG = "SIMPLIFIED_CHINESE";

    /**
     * Base storage address with no trailing slash, so any path joined to it must bring its own
     * leading separator.
     */
    public static final String OSSPATH = "https://storage.example";

    /**
     * 流程节点类型
     */
    public abstract class FlowNodeType{

        /**
         * 联合节点
         */
        public static final int COMBINE = -1;

        /**
         * 终点节点
         */
        public static final int END = 0;

        /**
         * 起点节点
         */
        public static final int START = 1;

        /**
         * 条件节点
         */
        public static final int CONDITION = 2;

        /**
         * 审核者节点
         */
        public static final int APPROVER = 3;

        /**
         * 处理者节点
         */
        public static final int HANDLER = 4;

        /**
         * 抄送节点
         */
        public static final int CCTO = 5;

    }

    /**
     * 项目人员类型
     */
    public abstract class ProjectUserType{

        /**
         * 默认角色
         */
        public static final int DEFAULT = 1;

        /**
         * 只读权限
         */
        public static final int READ = 2;

        /**
         * 下载权限
         */
        public static final int DOWNLOAD = 3;
    }

    /**
     * 流程参与状态
     */
    public abstract class ApprovalStatus{
        /**
         * Participation outcomes start at 1 and 0 is not used, so an int field left at its default
         * of 0 matches none of them.
         */
        public static final int AGREED = 1;
        public static final int REJECTED = 2;
        public static final int BACK = 3;
        public static final int ADD_SIGN = 4;
        public static final int TRANSFER_SIGN = 5;
    }
    /**
     * 流程用户类型
     */
    public abstract class FlowUserType{

        /**
         * 抄送用户
         */
        public static final int COPY = -1;

        /**
         * 审批用户
         */
        public static final int APPROVER = 1;

        /**
         * 处理用户
         */
        public static final int EXECUTE = 2;
    }

    /**
     * 部门统计类型
     */
    public abstract class DepStatisticsDateType{
        public static final int MONTH = 1;
        public static final int QUARTER = 2;
        public static final int YEAR = 3;
    }


    /**
     * 下载类型
     */
    public abstract class DownloadType{
        /**
         * NONE is -1 so that 0 can mean ALL; the values 0 to 3 match READType's ALL, PROJECT,
         * SELECT and ROLE one for one.
         */
        public static final int NONE = -1;
        public static final int ALL = 0;
        public static final int PROJECT = 1;
        public static final int SELECT = 2;
        public static final int ROLE = 3;
    }

    /**
     * Change kinds with MODIFY at 0, so an int left at its default reads as a modification, not an
     * add or a delete.
     */
    public abstract class ModifyType{
        public static final int MODIFY = 0;
        public static final int ADD = 1;
        public static final int DELETE = 2;

    }

    /**
     * 表单类型
     */
    public abstract class FormType{

        /**
         * 成本费用类型
         */
        public static final int COST = 23;

    }

    /**
     * 流程分类
     */
    public abstract class FlowCategory{

        /**
         * 新开门店
         */
        public static final String TYPE_OPEN_SHOP = "TYPE_OPEN_SHOP";

        /**
         * 新产品类型
         */
        public static final String TYPE_NEW_PRODUCT = "TYPE_NEW_PRODUCT";

        /**
         * 流程审核人信息
         */
        public static final String MODIFY_APPROVAL_USER = "MODIFY_APPROVAL_USER";

    }



    /**
     * webSocket发送
     */
    public abstract class WebSocket{
        public static final String OPEN_SHOP_EXECUTE = "OPEN_SHOP_EXECUTE";
        public static final String OPEN_SHOP_FLOW = "OPEN_SHOP_FLOW";
        public static final String OPEN_SHOP_FLOW_COPY = "OPEN_SHOP_FLOW_COPY";
        public static final String OPEN_SHOP_TIMEOUT_EXECUTE = "OPEN_SHOP_TIMEOUT_EXECUTE";
        public static final String OPEN_SHOP_LEADER = "OPEN_SHOP_LEADER";
        public static final String OPEN_SHOP_BEFORE_LEADER = "OPEN_SHOP_BEFORE_LEADER";
        public static final String OPEN_SHOP_BEFORE_EXECUTE = "OPEN_SHOP_BEFORE_EXECUTE";
        public static final String OPEN_SHOP_EXECUTE_AGAIN = "OPEN_SHOP_EXECUTE_AGAIN";
        /**
         * Same text as FlowCategory.TYPE_OPEN_SHOP, so one string serves both as a flow category
         * and as a push key.
         */
        public static final String TYPE_OPEN_SHOP = "TYPE_OPEN_SHOP";
        public static final String OPEN_SHOP_REMIND = "OPEN_SHOP_REMIND";
        public static final String OPEN_SHOP_FINISH_NOTIFY = "OPEN_SHOP_FINISH_NOTIFY";
        /**
         * The only int in an otherwise string-keyed group, so it is matched as a number and never
         * equals any of the string keys above.
         */
        public static final int TYPE_MSG_RECEIVE = 1000;
    }

    /**
     * 消息提醒
     */
    public abstract class FlowNotify {
        /**
         * 审批者消息提醒
         */
        public static final int APPROVER = 3;

        /**
         * 执行者消息提醒
         */
        public static final int HANDLER = 4;

        /**
         * 抄送者消息提醒
         */
        public static final int CCTO = 5;
    }

    /**
     * 消息发送方式
     */
    public abstract class FlowNotifyMessageType {
        /**
         * 邮件
         */
        public static final int MAIL = 1;

        /**
         * 系统消息
         */
        public static final int MESSAGE = 2;

        /**
         * 手机消息
         */
        public static final int MOBILE_MESSAGE = 3;
    }

    /**
     * 节点类型
     */
    public abstract class NodeType {


        /**
         * Numbering separate from FlowNodeType: here 2 is a plain node, whereas FlowNodeType uses
         * 2 for a condition node, and -1 means empty rather than combine.
         */
        public static final int EMPTY = -1;
        public static final int END = 0;
        public static final int START = 1;
        public static final int NODE = 2;
    }

    /**
     *  当前节点类型
     */
    public abstract class CurrentNodeType{

        /**
         * FLOW, EXECUTE and COPY reuse 3, 4 and 5, the same numbers as APPROVER, HANDLER and CCTO
         * in both FlowNodeType and FlowNotify, so these groups line up by value.
         */
        public static final int FLOW = 3;
        public static final int EXECUTE = 4;
        public static final int COPY = 5;

    }

    /**
     * 节点日志类型
     */
    public abstract class LogType{
        public static final int prepareTime = 1;
        public static final int openTime = 2;
        public static final int describe = 3;
    }

    /**
     * Values below 0 are the automatic-apply and draft states, 0 is rescinded, and 1 to 3 are
     * processing, agreed and rejected, so a test of status > 0 picks exactly those last three.
     */
    public abstract class InstanceApprovalStatus{
        public static final int AUTO_APPLY_DELETE = -3;
        public static final int AUTO_APPLY = -2;
        public static final int DRAFT = -1;
        public static final int RESCINDED = 0;
        public static final int PROCESSING = 1;
        public static final int AGREED = 2;
        public static final int REJECTED = 3;
    }

    /**
     * 任务状态
     */
    public abstract class TaskStatus {


        /**
         * Task states run as one sequence from -3 to 3; several names match WebSocket keys such as
         * OPEN_SHOP_EXECUTE, but these are ints, not the push strings.
         */
        public static final int PROGRESS = -3;

        public static final int WILLSTART = -2;

        public static final int OPEN_SHOP_FLOW_EXECUTE = -1;

        public static final int OPEN_SHOP_EXECUTE = 0;

        public static final int OPEN_SHOP_EXECUTE_AGAIN = 1;

        public static final int TYPE_OPEN_SHOP = 2;

        public static final int SUSPEND = 3;

    }


    /**
     * READ 认领操作 0 全员 1项目人员 2指定人员 3指定角色
     */
    public abstract class READType{
        public static final int ALL = 0;
        public static final int PROJECT = 1;
        public static final int SELECT = 2;
        public static final int ROLE = 3;
    }

    /**
     * execute 执行操作 0 全员 1指定人员 2指定部门 3指定角色
     */
    public abstract class ExecuteType{
        public static final int ALL = 0;
        /**
         * SELECT is 1 here but 2 in READType and DownloadType, and 2 here means a department
         * instead, so scope codes cannot be passed between these groups.
         */
        public static final int SELECT = 1;
        public static final int DEP = 2;
        public static final int ROLE = 3;
    }

    /**
     * web页面 0 待操作  1待审批 2 待执行  3抄送给我的 4.我审批的 5.我执行的
     */
    public abstract class OpenShopStateWebParam{
        /**
         * Page tab selector: 0 to 2 are the pending views, and 3 to 5 are the copied-to-me,
         * approved-by-me and executed-by-me views.
         */
        public static final int WAIT = 0;
        public static final int WAIT_APPROVAL = 1;
        public static final int FINISH = 2;
        public static final int COPY = 3;
        public static final int OTHER_APPROVAL = 4;
        public static final int OTHER_EXECUTE = 5;
    }

    /**
     * 开店列表状态 0 待认领 1进行中 2 已取消  3已暂停
     */
    public abstract class OpenShopState{
        public static final int NOTSTART = 0;
        public static final int START = 1;
        public static final int DEL = 2;
        public static final int REST = 3;
        /**
         * 4 is also a valid list state, in addition to the four named in the heading.
         */
        public static final int PATCHY = 4;

    }

    /**
     * 1 for creation and 2 for start; no 0 value is defined.
     */
    public abstract class notifyTimeConfig{
        public static final int CREATE = 1;
        public static final int START = 2;

    }
    /**
     * Each task state has an integer code and a display message; the codes 0 to 4 are distinct, so
     * the lookup below finds at most one match.
     */
    public enum TaskStateEnum {

        BUILDING(0,"筹建中"),
        OPEN(1,"已开业"),
        CLOSE(2,"已闭店"),
        SUSPEND(3,"已中止"),
        EXECUTE(4,"待筹建"),
        ;

        /**
         * Boxed codes are compared with equals in the lookup, so matching is by value even for
         * numbers outside the small Integer cache.
         */
        private Integer code;
        private String message;

        TaskStateEnum(Integer code, String message) {
            this.code = code;
            this.message = message;
        }
        public Integer getCode() {
            return code;
        }
        public String getMessage() {
            return message;
        }

        /**
         * 根据 code 查找对应的描述，找不到时返回空字符串
         */
        public static String getMessage (Integer code) {
            // Linear scan over all five constants: getMessage(3) returns the SUSPEND text, while
            // getMessage(9) or getMessage(null) falls through to the empty string, since
            // equals(null) is false.
            for (TaskStateEnum value : values()) {
                if (value.getCode().equals(code)) {
                    return value.getMessage();
                }
            }
            // Empty string rather than null, so the result is never null even for an unknown code.
            return "";
        }
    }

    /**
     * Bit flags: CUSTOMER 1, REGULAR 2 and VIP 4 use separate bits, and TOTAL 7 is all three ORed
     * together, so TOTAL & VIP is 4 (non-zero), and a mix such as CUSTOMER | VIP = 5 is a distinct
     * value.
     */
    public abstract class RedisCustomerStatisticsType{
        public static final long CUSTOMER = 1L;
        public static final long REGULAR = 2L;
        public static final long VIP = 4L;
        public static final long TOTAL = 7L;
    }

}
