/*
 * Describes the franchise_join.school_it_fee_part_pay table to jOOQ, so queries can name its
 * columns with Java types. Each row records one part payment of a school's it fee for a year,
 * holding a total, a principal and a late fee. The year and the receive date are strings of up to
 * 32 characters. The three amounts are DECIMAL(11,2), so each holds at most 999999999.99, and only
 * DELAY_MONEY may be null. Callers use the static reference instance, an alias from as() or a copy
 * from rename(); the keys and the identity come from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeePartPayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * it使用费部分收款
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolItFeePartPay extends TableImpl<SchoolItFeePartPayRecord> {

    // Held constant because jOOQ table objects are serializable; changing it makes table
    // references serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1218719164;

    /**
     * The reference instance of <code>franchise_join.school_it_fee_part_pay</code>
     */
    public static final SchoolItFeePartPay SCHOOL_IT_FEE_PART_PAY = new SchoolItFeePartPay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolItFeePartPayRecord> getRecordType() {
        // jOOQ builds this record class for each row selected through this table, and for new
        // records created against it.
        return SchoolItFeePartPayRecord.class;
    }

    /**
     * 主键
     */
    public final TableField<SchoolItFeePartPayRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "主键");

    /**
     * yyyy 年份
     */
    public final TableField<SchoolItFeePartPayRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy 年份");

    /**
     * 学校id
     */
    public final TableField<SchoolItFeePartPayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 金额
     */
    public final TableField<SchoolItFeePartPayRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "金额");

    /**
     * 本金
     */
    public final TableField<SchoolItFeePartPayRecord, BigDecimal> MAIN_MONEY = createField("main_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "本金");

    /**
     * 滞纳金
     */
    public final TableField<SchoolItFeePartPayRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金");

    /**
     * 收款日期
     */
    public final TableField<SchoolItFeePartPayRecord, String> RECEIVE_DATE = createField("receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收款日期");

    /**
     * 创建时间
     */
    public final TableField<SchoolItFeePartPayRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建人
     */
    public final TableField<SchoolItFeePartPayRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * Create a <code>franchise_join.school_it_fee_part_pay</code> table reference
     */
    public SchoolItFeePartPay() {
        // Passing null as the aliased table means this constructor never reads the static
        // reference field. The reference instance can therefore be built with it during class
        // initialisation, while that field is still null.
        this("school_it_fee_part_pay", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_it_fee_part_pay</code> table reference
     */
    public SchoolItFeePartPay(String alias) {
        // The reference instance becomes the aliased table, so new SchoolItFeePartPay("p") renders
        // school_it_fee_part_pay under the alias p, and its own fields are qualified by p.
        this(alias, SCHOOL_IT_FEE_PART_PAY);
    }

    private SchoolItFeePartPay(String alias, Table<SchoolItFeePartPayRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolItFeePartPay(String alias, Table<SchoolItFeePartPayRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here with the franchise_join schema, no parameters and the table
        // comment. The column fields are initialised only after this call returns, once per
        // instance and bound to that instance.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "it使用费部分收款");
    }

    @Override
    public Identity<SchoolItFeePartPayRecord, Long> getIdentity() {
        // Names the column the database generates on insert, so a stored record can be given its
        // new key. This is the only table of these that declares an identity.
        return Keys.IDENTITY_SCHOOL_IT_FEE_PART_PAY;
    }

    @Override
    public UniqueKey<SchoolItFeePartPayRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_IT_FEE_PART_PAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolItFeePartPayRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolItFeePartPayRecord>>asList(Keys.KEY_SCHOOL_IT_FEE_PART_PAY_PRIMARY);
    }

    @Override
    public SchoolItFeePartPay as(String alias) {
        // Passing this as the aliased table lets an alias of an aliased or renamed instance refer
        // to that instance's name.
        return new SchoolItFeePartPay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolItFeePartPay rename(String name) {
        // A null aliased table makes the result a plain table under the new name in the same
        // schema, not an alias. It still reports the same keys and identity.
        return new SchoolItFeePartPay(name, null);
    }
}
