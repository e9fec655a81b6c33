/*
 * Maps school_it_fee for jOOQ: per school and year it stores the system usage fee and the late
 * fee, each with a finance-modified value and its supporting attachment. It also stores the
 * amounts actually paid, the payment details and a status code. The base fees are NOT NULL with
 * database defaults, while the modified and paid amounts are optional, so code reading a row must
 * choose between the base and modified value and handle null. Each instance owns its fields, and
 * the static SCHOOL_IT_FEE is the usual entry point.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolItFee extends TableImpl<SchoolItFeeRecord> {

	private static final long serialVersionUID = -1524300949L;


	public static final SchoolItFee SCHOOL_IT_FEE = new SchoolItFee();

	
	public Class<SchoolItFeeRecord> getRecordType() {
		return SchoolItFeeRecord.class;
	}

	
	// Year is stored as yyyy text and is NOT NULL. Because it is a string, sorting is lexical,
	// which matches numeric order only while every year has four digits.
	public final TableField<SchoolItFeeRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy 年份");

	
	public final TableField<SchoolItFeeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	
	// precision(11, 2) allows 9 digits before the point, so the largest amount is 999999999.99.
	// defaulted(true) marks a database default, so jOOQ can leave the column out of an insert when
	// the record never set it.
	public final TableField<SchoolItFeeRecord, BigDecimal> IT_FEE = createField("it_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "系统使用费");

	
	// Nullable, unlike it_fee, so code that compares or picks between the two must handle null
	// here.
	public final TableField<SchoolItFeeRecord, BigDecimal> MODIFY_IT_FEE = createField("modify_it_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的系统使用费");

	
	public final TableField<SchoolItFeeRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "系统使用费修改依据");

	
	// BIGINT maps to Long and is nullable, so unboxing it without a null check throws
	// NullPointerException.
	public final TableField<SchoolItFeeRecord, Long> DELAY_START_TIME = createField("delay_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "滞纳金开始收取时间");

	
	public final TableField<SchoolItFeeRecord, BigDecimal> DELAY_FEE = createField("delay_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "滞纳金");

	
	public final TableField<SchoolItFeeRecord, BigDecimal> MODIFY_DELAY_FEE = createField("modify_delay_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金");

	
	public final TableField<SchoolItFeeRecord, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金修改依据");

	
	// Defaulted but nullable, so an insert that omits it gets the database default, while an
	// explicitly set null can still be stored.
	public final TableField<SchoolItFeeRecord, BigDecimal> PAY_IT_FEE = createField("pay_it_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "实收系统使用费");

	
	public final TableField<SchoolItFeeRecord, BigDecimal> PAY_DELAY_FEE = createField("pay_delay_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "实收滞纳金");

	
	public final TableField<SchoolItFeeRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式 ");

	
	// Per its comment, this holds the online payment's trade number for checking accounts. It is
	// nullable, so payments made any other way can leave it empty.
	public final TableField<SchoolItFeeRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	
	public final TableField<SchoolItFeeRecord, String> PAY_ATTACH = createField("pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

	
	public final TableField<SchoolItFeeRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "确认收款凭证");

	
	public final TableField<SchoolItFeeRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

	
	// The comment defines the codes: 0 no payment needed, 10 partly paid, 20 waiting for the
	// school to pay, 30 waiting for finance to confirm, 31 rejected by finance, 50, 60 and 61 the
	// same waiting and rejection steps for the late fee, and 100 paid. The column is NOT NULL and
	// defaulted, so an insert without a status gets the database default.
	public final TableField<SchoolItFeeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0无需缴纳 10部分缴纳 20待校区付款 30待财务确认 31财务驳回 50滞纳金待付款 60滞纳金待财务确认 61滞纳金财务驳回 100已缴纳");

	
	public SchoolItFee() {
		this("school_it_fee", null);
	}

	
	public SchoolItFee(String alias) {
		this(alias, SCHOOL_IT_FEE);
	}

	
	private SchoolItFee(String alias, Table<SchoolItFeeRecord> aliased) {
		this(alias, aliased, null);
	}

	
	private SchoolItFee(String alias, Table<SchoolItFeeRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment, held as metadata only; it is not rendered into
		// queries.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区系统使用费");
	}

	
	public UniqueKey<SchoolItFeeRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_IT_FEE_PRIMARY;
	}

	
	public List<UniqueKey<SchoolItFeeRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolItFeeRecord>>asList(com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_IT_FEE_PRIMARY);
	}

	
	@Override
	public SchoolItFee as(String alias) {
		return new SchoolItFee(alias, this);
	}

	
	// Builds the copy without an aliased source, so SQL names it exactly as name with no alias
	// clause.
	public SchoolItFee rename(String name) {
		return new SchoolItFee(name, null);
	}
}
