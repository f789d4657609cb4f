/*
 * Carries one sales ticket as a mutable bean: the shop, till and staff behind it, the money
 * amounts, a refund flag, an optional video recording link, and an anomaly flag with its
 * description. Every instance field is a nullable wrapper or reference type and stays null until
 * its setter is called. Each setter returns the same instance, so calls can be chained in any
 * order. toString, equals and hashCode all read the same thirty fields through the getters, so two
 * tickets are equal only when every field matches, nulls included.
 */
package com.teldatro.pojo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class IposTicketDto{

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 【shop_id】门店ID
     */
    private String shopId;

    /**
     * 【分店名称】
     */
    private String shopName;

    /**
     * 【票据号】
     */
    private String ticketId;

    /**
     * 【营业时间】
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date ticketTime;

    /**
     * 【机号】
     */
    private String machineId;

    /**
     * 【收银员id】
     */
    private Integer cashierId;

    /**
     * 【收银员姓名】
     */
    private String cashierName;

    /**
     * 【导购ID】导购ID
     */
    private Integer guideId;

    /**
     * 【导购工号】
     */
    private String guideNo;

    /**
     * 【会员卡】会员卡号
     */
    private String vipCard;

    /**
     * 【导购金额】
     */
    private Double guidePrice;

    /**
     * 【小票金额】
     */
    private Double price;

    /**
     * 【实收金额】
     */
    private Double received;

    /**
     * 【找零金额】
     */
    private Double change;

    /**
     * 【退货金额】
     */
    private Double returned;

    /**
     * 【是否退单】
     */
    private Integer refund;

    /**
     * 【部门ID】部门ID
     */
    private Integer depId;

    /**
     * Has no descriptive comment. Like the other identifiers it is a nullable Integer, and it
     * takes part in equality, hashing and toString.
     */
    private Integer iposCategoryId;

    /**
     * 【企业ID】企业ID
     */
    private Integer enterpriseId;

    /**
     * 【同步时间】同步时间
     */
    private Date syncTime;

    /**
     * 【是否有录像】
     */
    private Integer hasRecord;

    /**
     * 【视频播放Url】
     */
    private String recordUrl;

    /**
     * 【视频ID】
     */
    private Integer videoId;

    /**
     * Holds a text form of a ticket time apart from ticketTime, and no code here derives one from
     * the other. A caller that changes ticketTime must also set this field if the two are to
     * agree, and equals treats a mismatch here like any other field.
     */
    private String ticketTimeStr;

    /**
     * A nullable Integer set only through setRecordSize; the class attaches no unit or range to
     * it.
     */
    private Integer recordSize;

    /**
     * A nullable Integer set only through setRecordTime; the class does not check it against
     * hasRecord or recordSize.
     */
    private Integer recordTime;


    /**
     * 【是否异常】
     */
    private Integer unusual;

    /**
     * 【异常描述】
     */
    private String describ;

    /**
     * 【数量】
     */
    private Double quantity;

    /**
     * Getters return fields unchanged. A field that was never set reads back as null, not as zero
     * or an empty string.
     */
    public Integer getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTicketId() {
        return ticketId;
    }

    /**
     * Returns the stored Date reference itself. A caller that mutates it through setTime changes
     * this ticket's state, and with it the results of equals and hashCode.
     */
    public Date getTicketTime() {
        return ticketTime;
    }

    public String getMachineId() {
        return machineId;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public String getCashierName() {
        return cashierName;
    }

    public Integer getGuideId() {
        return guideId;
    }

    public String getGuideNo() {
        return guideNo;
    }

    public String getVipCard() {
        return vipCard;
    }

    public Double getGuidePrice() {
        return guidePrice;
    }

    /**
     * Returns a Double wrapper that may be null. Assigning it to a primitive double unboxes it and
     * throws NullPointerException for a ticket whose price was never set; the same holds for every
     * Double and Integer getter here.
     */
    public Double getPrice() {
        return price;
    }

    public Double getReceived() {
        return received;
    }

    public Double getChange() {
        return change;
    }

    public Double getReturned() {
        return returned;
    }

    /**
     * Returns the flag as stored. The class limits it to no set of values, and a null here is
     * distinct from 0 in equals.
     */
    public Integer getRefund() {
        return refund;
    }

    public Integer getDepId() {
        return depId;
    }

    public Integer getIposCategoryId() {
        return iposCategoryId;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public Integer getHasRecord() {
        return hasRecord;
    }

    /**
     * Returns the URL text without looking at hasRecord. A caller that wants to know whether a
     * video exists must read hasRecord itself, since the class does not tie the two fields
     * together.
     */
    public String getRecordUrl() {
        return recordUrl;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public String getTicketTimeStr() {
        return ticketTimeStr;
    }

    public Integer getRecordSize() {
        return recordSize;
    }

    public Integer getRecordTime() {
        return recordTime;
    }

    public Integer getUnusual() {
        return unusual;
    }

    public String getDescrib() {
        return describ;
    }

    public Double getQuantity() {
        return quantity;
    }

    /**
     * Each setter assigns its argument with no validation or copying and returns this. A record
     * can therefore be built in one expression, such as new
     * IposTicketDto().setId(7).setPrice(12.5). Passing null is accepted and clears the field.
     */
    public IposTicketDto setId(Integer id) {
        this.id = id;
        return this;
    }

    public IposTicketDto setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public IposTicketDto setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public IposTicketDto setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date through setTime show up in
     * this ticket. ticketTimeStr is left as it was.
     */
    public IposTicketDto setTicketTime(Date ticketTime) {
        this.ticketTime = ticketTime;
        return this;
    }

    public IposTicketDto setMachineId(String machineId) {
        this.machineId = machineId;
        return this;
    }

    public IposTicketDto setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
        return this;
    }

    public IposTicketDto setCashierName(String cashierName) {
        this.cashierName = cashierName;
        return this;
    }

    public IposTicketDto setGuideId(Integer guideId) {
        this.guideId = guideId;
        return this;
    }

    public IposTicketDto setGuideNo(String guideNo) {
        this.guideNo = guideNo;
        return this;
    }

    public IposTicketDto setVipCard(String vipCard) {
        this.vipCard = vipCard;
        return this;
    }

    public IposTicketDto setGuidePrice(Double guidePrice) {
        this.guidePrice = guidePrice;
        return this;
    }

    /**
     * No relation among price, received, change and returned is enforced. For example, received
     * 100.0 with price 80.0 does not set change to 20.0; the caller must set it.
     */
    public IposTicketDto setPrice(Double price) {
        this.price = price;
        return this;
    }

    public IposTicketDto setReceived(Double received) {
        this.received = received;
        return this;
    }

    public IposTicketDto setChange(Double change) {
        this.change = change;
        return this;
    }

    public IposTicketDto setReturned(Double returned) {
        this.returned = returned;
        return this;
    }

    public IposTicketDto setRefund(Integer refund) {
        this.refund = refund;
        return this;
    }

    public IposTicketDto setDepId(Integer depId) {
        this.depId = depId;
        return this;
    }

    public IposTicketDto setIposCategoryId(Integer iposCategoryId) {
        this.iposCategoryId = iposCategoryId;
        return this;
    }

    public IposTicketDto setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    /**
     * Stores the caller's Date just as setTicketTime does. Unlike ticketTime, this field has no
     * JsonFormat pattern, so Jackson writes it with the mapper's own Date settings.
     */
    public IposTicketDto setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    public IposTicketDto setHasRecord(Integer hasRecord) {
        this.hasRecord = hasRecord;
        return this;
    }

    public IposTicketDto setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
        return this;
    }

    public IposTicketDto setVideoId(Integer videoId) {
        this.videoId = videoId;
        return this;
    }

    public IposTicketDto setTicketTimeStr(String ticketTimeStr) {
        this.ticketTimeStr = ticketTimeStr;
        return this;
    }

    public IposTicketDto setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
        return this;
    }

    public IposTicketDto setRecordTime(Integer recordTime) {
        this.recordTime = recordTime;
        return this;
    }

    /**
     * Sets the anomaly flag alone. describ is neither cleared nor required, so a ticket can carry
     * a description with any value of unusual.
     */
    public IposTicketDto setUnusual(Integer unusual) {
        this.unusual = unusual;
        return this;
    }

    public IposTicketDto setDescrib(String describ) {
        this.describ = describ;
        return this;
    }

    public IposTicketDto setQuantity(Double quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Builds the text by concatenating each getter in declaration order. Dates print through
     * Date.toString, not through the JsonFormat pattern, because that pattern is applied only by
     * Jackson.
     */
    @Override
    public String toString() {
        // String concatenation turns each null into the text null, so this line cannot throw for
        // fields that were never set.
        return "IposTicketDto(id=" + this.getId() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", ticketId=" + this.getTicketId() + ", ticketTime=" + this.getTicketTime() + ", machineId=" + this.getMachineId() + ", cashierId=" + this.getCashierId() + ", cashierName=" + this.getCashierName() + ", guideId=" + this.getGuideId() + ", guideNo=" + this.getGuideNo() + ", vipCard=" + this.getVipCard() + ", guidePrice=" + this.getGuidePrice() + ", price=" + this.getPrice() + ", received=" + this.getReceived() + ", change=" + this.getChange() + ", returned=" + this.getReturned() + ", refund=" + this.getRefund() + ", depId=" + this.getDepId() + ", iposCategoryId=" + this.getIposCategoryId() + ", enterpriseId=" + this.getEnterpriseId() + ", syncTime=" + this.getSyncTime() + ", hasRecord=" + this.getHasRecord() + ", recordUrl=" + this.getRecordUrl() + ", videoId=" + this.getVideoId() + ", ticketTimeStr=" + this.getTicketTimeStr() + ", recordSize=" + this.getRecordSize() + ", recordTime=" + this.getRecordTime() + ", unusual=" + this.getUnusual() + ", describ=" + this.getDescrib() + ", quantity=" + this.getQuantity() + ")";
    }

    /**
     * Compares all thirty fields one by one and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // An identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof IposTicketDto)) return false;
        final IposTicketDto other = (IposTicketDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain IposTicketDto, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each pair is equal when both sides are null, or when equals on the non-null value
        // returns true. A null on one side and a value on the other is a mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$ticketId = this.getTicketId();
        final Object other$ticketId = other.getTicketId();
        if (this$ticketId == null ? other$ticketId != null : !this$ticketId.equals(other$ticketId)) return false;
        final Object this$ticketTime = this.getTicketTime();
        final Object other$ticketTime = other.getTicketTime();
        // Date equality compares the instant in milliseconds, so two Date objects built separately
        // for the same instant match.
        if (this$ticketTime == null ? other$ticketTime != null : !this$ticketTime.equals(other$ticketTime)) return false;
        final Object this$machineId = this.getMachineId();
        final Object other$machineId = other.getMachineId();
        if (this$machineId == null ? other$machineId != null : !this$machineId.equals(other$machineId)) return false;
        final Object this$cashierId = this.getCashierId();
        final Object other$cashierId = other.getCashierId();
        if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId)) return false;
        final Object this$cashierName = this.getCashierName();
        final Object other$cashierName = other.getCashierName();
        if (this$cashierName == null ? other$cashierName != null : !this$cashierName.equals(other$cashierName)) return false;
        final Object this$guideId = this.getGuideId();
        final Object other$guideId = other.getGuideId();
        if (this$guideId == null ? other$guideId != null : !this$guideId.equals(other$guideId)) return false;
        final Object this$guideNo = this.getGuideNo();
        final Object other$guideNo = other.getGuideNo();
        if (this$guideNo == null ? other$guideNo != null : !this$guideNo.equals(other$guideNo)) return false;
        final Object this$vipCard = this.getVipCard();
        final Object other$vipCard = other.getVipCard();
        if (this$vipCard == null ? other$vipCard != null : !this$vipCard.equals(other$vipCard))
            return false;
        final Object this$guidePrice = this.getGuidePrice();
        final Object other$guidePrice = other.getGuidePrice();
        // Double.equals compares exact bit values. An amount computed as 0.1 + 0.2 does not equal
        // one set to 0.3, two NaN values do compare equal, and 0.0 differs from -0.0.
        if (this$guidePrice == null ? other$guidePrice != null : !this$guidePrice.equals(other$guidePrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        final Object this$received = this.getReceived();
        final Object other$received = other.getReceived();
        if (this$received == null ? other$received != null : !this$received.equals(other$received)) return false;
        final Object this$change = this.getChange();
        final Object other$change = other.getChange();
        if (this$change == null ? other$change != null : !this$change.equals(other$change))
            return false;
        final Object this$returned = this.getReturned();
        final Object other$returned = other.getReturned();
        if (this$returned == null ? other$returned != null : !this$returned.equals(other$returned)) return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        // A refund of null and a refund of 0 are different here, since null is equal only to null.
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund))
            return false;
        final Object this$depId = this.getDepId();
        final Object other$depId = other.getDepId();
        if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId))
            return false;
        final Object this$iposCategoryId = this.getIposCategoryId();
        final Object other$iposCategoryId = other.getIposCategoryId();
        if (this$iposCategoryId == null ? other$iposCategoryId != null : !this$iposCategoryId.equals(other$iposCategoryId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$hasRecord = this.getHasRecord();
        final Object other$hasRecord = other.getHasRecord();
        if (this$hasRecord == null ? other$hasRecord != null : !this$hasRecord.equals(other$hasRecord)) return false;
        final Object this$recordUrl = this.getRecordUrl();
        final Object other$recordUrl = other.getRecordUrl();
        if (this$recordUrl == null ? other$recordUrl != null : !this$recordUrl.equals(other$recordUrl))
            return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId))
            return false;
        final Object this$ticketTimeStr = this.getTicketTimeStr();
        final Object other$ticketTimeStr = other.getTicketTimeStr();
        // ticketTimeStr is compared as text on its own, independent of ticketTime.
        if (this$ticketTimeStr == null ? other$ticketTimeStr != null : !this$ticketTimeStr.equals(other$ticketTimeStr)) return false;
        final Object this$recordSize = this.getRecordSize();
        final Object other$recordSize = other.getRecordSize();
        if (this$recordSize == null ? other$recordSize != null : !this$recordSize.equals(other$recordSize))
            return false;
        final Object this$recordTime = this.getRecordTime();
        final Object other$recordTime = other.getRecordTime();
        if (this$recordTime == null ? other$recordTime != null : !this$recordTime.equals(other$recordTime))
            return false;
        final Object this$unusual = this.getUnusual();
        final Object other$unusual = other.getUnusual();
        if (this$unusual == null ? other$unusual != null : !this$unusual.equals(other$unusual))
            return false;
        final Object this$describ = this.getDescrib();
        final Object other$describ = other.getDescrib();
        if (this$describ == null ? other$describ != null : !this$describ.equals(other$describ))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
            return false;
        // Reached only when all thirty fields have matched.
        return true;
    }

    /**
     * Returns true for any IposTicketDto, subclasses included. equals calls it on the other
     * object, so both sides must agree before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IposTicketDto;
    }

    /**
     * Combines the same fields that equals checks, in the same order, so equal objects always hash
     * alike. Changing any field after the object is placed in a HashSet, or used as a HashMap key,
     * changes its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, with id 5 the result becomes 1 * 59 + 5 = 64; with id null it becomes 1 *
        // 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $ticketId = this.getTicketId();
        result = result * PRIME + ($ticketId == null ? 43 : $ticketId.hashCode());
        final Object $ticketTime = this.getTicketTime();
        result = result * PRIME + ($ticketTime == null ? 43 : $ticketTime.hashCode());
        final Object $machineId = this.getMachineId();
        result = result * PRIME + ($machineId == null ? 43 : $machineId.hashCode());
        final Object $cashierId = this.getCashierId();
        result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
        final Object $cashierName = this.getCashierName();
        result = result * PRIME + ($cashierName == null ? 43 : $cashierName.hashCode());
        final Object $guideId = this.getGuideId();
        result = result * PRIME + ($guideId == null ? 43 : $guideId.hashCode());
        final Object $guideNo = this.getGuideNo();
        result = result * PRIME + ($guideNo == null ? 43 : $guideNo.hashCode());
        final Object $vipCard = this.getVipCard();
        result = result * PRIME + ($vipCard == null ? 43 : $vipCard.hashCode());
        final Object $guidePrice = this.getGuidePrice();
        result = result * PRIME + ($guidePrice == null ? 43 : $guidePrice.hashCode());
        final Object $price = this.getPrice();
        // Double.hashCode is derived from the bit pattern, matching the exact comparison in
        // equals, so 0.0 and -0.0 contribute different values.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $received = this.getReceived();
        result = result * PRIME + ($received == null ? 43 : $received.hashCode());
        final Object $change = this.getChange();
        result = result * PRIME + ($change == null ? 43 : $change.hashCode());
        final Object $returned = this.getReturned();
        result = result * PRIME + ($returned == null ? 43 : $returned.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $depId = this.getDepId();
        result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
        final Object $iposCategoryId = this.getIposCategoryId();
        result = result * PRIME + ($iposCategoryId == null ? 43 : $iposCategoryId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $hasRecord = this.getHasRecord();
        result = result * PRIME + ($hasRecord == null ? 43 : $hasRecord.hashCode());
        final Object $recordUrl = this.getRecordUrl();
        result = result * PRIME + ($recordUrl == null ? 43 : $recordUrl.hashCode());
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $ticketTimeStr = this.getTicketTimeStr();
        result = result * PRIME + ($ticketTimeStr == null ? 43 : $ticketTimeStr.hashCode());
        final Object $recordSize = this.getRecordSize();
        result = result * PRIME + ($recordSize == null ? 43 : $recordSize.hashCode());
        final Object $recordTime = this.getRecordTime();
        result = result * PRIME + ($recordTime == null ? 43 : $recordTime.hashCode());
        final Object $unusual = this.getUnusual();
        result = result * PRIME + ($unusual == null ? 43 : $unusual.hashCode());
        final Object $describ = this.getDescrib();
        result = result * PRIME + ($describ == null ? 43 : $describ.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        // Returns the folded value. Two tickets with every field null get the same hash as each
        // other.
        return result;
    }
}
