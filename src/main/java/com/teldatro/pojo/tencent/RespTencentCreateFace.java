/*
 * Holds the result of adding faces to a person, with the added count and face ids on top of
 * TencentResp's shared reply fields.
 */
package com.teldatro.pojo.tencent;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentCreateFace extends TencentResp{
	//成功添加的人脸数量
	private Long sucFaceNum;
	//腾讯的人脸id，获取来源：当输入图比对库中人员长时间无操作联系后，重新对该人员添加人脸时，如果人脸是同一张图片，腾讯会给出同一个faceId
	private String [] sucFaceIds;
	//5:提交照片质量问题，请注意保证图片合适人脸识别
	private Long [] retCode;

}
