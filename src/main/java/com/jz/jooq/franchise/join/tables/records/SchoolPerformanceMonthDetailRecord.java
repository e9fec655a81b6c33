/*
 * Typed in-memory row for the school_performance_month_detail table, built on jOOQ's
 * UpdatableRecordImpl so it can be loaded, changed and written back through that library. Each of
 * the nine columns sits at a fixed position from 0 to 8. The named getters and setters read and
 * write that position, and the Record9 members value1 to value9 and field1 to field9 reuse those
 * accessors and the table's column constants, so all three views share one column order. key()
 * returns the two-column primary key that updates and deletes rely on, and both constructors bind
 * the record to the same table singleton before any value is set.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The blanket suppression covers the raw and unchecked casts in key(), fieldsRow() and
 * valuesRow(), which narrow the generic types the superclass returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPerformanceMonthDetailRecord extends UpdatableRecordImpl<SchoolPerformanceMonthDetailRecord> implements Record9<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer> {

	// Fixes the Java serialization version, so serialized instances can only be read back while
	// this number stays the same; changing it makes earlier serialized forms fail to load.
	private static final long serialVersionUID = -1806243290;

	/**
	 * Setter for <code>school_performance_month_detail.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Position 0 must match field1() and the first Row9 type parameter; writing another index
		// here would store the school id under a different column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast narrows the stored Object; the result is null when the value was never set or
		// was loaded as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_performance_month_detail.month</code>.
	 */
	public void setMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_performance_month_detail.performance</code>.
	 */
	public void setPerformance(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.performance</code>.
	 */
	public BigDecimal getPerformance() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>school_performance_month_detail.total_money</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.total_money</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>school_performance_month_detail.cal_performance</code>.
	 */
	public void setCalPerformance(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.cal_performance</code>.
	 */
	public BigDecimal getCalPerformance() {
		// Read from position 4, the same slot that value5() and field5() refer to.
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>school_performance_month_detail.cal_total_money</code>.
	 */
	public void setCalTotalMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.cal_total_money</code>.
	 */
	public BigDecimal getCalTotalMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>school_performance_month_detail.qy_rate</code>.
	 */
	public void setQyRate(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.qy_rate</code>.
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>school_performance_month_detail.month_balance_qy</code>.
	 */
	public void setMonthBalanceQy(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.month_balance_qy</code>.
	 */
	public BigDecimal getMonthBalanceQy() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>school_performance_month_detail.is_special</code>.
	 */
	public void setIsSpecial(Integer value) {
		// Stored as a boxed Integer, so null is accepted and kept as-is.
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_performance_month_detail.is_special</code>.
	 */
	public Integer getIsSpecial() {
		// Returns a boxed Integer that can be null, so unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The superclass builds the key from the table's primary key definition; the cast to
		// Record2 relies on that key having exactly two string columns, so changing the key's
		// width in the table class means changing this signature too.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer> fieldsRow() {
		// Returns the column definitions in the same 0 to 8 order as the accessors, typed as a
		// Row9 so callers keep the per-column types.
		return (Row9<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer>) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer> valuesRow() {
		// Unlike fieldsRow(), this wraps the record's current values, not the column definitions.
		return (Row9<String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer>) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the shared column constant from the table singleton directly; field1() through
		// field9() must follow the same order as the setValue indexes.
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field3() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.PERFORMANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.CAL_PERFORMANCE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field6() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.CAL_TOTAL_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field7() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.QY_RATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.MONTH_BALANCE_QY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.IS_SPECIAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1() to value9() delegate to the named getters, so moving a getter's index also
		// changes what the positional accessor returns.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getPerformance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value5() {
		return getCalPerformance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getCalTotalMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getQyRate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getMonthBalanceQy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getIsSpecial();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value1(String value) {
		// Each positional setter returns this so calls can be chained, for example
		// record.value1("s1").value9(1) sets school id "s1" and is_special 1 on the same object.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value2(String value) {
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value3(BigDecimal value) {
		setPerformance(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value5(BigDecimal value) {
		setCalPerformance(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value6(BigDecimal value) {
		setCalTotalMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value7(BigDecimal value) {
		setQyRate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value8(BigDecimal value) {
		setMonthBalanceQy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord value9(Integer value) {
		setIsSpecial(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolPerformanceMonthDetailRecord values(String value1, String value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, Integer value9) {
		// Applies all nine values in column order through the positional setters; values("s1",
		// "m1", null, null, null, null, null, null, 0) leaves school id "s1", month "m1", the six
		// decimals null and is_special 0, then returns this same record.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolPerformanceMonthDetailRecord
	 */
	public SchoolPerformanceMonthDetailRecord() {
		// Creates an empty record tied to the table but not attached to a database configuration,
		// so it has to be attached before store(), update() or delete() can run.
		super(SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL);
	}

	/**
	 * Create a detached, initialised SchoolPerformanceMonthDetailRecord
	 */
	public SchoolPerformanceMonthDetailRecord(String schoolId, String month, BigDecimal performance, BigDecimal totalMoney, BigDecimal calPerformance, BigDecimal calTotalMoney, BigDecimal qyRate, BigDecimal monthBalanceQy, Integer isSpecial) {
		super(SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL);

		// Writes straight by index rather than through the named setters, so this order must stay
		// identical to the setters and to field1() through field9().
		setValue(0, schoolId);
		setValue(1, month);
		setValue(2, performance);
		setValue(3, totalMoney);
		setValue(4, calPerformance);
		setValue(5, calTotalMoney);
		setValue(6, qyRate);
		setValue(7, monthBalanceQy);
		setValue(8, isSpecial);
	}
}
