package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceMonthDetail;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceMonthDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolPerformanceMonthDetailDao extends DAOImpl<SchoolPerformanceMonthDetailRecord, SchoolPerformanceMonthDetail, Record2<String, String>> {

    /**
     * Create a new SchoolPerformanceMonthDetailDao without any configuration
     */
    public SchoolPerformanceMonthDetailDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL, SchoolPerformanceMonthDetail.class);
    }

    /**
     * Create a new SchoolPerformanceMonthDetailDao with an attached configuration
     */
    public SchoolPerformanceMonthDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL, SchoolPerformanceMonthDetail.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolPerformanceMonthDetail object) {
        return compositeKeyRecord(object.getSchoolId(), object.getMonth());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.MONTH, values);
    }

    /**
     * Fetch records that have <code>performance IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByPerformance(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.PERFORMANCE, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>cal_performance IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByCalPerformance(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.CAL_PERFORMANCE, values);
    }

    /**
     * Fetch records that have <code>cal_total_money IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByCalTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.CAL_TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByQyRate(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>month_balance_qy IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByMonthBalanceQy(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.MONTH_BALANCE_QY, values);
    }

    /**
     * Fetch records that have <code>is_special IN (values)</code>
     */
    public List<SchoolPerformanceMonthDetail> fetchByIsSpecial(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL.IS_SPECIAL, values);
    }
}
