package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolCloseDetail;
import com.jz.jooq.franchise.join.tables.records.SchoolCloseDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolCloseDetailDao
        extends DAOImpl<SchoolCloseDetailRecord, SchoolCloseDetail, Record2<String, String>> {

    /**
     * Create a new SchoolCloseDetailDao without any configuration
     */
    public SchoolCloseDetailDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL, com.jz.jooq.franchise.join.tables.pojos.SchoolCloseDetail.class);
    }

    /**
     * Create a new SchoolCloseDetailDao with an attached configuration
     */
    public SchoolCloseDetailDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL, com.jz.jooq.franchise.join.tables.pojos.SchoolCloseDetail.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolCloseDetail object) {
        return compositeKeyRecord(object.getApplyId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>apply_id IN (values)</code>
     */
    public List<SchoolCloseDetail> fetchByApplyId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.APPLY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCloseDetail> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>start_month IN (values)</code>
     */
    public List<SchoolCloseDetail> fetchByStartMonth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.START_MONTH, values);
    }

    /**
     * Fetch records that have <code>end_month IN (values)</code>
     */
    public List<SchoolCloseDetail> fetchByEndMonth(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.END_MONTH, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolCloseDetail> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL.STATUS, values);
    }
}
