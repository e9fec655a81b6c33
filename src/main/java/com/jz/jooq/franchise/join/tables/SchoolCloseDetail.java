/*
 * Maps school_close_detail for jOOQ: each row pairs a close application id with a school id. Per
 * the column comments, the start month, end month and status repeat values held on
 * school_close_info. Any change written through SchoolCloseInfo therefore has to be copied here to
 * keep both tables matching, and this class does not do that itself.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.SchoolCloseDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCloseDetail extends TableImpl<SchoolCloseDetailRecord> {

	private static final long serialVersionUID = -1830025839L;


	public static final SchoolCloseDetail SCHOOL_CLOSE_DETAIL = new SchoolCloseDetail();

	
	public Class<SchoolCloseDetailRecord> getRecordType() {
		return SchoolCloseDetailRecord.class;
	}

	
	// Its comment matches that of SchoolCloseInfo.ID, and both are NOT NULL varchar(32), so this
	// column is the link used when joining a detail row to its application.
	public final TableField<SchoolCloseDetailRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "歇业申请id");

	
	public final TableField<SchoolCloseDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	
	// Months are stored as yyyy-MM text, so range filters are string comparisons. These order
	// correctly because the four-digit year comes first and the month is zero-padded to two
	// digits.
	public final TableField<SchoolCloseDetailRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM 开始月份 冗余school_close_info");

	
	public final TableField<SchoolCloseDetailRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM 结束月份 冗余school_close_info");

	
	// Plain Integer status whose codes are listed in the comment on SchoolCloseInfo.STATUS. It is
	// NOT NULL, so it reads back non-null.
	public final TableField<SchoolCloseDetailRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业审批状态 冗余school_close_info");

	
	public SchoolCloseDetail() {
		this("school_close_detail", null);
	}

	
	public SchoolCloseDetail(String alias) {
		this(alias, SCHOOL_CLOSE_DETAIL);
	}

	
	private SchoolCloseDetail(String alias, Table<SchoolCloseDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	
	private SchoolCloseDetail(String alias, Table<SchoolCloseDetailRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "歇业申请校区明细");
	}

	
	public UniqueKey<SchoolCloseDetailRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_CLOSE_DETAIL_PRIMARY;
	}

	
	public List<UniqueKey<SchoolCloseDetailRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolCloseDetailRecord>>asList(com.jz.jooq.franchise.join.Keys.KEY_SCHOOL_CLOSE_DETAIL_PRIMARY);
	}

	
	@Override
	public SchoolCloseDetail as(String alias) {
		// Passes this as the aliased table, so the alias keeps pointing at school_close_detail in
		// rendered SQL.
		return new SchoolCloseDetail(alias, this);
	}

	
	public SchoolCloseDetail rename(String name) {
		return new SchoolCloseDetail(name, null);
	}
}
