/*
 * Maps the franchise_join.join_contract table for jOOQ, one row per join contract, covering
 * applicant, brand, school identity and location, business model, fees, deposit, status, invoice
 * and signing data. Every column is an instance TableField made with createField against this
 * object, so each alias built through as or the alias constructor carries its own fields qualified
 * by that alias. Only id is declared non-null, and every other column accepts null. The identity
 * and the sole primary key both come from Keys, and all constructors end in one private
 * constructor that binds the FranchiseJoin schema and the table comment.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 入驻签约表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContract extends TableImpl<JoinContractRecord> {

	// Fixed version for Java serialization of this table reference; a serialized instance only
	// deserializes into a class that declares the same value.
	private static final long serialVersionUID = -1843798916;

	/**
	 * The reference instance of <code>franchise_join.join_contract</code>
	 */
	public static final JoinContract JOIN_CONTRACT = new JoinContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractRecord> getRecordType() {
		// jOOQ reads this to decide which record class to create for rows of this table, so
		// selects from JOIN_CONTRACT yield JoinContractRecord objects with typed access to these
		// columns.
		return JoinContractRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_contract.id</code>. id
	 */
	public final TableField<JoinContractRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id");

	/**
	 * The column <code>franchise_join.join_contract.contract_id</code>. 合同ID
	 */
	public final TableField<JoinContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同ID");

	/**
	 * The column <code>franchise_join.join_contract.apply_uid</code>. 入驻发起人：校区USER的UID
	 */
	public final TableField<JoinContractRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入驻发起人：校区USER的UID");

	/**
	 * The column <code>franchise_join.join_contract.brand_id</code>. 品牌id
	 */
	public final TableField<JoinContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

	/**
	 * The column <code>franchise_join.join_contract.apply_id</code>. 关联入驻申请ApplyId
	 */
	public final TableField<JoinContractRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联入驻申请ApplyId");

	/**
	 * The column <code>franchise_join.join_contract.join_type</code>. 入驻类型：1. 商业合作入驻（包含品牌权益） 2.老商业合作后续入驻 3.非商业入驻
	 */
	public final TableField<JoinContractRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER, this, "入驻类型：1. 商业合作入驻（包含品牌权益） 2.老商业合作后续入驻 3.非商业入驻");

	/**
	 * The column <code>franchise_join.join_contract.school_id</code>. 校区ID
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区ID");

	/**
	 * The column <code>franchise_join.join_contract.school_code</code>. 校区编码
	 */
	public final TableField<JoinContractRecord, Integer> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.INTEGER, this, "校区编码");

	/**
	 * The column <code>franchise_join.join_contract.school_name</code>. 校区名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区名称");

	/**
	 * The column <code>franchise_join.join_contract.school_company</code>. 主体公司名称
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_COMPANY = createField("school_company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "主体公司名称");

	/**
	 * The column <code>franchise_join.join_contract.prov</code>. 校区省份
	 */
	public final TableField<JoinContractRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区省份");

	/**
	 * The column <code>franchise_join.join_contract.city</code>. 校区市
	 */
	public final TableField<JoinContractRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区市");

	/**
	 * The column <code>franchise_join.join_contract.county</code>. 校区镇
	 */
	public final TableField<JoinContractRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区镇");

	/**
	 * The column <code>franchise_join.join_contract.city_level</code>. 校区城市级别 1：一线，2：二线，3：三线
	 */
	public final TableField<JoinContractRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "校区城市级别 1：一线，2：二线，3：三线");

	/**
	 * The column <code>franchise_join.join_contract.region_id</code>. 大区ID，智囊团审批通过后，系统自动绑定大区，方便一些用户查询数据和数据统计
	 */
	public final TableField<JoinContractRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "大区ID，智囊团审批通过后，系统自动绑定大区，方便一些用户查询数据和数据统计");

	/**
	 * The column <code>franchise_join.join_contract.type</code>. 商业模式：1、统一经营,2、合作经营 3、双方共同经营  4.委托经营
	 */
	public final TableField<JoinContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "商业模式：1、统一经营,2、合作经营 3、双方共同经营  4.委托经营");

	/**
	 * The column <code>franchise_join.join_contract.product_id</code>. 产品id
	 */
	public final TableField<JoinContractRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "产品id");

	/**
	 * The column <code>franchise_join.join_contract.purchase</code>. 产品采购完成额 单位:分
	 */
	public final TableField<JoinContractRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER, this, "产品采购完成额 单位:分");

	/**
	 * The column <code>franchise_join.join_contract.performance</code>. 产品业绩额，单位:分
	 */
	public final TableField<JoinContractRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "产品业绩额，单位:分");

	/**
	 * The column <code>franchise_join.join_contract.duration</code>. 学期时长
	 */
	public final TableField<JoinContractRecord, BigDecimal> DURATION = createField("duration", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "学期时长");

	/**
	 * The column <code>franchise_join.join_contract.qyrate</code>. 业绩分成比例
	 */
	public final TableField<JoinContractRecord, BigDecimal> QYRATE = createField("qyrate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "业绩分成比例");

	/**
	 * The column <code>franchise_join.join_contract.brand_fee</code>. 品牌费
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "品牌费");

	/**
	 * The column <code>franchise_join.join_contract.trademark_fee</code>. 商标使用费
	 */
	public final TableField<JoinContractRecord, Integer> TRADEMARK_FEE = createField("trademark_fee", org.jooq.impl.SQLDataType.INTEGER, this, "商标使用费");

	/**
	 * The column <code>franchise_join.join_contract.yearly_it_fee</code>. 每年IT服务费
	 */
	public final TableField<JoinContractRecord, Integer> YEARLY_IT_FEE = createField("yearly_it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "每年IT服务费");

	/**
	 * The column <code>franchise_join.join_contract.discount_name</code>. 优惠活动名称
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_NAME = createField("discount_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "优惠活动名称");

	/**
	 * The column <code>franchise_join.join_contract.discount_brand_fee</code>. 优惠后品牌费/元
	 */
	public final TableField<JoinContractRecord, Integer> DISCOUNT_BRAND_FEE = createField("discount_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "优惠后品牌费/元");

	/**
	 * The column <code>franchise_join.join_contract.actual_brand_fee</code>. 实际已支付品牌费/元
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_BRAND_FEE = createField("actual_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "实际已支付品牌费/元");

	/**
	 * The column <code>franchise_join.join_contract.brand_fee_discount_money</code>. 已优惠金额
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE_DISCOUNT_MONEY = createField("brand_fee_discount_money", org.jooq.impl.SQLDataType.INTEGER, this, "已优惠金额");

	/**
	 * The column <code>franchise_join.join_contract.discount_reason</code>. 优惠原因
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_REASON = createField("discount_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "优惠原因");

	/**
	 * The column <code>franchise_join.join_contract.origin_money</code>. 合同约定定金原价/元
	 */
	public final TableField<JoinContractRecord, Integer> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.INTEGER, this, "合同约定定金原价/元");

	/**
	 * The column <code>franchise_join.join_contract.actual_money</code>. 实际已支付定金/元
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_MONEY = createField("actual_money", org.jooq.impl.SQLDataType.INTEGER, this, "实际已支付定金/元");

	/**
	 * The column <code>franchise_join.join_contract.remark</code>. 备注
	 */
	public final TableField<JoinContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

	/**
	 * The column <code>franchise_join.join_contract.protect_kilo</code>. 首单维护周期/千米
	 */
	public final TableField<JoinContractRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "首单维护周期/千米");

	/**
	 * The column <code>franchise_join.join_contract.status</code>. 状态：0.草稿态 1.已关闭 2.审核中 3.合同申请审核通过合同待签章 4.合同待确认打款中 5. 合同一审审核中 6. 合同一审审核不通过 7. 合同二审审核中 8. 合同二审审核不通过 9.合同审核通过待上传附件 13. 合同审核通过，盖章合同图片待查收"
	 */
	public final TableField<JoinContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态：0.草稿态 1.已关闭 2.审核中 3.合同申请审核通过合同待签章 4.合同待确认打款中 5. 合同一审审核中 6. 合同一审审核不通过 7. 合同二审审核中 8. 合同二审审核不通过 9.合同审核通过待上传附件 13. 合同审核通过，盖章合同图片待查收\"");

	/**
	 * The column <code>franchise_join.join_contract.pay_time</code>. 最早支付时间
	 */
	public final TableField<JoinContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "最早支付时间");

	/**
	 * The column <code>franchise_join.join_contract.start_time</code>. 学校起始时间
	 */
	public final TableField<JoinContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "学校起始时间");

	/**
	 * The column <code>franchise_join.join_contract.end_time</code>. 学校终止时间
	 */
	public final TableField<JoinContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "学校终止时间");

	/**
	 * The column <code>franchise_join.join_contract.invoice_status</code>. 发票状态： 1 待开票 2 进行中 3已拒绝 4已开票"
	 */
	public final TableField<JoinContractRecord, Integer> INVOICE_STATUS = createField("invoice_status", org.jooq.impl.SQLDataType.INTEGER, this, "发票状态： 1 待开票 2 进行中 3已拒绝 4已开票\"");

	/**
	 * The column <code>franchise_join.join_contract.invoice_title</code>. 发票抬头
	 */
	public final TableField<JoinContractRecord, String> INVOICE_TITLE = createField("invoice_title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票抬头");

	/**
	 * The column <code>franchise_join.join_contract.pay_voucher</code>. 打款凭证
	 */
	public final TableField<JoinContractRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "打款凭证");

	/**
	 * The column <code>franchise_join.join_contract.other_investors</code>. 其他投资方
	 */
	public final TableField<JoinContractRecord, String> OTHER_INVESTORS = createField("other_investors", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "其他投资方");

	/**
	 * The column <code>franchise_join.join_contract.ratio</code>. 业绩分配比例
	 */
	public final TableField<JoinContractRecord, BigDecimal> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "业绩分配比例");

	/**
	 * The column <code>franchise_join.join_contract.special</code>. 是否特殊
	 */
	public final TableField<JoinContractRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER, this, "是否特殊");

	/**
	 * The column <code>franchise_join.join_contract.constructor_id</code>. 构建方案id
	 */
	public final TableField<JoinContractRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "构建方案id");

	/**
	 * The column <code>franchise_join.join_contract.new_contract_type</code>. "新合同版本 1:老版本 2:新版本"
	 */
	public final TableField<JoinContractRecord, String> NEW_CONTRACT_TYPE = createField("new_contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\"新合同版本 1:老版本 2:新版本\"");

	/**
	 * The column <code>franchise_join.join_contract.sign_uid</code>. 最后一次签约人id(签约人修改合同时,更新为修改人id)
	 */
	public final TableField<JoinContractRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最后一次签约人id(签约人修改合同时,更新为修改人id)");

	/**
	 * The column <code>franchise_join.join_contract.sign_time</code>. 签约时间(公章合同)
	 */
	public final TableField<JoinContractRecord, Long> SIGN_TIME = createField("sign_time", org.jooq.impl.SQLDataType.BIGINT, this, "签约时间(公章合同)");

	/**
	 * The column <code>franchise_join.join_contract.voucher_uid</code>. 拍照校验人
	 */
	public final TableField<JoinContractRecord, String> VOUCHER_UID = createField("voucher_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "拍照校验人");

	/**
	 * The column <code>franchise_join.join_contract.create_time</code>. 创建时间
	 */
	public final TableField<JoinContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise_join.join_contract.efficient</code>. 是否1${EFFICIENT_FALG 2${UN_EFFICIENT_FALG"
	 */
	public final TableField<JoinContractRecord, Integer> EFFICIENT = createField("efficient", org.jooq.impl.SQLDataType.INTEGER, this, "是否1${EFFICIENT_FALG 2${UN_EFFICIENT_FALG\"");

	/**
	 * The column <code>franchise_join.join_contract.ver</code>.
	 */
	public final TableField<JoinContractRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract() {
		// Builds the base reference under the physical name join_contract, and the null aliased
		// table marks it as not being an alias. The static JOIN_CONTRACT is built this way during
		// class initialisation, before any alias constructor can refer to it.
		this("join_contract", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract(String alias) {
		// Wraps the shared JOIN_CONTRACT as the aliased table, so SQL renders join_contract under
		// the given alias with every column qualified by it. For example, new JoinContract("a")
		// and new JoinContract("b") can be joined on a.school_id = b.school_id to compare two
		// contracts of one school.
		this(alias, JOIN_CONTRACT);
	}

	// Delegates with null parameters because join_contract is a plain table and takes no call
	// arguments, as a table-valued function would.
	private JoinContract(String alias, Table<JoinContractRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. The superclass receives the name, the FranchiseJoin schema, the
	// aliased table or null, no parameters and the table comment, and jOOQ renders the qualified
	// name and any alias in SQL from these.
	private JoinContract(String alias, Table<JoinContractRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "入驻签约表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinContractRecord, Integer> getIdentity() {
		// Tells jOOQ which Integer column the database generates on insert, so after a new
		// JoinContractRecord is stored the generated key can be read back into the record. Later
		// updates by primary key depend on that value.
		return Keys.IDENTITY_JOIN_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinContractRecord> getPrimaryKey() {
		// UpdatableRecord operations such as store, update, delete and refresh build their WHERE
		// clause from this key, so they identify a contract row by its key value.
		return Keys.KEY_JOIN_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinContractRecord>> getKeys() {
		// The primary key is the only unique key listed, so jOOQ sees no other unique constraint
		// on join_contract, for instance none on contract_id.
		return Arrays.<UniqueKey<JoinContractRecord>>asList(Keys.KEY_JOIN_CONTRACT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinContract as(String alias) {
		// Aliases this instance, which may itself already be an alias, and returns the concrete
		// type so callers keep typed access to fields such as ID and STATUS on the alias.
		return new JoinContract(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public JoinContract rename(String name) {
		// Passes null as the aliased table, so the result is a fresh base reference under the new
		// name in the same schema rather than an alias, and SQL then targets a table with that
		// name.
		return new JoinContract(name, null);
	}
}
