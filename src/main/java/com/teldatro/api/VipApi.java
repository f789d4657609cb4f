/*
 * Declares a second OpenFeign client for the same shopweb-vip service. It covers VIP-to-enterprise
 * links, face-customer listing and remarks, worker-list state, face age intervals, VIP visit
 * trails and a parameterless enterprise id query. Every method is a POST built from its
 * annotations: query parameters come from @RequestParam and the body from @RequestBody. Several
 * methods return plain Object, so their responses are decoded without a fixed type and callers
 * must inspect the result themselves. The interface keeps no state, and calls are independent of
 * one another.
 */
package com.teldatro.api;

import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.FaceAgeIntervalPojo;
import com.teldatro.pojo.VipEnterprisePojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service id as PassengerApi, so both clients resolve to instances of one service.
 * Each path again starts with /shopweb-vip.
 */
@FeignClient(value = "shopweb-vip")
public interface VipApi {

    /**
     * 根据vipId查询所归属的企业
     */
    @PostMapping(value = "/shopweb-vip/vip/getVipEnterpriseByVipId")
    public BaseResult<VipEnterprisePojo> getVipEnterpriseByVipId(@RequestParam("vipId") Integer vipId);

    /**
     * 保存vip所归属的企业
     */
    @PostMapping(value = "/shopweb-vip/vip/saveVipEnterprise")
    public BaseResult<Integer> saveVipEnterprise(@RequestBody VipEnterprisePojo vipEnterprisePojo);

    /**
     * 根据vipId删除所归属的企业
     */
    @PostMapping(value = "/shopweb-vip/vip/deleteVipEnterprise")
    public BaseResult<Integer> deleteVipEnterprise(@RequestParam("vipId") Integer vipId);

    /**
     * 获取 查询已识别-人脸 + POS
     * 多个结果分页显示
     */
    @PostMapping(value = "/shopweb-vip/faceCustomer/getPosFaceCustomerList")
    public Object getPosFaceCustomerList(@RequestParam(value = "pageSize",required = false) Integer pageSize,
                                         @RequestParam(value = "pageNum",required = false) Integer pageNum,
                                         @RequestParam(value = "depId") Integer depId,
                                         @RequestParam(value = "gender",required = false) Integer gender,
                                         @RequestParam(value = "minAge",required = false) Integer minAge,
                                         @RequestParam(value = "maxAge",required = false) Integer maxAge,
                                         @RequestParam(value = "startDateStr") String startDateStr,
                                         @RequestParam(value = "endDateStr") String endDateStr,
                                         @RequestParam(value = "content",required = false) String content,
                                         @RequestParam(value = "regType", required = false) Integer regType,
                                         @RequestParam(value = "mac",required = false) String mac);


    /**
     * 根据faceCustomerId 更新备注
     */
    @PostMapping(value = "/shopweb-vip/faceCustomer/updateFaceCustomerRemark")
    public Object updateFaceCustomerRemark(@RequestParam(value = "faceCustomerId") Long faceCustomerId,
                                           @RequestParam(value = "remark") String remark);

    /**
     * 按isOpen设置vip的员工名单状态
     */
    @PostMapping(value = "/shopweb-vip/refactor/v2/setWorkerList")
    public Object removeWorkerList(@RequestParam(value = "vipId") Integer vipId,
                                   @RequestParam(value = "isOpen") Integer isOpen);

    /**
     * Sends only depId as a query parameter, to a path under /migrate rather than /vip. The result
     * is a typed FaceAgeIntervalPojo list.
     */
    @PostMapping(value = "/shopweb-vip/migrate/getFaceAgeIntervalPojo")
    public BaseResult<List<FaceAgeIntervalPojo>> getFaceAgeIntervalPojo(@RequestParam(value = "depId") Integer depId);

    /**
     * 分页查询vip在门店的轨迹信息
     */
    @PostMapping(value = "/shopweb-vip/refactor/v3/getDepIdTravel")
    public BaseResult<Map<String, Object>> getDepIdTravel(@RequestParam(value = "vipId") Integer vipId,
                                                          @RequestParam(value = "depId") Integer depId,
                                                          @RequestParam(value = "recentTime") Integer recentTime,
                                                          @RequestParam(value = "pageNumber") Integer pageNumber,
                                                          @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * Takes no parameters, so this POST goes out with no query string and no body. The result is a
     * list of enterprise ids.
     */
    @PostMapping(value = "/shopweb-vip/vip/queryAllEnterpriseIdReceiveBookIsOpen")
    BaseResult<List<Integer>> queryAllEnterpriseIdReceiveBookIsOpen();


}
