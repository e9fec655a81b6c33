package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class SchoolBuildOverviewDao
        extends DAOImpl<SchoolBuildOverviewRecord, SchoolBuildOverview, Record2<String, Integer>> {

    /**
     * Create a new SchoolBuildOverviewDao without any configuration
     */
    public SchoolBuildOverviewDao() {
        super(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview.class);
    }

    /**
     * Create a new SchoolBuildOverviewDao with an attached configuration
     */
    public SchoolBuildOverviewDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(SchoolBuildOverview object) {
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>drawing IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByDrawing(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DRAWING, values);
    }

    /**
     * Fetch records that have <code>design IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByDesign(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DESIGN, values);
    }

    /**
     * Fetch records that have <code>construct_progress IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByConstructProgress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CONSTRUCT_PROGRESS, values);
    }

    /**
     * Fetch records that have <code>purchase IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchase(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE, values);
    }

    /**
     * Fetch records that have <code>purchase_price IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchasePrice(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PRICE, values);
    }

    /**
     * Fetch records that have <code>purchase_pay_attach IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchasePayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>shop_order_no IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByShopOrderNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SHOP_ORDER_NO, values);
    }

    /**
     * Fetch records that have <code>check IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByCheck(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CHECK, values);
    }

    /**
     * Fetch records that have <code>classroom_num IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByClassroomNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CLASSROOM_NUM, values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.FINISH_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.END_TIME, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPics(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PICS, values);
    }
}
