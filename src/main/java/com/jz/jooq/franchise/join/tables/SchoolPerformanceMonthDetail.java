/*
 * Maps franchise_join.school_performance_month_detail, which breaks a school's guaranteed
 * performance down by month and keeps, for each month, the amounts used to work out the fee on a
 * shortfall. MONTH is text in yyyy-MM form; zero-padded strings of that fixed width sort in date
 * order, so range filters can compare them as text. QY_RATE and all the amounts are DECIMAL(11,2),
 * so a rate keeps only two decimal places, and 0.125, for example, cannot be stored exactly. Every
 * column except MONTH_BALANCE_QY is not null, and all but SCHOOL_ID, MONTH and MONTH_BALANCE_QY
 * have database defaults.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceMonthDetailRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 月度保底业绩账单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPerformanceMonthDetail extends TableImpl<SchoolPerformanceMonthDetailRecord> {

    // Held fixed so serialized references to this table deserialize across builds.
    private static final long serialVersionUID = 426250474;

    /**
     * The reference instance of <code>franchise_join.school_performance_month_detail</code>
     */
    public static final SchoolPerformanceMonthDetail SCHOOL_PERFORMANCE_MONTH_DETAIL = new SchoolPerformanceMonthDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPerformanceMonthDetailRecord> getRecordType() {
        // Month rows fetched through this table or its aliases come back as this record class.
        return SchoolPerformanceMonthDetailRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * yyyy-MM
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

    /**
     * 月度保底业绩(拆解)
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "月度保底业绩(拆解)");

    /**
     * 实际总收入
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "实际总收入");

    /**
     * 实际保底业绩
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> CAL_PERFORMANCE = createField("cal_performance", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "实际保底业绩");

    /**
     * 用于计算差额的总收入
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> CAL_TOTAL_MONEY = createField("cal_total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "用于计算差额的总收入");

    /**
     * 服务费比
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "服务费比");

    /**
     * 保底业绩差额服务费
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, BigDecimal> MONTH_BALANCE_QY = createField("month_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "保底业绩差额服务费");

    /**
     * 1 疫情歇业等特殊情况
     */
    public final TableField<SchoolPerformanceMonthDetailRecord, Integer> IS_SPECIAL = createField("is_special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1 疫情歇业等特殊情况");

    /**
     * Create a <code>franchise_join.school_performance_month_detail</code> table reference
     */
    public SchoolPerformanceMonthDetail() {
        // The unaliased table under its real name; the static reference instance is built here
        // without reading that static field.
        this("school_performance_month_detail", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_performance_month_detail</code> table reference
     */
    public SchoolPerformanceMonthDetail(String alias) {
        // Wrapping the reference instance lets two months of the same school be joined as two
        // aliases, each with its own qualified fields.
        this(alias, SCHOOL_PERFORMANCE_MONTH_DETAIL);
    }

    private SchoolPerformanceMonthDetail(String alias, Table<SchoolPerformanceMonthDetailRecord> aliased) {
        // No table parameters are used.
        this(alias, aliased, null);
    }

    private SchoolPerformanceMonthDetail(String alias, Table<SchoolPerformanceMonthDetailRecord> aliased, Field<?>[] parameters) {
        // Sets the franchise_join schema and the table comment before the per-instance column
        // fields are initialised.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "月度保底业绩账单");
    }

    @Override
    public UniqueKey<SchoolPerformanceMonthDetailRecord> getPrimaryKey() {
        // The primary key is taken from Keys; no identity is declared, so key columns get no
        // generated values.
        return Keys.KEY_SCHOOL_PERFORMANCE_MONTH_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolPerformanceMonthDetailRecord>> getKeys() {
        // Only the primary key is listed, so no further unique constraint is known to jOOQ here.
        return Arrays.<UniqueKey<SchoolPerformanceMonthDetailRecord>>asList(Keys.KEY_SCHOOL_PERFORMANCE_MONTH_DETAIL_PRIMARY);
    }

    @Override
    public SchoolPerformanceMonthDetail as(String alias) {
        // Passing this keeps a renamed copy's name beneath the new alias.
        return new SchoolPerformanceMonthDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolPerformanceMonthDetail rename(String name) {
        // Gives a plain table under the new name, not an alias, carrying the same columns and
        // primary key.
        return new SchoolPerformanceMonthDetail(name, null);
    }
}
