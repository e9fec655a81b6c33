/*
 * Maps franchise_join.school_performance_base_year, which sets a school's yearly guaranteed
 * performance against its income and follows the fee charged on the shortfall through payment,
 * late fee and finance confirmation. YEAR is an INTEGER here, while the it fee tables keep it as
 * text, so joining them on year needs a conversion. PERFORMANCE, TOTAL_MONEY, BALANCE, OPEN_MONTH
 * and STATUS are not null but have database defaults, so an insert may leave them out. Every other
 * amount, attachment, payment-mode and time column may be null. All money columns are
 * DECIMAL(11,2), at most 999999999.99.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolPerformanceBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 年度保底业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolPerformanceBaseYear extends TableImpl<SchoolPerformanceBaseYearRecord> {

    // Kept constant so serialized table references stay readable across builds.
    private static final long serialVersionUID = 403555198;

    /**
     * The reference instance of <code>franchise_join.school_performance_base_year</code>
     */
    public static final SchoolPerformanceBaseYear SCHOOL_PERFORMANCE_BASE_YEAR = new SchoolPerformanceBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPerformanceBaseYearRecord> getRecordType() {
        // Records of this class carry STATUS as an Integer whose codes are listed on the field. A
        // record stored without a status takes the database default, because the column is
        // declared defaulted.
        return SchoolPerformanceBaseYearRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 年度
     */
    public final TableField<SchoolPerformanceBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "年度");

    /**
     * 年度保底业绩
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "年度保底业绩");

    /**
     * 总收入
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "总收入");

    /**
     * 业绩差额
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> BALANCE = createField("balance", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "业绩差额");

    /**
     * 实际运营月数
     */
    public final TableField<SchoolPerformanceBaseYearRecord, Integer> OPEN_MONTH = createField("open_month", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实际运营月数");

    /**
     * 差额应收服务费
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> NEED_BALANCE_QY = createField("need_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "差额应收服务费");

    /**
     * 修改后的应收差额服务费
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> MODIFY_BALANCE_QY = createField("modify_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的应收差额服务费");

    /**
     * 修改差额依据
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改差额依据");

    /**
     * 滞纳金
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> DELAY_BALANCE_QY = createField("delay_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金");

    /**
     * 实收差额服务费
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> PAY_BALANCE_QY = createField("pay_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收差额服务费");

    /**
     * 实收差额服务费滞纳金
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> PAY_DELAY_BALANCE_QY = createField("pay_delay_balance_qy", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收差额服务费滞纳金");

    /**
     * 抵扣差额服务费
     */
    public final TableField<SchoolPerformanceBaseYearRecord, BigDecimal> DEDUCTION_MONEY = createField("deduction_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "抵扣差额服务费");

    /**
     * 支付方式
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式 ");

    /**
     * 在线支付的交易号
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号");

    /**
     * 付款凭证
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> PAY_ATTACH = createField("pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * 确认收款凭证
     */
    public final TableField<SchoolPerformanceBaseYearRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "确认收款凭证");

    /**
     * 付款时间
     */
    public final TableField<SchoolPerformanceBaseYearRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * 状态 0无需缴纳 20待校区付款 30待财务确认 31财务驳回 50滞纳金待付款 60滞纳金待财务确认 61滞纳金财务驳回 100已缴纳
     */
    public final TableField<SchoolPerformanceBaseYearRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0无需缴纳 20待校区付款 30待财务确认 31财务驳回 50滞纳金待付款 60滞纳金待财务确认 61滞纳金财务驳回 100已缴纳");

    /**
     * Create a <code>franchise_join.school_performance_base_year</code> table reference
     */
    public SchoolPerformanceBaseYear() {
        // Builds the unaliased table under its real name; a null aliased table keeps class
        // initialisation from touching the static reference field.
        this("school_performance_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_performance_base_year</code> table reference
     */
    public SchoolPerformanceBaseYear(String alias) {
        // Wraps the reference instance, so the alias renders in SQL in place of
        // school_performance_base_year and the fields of this instance are qualified by it.
        this(alias, SCHOOL_PERFORMANCE_BASE_YEAR);
    }

    private SchoolPerformanceBaseYear(String alias, Table<SchoolPerformanceBaseYearRecord> aliased) {
        // No table parameters apply, so null is passed to the full constructor.
        this(alias, aliased, null);
    }

    private SchoolPerformanceBaseYear(String alias, Table<SchoolPerformanceBaseYearRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call with the franchise_join schema and the table
        // comment; each instance's column fields are built afterwards against it.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "年度保底业绩");
    }

    @Override
    public UniqueKey<SchoolPerformanceBaseYearRecord> getPrimaryKey() {
        // The primary key comes from Keys, and no identity is declared, so jOOQ expects no
        // database-generated key value when a record is stored.
        return Keys.KEY_SCHOOL_PERFORMANCE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolPerformanceBaseYearRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<SchoolPerformanceBaseYearRecord>>asList(Keys.KEY_SCHOOL_PERFORMANCE_BASE_YEAR_PRIMARY);
    }

    @Override
    public SchoolPerformanceBaseYear as(String alias) {
        // Passing this as the aliased table means an alias of a renamed copy still points at the
        // renamed name.
        return new SchoolPerformanceBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolPerformanceBaseYear rename(String name) {
        // Gives a separate, unaliased table under the new name in the same schema, with these
        // columns and this primary key.
        return new SchoolPerformanceBaseYear(name, null);
    }
}
