/*
 * Holds five people counts (customers, regulars, VIPs, workers and suspects) with no key or time
 * attached. The fields are primitive ints, so a new instance reads 0 for each count and no getter
 * can return null.
 */
package com.teldatro.pojo;

public class FaceHistoryPojo {

	// 顾客人数
	private int customerNum;

	// 常客人数
	private int regularNum;

	// VIP人数
	private int vipNum;

	//工作人数
	private int workerNum;

	//嫌疑人数
	private int suspectNum;

	public int getCustomerNum() {
		return customerNum;
	}

	public void setCustomerNum(int customerNum) {
		this.customerNum = customerNum;
	}

	public int getRegularNum() {
		return regularNum;
	}

	public void setRegularNum(int regularNum) {
		this.regularNum = regularNum;
	}

	public int getVipNum() {
		return vipNum;
	}

	public void setVipNum(int vipNum) {
		this.vipNum = vipNum;
	}

	public int getWorkerNum() {
		return workerNum;
	}

	public void setWorkerNum(int workerNum) {
		this.workerNum = workerNum;
	}

	public int getSuspectNum() {
		return suspectNum;
	}

	public void setSuspectNum(int suspectNum) {
		this.suspectNum = suspectNum;
	}

}
