/*
 * Holds one row of school_close_detail as a mutable jOOQ record with five values at indexes 0 to
 * 4: apply_id, school_id, start_month, end_month and status. The getters and setters read and
 * write those indexes, and the Record5 methods field1 to field5 and value1 to value5 map position
 * n to index n-1. The primary key, returned by key() as two Strings, lets the UpdatableRecordImpl
 * base store, update, refresh or delete the row by key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolCloseDetail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区停业信息
 */
public class SchoolCloseDetailRecord extends UpdatableRecordImpl<SchoolCloseDetailRecord> implements Record5<String, String, String, String, Integer> {

    /**
     * Version number for Java serialization. Altering it breaks deserialization of instances
     * written with the previous number.
     */
    private static final long serialVersionUID = 1641663360;

    /**
     * Setter for <code>franchise_join.school_close_detail.apply_id</code>.
     */
    public void setApplyId(String value) {
        // Index 0 is apply_id. The order here must match the table's column order, as must the
        // constructor and the fieldN methods.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.school_close_detail.apply_id</code>.
     */
    public String getApplyId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.school_close_detail.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.school_close_detail.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.school_close_detail.start_month</code>.
     */
    public void setStartMonth(String value) {
        // The month bounds are plain Strings, so any ordering done on them is text ordering. No
        // format or range check is made when setting them.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.school_close_detail.start_month</code>.
     */
    public String getStartMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.school_close_detail.end_month</code>.
     */
    public void setEndMonth(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.school_close_detail.end_month</code>.
     */
    public String getEndMonth() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.school_close_detail.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // status takes any Integer, including null. No set of allowed values is enforced in this
        // record.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.school_close_detail.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Raw cast to a two-String key record. The element types are not checked at run time, so
        // they must follow the table's key definition.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Integer> fieldsRow() {
        // Columns are returned in index order 0 to 4. The Row5 type parameters must match that
        // order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, String, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        return SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.START_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.END_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Readers delegate to the named getters, keeping each index in a single place.
        return getApplyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getStartMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getEndMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord value1(String value) {
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord value3(String value) {
        setStartMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord value4(String value) {
        setEndMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseDetailRecord values(String value1, String value2, String value3, String value4, Integer value5) {
        // Sets all five values in position order through the chaining setters. Null arguments
        // overwrite existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCloseDetailRecord
     */
    public SchoolCloseDetailRecord() {
        // Starts with every value null, bound to SCHOOL_CLOSE_DETAIL but not attached to any
        // connection.
        super(SchoolCloseDetail.SCHOOL_CLOSE_DETAIL);
    }

    /**
     * Create a detached, initialised SchoolCloseDetailRecord
     */
    public SchoolCloseDetailRecord(String applyId, String schoolId, String startMonth, String endMonth, Integer status) {
        super(SchoolCloseDetail.SCHOOL_CLOSE_DETAIL);

        // Writes by index, so the argument order applyId, schoolId, startMonth, endMonth, status
        // must stay aligned with indexes 0 to 4.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, startMonth);
        setValue(3, endMonth);
        setValue(4, status);
    }
}
