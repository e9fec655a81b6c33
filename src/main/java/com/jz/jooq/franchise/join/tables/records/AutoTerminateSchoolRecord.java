/*
 * Wraps one row of auto_terminate_school, whose only column is the String school_id, in a jOOQ
 * updatable record. Every accessor and both constructors read or write value slot 0, and key()
 * returns that same column as the primary key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.AutoTerminateSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 待强制终止的校区表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoTerminateSchoolRecord extends UpdatableRecordImpl<AutoTerminateSchoolRecord> implements Record1<String> {

	private static final long serialVersionUID = -1111453333;

	/**
	 * Setter for <code>franchise_join.auto_terminate_school.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Slot 0 is school_id's position in the table; setValue also marks the slot as changed, so
		// a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.auto_terminate_school.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Unchecked cast that holds only while the primary key is a single String column.
		return (Record1) super.key();
	}

	@Override
	public Row1<String> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<String> field1() {
		return AutoTerminateSchool.AUTO_TERMINATE_SCHOOL.SCHOOL_ID;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public AutoTerminateSchoolRecord value1(String value) {
		setSchoolId(value);
		// Returning the record lets value1 calls be chained.
		return this;
	}

	@Override
	public AutoTerminateSchoolRecord values(String value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AutoTerminateSchoolRecord
	 */
	public AutoTerminateSchoolRecord() {
		super(AutoTerminateSchool.AUTO_TERMINATE_SCHOOL);
	}

	/**
	 * Create a detached, initialised AutoTerminateSchoolRecord
	 */
	public AutoTerminateSchoolRecord(String schoolId) {
		super(AutoTerminateSchool.AUTO_TERMINATE_SCHOOL);

		// Bypasses setSchoolId but reaches the same slot; a null argument is stored as null.
		setValue(0, schoolId);
	}
}
