package com.teldatro.pojo.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 使用门票查看视频中的拉流链接和是否有回看地址以及回看地址实体
 *
 */
@Data
public class VideoAddressByTicketVo implements Serializable{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * hls流地址
	 */
	private String hls;
	
	/**
	 * tls hls流地址
	 */
	private String tlsHls;
	
	/**
	 * flv流地址
	 */
	private String flv;
	
	/**
	 * tls flv流地址
	 */
	private String tlsflv;
	
	/**
	 * 是否有回看
	 */
	private Integer hasRecord;
	
	/**
	 * 回看地址
	 */
	private String recordUrl;
	
}
