/*
 * Holds one row of the school_build_overview table as a mutable jOOQ record, with sixteen values
 * at fixed indexes 0 to 15, from school_id through pics. The named getters and setters read and
 * write those indexes directly. The Record16 methods delegate to them: valueN goes to the getters
 * and setters, and fieldN returns the matching column constant of SchoolBuildOverview, so position
 * n in the row is always index n-1. Because it extends UpdatableRecordImpl, the record can be
 * stored, updated, refreshed or deleted through its primary key, which key() returns as a
 * two-value record of String and Integer. Both constructors bind the record to
 * SCHOOL_BUILD_OVERVIEW without attaching it to a connection.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区建设总览表
 */
public class SchoolBuildOverviewRecord extends UpdatableRecordImpl<SchoolBuildOverviewRecord> implements Record16<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long, Long, Long, String> {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old number fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 216993655;

    /**
     * Setter for <code>franchise_join.school_build_overview.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Index 0 is school_id. Every index in this class follows the table's column order, so
        // adding or reordering a column means shifting the indexes in the setters, getters and
        // initialising constructor together.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.school_id</code>.
     */
    public String getSchoolId() {
        // The cast is unchecked until run time. It returns null when the value was never set, and
        // it would throw ClassCastException if something other than a String had been placed at
        // index 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.build_id</code>.
     */
    public void setBuildId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.build_id</code>.
     */
    public Integer getBuildId() {
        // Boxed Integer, so an unset build_id comes back as null. Unboxing it into an int at the
        // caller throws NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.drawing</code>.
     */
    public void setDrawing(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.drawing</code>.
     */
    public String getDrawing() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.design</code>.
     */
    public void setDesign(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.design</code>.
     */
    public String getDesign() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.construct_progress</code>.
     */
    public void setConstructProgress(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.construct_progress</code>.
     */
    public String getConstructProgress() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.purchase</code>.
     */
    public void setPurchase(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.purchase</code>.
     */
    public String getPurchase() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.purchase_price</code>.
     */
    public void setPurchasePrice(BigDecimal value) {
        // BigDecimal keeps the amount exact. Note that equals also compares scale, so 12.50 and
        // 12.5 are not equal, while compareTo treats them as the same.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.purchase_price</code>.
     */
    public BigDecimal getPurchasePrice() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.purchase_pay_attach</code>.
     */
    public void setPurchasePayAttach(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.purchase_pay_attach</code>.
     */
    public String getPurchasePayAttach() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.shop_order_no</code>.
     */
    public void setShopOrderNo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.shop_order_no</code>.
     */
    public String getShopOrderNo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.check</code>.
     */
    public void setCheck(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.check</code>.
     */
    public String getCheck() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.classroom_num</code>.
     */
    public void setClassroomNum(Integer value) {
        // classroom_num is accepted as any Integer, including null or a negative number. No range
        // check happens here.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.classroom_num</code>.
     */
    public Integer getClassroomNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        // The four Long time columns at indexes 11 to 14 are stored as given, with no check that
        // start_time comes before end_time or that finish_time is set.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>franchise_join.school_build_overview.pics</code>.
     */
    public void setPics(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_join.school_build_overview.pics</code>.
     */
    public String getPics() {
        return (String) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Narrows the base class's key record with a raw cast. The String and Integer type
        // parameters are not checked at run time, so they must be kept in step with the table's
        // primary key definition.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long, Long, Long, String> fieldsRow() {
        // The columns come back in index order. The Row16 type parameters must list the same types
        // in the same order as indexes 0 to 15, or the raw cast hides the mismatch until a value
        // is used.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long, Long, Long, String> valuesRow() {
        // Unlike fieldsRow, this wraps the current values, not the column references. That makes
        // it usable as a row value expression, for example in a row comparison inside a query
        // condition.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN pairs with valueN by position. field1 and value1 both refer to school_id at index
        // 0, and so on up to field16 and pics at index 15.
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DRAWING;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DESIGN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CONSTRUCT_PROGRESS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PRICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PAY_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SHOP_ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        // Position 10 maps to the CHECK column constant, index 9, which setCheck and getCheck also
        // use.
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CHECK;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CLASSROOM_NUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field12() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.FINISH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field13() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field14() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field15() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PICS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // The valueN readers go through the named getters, so each index is written in only one
        // place per column.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getBuildId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDrawing();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDesign();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getConstructProgress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPurchase();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getPurchasePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPurchasePayAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getShopOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCheck();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getClassroomNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getFinishTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getPics();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, so calls can be
        // chained, e.g. value1("s1").value2(3) sets indexes 0 and 1 on the same record.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value2(Integer value) {
        setBuildId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value3(String value) {
        setDrawing(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value4(String value) {
        setDesign(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value5(String value) {
        setConstructProgress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value6(String value) {
        setPurchase(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value7(BigDecimal value) {
        setPurchasePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value8(String value) {
        setPurchasePayAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value9(String value) {
        setShopOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value10(String value) {
        setCheck(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value11(Integer value) {
        setClassroomNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value12(Long value) {
        setFinishTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value14(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value15(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord value16(String value) {
        setPics(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBuildOverviewRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, BigDecimal value7, String value8, String value9, String value10, Integer value11, Long value12, Long value13, Long value14, Long value15, String value16) {
        // Applies all sixteen arguments in position order through the valueN setters. A null
        // argument is written like any other value, so values("s1", 3, null, ...) leaves index 2
        // null even if it held something before.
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBuildOverviewRecord
     */
    public SchoolBuildOverviewRecord() {
        // All sixteen values start as null. The record belongs to SCHOOL_BUILD_OVERVIEW but has no
        // configuration until it is attached or created through a DSLContext.
        super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);
    }

    /**
     * Create a detached, initialised SchoolBuildOverviewRecord
     */
    public SchoolBuildOverviewRecord(String schoolId, Integer buildId, String drawing, String design, String constructProgress, String purchase, BigDecimal purchasePrice, String purchasePayAttach, String shopOrderNo, String check, Integer classroomNum, Long finishTime, Long createTime, Long startTime, Long endTime, String pics) {
        // The super call must come first so that the record knows its sixteen fields before any
        // index is written.
        super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);

        // This writes by index rather than through the named setters. The parameter order must
        // therefore stay identical to the column order, e.g. drawing is the third argument and
        // goes to index 2.
        setValue(0, schoolId);
        setValue(1, buildId);
        setValue(2, drawing);
        setValue(3, design);
        setValue(4, constructProgress);
        setValue(5, purchase);
        setValue(6, purchasePrice);
        setValue(7, purchasePayAttach);
        setValue(8, shopOrderNo);
        setValue(9, check);
        setValue(10, classroomNum);
        setValue(11, finishTime);
        setValue(12, createTime);
        setValue(13, startTime);
        setValue(14, endTime);
        setValue(15, pics);
    }
}
