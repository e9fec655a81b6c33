package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolCloseInfo;
import com.jz.jooq.franchise.join.tables.records.SchoolCloseInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class SchoolCloseInfoDao
        extends DAOImpl<SchoolCloseInfoRecord, SchoolCloseInfo, String> {

    /**
     * Create a new SchoolCloseInfoDao without any configuration
     */
    public SchoolCloseInfoDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO, com.jz.jooq.franchise.join.tables.pojos.SchoolCloseInfo.class);
    }

    /**
     * Create a new SchoolCloseInfoDao with an attached configuration
     */
    public SchoolCloseInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO, com.jz.jooq.franchise.join.tables.pojos.SchoolCloseInfo.class, configuration);
    }

    @Override
    protected String getId(SchoolCloseInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolCloseInfo fetchOneById(String value) {
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>start_month IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByStartMonth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.START_MONTH, values);
    }

    /**
     * Fetch records that have <code>end_month IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByEndMonth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.END_MONTH, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByReason(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.REASON, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.ATTACH, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>deny_reason IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByDenyReason(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.DENY_REASON, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolCloseInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO.CREATE_TIME, values);
    }
}
