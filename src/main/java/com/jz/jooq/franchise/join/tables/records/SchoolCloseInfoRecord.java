/*
 * Holds one row of school_close_info as a mutable jOOQ record with ten values at indexes 0 to 9,
 * from id through create_time. The named getters and setters access those indexes. The Record10
 * methods map position n to index n-1, with fieldN returning the SchoolCloseInfo column constant
 * and valueN going through the getters and setters. key() returns a single-String key record,
 * which the UpdatableRecordImpl base uses to store, update, refresh or delete the row. Nothing in
 * this record links status, deny_reason or the month bounds together: each value is set and read
 * on its own.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolCloseInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 闭校申请
 */
public class SchoolCloseInfoRecord extends UpdatableRecordImpl<SchoolCloseInfoRecord> implements Record10<String, String, String, String, String, String, Integer, String, String, Long> {

    /**
     * Java serialization version number. Changing it prevents instances serialized under the old
     * number from being read back.
     */
    private static final long serialVersionUID = 1514179896;

    /**
     * Setter for
     * <code>franchise_join.school_close_info.id</code>.
     */
    public void setId(String value) {
        // Index 0 is id. It is typed as the whole key by key(), so changing it on a record loaded
        // from the database changes which row a later store targets.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id sits at index 1. Every later column's index depends on this order, so inserting
        // a column here would shift indexes 2 to 9.
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.start_month</code>.
     */
    public void setStartMonth(String value) {
        // start_month and end_month are free-form Strings. No check is made that they are well
        // formed or that start precedes end.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.start_month</code>.
     */
    public String getStartMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.end_month</code>.
     */
    public void setEndMonth(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.end_month</code>.
     */
    public String getEndMonth() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.reason</code>. 申请原因
     */
    public void setReason(String value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.reason</code>. 申请原因
     */
    public String getReason() {
        return (String) getValue(4);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.attach</code>. 附件
     */
    public void setAttach(String value) {
        // attach is stored as one String of any content. This record does not parse or split it.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.attach</code>. 附件
     */
    public String getAttach() {
        return (String) getValue(5);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // status accepts any Integer or null. Nothing here restricts its values or requires
        // deny_reason when it changes.
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.deny_reason</code>. 否决原因
     */
    public void setDenyReason(String value) {
        // deny_reason is independent of status in this record, so setting one never clears or
        // fills the other.
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.deny_reason</code>. 否决原因
     */
    public String getDenyReason() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(8);
    }

    /**
     * Setter for
     * <code>franchise_join.school_close_info.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Boxed Long, so it is null until set. Unboxing it unset into a long throws
        // NullPointerException.
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>franchise_join.school_close_info.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Raw cast to a one-String key record, matching id's type. The element type is not checked
        // at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, String, String, Integer, String, String, Long> fieldsRow() {
        // The ten columns come back in index order 0 to 9. The Row10 type list must keep exactly
        // this order.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<String, String, String, String, String, String, Integer, String, String, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field10 return the SCHOOL_CLOSE_INFO column constants in the same order as the
        // indexes, e.g. field7 is STATUS at index 6.
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.START_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.END_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.DENY_REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        return SchoolCloseInfo.SCHOOL_CLOSE_INFO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN readers go through the named getters, so a column's index appears only in its
        // getter and setter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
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
    public String value5() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getDenyReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value1(String value) {
        // Writes via the named setter and returns this, allowing chains such as
        // value1("a").value7(1), which set indexes 0 and 6.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value3(String value) {
        setStartMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value4(String value) {
        setEndMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value5(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value6(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value8(String value) {
        setDenyReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value9(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCloseInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, String value9, Long value10) {
        // Applies all ten arguments in position order through the chaining setters. A null
        // argument replaces whatever value was there.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCloseInfoRecord
     */
    public SchoolCloseInfoRecord() {
        // Every value starts null. The record knows its table but has no configuration until
        // attached.
        super(SchoolCloseInfo.SCHOOL_CLOSE_INFO);
    }

    /**
     * Create a detached, initialised SchoolCloseInfoRecord
     */
    public SchoolCloseInfoRecord(String id, String brandId, String startMonth, String endMonth, String reason, String attach, Integer status, String denyReason, String createUser, Long createTime) {
        super(SchoolCloseInfo.SCHOOL_CLOSE_INFO);

        // Writes by index, so the constructor's parameter order must match indexes 0 to 9. For
        // example, status is the seventh argument and goes to index 6.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, startMonth);
        setValue(3, endMonth);
        setValue(4, reason);
        setValue(5, attach);
        setValue(6, status);
        setValue(7, denyReason);
        setValue(8, createUser);
        setValue(9, createTime);
    }
}
