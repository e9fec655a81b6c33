package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.join.tables.daos.OpeningSchoolWeekSettingDao;
import com.jz.jooq.franchise.join.tables.pojos.OpeningSchoolWeekSetting;

import org.junit.After;
import org.junit.Test;

/**
 * Stores three weekly goal rows for one school and checks that the school lookup returns all three
 * and that a (school_id, date) lookup returns the right one.
 */
public class OpeningWeekTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(OPENING_SCHOOL_WEEK_SETTING).where(OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void everyWeekGoalOfASchoolIsFound() {
		OpeningSchoolWeekSettingDao dao = new OpeningSchoolWeekSettingDao(configuration);
		// The weeks give dates "2026-1" to "2026-3" and goals of 1000, 2000 and 3000. Different
		// dates keep the three rows from sharing a (school_id, date) key.
		for (int week = 1; week <= 3; week++) {
			OpeningSchoolWeekSetting setting = row(OPENING_SCHOOL_WEEK_SETTING).into(OpeningSchoolWeekSetting.class);
			setting.setDate("2026-" + week);
			setting.setGoalMoney(week * 1000);
			dao.insert(setting);
		}
		assertEquals(3, dao.fetchBySchoolId(key).size());
		// The "2026-2" row was written when week was 2, so its goal is 2 * 1000 = 2000.
		assertEquals(Integer.valueOf(2000), dao.findById(db.newRecord(OPENING_SCHOOL_WEEK_SETTING.SCHOOL_ID, OPENING_SCHOOL_WEEK_SETTING.DATE).values(key, "2026-2")).getGoalMoney());
	}
}
