package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceShanshan;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceShanshanRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolPerformanceShanshanDao extends DAOImpl<SchoolPerformanceShanshanRecord, SchoolPerformanceShanshan, String> {

    /**
     * Create a new SchoolPerformanceShanshanDao without any configuration
     */
    public SchoolPerformanceShanshanDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN, SchoolPerformanceShanshan.class);
    }

    /**
     * Create a new SchoolPerformanceShanshanDao with an attached configuration
     */
    public SchoolPerformanceShanshanDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN, SchoolPerformanceShanshan.class, configuration);
    }

    @Override
    protected String getId(SchoolPerformanceShanshan object) {
        return object.getOrderId();
    }

    /**
     * Fetch records that have <code>order_id IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByOrderId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.ORDER_ID, values);
    }

    /**
     * Fetch a unique record that has <code>order_id = value</code>
     */
    public SchoolPerformanceShanshan fetchOneByOrderId(String value) {
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.ORDER_ID, value);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByYear(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SEQ, values);
    }

    /**
     * Fetch records that have <code>mch_id IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByMchId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.MCH_ID, values);
    }

    /**
     * Fetch records that have <code>total_amount IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByTotalAmount(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.TOTAL_AMOUNT, values);
    }

    /**
     * Fetch records that have <code>subject IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchBySubject(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SUBJECT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.CREATED, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>shanshan_order_no IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByShanshanOrderNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SHANSHAN_ORDER_NO, values);
    }

    /**
     * Fetch records that have <code>shanshan_trade_no IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByShanshanTradeNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SHANSHAN_TRADE_NO, values);
    }

    /**
     * Fetch records that have <code>shanshan_amount IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByShanshanAmount(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.SHANSHAN_AMOUNT, values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<SchoolPerformanceShanshan> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN.FINISH_TIME, values);
    }
}
