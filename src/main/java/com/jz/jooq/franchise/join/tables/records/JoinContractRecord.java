package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 入驻签约表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

	// The table has 51 columns (indices 0 to 50), more than jOOQ's typed RecordN interfaces go up
	// to (22), so there is no RecordN, fieldsRow() or valuesRow() here; typed access is only
	// through the named getters and setters. Changing serialVersionUID breaks deserialization of
	// earlier serialized instances.
	private static final long serialVersionUID = 661449088;

	/**
	 * Setter for <code>franchise_join.join_contract.id</code>. id
	 */
	public void setId(Integer value) {
		// Each getter/setter pair addresses one fixed index; the indices follow the table's column
		// order and must stay in step with the constructor below.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.id</code>. id
	 */
	public Integer getId() {
		// Boxed Integer: compare ids with equals, since == only matches reliably inside the cached
		// range -128 to 127, so two fetched ids of 1000 can differ under ==. The cast throws
		// ClassCastException if the column type changes without regenerating this class.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.contract_id</code>. 合同ID
	 */
	public void setContractId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.contract_id</code>. 合同ID
	 */
	public String getContractId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.apply_uid</code>. 入驻发起人：校区USER的UID
	 */
	public void setApplyUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.apply_uid</code>. 入驻发起人：校区USER的UID
	 */
	public String getApplyUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.apply_id</code>. 关联入驻申请ApplyId
	 */
	public void setApplyId(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.apply_id</code>. 关联入驻申请ApplyId
	 */
	public String getApplyId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.join_type</code>. 入驻类型：1.
	 * 商业合作入驻（包含品牌权益） 2.老商业合作后续入驻 3.非商业入驻
	 */
	public void setJoinType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.join_type</code>. 入驻类型：1.
	 * 商业合作入驻（包含品牌权益） 2.老商业合作后续入驻 3.非商业入驻
	 */
	public Integer getJoinType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.school_code</code>. 校区编码
	 */
	public void setSchoolCode(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.school_code</code>. 校区编码
	 */
	public Integer getSchoolCode() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.school_name</code>. 校区名称
	 */
	public void setSchoolName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.school_name</code>. 校区名称
	 */
	public String getSchoolName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.school_company</code>. 主体公司名称
	 */
	public void setSchoolCompany(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.school_company</code>. 主体公司名称
	 */
	public String getSchoolCompany() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.prov</code>. 校区省份
	 */
	public void setProv(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.prov</code>. 校区省份
	 */
	public String getProv() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.city</code>. 校区市
	 */
	public void setCity(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.city</code>. 校区市
	 */
	public String getCity() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.county</code>. 校区镇
	 */
	public void setCounty(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.county</code>. 校区镇
	 */
	public String getCounty() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.city_level</code>. 校区城市级别 1：一线，2：二线，3：三线
	 */
	public void setCityLevel(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.city_level</code>. 校区城市级别 1：一线，2：二线，3：三线
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.region_id</code>.
	 * 大区ID，智囊团审批通过后，系统自动绑定大区，方便一些用户查询数据和数据统计
	 */
	public void setRegionId(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.region_id</code>.
	 * 大区ID，智囊团审批通过后，系统自动绑定大区，方便一些用户查询数据和数据统计
	 */
	public Integer getRegionId() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.type</code>. 商业模式：1、统一经营,2、合作经营
	 *         3、双方共同经营  4.委托经营
	 *
	 */
	public void setType(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.type</code>. 商业模式：1、统一经营,2、合作经营
	 *         3、双方共同经营  4.委托经营
	 *
	 */
	public Integer getType() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.product_id</code>. 产品id
	 */
	public void setProductId(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.product_id</code>. 产品id
	 */
	public String getProductId() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.purchase</code>. 产品采购完成额 单位:分
	 */
	public void setPurchase(Integer value) {
		// Fen per its column comment: 12345 means 123.45 yuan. This differs from the yuan fee
		// columns further down. An Integer caps this at 2,147,483,647 fen, about 21.47 million
		// yuan.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.purchase</code>. 产品采购完成额 单位:分
	 */
	public Integer getPurchase() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.performance</code>. 产品业绩额，单位:分
	 */
	public void setPerformance(Integer value) {
		// Same fen unit and Integer limit as purchase.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.performance</code>. 产品业绩额，单位:分
	 */
	public Integer getPerformance() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.duration</code>. 学期时长
	 */
	public void setDuration(BigDecimal value) {
		// BigDecimal keeps the scale the database returns; compare with compareTo, since equals
		// also compares scale and treats 1.0 and 1.00 as different.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.duration</code>. 学期时长
	 */
	public BigDecimal getDuration() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.qyrate</code>. 业绩分成比例
	 */
	public void setQyrate(BigDecimal value) {
		// Compare with compareTo, as for duration.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.qyrate</code>. 业绩分成比例
	 */
	public BigDecimal getQyrate() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.brand_fee</code>. 品牌费
	 */
	public void setBrandFee(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.brand_fee</code>. 品牌费
	 */
	public Integer getBrandFee() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.trademark_fee</code>. 商标使用费
	 */
	public void setTrademarkFee(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.trademark_fee</code>. 商标使用费
	 */
	public Integer getTrademarkFee() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.yearly_it_fee</code>. 每年IT服务费
	 */
	public void setYearlyItFee(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.yearly_it_fee</code>. 每年IT服务费
	 */
	public Integer getYearlyItFee() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.discount_name</code>. 优惠活动名称
	 */
	public void setDiscountName(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.discount_name</code>. 优惠活动名称
	 */
	public String getDiscountName() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.discount_brand_fee</code>. 优惠后品牌费/元
	 */
	public void setDiscountBrandFee(Integer value) {
		// Yuan per its column comment, not fen like purchase, so convert before combining: 800
		// yuan is 80000 fen.
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.discount_brand_fee</code>. 优惠后品牌费/元
	 */
	public Integer getDiscountBrandFee() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.actual_brand_fee</code>.
	 * 实际已支付品牌费/元
	 */
	public void setActualBrandFee(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.actual_brand_fee</code>.
	 * 实际已支付品牌费/元
	 */
	public Integer getActualBrandFee() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>franchise_join.join_contract.brand_fee_discount_money</code>. 已优惠金额
	 */
	public void setBrandFeeDiscountMoney(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>franchise_join.join_contract.brand_fee_discount_money</code>. 已优惠金额
	 */
	public Integer getBrandFeeDiscountMoney() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.discount_reason</code>. 优惠原因
	 */
	public void setDiscountReason(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.discount_reason</code>. 优惠原因
	 */
	public String getDiscountReason() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.origin_money</code>. 合同约定定金原价/元
	 */
	public void setOriginMoney(Integer value) {
		// Yuan, like the brand fee columns; convert before mixing with the fen columns.
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.origin_money</code>. 合同约定定金原价/元
	 */
	public Integer getOriginMoney() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.actual_money</code>. 实际已支付定金/元
	 */
	public void setActualMoney(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.actual_money</code>. 实际已支付定金/元
	 */
	public Integer getActualMoney() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.protect_kilo</code>. 首单维护周期/千米
	 */
	public void setProtectKilo(BigDecimal value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.protect_kilo</code>. 首单维护周期/千米
	 */
	public BigDecimal getProtectKilo() {
		return (BigDecimal) getValue(32);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.status</code>. 状态：0.草稿态 1.已关闭
	 *         2.审核中 3.合同申请审核通过合同待签章 4.合同待确认打款中 5. 合同一审审核中 6. 合同一审审核不通过 7.
	 *         合同二审审核中 8. 合同二审审核不通过 9.合同审核通过待上传附件 13. 合同审核通过，盖章合同图片待查收"
	 */
	public void setStatus(Integer value) {
		// Boxed Integer: compare codes with equals or intValue(); == only works here because the
		// small codes fall in Integer's cache.
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.status</code>. 状态：0.草稿态 1.已关闭
	 *         2.审核中 3.合同申请审核通过合同待签章 4.合同待确认打款中 5. 合同一审审核中 6. 合同一审审核不通过 7.
	 *         合同二审审核中 8. 合同二审审核不通过 9.合同审核通过待上传附件 13. 合同审核通过，盖章合同图片待查收"
	 */
	public Integer getStatus() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.pay_time</code>. 最早支付时间
	 */
	public void setPayTime(Long value) {
		// Returns null for a NULL column; assigning the result to a primitive long then throws
		// NullPointerException. The same applies to the other Long time columns.
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.pay_time</code>. 最早支付时间
	 */
	public Long getPayTime() {
		return (Long) getValue(34);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.start_time</code>. 学校起始时间
	 */
	public void setStartTime(Long value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.start_time</code>. 学校起始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(35);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.end_time</code>. 学校终止时间
	 */
	public void setEndTime(Long value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.end_time</code>. 学校终止时间
	 */
	public Long getEndTime() {
		return (Long) getValue(36);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态： 1
	 * 待开票 2 进行中 3已拒绝 4已开票"
	 */
	public void setInvoiceStatus(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.invoice_status</code>. 发票状态： 1
	 * 待开票 2 进行中 3已拒绝 4已开票"
	 */
	public Integer getInvoiceStatus() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
	 */
	public void setInvoiceTitle(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
	 */
	public String getInvoiceTitle() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.pay_voucher</code>. 打款凭证
	 */
	public void setPayVoucher(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.pay_voucher</code>. 打款凭证
	 */
	public String getPayVoucher() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.other_investors</code>. 其他投资方
	 */
	public void setOtherInvestors(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.other_investors</code>. 其他投资方
	 */
	public String getOtherInvestors() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.ratio</code>. 业绩分配比例
	 */
	public void setRatio(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.ratio</code>. 业绩分配比例
	 */
	public BigDecimal getRatio() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.special</code>. 是否特殊
	 */
	public void setSpecial(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.special</code>. 是否特殊
	 */
	public Integer getSpecial() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.constructor_id</code>. 构建方案id
	 */
	public void setConstructorId(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.constructor_id</code>. 构建方案id
	 */
	public String getConstructorId() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.new_contract_type</code>. "新合同版本
	 * 1:老版本
	 * 2:新版本"
	 */
	public void setNewContractType(String value) {
		// A String although its codes are numbers: compare with "1" or "2".
		// getNewContractType().equals(1) is always false, because a String never equals an
		// Integer.
		setValue(44, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.new_contract_type</code>. "新合同版本
	 * 1:老版本
	 * 2:新版本"
	 */
	public String getNewContractType() {
		return (String) getValue(44);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.sign_uid</code>.
	 * 最后一次签约人id(签约人修改合同时,更新为修改人id)
	 */
	public void setSignUid(String value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.sign_uid</code>.
	 * 最后一次签约人id(签约人修改合同时,更新为修改人id)
	 */
	public String getSignUid() {
		return (String) getValue(45);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.sign_time</code>. 签约时间(公章合同)
	 */
	public void setSignTime(Long value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.sign_time</code>. 签约时间(公章合同)
	 */
	public Long getSignTime() {
		return (Long) getValue(46);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.voucher_uid</code>. 拍照校验人
	 */
	public void setVoucherUid(String value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.voucher_uid</code>. 拍照校验人
	 */
	public String getVoucherUid() {
		return (String) getValue(47);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(48);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.efficient</code>. 是否1${EFFICIENT_FALG
	 *         2${UN_EFFICIENT_FALG"
	 */
	public void setEfficient(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.efficient</code>. 是否1${EFFICIENT_FALG
	 *         2${UN_EFFICIENT_FALG"
	 */
	public Integer getEfficient() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>franchise_join.join_contract.ver</code>.
	 */
	public void setVer(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>franchise_join.join_contract.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(50);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast holds only while the primary key is a single Integer column; any other key
		// shape fails at runtime wherever the result is used as Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached JoinContractRecord
	 */
	public JoinContractRecord() {
		// Detached: no Configuration is attached, so store(), update() and delete() fail until the
		// record is attached, for example with DSLContext.attach, or is created through
		// DSLContext.newRecord.
		super(JoinContract.JOIN_CONTRACT);
	}

	/**
	 * Create a detached, initialised JoinContractRecord
	 */
	public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId,
			Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany,
			String prov, String city, String county, Integer cityLevel, Integer regionId, Integer type,
			String productId, Integer purchase, Integer performance, BigDecimal duration, BigDecimal qyrate,
			Integer brandFee, Integer trademarkFee, Integer yearlyItFee, String discountName,
			Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney, String discountReason,
			Integer originMoney, Integer actualMoney, String remark, BigDecimal protectKilo, Integer status,
			Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle, String payVoucher,
			String otherInvestors, BigDecimal ratio, Integer special, String constructorId, String newContractType,
			String signUid, Long signTime, String voucherUid, Long createTime, Integer efficient, Integer ver) {
		// The arguments follow column order 0 to 50 and are passed by position. Swapping two
		// neighbours of the same type, such as schoolName and schoolCompany, still compiles but
		// writes them into the wrong columns.
		super(JoinContract.JOIN_CONTRACT);

		// setValue marks the columns as changed, so a later store() includes them in its INSERT or
		// UPDATE.
		setValue(0, id);
		setValue(1, contractId);
		setValue(2, applyUid);
		setValue(3, brandId);
		setValue(4, applyId);
		setValue(5, joinType);
		setValue(6, schoolId);
		setValue(7, schoolCode);
		setValue(8, schoolName);
		setValue(9, schoolCompany);
		setValue(10, prov);
		setValue(11, city);
		setValue(12, county);
		setValue(13, cityLevel);
		setValue(14, regionId);
		setValue(15, type);
		setValue(16, productId);
		setValue(17, purchase);
		setValue(18, performance);
		setValue(19, duration);
		setValue(20, qyrate);
		setValue(21, brandFee);
		setValue(22, trademarkFee);
		setValue(23, yearlyItFee);
		setValue(24, discountName);
		setValue(25, discountBrandFee);
		setValue(26, actualBrandFee);
		setValue(27, brandFeeDiscountMoney);
		setValue(28, discountReason);
		setValue(29, originMoney);
		setValue(30, actualMoney);
		setValue(31, remark);
		setValue(32, protectKilo);
		setValue(33, status);
		setValue(34, payTime);
		setValue(35, startTime);
		setValue(36, endTime);
		setValue(37, invoiceStatus);
		setValue(38, invoiceTitle);
		setValue(39, payVoucher);
		setValue(40, otherInvestors);
		setValue(41, ratio);
		setValue(42, special);
		setValue(43, constructorId);
		setValue(44, newContractType);
		setValue(45, signUid);
		setValue(46, signTime);
		setValue(47, voucherUid);
		setValue(48, createTime);
		setValue(49, efficient);
		setValue(50, ver);
	}
}
