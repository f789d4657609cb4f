package com.teldatro.pojo.tencent;

import lombok.Getter;
import lombok.Setter;

/**
 * 腾讯返回的照片属性识别数据
 *
 */
@Setter
@Getter
public class RespTencentDetectFace {

	//宽
	private Long width;
	//高
	private Long height;
    //性别
    //0:女
    //100：男
	private Long gender;
    //年龄
	private Long age;
    //表情
    //0:普通
    //50：微笑
    //100： 大笑
	private Long expression;
    //是否有眼镜
	private Boolean glass;

    //是否有口罩
    private Boolean mask;

    //美丑
	private Long beauty;
    //是否有帽子
    private Boolean hat;
    //俯仰角度mac，范围-180-180，越大，说明倒头越厉害，90度或-90度接近平躺，0表示完全正向
	private Long pitch;
    //偏航角度mac，范围-180-180，绝对值越大，说明转头越厉害，90度或-90度接近侧脸，0表示完全正向
	private Long yaw;
    //仰角度mac，范围-180-180，绝对值越大，说明歪头越厉害，90度或-90度接近侧躺，0表示完全正向
	private Long roll;
    //图片的人脸质量分数
	private Long score;
    //人脸清晰度，范围是0-100，越大，说明人脸清晰度越高（可以用来预估人脸模糊度）
	private Long sharpness;
    //人脸光照度，范围是0-100，越大，说明光照越均匀，理论上值在50较为合适。
	private Long brightness;
}
