/*
 * Maps franchise_join.school_it_fee_shanshan, which tracks orders for paying a school's yearly it
 * fee, with fields filled when the order is made and fields from the later payment callback.
 * ORDER_ID through CREATE_USER are not null and have no database default, so each must be set
 * before a record is stored. The three shanshan_ columns and FINISH_TIME may be null. TOTAL_AMOUNT
 * is DECIMAL(13,2), at most 99999999999.99, while SHANSHAN_AMOUNT is VARCHAR(256), so comparing
 * the two means parsing the text to a BigDecimal first.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeShanshanRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * IT使用费闪闪支付
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolItFeeShanshan extends TableImpl<SchoolItFeeShanshanRecord> {

    // Kept fixed so that serialized references to this table still deserialize; it has no tie to
    // the other tables' values.
    private static final long serialVersionUID = 689192039;

    /**
     * The reference instance of <code>franchise_join.school_it_fee_shanshan</code>
     */
    public static final SchoolItFeeShanshan SCHOOL_IT_FEE_SHANSHAN = new SchoolItFeeShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolItFeeShanshanRecord> getRecordType() {
        // Rows fetched through this table, or any alias of it, materialise as this record class.
        return SchoolItFeeShanshanRecord.class;
    }

    /**
     * 订单id
     */
    public final TableField<SchoolItFeeShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * yyyy 年份
     */
    public final TableField<SchoolItFeeShanshanRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy 年份");

    /**
     * 学校
     */
    public final TableField<SchoolItFeeShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * 排序
     */
    public final TableField<SchoolItFeeShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * 商户id
     */
    public final TableField<SchoolItFeeShanshanRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商户id");

    /**
     * 金额元
     */
    public final TableField<SchoolItFeeShanshanRecord, BigDecimal> TOTAL_AMOUNT = createField("total_amount", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额元");

    /**
     * 主题
     */
    public final TableField<SchoolItFeeShanshanRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主题");

    /**
     * 状态 0发起 1支付成功
     */
    public final TableField<SchoolItFeeShanshanRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0发起 1支付成功");

    /**
     * 创建时间
     */
    public final TableField<SchoolItFeeShanshanRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建人
     */
    public final TableField<SchoolItFeeShanshanRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * 闪闪回调_闪闪订单号
     */
    public final TableField<SchoolItFeeShanshanRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

    /**
     * 闪闪回调_支付平台的交易号
     */
    public final TableField<SchoolItFeeShanshanRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

    /**
     * 闪闪回调_交易金额
     */
    public final TableField<SchoolItFeeShanshanRecord, String> SHANSHAN_AMOUNT = createField("shanshan_amount", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_交易金额");

    /**
     * 支付成功回调时间
     */
    public final TableField<SchoolItFeeShanshanRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付成功回调时间");

    /**
     * Create a <code>franchise_join.school_it_fee_shanshan</code> table reference
     */
    public SchoolItFeeShanshan() {
        // Builds the unaliased table under its real name; the static reference instance is created
        // through this path.
        this("school_it_fee_shanshan", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_it_fee_shanshan</code> table reference
     */
    public SchoolItFeeShanshan(String alias) {
        // Aliasing the reference instance lets one query join the table to itself, for example new
        // SchoolItFeeShanshan("a") against new SchoolItFeeShanshan("b"), each with its own
        // qualified fields.
        this(alias, SCHOOL_IT_FEE_SHANSHAN);
    }

    private SchoolItFeeShanshan(String alias, Table<SchoolItFeeShanshanRecord> aliased) {
        // No table parameters are used, so null is passed on.
        this(alias, aliased, null);
    }

    private SchoolItFeeShanshan(String alias, Table<SchoolItFeeShanshanRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the franchise_join schema with its table comment; the column
        // fields are created after this returns.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "IT使用费闪闪支付");
    }

    // There is no getIdentity override, so jOOQ treats no column as generated. ORDER_ID, a
    // not-null VARCHAR(32) without a default, has to be set by the caller.
    @Override
    public UniqueKey<SchoolItFeeShanshanRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_IT_FEE_SHANSHAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolItFeeShanshanRecord>> getKeys() {
        // Two unique keys are listed: the primary key and
        // KEY_SCHOOL_IT_FEE_SHANSHAN_IDX_YEAR_SCHOOL_SEQ. Besides the primary key, a second
        // combination of values must therefore be unique, and an insert that repeats either one
        // fails.
        return Arrays.<UniqueKey<SchoolItFeeShanshanRecord>>asList(Keys.KEY_SCHOOL_IT_FEE_SHANSHAN_PRIMARY, Keys.KEY_SCHOOL_IT_FEE_SHANSHAN_IDX_YEAR_SCHOOL_SEQ);
    }

    @Override
    public SchoolItFeeShanshan as(String alias) {
        // The new alias wraps this instance, so aliasing a renamed copy keeps the renamed name
        // underneath.
        return new SchoolItFeeShanshan(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolItFeeShanshan rename(String name) {
        // The result is not an alias but a separate table under the given name, with the same
        // columns and both unique keys.
        return new SchoolItFeeShanshan(name, null);
    }
}
