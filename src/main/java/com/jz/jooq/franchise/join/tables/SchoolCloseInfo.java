/*
 * Maps school_close_info, the header row of a close application, for jOOQ: brand, month range,
 * reason, attachment, approval status, any rejection reason, and the creator with the creation
 * time. SchoolCloseDetail carries per-school copies of the month range and status, keyed by this
 * table's id. As in the other table classes, each instance holds its own fields, and the
 * four-argument constructor binds the table to FRANCHISE_JOIN.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.SchoolCloseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCloseInfo extends TableImpl<SchoolCloseInfoRecord> {

	private static final long serialVersionUID = -680111162L;


	public static final SchoolCloseInfo SCHOOL_CLOSE_INFO = new SchoolCloseInfo();

	
	public Class<SchoolCloseInfoRecord> getRecordType() {
		return SchoolCloseInfoRecord.class;
	}

	
	public final TableField<SchoolCloseInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "歇业申请id");

	
	public final TableField<SchoolCloseInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	
	// Like end_month, this is a yyyy-MM string compared as text. Ordering is correct only while
	// both the year and the month keep their fixed widths.
	public final TableField<SchoolCloseInfoRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM 开始月份");

	
	public final TableField<SchoolCloseInfoRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM 结束月份");

	
	public final TableField<SchoolCloseInfoRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "歇业原因");

	
	// NOT NULL and capped at 256 characters, so an insert must supply some non-null value and a
	// longer value will not fit.
	public final TableField<SchoolCloseInfoRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "附件");

	
	// The comment defines the codes. 1 means approved. Each approval stage uses a pair: a units
	// digit of 1 means waiting for that approver, and 2 means rejected by them. For example, 11
	// and 12 belong to the business lead, 21 and 22 to the general management director, and 31 and
	// 32 to the CEO.
	public final TableField<SchoolCloseInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业审批状态 1审核通过 11待业务负责人审批 12业务负责人驳回 21待综管总监审批 22综管总监驳回 31待ceo审批 32ceo驳回");

	
	// Nullable, unlike reason, so rows that were never rejected can leave it null, and readers
	// must handle null.
	public final TableField<SchoolCloseInfoRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "驳回原因");

	
	public final TableField<SchoolCloseInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人");

	
	// NOT NULL BIGINT mapped to Long, so a record read from the table always has a value here.
	public final TableField<SchoolCloseInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "歇业申请创建时间");

	
	public SchoolCloseInfo() {
		this("school_close_info", null);
	}

	
	public SchoolCloseInfo(String alias) {
		this(alias, SCHOOL_CLOSE_INFO);
	}

	
	private SchoolCloseInfo(String alias, Table<SchoolCloseInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	
	private SchoolCloseInfo(String alias, Table<SchoolCloseInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "歇业申请");
	}

	
	public UniqueKey<SchoolCloseInfoRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_CLOSE_INFO_PRIMARY;
	}

	
	public List<UniqueKey<SchoolCloseInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolCloseInfoRecord>>asList(com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_CLOSE_INFO_PRIMARY);
	}

	
	@Override
	public SchoolCloseInfo as(String alias) {
		// Returns a fresh instance whose fields are qualified by the alias, leaving the static
		// SCHOOL_CLOSE_INFO unchanged.
		return new SchoolCloseInfo(alias, this);
	}

	
	public SchoolCloseInfo rename(String name) {
		return new SchoolCloseInfo(name, null);
	}
}
