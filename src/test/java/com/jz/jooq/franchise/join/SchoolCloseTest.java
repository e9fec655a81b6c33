package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolCloseDetail.SCHOOL_CLOSE_DETAIL;
import static com.jz.jooq.franchise.join.tables.SchoolCloseInfo.SCHOOL_CLOSE_INFO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.join.tables.daos.SchoolCloseDetailDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolCloseInfoDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolCloseDetail;
import com.jz.jooq.franchise.join.tables.pojos.SchoolCloseInfo;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Stores a closing application and two detail rows for it, then checks that the application is
 * found by id and that its details are found by application and by (apply_id, school_id).
 */
public class SchoolCloseTest extends DbTest {

	@After
	public void removeRows() {
		// Applications are keyed by id and details by apply_id, and the test sets both to the test
		// key. Cleanup therefore filters on those columns instead of school_id.
		db.delete(SCHOOL_CLOSE_INFO).where(SCHOOL_CLOSE_INFO.ID.eq(key)).execute();
		db.delete(SCHOOL_CLOSE_DETAIL).where(SCHOOL_CLOSE_DETAIL.APPLY_ID.eq(key)).execute();
	}

	@Test
	public void applicationIsFoundByIdWithEverySchoolItCloses() {
		SchoolCloseInfoDao infos = new SchoolCloseInfoDao(configuration);
		SchoolCloseInfo info = row(SCHOOL_CLOSE_INFO).into(SchoolCloseInfo.class);
		// The id is overwritten with the test key so that cleanup and fetchOneById can find the
		// row.
		info.setId(key);
		infos.insert(info);
		assertEquals(info.getReason(), infos.fetchOneById(key).getReason());

		SchoolCloseDetailDao details = new SchoolCloseDetailDao(configuration);
		SchoolCloseDetail first = row(SCHOOL_CLOSE_DETAIL).into(SchoolCloseDetail.class);
		first.setApplyId(key);
		SchoolCloseDetail second = row(SCHOOL_CLOSE_DETAIL).into(SchoolCloseDetail.class);
		second.setApplyId(key);
		// The two details share apply_id, so only a different school_id keeps their (apply_id,
		// school_id) keys apart.
		second.setSchoolId(key + "b");
		details.insert(first, second);
		List<SchoolCloseDetail> schools = details.fetchByApplyId(key);
		assertEquals(2, schools.size());
		// The lookup uses the second detail's key, and the school id returned must be key + "b".
		assertEquals(second.getSchoolId(), details.findById(db.newRecord(SCHOOL_CLOSE_DETAIL.APPLY_ID, SCHOOL_CLOSE_DETAIL.SCHOOL_ID).values(key, key + "b")).getSchoolId());
	}
}
