/*
 * Maps the franchise_join.auto_terminate_school table for jOOQ. It has a single non-null
 * VARCHAR(32) school_id column, which is also the table's only primary key, and every constructor
 * ends in one private constructor that binds the FranchiseJoin schema and the table comment.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.AutoTerminateSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 待强制终止的校区表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoTerminateSchool extends TableImpl<AutoTerminateSchoolRecord> {

	private static final long serialVersionUID = 990947174;

	/**
	 * The reference instance of <code>franchise_join.auto_terminate_school</code>
	 */
	public static final AutoTerminateSchool AUTO_TERMINATE_SCHOOL = new AutoTerminateSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AutoTerminateSchoolRecord> getRecordType() {
		return AutoTerminateSchoolRecord.class;
	}

	/**
	 * The column <code>franchise_join.auto_terminate_school.school_id</code>. 校区id
	 */
	public final TableField<AutoTerminateSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * Create a <code>franchise_join.auto_terminate_school</code> table reference
	 */
	public AutoTerminateSchool() {
		// Builds the base reference; the null aliased table marks it as not being an alias.
		this("auto_terminate_school", null);
	}

	/**
	 * Create an aliased <code>franchise_join.auto_terminate_school</code> table reference
	 */
	public AutoTerminateSchool(String alias) {
		// Wraps the shared AUTO_TERMINATE_SCHOOL, so SQL renders the table under the given alias
		// with SCHOOL_ID qualified by it.
		this(alias, AUTO_TERMINATE_SCHOOL);
	}

	private AutoTerminateSchool(String alias, Table<AutoTerminateSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private AutoTerminateSchool(String alias, Table<AutoTerminateSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "待强制终止的校区表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AutoTerminateSchoolRecord> getPrimaryKey() {
		return Keys.KEY_AUTO_TERMINATE_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AutoTerminateSchoolRecord>> getKeys() {
		// The primary key is the only unique key listed, so jOOQ knows of no other uniqueness on
		// this table.
		return Arrays.<UniqueKey<AutoTerminateSchoolRecord>>asList(Keys.KEY_AUTO_TERMINATE_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AutoTerminateSchool as(String alias) {
		// Each alias gets its own SCHOOL_ID field, because fields are instance members created
		// against the new object.
		return new AutoTerminateSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AutoTerminateSchool rename(String name) {
		// The null aliased table makes the result a base reference under the new name rather than
		// an alias.
		return new AutoTerminateSchool(name, null);
	}
}
