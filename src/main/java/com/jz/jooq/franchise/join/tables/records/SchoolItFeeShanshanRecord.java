/*
 * Holds one row of franchise_join.school_it_fee_shanshan as a jOOQ updatable record, tying an
 * order to its year, school, shop sequence, merchant, amounts, payment status and the external
 * order, trade and finish-time fields. Each typed getter and setter reads or writes one slot by a
 * fixed index from 0 to 13. The Record14 methods field1 to field14, value1 to value14 and
 * values(...) go through those same slots, so row position N is always index N−1. key() and the
 * two row methods only narrow the superclass results to typed forms, and both constructors bind
 * the record to the table's static instance before any slot is touched.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 运维费闪闪购良品码与订单映射
 */
public class SchoolItFeeShanshanRecord extends UpdatableRecordImpl<SchoolItFeeShanshanRecord> implements Record14<String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> {

    /**
     * Java serialization checks this fixed value when it reads a serialized instance back, so
     * changing it makes earlier serialized forms of this record unreadable.
     */
    private static final long serialVersionUID = 1781341828;

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.order_id</code>. 订单号
     */
    public void setOrderId(String value) {
        // Index 0 is the first slot of the row, and field1 returns ORDER_ID for that same
        // position. Every index literal in this class must match the column's position in the
        // table's field list. Through UpdatableRecordImpl the write also marks the field as
        // changed, and that flag decides which columns a later store or update sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.order_id</code>. 订单号
     */
    public String getOrderId() {
        // The cast assumes slot 0 holds a String. On a fresh record whose slot was never set, the
        // getter returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.year</code>. 年
     */
    public void setYear(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.year</code>. 年
     */
    public String getYear() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.school_id</code>. 学校ID
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.school_id</code>. 学校ID
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.seq</code>. 学校IT费店铺序号
     */
    public void setSeq(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.seq</code>. 学校IT费店铺序号
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.mch_id</code>.
     * 商户id
     */
    public void setMchId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.mch_id</code>.
     * 商户id
     */
    public String getMchId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.total_amount</code>. 支付总金额
     */
    public void setTotalAmount(BigDecimal value) {
        // total_amount is held as BigDecimal, so decimal amounts keep their exact scale.
        // shanshan_amount in slot 12, by contrast, is typed as String in this record.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.total_amount</code>. 支付总金额
     */
    public BigDecimal getTotalAmount() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.subject</code>. 商品标题
     */
    public void setSubject(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.subject</code>. 商品标题
     */
    public String getSubject() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.status</code>. 状态（1未支付，2已支付）
     */
    public void setStatus(Integer value) {
        // Any Integer is accepted here, null included. Nothing in this record checks the value
        // against the status codes named in the column comment.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.status</code>. 状态（1未支付，2已支付）
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.create_user</code>. 创建用户
     */
    public void setCreateUser(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.create_user</code>. 创建用户
     */
    public String getCreateUser() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.shanshan_order_no</code>. 闪闪购须购单号
     */
    public void setShanshanOrderNo(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.shanshan_order_no</code>. 闪闪购须购单号
     */
    public String getShanshanOrderNo() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.shanshan_trade_no</code>. 闪闪购交易流水号
     */
    public void setShanshanTradeNo(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.shanshan_trade_no</code>. 闪闪购交易流水号
     */
    public String getShanshanTradeNo() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.shanshan_amount</code>. 闪闪购预计贝壳为
     */
    public void setShanshanAmount(String value) {
        // Slot 12 is typed as String, so any numeric use of this amount needs parsing by the
        // caller. The setter stores whatever text it receives as is.
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.shanshan_amount</code>. 闪闪购预计贝壳为
     */
    public String getShanshanAmount() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.school_it_fee_shanshan.finish_time</code>. 闪闪购交易完成时间
     */
    public void setFinishTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.school_it_fee_shanshan.finish_time</code>. 闪闪购交易完成时间
     */
    public Long getFinishTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record of the primary key columns that the table defines. The cast
        // narrows it to a single String column, so it only holds while the table's key is exactly
        // one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> fieldsRow() {
        // The superclass returns an untyped Row listing this record's fields in slot order. The
        // cast to Row14 relies on the table having exactly these fourteen columns with these Java
        // types.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, Integer, String, BigDecimal, String, Integer, Long, String, String, String, String, Long> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values, in the same slot order.
        // For example, position 8 holds what getStatus() returns.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // field1 to field14 return the table's column constants in the order of slots 0 to 13. For
        // example, field8 is STATUS, the column behind getStatus at index 7, so reordering these
        // breaks the match with the value methods.
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.ORDER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.YEAR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.MCH_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field6() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.TOTAL_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SUBJECT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_ORDER_NO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_TRADE_NO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_AMOUNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field14() {
        return SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.FINISH_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value14 delegate to the named getters rather than to getValue. As a result,
        // the Record14 view and the typed getters read the same slots and cannot drift apart.
        return getOrderId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getYear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMchId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getTotalAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getShanshanOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getShanshanTradeNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getShanshanAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getFinishTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value1(String value) {
        // Each single-value setter writes through the typed setter and returns this, so calls
        // chain. For example, new SchoolItFeeShanshanRecord().value1("o1").value8(2) fills slots 0
        // and 7 and leaves the other twelve null.
        setOrderId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value2(String value) {
        setYear(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value5(String value) {
        setMchId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value6(BigDecimal value) {
        setTotalAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value7(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value9(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value10(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value11(String value) {
        setShanshanOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value12(String value) {
        setShanshanTradeNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value13(String value) {
        setShanshanAmount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord value14(Long value) {
        setFinishTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolItFeeShanshanRecord values(String value1, String value2, String value3, Integer value4, String value5, BigDecimal value6, String value7, Integer value8, Long value9, String value10, String value11, String value12, String value13, Long value14) {
        // Assigns all fourteen slots in column order by reusing value1 to value14. A null argument
        // therefore overwrites its slot with null instead of leaving the old value, and every slot
        // is marked changed.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached SchoolItFeeShanshanRecord
     */
    public SchoolItFeeShanshanRecord() {
        // Binding to the table's static instance gives the record its fourteen slots, all starting
        // as null, and lets key() and the row methods resolve the table's columns.
        super(SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN);
    }

    /**
     * Create a detached, initialised SchoolItFeeShanshanRecord
     */
    public SchoolItFeeShanshanRecord(String orderId, String year, String schoolId, Integer seq, String mchId, BigDecimal totalAmount, String subject, Integer status, Long created, String createUser, String shanshanOrderNo, String shanshanTradeNo, String shanshanAmount, Long finishTime) {
        // The table binding must run first, because the slots setValue fills below exist only once
        // the record knows its table.
        super(SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN);

        // These writes call setValue directly instead of the typed setters. The parameter order
        // must therefore match indices 0 to 13 exactly, and each argument, null included, is
        // stored as given.
        setValue(0, orderId);
        setValue(1, year);
        setValue(2, schoolId);
        setValue(3, seq);
        setValue(4, mchId);
        setValue(5, totalAmount);
        setValue(6, subject);
        setValue(7, status);
        setValue(8, created);
        setValue(9, createUser);
        setValue(10, shanshanOrderNo);
        setValue(11, shanshanTradeNo);
        setValue(12, shanshanAmount);
        setValue(13, finishTime);
    }
}
