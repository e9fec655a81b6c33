/*
 * Maps a row of opening_school_week_setting, holding one weekly target per school and year-week
 * string, onto a jOOQ updatable record with five positional slots. Slots 0 to 4 hold school id,
 * date, days, goal money and goal case count in table order. The typed accessors, the Record5
 * valueN methods and the constructors all go through these indices, so the indices must stay
 * aligned with the field order of the table class. The primary key is the pair of String columns,
 * school id and date, so a school has at most one row per year-week value.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区开业周目标设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSettingRecord extends UpdatableRecordImpl<OpeningSchoolWeekSettingRecord>
        implements Record5<String, String, Integer, Integer, Integer> {

    // Fixed so that serialized records stay compatible with this class.
    private static final long serialVersionUID = 464164664;

    /**
     * Setter for <code>franchise_join.opening_school_week_setting.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.opening_school_week_setting.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.opening_school_week_setting.date</code>. 年-周
     */
    public void setDate(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.opening_school_week_setting.date</code>. 年-周
     */
    public String getDate() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.opening_school_week_setting.days</code>. 天数
     */
    public void setDays(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.opening_school_week_setting.days</code>. 天数
     */
    public Integer getDays() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.opening_school_week_setting.goal_money</code>. 周目标金额/分
     */
    public void setGoalMoney(Integer value) {
        // The amount is in fen, a hundredth of a yuan: a weekly goal of 1500 yuan is stored as
        // 150000.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.opening_school_week_setting.goal_money</code>. 周目标金额/分
     */
    public Integer getGoalMoney() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.opening_school_week_setting.goal_case_num</code>.
     * 周目标成交量
     */
    public void setGoalCaseNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.opening_school_week_setting.goal_case_num</code>.
     * 周目标成交量
     */
    public Integer getGoalCaseNum() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The two-value key holds school id and date, the only String columns, so store() and
        // update() address the row by that pair.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, Integer, Integer> fieldsRow() {
        // Row of the five column constants in slot order, matching field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 return the table's column constants in the same order as slots 0 to 4, so
    // fieldN and valueN always describe the same column.
    public Field<String> field1() {
        return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID;
    }

    public Field<String> field2() {
        return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DATE;
    }

    public Field<Integer> field3() {
        return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.DAYS;
    }

    public Field<Integer> field4() {
        return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_MONEY;
    }

    public Field<Integer> field5() {
        return OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING.GOAL_CASE_NUM;
    }

    // Each valueN reads through its typed getter, so a slot that was never set yields null.
    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getDate();
    }

    @Override
    public Integer value3() {
        return getDays();
    }

    @Override
    public Integer value4() {
        return getGoalMoney();
    }

    @Override
    public Integer value5() {
        return getGoalCaseNum();
    }

    @Override
    public OpeningSchoolWeekSettingRecord value1(String value) {
        setSchoolId(value);
        // Returning the record lets the single-slot setters be chained.
        return this;
    }

    @Override
    public OpeningSchoolWeekSettingRecord value2(String value) {
        setDate(value);
        return this;
    }

    @Override
    public OpeningSchoolWeekSettingRecord value3(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public OpeningSchoolWeekSettingRecord value4(Integer value) {
        setGoalMoney(value);
        return this;
    }

    @Override
    public OpeningSchoolWeekSettingRecord value5(Integer value) {
        setGoalCaseNum(value);
        return this;
    }

    @Override
    public OpeningSchoolWeekSettingRecord values(String value1, String value2, Integer value3, Integer value4,
            Integer value5) {
        // Assigns in slot order through the typed setters; for example, values(id, week, 7,
        // 150000, 20) leaves days at 7, goal money at 150000 fen and goal cases at 20.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OpeningSchoolWeekSettingRecord
     */
    public OpeningSchoolWeekSettingRecord() {
        // The new record is bound to the table but not to a configuration, so it must be attached
        // before store() can run.
        super(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING);
    }

    /**
     * Create a detached, initialised OpeningSchoolWeekSettingRecord
     */
    public OpeningSchoolWeekSettingRecord(String schoolId, String date, Integer days, Integer goalMoney,
            Integer goalCaseNum) {
        super(OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING);

        // Writes the slots directly rather than through the setters; any argument may be null and
        // is stored as null.
        setValue(0, schoolId);
        setValue(1, date);
        setValue(2, days);
        setValue(3, goalMoney);
        setValue(4, goalCaseNum);
    }
}
