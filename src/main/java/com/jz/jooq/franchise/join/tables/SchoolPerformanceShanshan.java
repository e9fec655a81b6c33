/*
 * Describes the school_performance_shanshan table of the FranchiseJoin schema to jOOQ, so queries
 * can use typed column references and rows load as SchoolPerformanceShanshanRecord. The static
 * SCHOOL_PERFORMANCE_SHANSHAN instance is the default reference. The alias constructor and as()
 * build copies that point back to the table they alias, while rename() builds an unaliased table
 * under a new name. Each instance makes its own TableField objects, bound to itself through
 * createField(..., this, ...). Key metadata is read from the Keys class.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceShanshanRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 年度保底业绩差额服务费闪闪支付
 */
public class SchoolPerformanceShanshan extends TableImpl<SchoolPerformanceShanshanRecord> {

	/**
	 * A fixed stream id for Java serialization of table references; changing it stops instances
	 * serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 735729303;

	/**
	 * The reference instance of <code>franchise_join.school_performance_shanshan</code>
	 */
	public static final SchoolPerformanceShanshan SCHOOL_PERFORMANCE_SHANSHAN = new SchoolPerformanceShanshan();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolPerformanceShanshanRecord> getRecordType() {
		// jOOQ uses this class to build a record for each row fetched from, or inserted into, this
		// table.
		return SchoolPerformanceShanshanRecord.class;
	}

	/**
	 * <code>school_performance_shanshan.order_id</code>. 订单id
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * <code>school_performance_shanshan.year</code>. yyyy 年份
	 */
	public final TableField<SchoolPerformanceShanshanRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy 年份");

	/**
	 * <code>school_performance_shanshan.school_id</code>. 学校
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * <code>school_performance_shanshan.seq</code>. 排序
	 */
	public final TableField<SchoolPerformanceShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

	/**
	 * <code>school_performance_shanshan.mch_id</code>. 商户id
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商户id");

	/**
	 * <code>school_performance_shanshan.total_amount</code>. 金额元
	 */
	public final TableField<SchoolPerformanceShanshanRecord, BigDecimal> TOTAL_AMOUNT = createField("total_amount", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额元");

	/**
	 * <code>school_performance_shanshan.subject</code>. 主题
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主题");

	/**
	 * <code>school_performance_shanshan.status</code>. 状态 0发起 1支付成功
	 */
	public final TableField<SchoolPerformanceShanshanRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0发起 1支付成功");

	/**
	 * <code>school_performance_shanshan.created</code>. 创建时间
	 */
	public final TableField<SchoolPerformanceShanshanRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * <code>school_performance_shanshan.create_user</code>. 创建人
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * <code>school_performance_shanshan.shanshan_order_no</code>. 闪闪回调_闪闪订单号
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	/**
	 * <code>school_performance_shanshan.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * <code>school_performance_shanshan.shanshan_amount</code>. 闪闪回调_交易金额
	 */
	public final TableField<SchoolPerformanceShanshanRecord, String> SHANSHAN_AMOUNT = createField("shanshan_amount", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_交易金额");

	/**
	 * <code>school_performance_shanshan.finish_time</code>. 支付成功回调时间
	 */
	public final TableField<SchoolPerformanceShanshanRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付成功回调时间");

	/**
	 * Create a <code>franchise_join.school_performance_shanshan</code> table reference
	 */
	public SchoolPerformanceShanshan() {
		// A null aliased table makes this the base table, rendered under its own SQL name with no
		// AS clause.
		this("school_performance_shanshan", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_performance_shanshan</code> table reference
	 */
	public SchoolPerformanceShanshan(String alias) {
		// Aliasing the static instance makes SQL render the base table followed by AS alias, for
		// example school_performance_shanshan AS s for alias "s".
		this(alias, SCHOOL_PERFORMANCE_SHANSHAN);
	}

	private SchoolPerformanceShanshan(String alias, Table<SchoolPerformanceShanshanRecord> aliased) {
		// Null parameters mark this as a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private SchoolPerformanceShanshan(String alias, Table<SchoolPerformanceShanshanRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, so every instance belongs to the FRANCHISE_JOIN schema and
		// carries the table comment as its description.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "年度保底业绩差额服务费闪闪支付");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolPerformanceShanshanRecord> getPrimaryKey() {
		// Update and delete through records use this key to find the stored row; it is the first
		// entry that getKeys also returns.
		return Keys.KEY_SCHOOL_PERFORMANCE_SHANSHAN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolPerformanceShanshanRecord>> getKeys() {
		// Builds a new list on each call: the primary key first, then the second unique key, whose
		// name refers to year, school and seq, so that combination may appear only once.
		return Arrays.<UniqueKey<SchoolPerformanceShanshanRecord>>asList(Keys.KEY_SCHOOL_PERFORMANCE_SHANSHAN_PRIMARY, Keys.KEY_SCHOOL_PERFORMANCE_SHANSHAN_IDX_YEAR_SCHOOL_SEQ);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceShanshan as(String alias) {
		// Aliases this instance rather than the static one, so an alias keeps any earlier rename.
		// For example, rename("t2").as("a") renders t2 AS a.
		return new SchoolPerformanceShanshan(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolPerformanceShanshan rename(String name) {
		// A null aliased table gives an unaliased table under the new name. Columns keep their
		// names, and the schema stays FRANCHISE_JOIN.
		return new SchoolPerformanceShanshan(name, null);
	}
}
