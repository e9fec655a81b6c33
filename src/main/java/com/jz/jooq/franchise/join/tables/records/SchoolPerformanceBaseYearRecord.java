/*
 * Holds one row of franchise_join.school_performance_base_year as a jOOQ updatable record for a
 * school and a year. The row covers performance, money totals, balance and opening month, a set of
 * BigDecimal amounts to be made up, corrected, deferred, paid and deducted, a payment mode, a
 * trade id, three comma-joined attachment strings, a pay time and a status. Typed getters and
 * setters read and write nineteen slots by fixed indices from 0 to 18. The Record19 methods field1
 * to field19, value1 to value19 and values(...) reach those same slots, so row position N is
 * always index N−1. key() narrows the superclass key to a String and an Integer, and both
 * constructors bind to the table's static instance first.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Record2;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 基础校绩年度统计表
 */
public class SchoolPerformanceBaseYearRecord extends UpdatableRecordImpl<SchoolPerformanceBaseYearRecord> implements Record19<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, Long, Integer> {

    /**
     * Java serialization compares this fixed value when it reads a serialized instance back, so
     * changing it makes earlier serialized forms of this record unreadable.
     */
    private static final long serialVersionUID = -1791803423;

    /**
     * Setter for <code>franchise_join.school_performance_base_year.school_id</code>. 学校ID
     */
    public void setSchoolId(String value) {
        // Index 0 pairs with field1, value1 and the first constructor argument. All nineteen index
        // literals must stay aligned with the table's column order, or a getter will read another
        // column's value and its cast will fail or mislead.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.school_id</code>. 学校ID
     */
    public String getSchoolId() {
        // The cast assumes slot 0 holds a String. It returns null while the slot is unset, for
        // example on a record made with the no-argument constructor.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.year</code>. 年份
     */
    public void setYear(Integer value) {
        // year is typed as Integer here, unlike the String year in the school IT fee record.
        // Callers must pass a boxed number, and nothing here range-checks it.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.year</code>. 年份
     */
    public Integer getYear() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.performance</code>. 今年开始的绩效
     */
    public void setPerformance(BigDecimal value) {
        // BigDecimal keeps exact decimal amounts. None of the amount setters in this record relate
        // one slot to another, so any sum or difference among performance, total_money, balance or
        // the later amounts must be computed and stored by the caller.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.performance</code>. 今年开始的绩效
     */
    public BigDecimal getPerformance() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.total_money</code>. 实际学费总额
     */
    public void setTotalMoney(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.total_money</code>. 实际学费总额
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.balance</code>. 当年余额
     */
    public void setBalance(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.balance</code>. 当年余额
     */
    public BigDecimal getBalance() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.open_month</code>. 开学时间月份
     */
    public void setOpenMonth(Integer value) {
        // The month is stored as given. Nothing here limits the Integer to a calendar range or
        // rejects null.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.open_month</code>. 开学时间月份
     */
    public Integer getOpenMonth() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.need_balance_qy</code>. 本开学年度学校需要补齐的金额
     */
    public void setNeedBalanceQy(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.need_balance_qy</code>. 本开学年度学校需要补齐的金额
     */
    public BigDecimal getNeedBalanceQy() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.modify_balance_qy</code>. 本开学年度计划需补齐的修正值（可能为负）
     */
    public void setModifyBalanceQy(BigDecimal value) {
        // The column comment allows negative values, and BigDecimal keeps the sign. The setter
        // stores the value unchanged, with no check against need_balance_qy.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.modify_balance_qy</code>. 本开学年度计划需补齐的修正值（可能为负）
     */
    public BigDecimal getModifyBalanceQy() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.modify_attach</code>. 修正需补齐的修正值状态（逗号分割，index 0为状态 1 已申请 2 总部确认、index 1为申请修正时间）
     */
    public void setModifyAttach(String value) {
        // The record keeps the comma-joined text as one String in slot 8. It neither builds nor
        // splits the parts, so the part order described in the column comment is kept only by the
        // code that writes the string.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.modify_attach</code>. 修正需补齐的修正值状态（逗号分割，index 0为状态 1 已申请 2 总部确认、index 1为申请修正时间）
     */
    public String getModifyAttach() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.delay_balance_qy</code>. 本开学年度申请延期的补齐金额（可能为负）
     */
    public void setDelayBalanceQy(BigDecimal value) {
        // Like modify_balance_qy, this amount may be negative and is stored without any check or
        // link to the other amount slots.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.delay_balance_qy</code>. 本开学年度申请延期的补齐金额（可能为负）
     */
    public BigDecimal getDelayBalanceQy() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.pay_balance_qy</code>. 本开学年度已经实际补齐的金额
     */
    public void setPayBalanceQy(BigDecimal value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.pay_balance_qy</code>. 本开学年度已经实际补齐的金额
     */
    public BigDecimal getPayBalanceQy() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.pay_delay_balance_qy</code>. 本开学年度延期可缴纳的补齐金额
     */
    public void setPayDelayBalanceQy(BigDecimal value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.pay_delay_balance_qy</code>. 本开学年度延期可缴纳的补齐金额
     */
    public BigDecimal getPayDelayBalanceQy() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.deduction_money</code>.
     * 本开学年度抵扣金额总和
     */
    public void setDeductionMoney(BigDecimal value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.deduction_money</code>.
     * 本开学年度抵扣金额总和
     */
    public BigDecimal getDeductionMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.payment_mode</code>. 补绩方式（1、线上支付 2、总部确认支付）
     */
    public void setPaymentMode(String value) {
        // payment_mode is a String, so the codes in the column comment are held as text. For
        // example, getPaymentMode().equals(1) is false even when the column holds 1, because the
        // comparison has to be against "1".
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.payment_mode</code>. 补绩方式（1、线上支付 2、总部确认支付）
     */
    public String getPaymentMode() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.online_pay_trade_id</code>. 线上交易流水ID
     */
    public void setOnlinePayTradeId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.online_pay_trade_id</code>. 线上交易流水ID
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.pay_attach</code>. 使用总部补绩记录（逗号分割，0：本次支付的补绩数值。1：总部确认时间。2：记录的总部相关用户）
     */
    public void setPayAttach(String value) {
        // Like modify_attach, this is a single comma-joined String. The three parts described in
        // the column comment are not parsed or checked here.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.pay_attach</code>. 使用总部补绩记录（逗号分割，0：本次支付的补绩数值。1：总部确认时间。2：记录的总部相关用户）
     */
    public String getPayAttach() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.ho_attach</code>.
     * ho总部确认记录（逗号分割，0：总部确认修正值 1：总部确认时间。2：记录的总部相关用户）
     */
    public void setHoAttach(String value) {
        // This is another comma-joined String, stored whole in slot 16. Reading a part means
        // splitting the text returned by getHoAttach.
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.ho_attach</code>.
     * ho总部确认记录（逗号分割，0：总部确认修正值 1：总部确认时间。2：记录的总部相关用户）
     */
    public String getHoAttach() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.pay_time</code>. it缴费时间
     */
    public void setPayTime(Long value) {
        // pay_time is a Long, and this record attaches no unit to it and does no conversion.
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.pay_time</code>. it缴费时间
     */
    public Long getPayTime() {
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>franchise_join.school_performance_base_year.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Index 18 is the last slot. Adding a column would require changing the Record19 and Row19
        // types, both row casts, the field and value methods, values(...) and the full constructor
        // together.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise_join.school_performance_base_year.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // super.key() returns the values of the primary key columns the table defines. The cast
        // types them as a String followed by an Integer, which holds only while the key has
        // exactly those two column types in that order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, Long, Integer> fieldsRow() {
        // The superclass returns an untyped Row of this record's fields in slot order. The cast to
        // Row19 relies on the table having exactly these nineteen columns with these Java types.
        return (Row19) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, Integer, BigDecimal, BigDecimal, BigDecimal, Integer, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries current values in the same slot order. For example,
        // position 2 holds what getYear() returns.
        return (Row19) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field19 return the table's column constants in slot order 0 to 18. For
        // example, field13 is DEDUCTION_MONEY, the column behind getDeductionMoney at index 12.
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field3() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PERFORMANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field4() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.BALANCE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.OPEN_MONTH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field7() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.NEED_BALANCE_QY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field8() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.MODIFY_BALANCE_QY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.MODIFY_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field10() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.DELAY_BALANCE_QY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field11() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_BALANCE_QY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field12() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_DELAY_BALANCE_QY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field13() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.DEDUCTION_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAYMENT_MODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field15() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.ONLINE_PAY_TRADE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.HO_ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field18() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field19() {
        return SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value19 delegate to the typed getters, so the Record19 view and the getters
        // always read the same slots.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getYear();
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
        return getBalance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getOpenMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getNeedBalanceQy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getModifyBalanceQy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getModifyAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value10() {
        return getDelayBalanceQy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value11() {
        return getPayBalanceQy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value12() {
        return getPayDelayBalanceQy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value13() {
        return getDeductionMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getOnlinePayTradeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getPayAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getHoAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value18() {
        return getPayTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value1(String value) {
        // Each single-value setter writes through its typed setter and returns this so calls
        // chain. For example, new SchoolPerformanceBaseYearRecord().value1("s1").value19(1) fills
        // slots 0 and 18 and leaves seventeen null.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value2(Integer value) {
        setYear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value3(BigDecimal value) {
        setPerformance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value5(BigDecimal value) {
        setBalance(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value6(Integer value) {
        setOpenMonth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value7(BigDecimal value) {
        setNeedBalanceQy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value8(BigDecimal value) {
        setModifyBalanceQy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value9(String value) {
        setModifyAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value10(BigDecimal value) {
        setDelayBalanceQy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value11(BigDecimal value) {
        setPayBalanceQy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value12(BigDecimal value) {
        setPayDelayBalanceQy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value13(BigDecimal value) {
        setDeductionMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value14(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value15(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value16(String value) {
        setPayAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value17(String value) {
        setHoAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value18(Long value) {
        setPayTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord value19(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolPerformanceBaseYearRecord values(String value1, Integer value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, Integer value6, BigDecimal value7, BigDecimal value8, String value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, BigDecimal value13, String value14, String value15, String value16, String value17, Long value18, Integer value19) {
        // Assigns all nineteen slots in column order by reusing value1 to value19. A null argument
        // overwrites its slot rather than keeping the old value, and every slot ends up marked
        // changed.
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
        value17(value17);
        value18(value18);
        value19(value19);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached SchoolPerformanceBaseYearRecord
     */
    public SchoolPerformanceBaseYearRecord() {
        // Binding to the table's static instance gives the record its nineteen slots, all null at
        // first, and lets key() and the row methods find the table's columns.
        super(SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR);
    }

    /**
     * Create a detached, initialised SchoolPerformanceBaseYearRecord
     */
    public SchoolPerformanceBaseYearRecord(String schoolId, Integer year, BigDecimal performance, BigDecimal totalMoney, BigDecimal balance, Integer openMonth, BigDecimal needBalanceQy, BigDecimal modifyBalanceQy, String modifyAttach, BigDecimal delayBalanceQy, BigDecimal payBalanceQy, BigDecimal payDelayBalanceQy, BigDecimal deductionMoney, String paymentMode, String onlinePayTradeId, String payAttach, String hoAttach, Long payTime, Integer status) {
        // The table binding runs first because setValue below needs the slots that the table
        // defines.
        super(SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR);

        // These writes call setValue directly, so the parameter order must match indices 0 to 18
        // exactly. For example, swapping payAttach and hoAttach in the signature would silently
        // store each in the other's column.
        setValue(0, schoolId);
        setValue(1, year);
        setValue(2, performance);
        setValue(3, totalMoney);
        setValue(4, balance);
        setValue(5, openMonth);
        setValue(6, needBalanceQy);
        setValue(7, modifyBalanceQy);
        setValue(8, modifyAttach);
        setValue(9, delayBalanceQy);
        setValue(10, payBalanceQy);
        setValue(11, payDelayBalanceQy);
        setValue(12, deductionMoney);
        setValue(13, paymentMode);
        setValue(14, onlinePayTradeId);
        setValue(15, payAttach);
        setValue(16, hoAttach);
        setValue(17, payTime);
        setValue(18, status);
    }
}
