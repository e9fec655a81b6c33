package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolItFee;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Maps the school_it_fee table keyed by the pair (year, school_id), so each school has at most one
 * fee row per year.
 */
public class SchoolItFeeDao
        extends DAOImpl<SchoolItFeeRecord, SchoolItFee, Record2<String, String>> {

    /**
     * Create a new SchoolItFeeDao without any configuration
     */
    public SchoolItFeeDao() {
        // Leaves the DAO detached, so a configuration must be set with setConfiguration before any
        // fetch or store runs.
        super(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE, com.jz.jooq.franchise.join.tables.pojos.SchoolItFee.class);
    }

    /**
     * Create a new SchoolItFeeDao with an attached configuration
     */
    public SchoolItFeeDao(Configuration configuration) {
        // Same table mapping as the no-argument constructor, with every query run through the
        // given configuration.
        super(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE, com.jz.jooq.franchise.join.tables.pojos.SchoolItFee.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolItFee object) {
        // Argument order must follow the table's primary key, year then school_id. Both are
        // strings, so a swapped pair still compiles, but findById, update and delete then miss the
        // row.
        return compositeKeyRecord(object.getYear(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolItFee> fetchByYear(String... values) {
        // Year is compared as text, so values must match the stored string exactly.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolItFee> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>it_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByItFee(BigDecimal... values) {
        // Every fetchBy method matches by SQL IN equality. A null value never matches, so rows
        // with a null in that column cannot be found this way. An empty argument list returns no
        // rows.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.IT_FEE, values);
    }

    /**
     * Fetch records that have <code>modify_it_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByModifyItFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.MODIFY_IT_FEE, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.MODIFY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_start_time IN (values)</code>
     */
    public List<SchoolItFee> fetchByDelayStartTime(Long... values) {
        // Matches exact stored numbers only, so a range of times needs a separate query.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.DELAY_START_TIME, values);
    }

    /**
     * Fetch records that have <code>delay_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByDelayFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.DELAY_FEE, values);
    }

    /**
     * Fetch records that have <code>modify_delay_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByModifyDelayFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.MODIFY_DELAY_FEE, values);
    }

    /**
     * Fetch records that have <code>modify_delay_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByModifyDelayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.MODIFY_DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>pay_it_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayItFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_IT_FEE, values);
    }

    /**
     * Fetch records that have <code>pay_delay_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayDelayFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_DELAY_FEE, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<SchoolItFee> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<SchoolItFee> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolItFee> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.STATUS, values);
    }
}
