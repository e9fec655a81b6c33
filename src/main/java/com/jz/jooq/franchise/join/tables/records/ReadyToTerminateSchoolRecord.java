/*
 * Represents a row of ready_to_terminate_school as a jOOQ updatable record with one String slot,
 * school_id, which is also its primary key. Reads and writes all land on index 0, whether they go
 * through getSchoolId and setSchoolId, value1 or the initialising constructor.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 待强制终止的校区表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReadyToTerminateSchoolRecord extends UpdatableRecordImpl<ReadyToTerminateSchoolRecord>
        implements Record1<String> {

    private static final long serialVersionUID = 1884710803;

    /**
     * Setter for <code>franchise_join.ready_to_terminate_school.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        // setValue flags the slot as changed, which makes a later store() include it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.ready_to_terminate_school.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked cast, valid because the key is the single String column.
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
        // Returns the table's column constant, not this record's value.
        return ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public ReadyToTerminateSchoolRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ReadyToTerminateSchoolRecord values(String value1) {
        // The single-argument values goes through value1 and setSchoolId to slot 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReadyToTerminateSchoolRecord
     */
    public ReadyToTerminateSchoolRecord() {
        // A record created this way must be attached to a jOOQ configuration before store() or
        // delete() can run.
        super(ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL);
    }

    /**
     * Create a detached, initialised ReadyToTerminateSchoolRecord
     */
    public ReadyToTerminateSchoolRecord(String schoolId) {
        super(ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL);

        setValue(0, schoolId);
    }
}
