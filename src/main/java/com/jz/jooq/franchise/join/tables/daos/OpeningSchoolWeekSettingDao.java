/*
 * A jOOQ DAO over the OPENING_SCHOOL_WEEK_SETTING table, whose rows are identified by the pair
 * school_id and date rather than by a single column. getId packs that pair into a Record2, which
 * the inherited update, delete and find methods match against the primary key. The fetchBy methods
 * each filter on one column with an IN list and return every matching row as a list.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.OpeningSchoolWeekSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSettingDao extends DAOImpl<OpeningSchoolWeekSettingRecord, com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting, Record2<String, String>> {

	/**
	 * Create a new OpeningSchoolWeekSettingDao without any configuration
	 */
	public OpeningSchoolWeekSettingDao() {
		super(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING, com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting.class);
	}

	/**
	 * Create a new OpeningSchoolWeekSettingDao with an attached configuration
	 */
	public OpeningSchoolWeekSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING, com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting object) {
		// The key order is school id first, then date. Swapping the two would build keys that
		// match no row; for example, school "S1" with date "D" becomes ("S1", "D").
		return compositeKeyRecord(object.getSchoolId(), object.getDate());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting> fetchBySchoolId(String... values) {
		// School_id is only half of the key, so one school can own many dated rows. For that
		// reason this returns a list and no single-row fetch exists for this column.
		return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting> fetchByDate(String... values) {
		// Date is a String column, so matching compares the stored text exactly rather than as a
		// calendar value.
		return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DATE, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DAYS, values);
	}

	/**
	 * Fetch records that have <code>goal_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting> fetchByGoalMoney(Integer... values) {
		// Integer columns such as goal_money are matched by equality only; finding values in a
		// range needs a separate query.
		return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting> fetchByGoalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_CASE_NUM, values);
	}
}
