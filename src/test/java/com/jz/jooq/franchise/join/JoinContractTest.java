package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.tables.daos.JoinContractDao;
import com.jz.jooq.franchise.join.tables.pojos.JoinContract;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Inserts a join_contract row with all its columns filled, then checks that every value reads back
 * unchanged, that an update changes the status and that a delete removes the row. Rows are keyed
 * by the test key in school_id and removed after each test.
 */
public class JoinContractTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(JOIN_CONTRACT).where(JOIN_CONTRACT.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void contractKeepsEveryColumnIsUpdatedAndDeleted() {
		JoinContractDao dao = new JoinContractDao(configuration);
		JoinContractRecord record = row(JOIN_CONTRACT);
		// The id is set to n so that fetchOneById(n) below can find this same row again.
		record.setId(n);
		dao.insert(record.into(JoinContract.class));
		List<JoinContract> found = dao.fetchByContractId(record.getContractId());
		assertEquals(1, found.size());
		// There are 51 columns. Adding or dropping a column fails here before the value
		// comparison.
		assertEquals(51, record.size());
		// The fetched pojo is turned back into a record, and all 51 values are compared in column
		// order. A change in any column's type or precision would show up here.
		assertEquals(record.intoList(), db.newRecord(JOIN_CONTRACT, found.get(0)).intoList());

		JoinContract contract = found.get(0);
		contract.setStatus(13);
		dao.update(contract);
		assertEquals(Integer.valueOf(13), dao.fetchOneById(n).getStatus());

		dao.delete(contract);
		assertNull(dao.fetchOneById(n));
	}
}
