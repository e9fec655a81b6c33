package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolItFeePartPay;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeePartPayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolItFeePartPayDao
        extends DAOImpl<SchoolItFeePartPayRecord, SchoolItFeePartPay, Long> {

    /**
     * Create a new SchoolItFeePartPayDao without any configuration
     */
    public SchoolItFeePartPayDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY, com.jz.jooq.franchise.join.tables.pojos.SchoolItFeePartPay.class);
    }

    /**
     * Create a new SchoolItFeePartPayDao with an attached configuration
     */
    public SchoolItFeePartPayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY, com.jz.jooq.franchise.join.tables.pojos.SchoolItFeePartPay.class, configuration);
    }

    @Override
    protected Long getId(SchoolItFeePartPay object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchById(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolItFeePartPay fetchOneById(Long value) {
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.ID, value);
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByYear(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.MONEY, values);
    }

    /**
     * Fetch records that have <code>main_money IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByMainMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.MAIN_MONEY, values);
    }

    /**
     * Fetch records that have <code>delay_money IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>receive_date IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByReceiveDate(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<SchoolItFeePartPay> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY.CREATE_USER, values);
    }
}
