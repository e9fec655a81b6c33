package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.join.tables.daos.SchoolBuildOverviewDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview;

import org.junit.After;
import org.junit.Test;

/**
 * Stores two build rows for one school and checks that the school lookup finds both and that a
 * (school_id, build_id) lookup finds the second.
 */
public class SchoolBuildTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(SCHOOL_BUILD_OVERVIEW).where(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void everyBuildOfASchoolIsFound() {
		SchoolBuildOverviewDao dao = new SchoolBuildOverviewDao(configuration);
		SchoolBuildOverview first = row(SCHOOL_BUILD_OVERVIEW).into(SchoolBuildOverview.class);
		SchoolBuildOverview second = row(SCHOOL_BUILD_OVERVIEW).into(SchoolBuildOverview.class);
		// Both rows got the same values from row(). Adding 1 to build_id keeps their (school_id,
		// build_id) keys apart.
		second.setBuildId(first.getBuildId() + 1);
		// The check value marks the second row, so the key lookup below shows it returned that row
		// and not the first.
		second.setCheck("passed");
		dao.insert(first, second);
		assertEquals(2, dao.fetchBySchoolId(key).size());
		assertEquals("passed", dao.findById(db.newRecord(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, SCHOOL_BUILD_OVERVIEW.BUILD_ID).values(key, second.getBuildId())).getCheck());
	}
}
