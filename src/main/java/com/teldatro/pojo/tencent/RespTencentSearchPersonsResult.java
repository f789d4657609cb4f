/*
 * Describes one person match from a search; because it also extends TencentResp, every entry
 * carries the shared reply fields as well as its ids, score, source and group.
 */
package com.teldatro.pojo.tencent;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RespTencentSearchPersonsResult extends TencentResp {
    //返回参数
	//腾讯的id
	private String tencentPersonId;
    //腾讯人员唯一id，用于绑定系统用户、学生、老师
	private Integer personId;
	//腾讯的人脸id
	private String faceId;
    //人员匹配得分，0-100，score越大，相似度越高，低于35分的结果作为无效结果处理
	private Float score;
    //人员加入特征库来源，由用户在增加人员及人脸时定义，概念同groupId，如需拉取返回结果可以在CreatePerson时，将regType填入到ttsFeature里
	private String regType;
    //人员被包含的组，由于面部匹配时只支持同组别人员间匹配，因此当且仅当输入groupIds中包含的组别与返回的groupIds存在交集时，返回的结果有效
	private String groupId;

}
