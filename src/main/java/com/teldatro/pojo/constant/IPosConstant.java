/*
 * Groups integer and string codes for orders, refunds, detection settings and push modes in one
 * place. Nested classes namespace the order types, a device error code, expiry policies,
 * abnormal-order review states and model codes.
 */
package com.teldatro.pojo.constant;

public class IPosConstant {

	/** 销售类型：1-常规；2-预购 */
	public static final int OrderType_General = 1;
	/**
	 * Value 2 marks a pre-order, as opposed to 1 for a general order.
	 */
	public static final int OrderType_Pre     = 2;

	//1-退单; 0-非退单
	public static final int OrderRefund_Yes = 1;
	/**
	 * Holds the same 1/0 pair as refund_yes and refund_no below.
	 */
	public static final int OrderRefund_No  = 0;

	//有单无人判断方式：1-AI；0-常规
	public static final int C_HAVE_ORDER_NO_PERSON_AI     = 1;
	/**
	 * Selects between the AI check and the regular check for code 6/18 style "有单无人" warnings.
	 */
	public static final int C_HAVE_ORDER_NO_PERSON_NOMAL  = 0;

	//获取设备和客流数据时，最晚到几点 0-23点
	public static final int Default_POS_TIME = 11;
	//默认上传水印超时时间
	public static final int Default_TIMEOUT  = 60*60;

	//warning 间隔时间
	public static final int Default__Ai_DetectInterval = 10;
	//warning 触发次数
	public static final int Default__Ai_DetectTimes = 3;

	//pos是否退单：1-退单；0-不是退单
	public static final int refund_yes = 1;
	public static final int refund_no = 0;

	//销售类型：2-赠品数量
	public static final String sales_type_gifts = "2";

	//推送模式：关闭--0
	public static final int cloudDutyStatus_close = 0;

	//推送模式：开启--1
	public static final int cloudDutyStatus_open = 1;

	//检测频率 1-按天；2-按周；3-按月
	public static final int timeType_day = 1;
	public static final int timeType_week = 2;
	public static final int timeType_month = 3;


	public static final String aiAcceptsCash_describ   = "店员私收检测，顾客有支付行为，但无订单告警";
	public static final String aiStayMonitoring_describ   = "超时停留检测，收银台前有顾客停留超过120秒为疑似付款";


	/**
	 * Declared as a non-static inner class, but its compile-time constants are still read as
	 * IPosConstant.OrderType.X without any instance.
	 */
	public abstract class OrderType {
		/** 常规订单 */
		public static final int Regular_Orders    = 1;
		/** 线下订单 */
		public static final int Offline_Orders    = 2;
		/** 批发订单 */
		public static final int Wholesale_Orders  = 3;
		/** 清货订单 */
		public static final int Clear_Orders      = 4;
		/** 作废订单 */
		public static final int Cancel_Orders     = 5;
		/** 线上订单 */
		public static final int Online_Orders     = 6;
		/** 外卖订单 */
		public static final int Takeout_Orders    = 7;
		/** 店内订单 */
		public static final int InStore_Orders    = 8;
		/** 自提订单 */
		public static final int SelfPickup_Orders = 9;
		/** 兑换单 */
		public static final int Exchange_Orders   = 10;
	}

	public abstract static class OvoCode {
		//检测到设备不在线时提供的错误码
		public static final String device_comm_timeout_code = "60038";
	}

	/**
	 * Each value equals its own field name, so a stored policy string can be matched directly
	 * against these names.
	 */
	public static final class ExpirePolicy{
		public static final String OneWeek = "OneWeek";
		public static final String ThreeMonth = "ThreeMonth";
		public static final String OneYear = "OneYear";
		public static final String Permanent = "Permanent";
	}

	public abstract static class AbnormalOrderStatus {

		public static final int code_pending_approval = 0;
		public static final int        code_normal = 1;
		public static final int      code_abnormal = 2;
		/**
		 * Negative so that it stays apart from the 0, 1 and 2 states set by a person reviewing the
		 * order.
		 */
		public static final int code_system_abnormal = -2;
		public static final String code_system_abnormal_str = "系统审核";
	}

	/**
	 * Kept as strings so the leading zero and the fixed 21-character length are preserved.
	 */
	public static abstract class ModelCode{
		/**
		 * 店员私收
		 */
		public static final String aiAcceptsCash   = "020000001100000000000";

		/**
		 * 超时停留
		 */
		public static final String aiStayMonitoring   = "020000011800000000000";

	}
}
