/*
 * Builds the JSON response envelope: each instance carries a status code, a code name, a readable
 * result, an optional payload and an error flag. The static helpers fill one through newInstance
 * with matching constants and serialize it with fastjson, so callers get a String and not the
 * object. Fastjson reads the getters, so each field written out needs one.
 */
package com.teldatro.pojo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * 返回信息泛型包装类
 */
@SuppressWarnings("rawtypes")
public class BaseResult<T> {
	private static final long serialVersionUID = 1L;
 	public final static String RESULT_SUCCESS = "操作成功";
	public final static String RESULT_FAILED = "操作失败";
	public final static String RESULT_INVALID_TOKEN = "INVALID_TOKEN";
	public final static String RESULT_INVALID_PHONE_FORMAT = "INVALID_PHONE_FORMAT";
	public final static String RESULT_INVALID_PARAMETER = "INVALID_PARAMETER";
	public final static String RESULT_ORGANIZE_NOT_EXIST = "ORGANIZE_NOT_EXIST";
	public final static String RESULT_NOT_BELONG_TO_ANY_COMPANY = "NOT_BELONG_TO_ANY_COMPANY"; // 用户不属于某公司
	public final static String RESULT_NOT_LOGIN = "LOGIN_OUT";
	public final static String RESULT_TASK_NOT_EXIST = "TASK_NOT_EXIST";

	/**
	 * Status values stored in code. The success helpers pair SUCCESS with isError false, while
	 * paramError and invalidToken use PARAM_ERROR and INVALID_TOKEN with isError true.
	 */
	public static abstract class CommonCode {
		public static final String SUCCESS = "0";
		public static final String ERROR = "1";
		public static final String RESULT_ORGANIZE_NOT_EXIST = "20000";
		public static final String INVALID_TOKEN = "200001";
		public static final String PARAM_ERROR = "20002";
		public static final String NO_DATA = "20002";
	}
	
	/**
	 * Message strings; of these, only SUCCESS is used in this class, as the code name written by
	 * both success helpers.
	 */
	public static abstract class CommonMessage{
		public static final String SUCCESS = "SUCCESS";
		public static final String ERROR = "请求数据失败";
		public static final String IS_EXIST = "记录已存在";
		public static final String INVALID_TOKEN = "无效的token";
		public static final String PARAM_ERROR = "请求参数传递错误";
		public static final String DELETE_FAILE = "删除失败";
		public static final String TIME_OVER_ERROR = "TIME_OVER_ERROR";
		
		public static final String RESULT_NO_DATA = "NO_DATA";
		public static final String RESULT_DUPLICATE = "DUPLICATE";
		public static final String POINT_EXCEED_LIMIT = "EXCEED_LIMIT";
	}
	
	private String result;
	private String codename;//返回状态
	private String code;
	private T data;
	/**
	 * Boxed, so an instance from the no-argument constructor holds null here until set, and
	 * fastjson then leaves the key out.
	 */
	private Boolean isError;
	public BaseResult(){}
	
	public BaseResult(String code,String codename,String result,T data ,Boolean isError){
		this.code = code;
		this.codename = codename;
		this.result = result;
		this.data = data;
		this.isError = isError;
	}
	/**
	 * Raw-typed factory that takes Object data, so the helpers need no type argument; the raw
	 * return type is what the rawtypes suppression covers.
	 */
	public static BaseResult newInstance(String code,String codename,String result,Object data ,Boolean isError ){
		return new BaseResult(code,codename,result,data,isError);
	}
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public Boolean getIsError() {
		return isError;
	}

	public void setIsError(Boolean isError) {
		this.isError = isError;
	}

	public static String success() {
		// Data is null, so with fastjson's default settings the data key is left out of the
		// output.
		return JSONObject.toJSONString(newInstance(CommonCode.SUCCESS, CommonMessage.SUCCESS, RESULT_SUCCESS, null, false));
	}

	public static String success(Object data) {
		// DisableCircularReferenceDetect makes fastjson write an object that appears twice in the
		// payload in full each time, instead of as a $ref path.
		return JSONObject.toJSONString(newInstance(CommonCode.SUCCESS, CommonMessage.SUCCESS, RESULT_SUCCESS, data, false), SerializerFeature.DisableCircularReferenceDetect);
	}

	public static String paramError() {
		return JSONObject.toJSONString(newInstance(CommonCode.PARAM_ERROR, RESULT_INVALID_PARAMETER, RESULT_FAILED, null, true));
	}

	public static String invalidToken() {
		return JSONObject.toJSONString(newInstance(CommonCode.INVALID_TOKEN, RESULT_INVALID_TOKEN, RESULT_FAILED, null, true));
	}

	public String getCodename() {
		return codename;
	}

	public void setCodename(String codename) {
		this.codename = codename;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Prints an empty envelope, which shows only isError because null fields are skipped, and then
	 * prints that envelope wrapped as the data of a success result.
	 */
	public static void main(String[] args) {
		BaseResult t = new BaseResult();
		t.setIsError(false);
		t.setResult(null);
		System.out.println(JSON.toJSONString(t));
		System.out.println(success(t));
	}
}
