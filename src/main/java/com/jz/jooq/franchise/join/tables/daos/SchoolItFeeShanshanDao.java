package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolItFeeShanshan;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeShanshanRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolItFeeShanshanDao extends DAOImpl<SchoolItFeeShanshanRecord, SchoolItFeeShanshan, String> {

    /**
     * Create a new SchoolItFeeShanshanDao without any configuration
     */
    public SchoolItFeeShanshanDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN, SchoolItFeeShanshan.class);
    }

    /**
     * Create a new SchoolItFeeShanshanDao with an attached configuration
     */
    public SchoolItFeeShanshanDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN, SchoolItFeeShanshan.class, configuration);
    }

    @Override
    protected String getId(SchoolItFeeShanshan object) {
        return object.getOrderId();
    }

    /**
     * Fetch records that have <code>order_id IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByOrderId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.ORDER_ID, values);
    }

    /**
     * Fetch a unique record that has <code>order_id = value</code>
     */
    public SchoolItFeeShanshan fetchOneByOrderId(String value) {
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.ORDER_ID, value);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByYear(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SEQ, values);
    }

    /**
     * Fetch records that have <code>mch_id IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByMchId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.MCH_ID, values);
    }

    /**
     * Fetch records that have <code>total_amount IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByTotalAmount(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.TOTAL_AMOUNT, values);
    }

    /**
     * Fetch records that have <code>subject IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchBySubject(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SUBJECT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.CREATED, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>shanshan_order_no IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByShanshanOrderNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_ORDER_NO, values);
    }

    /**
     * Fetch records that have <code>shanshan_trade_no IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByShanshanTradeNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_TRADE_NO, values);
    }

    /**
     * Fetch records that have <code>shanshan_amount IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByShanshanAmount(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.SHANSHAN_AMOUNT, values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<SchoolItFeeShanshan> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN.FINISH_TIME, values);
    }
}
