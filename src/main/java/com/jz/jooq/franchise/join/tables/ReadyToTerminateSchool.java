/*
 * Describes the one-column ready_to_terminate_school table in the franchise join schema to jOOQ,
 * so queries can reference it with typed fields. The static READY_TO_TERMINATE_SCHOOL instance is
 * the default reference. as() and rename() return fresh instances whose school_id field belongs to
 * the new name.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.tables.records.ReadyToTerminateSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReadyToTerminateSchool extends TableImpl<ReadyToTerminateSchoolRecord> {

	private static final long serialVersionUID = 371758031L;


	public static final ReadyToTerminateSchool READY_TO_TERMINATE_SCHOOL = new ReadyToTerminateSchool();

	
	public Class<ReadyToTerminateSchoolRecord> getRecordType() {
		return ReadyToTerminateSchoolRecord.class;
	}

	
	// NOT NULL varchar of up to 32 characters, and the table's only column. Because it is an
	// instance field, each aliased or renamed instance gets its own copy, qualified by that
	// instance's name.
	public final TableField<ReadyToTerminateSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	
	public ReadyToTerminateSchool() {
		this("ready_to_terminate_school", null);
	}

	
	public ReadyToTerminateSchool(String alias) {
		this(alias, READY_TO_TERMINATE_SCHOOL);
	}

	
	private ReadyToTerminateSchool(String alias, Table<ReadyToTerminateSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	
	private ReadyToTerminateSchool(String alias, Table<ReadyToTerminateSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "即将自动解约弹窗校区");
	}

	
	public UniqueKey<ReadyToTerminateSchoolRecord> getPrimaryKey() {
		return com.jz.jooq.franchise.join.Keys.KEY_READY_TO_TERMINATE_SCHOOL_PRIMARY;
	}

	
	public List<UniqueKey<ReadyToTerminateSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ReadyToTerminateSchoolRecord>>asList(com.jz.jooq.franchise.join.Keys.KEY_READY_TO_TERMINATE_SCHOOL_PRIMARY);
	}

	
	@Override
	public ReadyToTerminateSchool as(String alias) {
		// Passes this as the aliased table, so SQL renders the real table name followed by the
		// alias.
		return new ReadyToTerminateSchool(alias, this);
	}

	
	// Passes no aliased table, so the result stands for a table actually called name, with the
	// same columns and key, rather than an alias of this one.
	public ReadyToTerminateSchool rename(String name) {
		return new ReadyToTerminateSchool(name, null);
	}
}
