package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceBaseYear;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolPerformanceBaseYearDao extends DAOImpl<SchoolPerformanceBaseYearRecord, SchoolPerformanceBaseYear, Record2<String, Integer>> {

    /**
     * Create a new SchoolPerformanceBaseYearDao without any configuration
     */
    public SchoolPerformanceBaseYearDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR, SchoolPerformanceBaseYear.class);
    }

    /**
     * Create a new SchoolPerformanceBaseYearDao with an attached configuration
     */
    public SchoolPerformanceBaseYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR, SchoolPerformanceBaseYear.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolPerformanceBaseYear object) {
        return compositeKeyRecord(object.getSchoolId(), object.getYear());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>performance IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPerformance(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PERFORMANCE, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>balance IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByBalance(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.BALANCE, values);
    }

    /**
     * Fetch records that have <code>open_month IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByOpenMonth(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.OPEN_MONTH, values);
    }

    /**
     * Fetch records that have <code>need_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByNeedBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.NEED_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>modify_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByModifyBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.MODIFY_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.MODIFY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByDelayBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.DELAY_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>pay_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPayBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>pay_delay_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPayDelayBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_DELAY_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>deduction_money IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByDeductionMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.DEDUCTION_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_attach IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolPerformanceBaseYear> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR.STATUS, values);
    }
}
