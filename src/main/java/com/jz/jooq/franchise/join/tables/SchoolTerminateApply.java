/*
 * Maps the franchise_join.school_terminate_apply table for jOOQ, giving typed fields for each
 * column and SchoolTerminateApplyRecord as the row type. The static SCHOOL_TERMINATE_APPLY
 * instance is the unaliased reference that the public alias constructor wraps. Every instance,
 * whether aliased or renamed, builds its own fields bound to itself. Several text columns and the
 * expire_time and pass_time timestamps have no nullable(false), so records read from them may
 * carry null. The identity and primary key are looked up in the Keys class rather than stored
 * here.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区解约申请
 */
public class SchoolTerminateApply extends TableImpl<SchoolTerminateApplyRecord> {

	/**
	 * Kept fixed because TableImpl is Serializable; changing it would make table references
	 * serialized earlier fail to read back.
	 */
	private static final long serialVersionUID = -1981011707;

	/**
	 * The reference instance of <code>franchise_join.school_terminate_apply</code>
	 */
	public static final SchoolTerminateApply SCHOOL_TERMINATE_APPLY = new SchoolTerminateApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolTerminateApplyRecord> getRecordType() {
		// Must match the type parameter of TableImpl, since jOOQ builds an instance of this class
		// for every row it fetches from this table.
		return SchoolTerminateApplyRecord.class;
	}

	/**
	 * <code>school_terminate_apply.apply_id</code>. 申请id
	 */
	public final TableField<SchoolTerminateApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

	/**
	 * <code>school_terminate_apply.school_id</code>. 校区id
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * <code>school_terminate_apply.type</code>. 1单方解约 2协商解约 3到期不续约
	 */
	public final TableField<SchoolTerminateApplyRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1单方解约 2协商解约 3到期不续约");

	/**
	 * <code>school_terminate_apply.expire_time</code>. 到期日期
	 */
	public final TableField<SchoolTerminateApplyRecord, Long> EXPIRE_TIME = createField("expire_time", org.jooq.impl.SQLDataType.BIGINT, this, "到期日期");

	/**
	 * <code>school_terminate_apply.basic_info</code>. 校区情况说明
	 */
	public final TableField<SchoolTerminateApplyRecord, String> BASIC_INFO = createField("basic_info", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区情况说明");

	/**
	 * <code>school_terminate_apply.default_fact</code>. 校区违约事件
	 */
	public final TableField<SchoolTerminateApplyRecord, String> DEFAULT_FACT = createField("default_fact", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区违约事件");

	/**
	 * <code>school_terminate_apply.investor_idea</code>. 投资人反馈
	 */
	public final TableField<SchoolTerminateApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "投资人反馈");

	/**
	 * <code>school_terminate_apply.mail_address</code>. 函件寄送地址
	 */
	public final TableField<SchoolTerminateApplyRecord, String> MAIL_ADDRESS = createField("mail_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "函件寄送地址");

	/**
	 * <code>school_terminate_apply.system_fee</code>. 系统使用费欠款情况
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SYSTEM_FEE = createField("system_fee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "系统使用费欠款情况");

	/**
	 * <code>school_terminate_apply.school_drawee</code>. 校区付款人
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_DRAWEE = createField("school_drawee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区付款人");

	/**
	 * <code>school_terminate_apply.company</code>. 我司开票公司
	 */
	public final TableField<SchoolTerminateApplyRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "我司开票公司");

	/**
	 * <code>school_terminate_apply.the_other_side</code>. 对方开票公司抬头
	 */
	public final TableField<SchoolTerminateApplyRecord, String> THE_OTHER_SIDE = createField("the_other_side", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "对方开票公司抬头");

	/**
	 * <code>school_terminate_apply.remark</code>. 其它事项说明
	 */
	public final TableField<SchoolTerminateApplyRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(513), this, "其它事项说明");

