package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.AutoTerminateSchool.AUTO_TERMINATE_SCHOOL;
import static com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL;
import static com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY;
import static com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.join.tables.daos.AutoTerminateSchoolDao;
import com.jz.jooq.franchise.join.tables.daos.ReadyToTerminateSchoolDao;
import com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool;
import com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

/**
 * Covers the termination tables. Schools marked for automatic or pending termination are found by
 * school_id, and an application with a generated id carries a management row that refers to it. A
 * second test shows that one school_id is refused twice in auto_terminate_school. Cleanup deletes
 * by the test key, except for management rows, which are reached through their application's id.
 */
public class TerminationTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(AUTO_TERMINATE_SCHOOL).where(AUTO_TERMINATE_SCHOOL.SCHOOL_ID.eq(key)).execute();
		db.delete(READY_TO_TERMINATE_SCHOOL).where(READY_TO_TERMINATE_SCHOOL.SCHOOL_ID.eq(key)).execute();
		// Management rows carry no school_id, so they are found through this school's application
		// ids. This delete must run before the applications are deleted, or the subquery would
		// match nothing and the rows would be left behind.
		db.delete(SCHOOL_TERMINATE_MANAGEMENT).where(SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID.in(
				db.select(SCHOOL_TERMINATE_APPLY.APPLY_ID).from(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.SCHOOL_ID.eq(key)))).execute();
		db.delete(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void schoolsToTerminateAndTheApplicationWithItsManagementAreStored() {
		AutoTerminateSchoolDao autos = new AutoTerminateSchoolDao(configuration);
		// Each row from row() has school_id set to the test key, so one fetch by that key finds
		// the row.
		autos.insert(row(AUTO_TERMINATE_SCHOOL).into(AutoTerminateSchool.class));
		assertEquals(key, autos.fetchOneBySchoolId(key).getSchoolId());
		ReadyToTerminateSchoolDao readies = new ReadyToTerminateSchoolDao(configuration);
		readies.insert(row(READY_TO_TERMINATE_SCHOOL).into(ReadyToTerminateSchool.class));
		assertEquals(key, readies.fetchOneBySchoolId(key).getSchoolId());

		SchoolTerminateApplyRecord apply = row(SCHOOL_TERMINATE_APPLY);
		// store() inserts the new application, and jOOQ writes the generated apply_id back into
		// the record.
		apply.store();
		Integer applyId = apply.get(SCHOOL_TERMINATE_APPLY.APPLY_ID);
		assertNotNull(applyId);

		SchoolTerminateManagementRecord management = row(SCHOOL_TERMINATE_MANAGEMENT);
		// The management row is linked to the application only through apply_id. Cleanup depends
		// on this link.
		management.set(SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID, applyId);
		management.store();
		// school_pic is compared as read back by apply_id, which shows the management row was
		// stored under that application.
		assertEquals(management.get(SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_PIC),
				db.fetchOne(SCHOOL_TERMINATE_MANAGEMENT, SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID.eq(applyId)).get(SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_PIC));
	}

	@Test(expected = DataAccessException.class)
	public void schoolIsOnlyOnceToTerminate() {
		AutoTerminateSchoolDao dao = new AutoTerminateSchoolDao(configuration);
		dao.insert(row(AUTO_TERMINATE_SCHOOL).into(AutoTerminateSchool.class));
		// Both rows come from row() with the same test key as school_id, so the database must
		// refuse this second insert.
		dao.insert(row(AUTO_TERMINATE_SCHOOL).into(AutoTerminateSchool.class));
	}
}
