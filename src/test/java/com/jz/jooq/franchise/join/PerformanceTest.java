package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolPerformanceBaseYear.SCHOOL_PERFORMANCE_BASE_YEAR;
import static com.jz.jooq.franchise.join.tables.SchoolPerformanceMonthDetail.SCHOOL_PERFORMANCE_MONTH_DETAIL;
import static com.jz.jooq.franchise.join.tables.SchoolPerformanceShanshan.SCHOOL_PERFORMANCE_SHANSHAN;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.join.tables.daos.SchoolPerformanceBaseYearDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolPerformanceMonthDetailDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolPerformanceShanshanDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceBaseYear;
import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceMonthDetail;
import com.jz.jooq.franchise.join.tables.pojos.SchoolPerformanceShanshan;

import org.junit.After;
import org.junit.Test;

/**
 * Inserts one row into each of three performance tables and reads it back by that table's own key:
 * a (school_id, year) pair for the base year, a (school_id, month) pair for the month detail, and
 * the order id for the Shanshan bill. Rows are keyed by the test key in school_id. removeRows
 * clears all three tables after each test, including rows left when an assertion fails early.
 */
public class PerformanceTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(SCHOOL_PERFORMANCE_BASE_YEAR).where(SCHOOL_PERFORMANCE_BASE_YEAR.SCHOOL_ID.eq(key)).execute();
		db.delete(SCHOOL_PERFORMANCE_MONTH_DETAIL).where(SCHOOL_PERFORMANCE_MONTH_DETAIL.SCHOOL_ID.eq(key)).execute();
		db.delete(SCHOOL_PERFORMANCE_SHANSHAN).where(SCHOOL_PERFORMANCE_SHANSHAN.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void yearMonthAndShanshanBillsAreFoundByTheirKeys() {
		SchoolPerformanceBaseYearDao years = new SchoolPerformanceBaseYearDao(configuration);
		SchoolPerformanceBaseYear year = row(SCHOOL_PERFORMANCE_BASE_YEAR).into(SchoolPerformanceBaseYear.class);
		years.insert(year);
		// The composite key is built with school_id first and year second. The year value is
		// whatever string row() put into that column.
		assertEquals(year.getBalance(), years.findById(db.newRecord(SCHOOL_PERFORMANCE_BASE_YEAR.SCHOOL_ID, SCHOOL_PERFORMANCE_BASE_YEAR.YEAR).values(key, year.getYear())).getBalance());

		SchoolPerformanceMonthDetailDao months = new SchoolPerformanceMonthDetailDao(configuration);
		SchoolPerformanceMonthDetail month = row(SCHOOL_PERFORMANCE_MONTH_DETAIL).into(SchoolPerformanceMonthDetail.class);
		months.insert(month);
		// The key pairs school_id with the month value row() generated. Comparing qy_rate checks
		// that this decimal column reads back equal.
		assertEquals(month.getQyRate(), months.findById(db.newRecord(SCHOOL_PERFORMANCE_MONTH_DETAIL.SCHOOL_ID, SCHOOL_PERFORMANCE_MONTH_DETAIL.MONTH).values(key, month.getMonth())).getQyRate());

		SchoolPerformanceShanshanDao orders = new SchoolPerformanceShanshanDao(configuration);
		SchoolPerformanceShanshan order = row(SCHOOL_PERFORMANCE_SHANSHAN).into(SchoolPerformanceShanshan.class);
		orders.insert(order);
		// row() made the order id the test key plus the column's index, so it is unique to this
		// test run.
		assertEquals(order.getTotalAmount(), orders.fetchOneByOrderId(order.getOrderId()).getTotalAmount());
	}
}
