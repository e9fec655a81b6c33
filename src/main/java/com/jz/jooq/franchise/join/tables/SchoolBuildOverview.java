/*
 * Maps the school_build_overview table of the franchise join schema for jOOQ: a school id and a
 * build id, plus text, money and time columns. Columns are instance fields created through
 * createField, so the static SCHOOL_BUILD_OVERVIEW instance and every alias or renamed copy each
 * hold their own set. The fields are registered in declaration order. Every constructor chains
 * down to the four-argument one, which binds the table to FRANCHISE_JOIN and attaches its comment.
 * getPrimaryKey and getKeys both report the single key constant defined in Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildOverview extends TableImpl<SchoolBuildOverviewRecord> {

	private static final long serialVersionUID = -1389851037L;


	public static final SchoolBuildOverview SCHOOL_BUILD_OVERVIEW = new SchoolBuildOverview();

	
	public Class<SchoolBuildOverviewRecord> getRecordType() {
		return SchoolBuildOverviewRecord.class;
	}

	
	// Holds at most 16 characters, half the 32 allowed for school_id in ReadyToTerminateSchool and
	// SchoolCloseDetail, so a longer id stored in those tables will not fit here.
	public final TableField<SchoolBuildOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	
	public final TableField<SchoolBuildOverviewRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

	
	// CLOB columns map to String and are nullable, so an empty column in the database reads back
	// as Java null rather than an empty string.
	public final TableField<SchoolBuildOverviewRecord, String> DRAWING = createField("drawing", org.jooq.impl.SQLDataType.CLOB, this, "图纸信息");

	
	public final TableField<SchoolBuildOverviewRecord, String> DESIGN = createField("design", org.jooq.impl.SQLDataType.CLOB, this, "设计图信息");

	
	public final TableField<SchoolBuildOverviewRecord, String> CONSTRUCT_PROGRESS = createField("construct_progress", org.jooq.impl.SQLDataType.CLOB, this, "施工进度表信息");

	
	public final TableField<SchoolBuildOverviewRecord, String> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.CLOB, this, "采购清单");

	
	// precision(13, 2) leaves 11 digits before the decimal point and 2 after, so the largest
	// storable amount is 99999999999.99. Because the column is nullable, an unset price reads back
	// as null, not zero.
	public final TableField<SchoolBuildOverviewRecord, BigDecimal> PURCHASE_PRICE = createField("purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "采购价格");

	
	public final TableField<SchoolBuildOverviewRecord, String> PURCHASE_PAY_ATTACH = createField("purchase_pay_attach", org.jooq.impl.SQLDataType.CLOB, this, "采购付款凭证");

	
	public final TableField<SchoolBuildOverviewRecord, String> SHOP_ORDER_NO = createField("shop_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流采购订单号");

	
	// The column name check is an SQL keyword. It works while jOOQ quotes identifiers, which is
	// its default, but breaks if rendering is switched to unquoted names.
	public final TableField<SchoolBuildOverviewRecord, String> CHECK = createField("check", org.jooq.impl.SQLDataType.CLOB, this, "验收资料");

	
	public final TableField<SchoolBuildOverviewRecord, Integer> CLASSROOM_NUM = createField("classroom_num", org.jooq.impl.SQLDataType.INTEGER, this, "教室数");

	
	// BIGINT maps to Long and this column is nullable, so unboxing it to long without a null check
	// throws NullPointerException.
	public final TableField<SchoolBuildOverviewRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹建完成时间");

	
	// Unlike the other time columns this one is NOT NULL, and jOOQ does not mark it as defaulted,
	// so inserts are expected to set it.
	public final TableField<SchoolBuildOverviewRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "上传时间");

	
	public final TableField<SchoolBuildOverviewRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "设计施工开始时间");

	
	public final TableField<SchoolBuildOverviewRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "设计施工结束时间");

	
	public final TableField<SchoolBuildOverviewRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.CLOB, this, "校区图片");

	
	public SchoolBuildOverview() {
		this("school_build_overview", null);
	}

	
	public SchoolBuildOverview(String alias) {
		this(alias, SCHOOL_BUILD_OVERVIEW);
	}

	
	private SchoolBuildOverview(String alias, Table<SchoolBuildOverviewRecord> aliased) {
		this(alias, aliased, null);
	}

	
	private SchoolBuildOverview(String alias, Table<SchoolBuildOverviewRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "筹建汇总信息");
	}

	
	public UniqueKey<SchoolBuildOverviewRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY;
	}

	
	public List<UniqueKey<SchoolBuildOverviewRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolBuildOverviewRecord>>asList(com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY);
	}

	
	@Override
	public SchoolBuildOverview as(String alias) {
		// Each alias gets a new instance with its own fields, so the same table can appear twice
		// in one query, for example in a self-join.
		return new SchoolBuildOverview(alias, this);
	}

	
	public SchoolBuildOverview rename(String name) {
		return new SchoolBuildOverview(name, null);
	}
}
