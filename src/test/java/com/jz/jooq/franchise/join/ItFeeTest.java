/*
 * Checks the three IT fee tables through their DAOs: lookup by composite key, update and delete,
 * generated ids, a refused null amount and a refused duplicate order. Each test fills its rows
 * with DbTest.row, so school_id is the test's random key, and removeRows deletes by that key after
 * every test, whether it passed or not.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE;
import static com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY;
import static com.jz.jooq.franchise.join.tables.SchoolItFeeShanshan.SCHOOL_IT_FEE_SHANSHAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.join.tables.daos.SchoolItFeeDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolItFeePartPayDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolItFeeShanshanDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFee;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFeePartPay;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFeeShanshan;

import java.util.List;

import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

public class ItFeeTest extends DbTest {

	@After
	public void removeRows() {
		// Deleting by the test key also clears the duplicate-order attempt and the rows of tests
		// that failed halfway.
		db.delete(SCHOOL_IT_FEE).where(SCHOOL_IT_FEE.SCHOOL_ID.eq(key)).execute();
		db.delete(SCHOOL_IT_FEE_PART_PAY).where(SCHOOL_IT_FEE_PART_PAY.SCHOOL_ID.eq(key)).execute();
		db.delete(SCHOOL_IT_FEE_SHANSHAN).where(SCHOOL_IT_FEE_SHANSHAN.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void yearlyFeeIsFoundByYearAndSchoolUpdatedAndDeleted() {
		SchoolItFeeDao dao = new SchoolItFeeDao(configuration);
		SchoolItFee fee = row(SCHOOL_IT_FEE).into(SchoolItFee.class);
		dao.insert(fee);
		// The record's field order (year, then school_id) must match the column order of the
		// primary key for findById to find the row.
		Record2<String, String> id = db.newRecord(SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID).values(fee.getYear(), key);
		assertEquals(fee.getItFee(), dao.findById(id).getItFee());

		// row() gave status n plus its field index, which is almost never 100, so the later
		// assertion shows the update was written.
		fee.setStatus(100);
		dao.update(fee);
		List<SchoolItFee> fees = dao.fetchBySchoolId(key);
		assertEquals(1, fees.size());
		assertEquals(Integer.valueOf(100), fees.get(0).getStatus());

		// After the delete, both the key lookup and the school lookup must come back empty, so no
		// copy of the row is left.
		dao.delete(fee);
		assertNull(dao.findById(id));
		assertTrue(dao.fetchBySchoolId(key).isEmpty());
	}

	@Test
	public void partPaymentsGetGeneratedIds() {
		SchoolItFeePartPayDao dao = new SchoolItFeePartPayDao(configuration);
		SchoolItFeePartPay pay = row(SCHOOL_IT_FEE_PART_PAY).into(SchoolItFeePartPay.class);
		// row() skips the identity column, so the pojo's id stays null and the same pojo can be
		// inserted twice; the database gives each insert its own id.
		dao.insert(pay, pay);
		List<SchoolItFeePartPay> pays = dao.fetchBySchoolId(key);
		assertEquals(2, pays.size());
		assertNotEquals(pays.get(0).getId(), pays.get(1).getId());
		// Both rows carry the same money, so whichever of the two rows comes second in the fetch
		// gives the same answer.
		assertEquals(pay.getMoney(), dao.fetchOneById(pays.get(1).getId()).getMoney());
	}

	@Test(expected = DataAccessException.class)
	public void partPaymentWithoutMoneyIsRefused() {
		SchoolItFeePartPay pay = row(SCHOOL_IT_FEE_PART_PAY).into(SchoolItFeePartPay.class);
		// The insert must fail on the money column alone. Every other field still holds a value
		// from row().
		pay.setMoney(null);
		new SchoolItFeePartPayDao(configuration).insert(pay);
	}

	@Test
	public void shanshanOrderIsFoundByOrderIdAndOnlyOnceForItsYearSchoolAndSeq() {
		SchoolItFeeShanshanDao dao = new SchoolItFeeShanshanDao(configuration);
		SchoolItFeeShanshan order = row(SCHOOL_IT_FEE_SHANSHAN).into(SchoolItFeeShanshan.class);
		dao.insert(order);
		assertEquals(order.getTotalAmount(), dao.fetchOneByOrderId(order.getOrderId()).getTotalAmount());

		// Only the order id changes. Year, school and seq stay as before, so the second insert
		// must clash with the first order on those three columns.
		order.setOrderId(key + "b");
		try {
			dao.insert(order);
			throw new AssertionError("a second order for the same year, school and seq was stored");
		}
		catch (DataAccessException expected) {
			// The refused insert must not have stored any row under the new order id.
			assertNull(dao.fetchOneByOrderId(key + "b"));
		}
	}
}
