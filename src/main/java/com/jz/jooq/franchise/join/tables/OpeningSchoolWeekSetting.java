/*
 * Defines the jOOQ table franchise_join.opening_school_week_setting (校区开业周目标设置表), which holds one
 * row of weekly goals per school and week. It describes five columns: school_id and date are
 * non-null strings of up to 32 characters, and days, goal_money and goal_case_num are nullable
 * integers. Queries start from the shared OPENING_SCHOOL_WEEK_SETTING instance. Every public
 * constructor and as() funnels into the four-argument constructor, which ties the table to the
 * FranchiseJoin schema. The primary key comes from Keys, and the tests look a row up through it
 * with a (school_id, date) pair.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区开业周目标设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSetting extends TableImpl<OpeningSchoolWeekSettingRecord> {

	private static final long serialVersionUID = 1759883600;

	/**
	 * The reference instance of <code>franchise_join.opening_school_week_setting</code>
	 */
	public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = new OpeningSchoolWeekSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<OpeningSchoolWeekSettingRecord> getRecordType() {
		// jOOQ uses this class when it builds records from fetched rows, so results of selectFrom
		// on this table are typed OpeningSchoolWeekSettingRecord.
		return OpeningSchoolWeekSettingRecord.class;
	}

	/**
	 * The column <code>franchise_join.opening_school_week_setting.school_id</code>. 校区ID
	 */
	public final TableField<OpeningSchoolWeekSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区ID");

	/**
	 * The column <code>franchise_join.opening_school_week_setting.date</code>. 年-周
	 */
	public final TableField<OpeningSchoolWeekSettingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "年-周");

	/**
	 * The column <code>franchise_join.opening_school_week_setting.days</code>. 天数
	 */
	public final TableField<OpeningSchoolWeekSettingRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "天数");

	/**
	 * The column <code>franchise_join.opening_school_week_setting.goal_money</code>. 周目标金额/分
	 */
	public final TableField<OpeningSchoolWeekSettingRecord, Integer> GOAL_MONEY = createField("goal_money", org.jooq.impl.SQLDataType.INTEGER, this, "周目标金额/分");

	/**
	 * The column <code>franchise_join.opening_school_week_setting.goal_case_num</code>. 周目标成交量
	 */
	public final TableField<OpeningSchoolWeekSettingRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "周目标成交量");

	/**
	 * Create a <code>franchise_join.opening_school_week_setting</code> table reference
	 */
	public OpeningSchoolWeekSetting() {
		// A null aliased table makes this the plain table, rendered under its own name
		// "opening_school_week_setting".
		this("opening_school_week_setting", null);
	}

	/**
	 * Create an aliased <code>franchise_join.opening_school_week_setting</code> table reference
	 */
	public OpeningSchoolWeekSetting(String alias) {
		// Pointing at the shared instance as the aliased table makes SQL render the real table
		// name with the given alias after it, while the columns take the alias as their qualifier.
		this(alias, OPENING_SCHOOL_WEEK_SETTING);
	}

	private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased) {
		// Null parameters mark a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private OpeningSchoolWeekSetting(String alias, Table<OpeningSchoolWeekSettingRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment. The schema argument is what qualifies the table
		// as franchise_join.opening_school_week_setting in rendered SQL.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区开业周目标设置表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<OpeningSchoolWeekSettingRecord> getPrimaryKey() {
		// DAOs build their findById and update conditions from this key, so it must stay in step
		// with the key in the database.
		return Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<OpeningSchoolWeekSettingRecord>> getKeys() {
		// The primary key is the only unique key jOOQ knows for this table, so no other column set
		// counts as unique on the Java side.
		return Arrays.<UniqueKey<OpeningSchoolWeekSettingRecord>>asList(Keys.KEY_OPENING_SCHOOL_WEEK_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OpeningSchoolWeekSetting as(String alias) {
		// Wraps this instance, so calling as() on an aliased copy aliases that copy rather than
		// the base table.
		return new OpeningSchoolWeekSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public OpeningSchoolWeekSetting rename(String name) {
		// Passing null instead of this gives a new table under another name, not an alias of this
		// one.
		return new OpeningSchoolWeekSetting(name, null);
	}
}