	/**
	 * <code>school_terminate_apply.foc_opinion</code>. 运营经理解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> FOC_OPINION = createField("foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "运营经理解约意见");

	/**
	 * <code>school_terminate_apply.law_opinion</code>. 法务经理解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> LAW_OPINION = createField("law_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "法务经理解约意见");

	/**
	 * <code>school_terminate_apply.integrated_opinion</code>. 综管总监解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> INTEGRATED_OPINION = createField("integrated_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "综管总监解约意见");

	/**
	 * <code>school_terminate_apply.fin_master_opinion</code>. 财务总监解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> FIN_MASTER_OPINION = createField("fin_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "财务总监解约意见");

	/**
	 * <code>school_terminate_apply.level1_foc_opinion</code>. 大区运营经理解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> LEVEL1_FOC_OPINION = createField("level1_foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "大区运营经理解约意见");

	/**
	 * <code>school_terminate_apply.law_master_opinion</code>. 法务总监解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> LAW_MASTER_OPINION = createField("law_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "法务总监解约意见");

	/**
	 * <code>school_terminate_apply.chief_opinion</code>. 业务负责人解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> CHIEF_OPINION = createField("chief_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "业务负责人解约意见");

	/**
	 * <code>school_terminate_apply.ceo_opinion</code>. 董事长解约意见
	 */
	public final TableField<SchoolTerminateApplyRecord, String> CEO_OPINION = createField("ceo_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "董事长解约意见");

	/**
	 * <code>school_terminate_apply.status</code>. 解约审批状态
	 */
	public final TableField<SchoolTerminateApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约审批状态");

	/**
	 * <code>school_terminate_apply.create_time</code>. 解约申请创建时间
	 */
	public final TableField<SchoolTerminateApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "解约申请创建时间");

	/**
	 * <code>school_terminate_apply.pass_time</code>. 解约申请通过时间
	 */
	public final TableField<SchoolTerminateApplyRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "解约申请通过时间");

	/**
	 * Create a <code>franchise_join.school_terminate_apply</code> table reference
	 */
	public SchoolTerminateApply() {
		// A null aliased table makes this a direct reference to school_terminate_apply itself. The
		// static SCHOOL_TERMINATE_APPLY field is created through this path.
		this("school_terminate_apply", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_terminate_apply</code> table reference
	 */
	public SchoolTerminateApply(String alias) {
		// Each alias made here wraps the shared SCHOOL_TERMINATE_APPLY instance. For example, new
		// SchoolTerminateApply("a") refers to school_terminate_apply under the name a, and its
		// STATUS field is qualified as a.status.
		this(alias, SCHOOL_TERMINATE_APPLY);
	}

	private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased) {
		// Null parameters mark the table as taking no arguments.
		this(alias, aliased, null);
	}

	private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased, Field<?>[] parameters) {
		// Registers the table under the FranchiseJoin schema with its comment. The alias doubles
		// as the real table name when aliased is null. Column fields are initialized only after
		// this superclass call, so each instance gets fields tied to its own name.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolTerminateApplyRecord, Integer> getIdentity() {
		// Tells jOOQ which column the database fills automatically on insert, so a stored record
		// can receive the generated value afterward.
		return Keys.IDENTITY_SCHOOL_TERMINATE_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolTerminateApplyRecord> getPrimaryKey() {
		// Used by record store, update, delete and refresh to build the condition that finds one
		// row.
		return Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolTerminateApplyRecord>> getKeys() {
		// Builds a new fixed-size list whose only element is the primary key, so this table
		// reports no other unique keys to jOOQ.
		return Arrays.<UniqueKey<SchoolTerminateApplyRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateApply as(String alias) {
		// Wraps this instance rather than the shared reference, so an alias of a renamed table
		// still refers to the renamed table underneath.
		return new SchoolTerminateApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolTerminateApply rename(String name) {
		// Produces an unaliased table under the new name in the same schema, with the same
		// columns, because the aliased argument is null.
		return new SchoolTerminateApply(name, null);
	}
}
