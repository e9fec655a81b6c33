/*
 * Shows one school's yearly IT fee and its part payments being written and read back through the
 * generated DAOs. Both DAOs share a single Configuration and therefore a single connection. Rows
 * left from an earlier run are deleted first, so repeated runs print the same one fee and two
 * payments.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE;
import static com.jz.jooq.franchise.join.tables.SchoolItFeePartPay.SCHOOL_IT_FEE_PART_PAY;

import com.jz.jooq.franchise.join.tables.daos.SchoolItFeeDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolItFeePartPayDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFee;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFeePartPay;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.impl.DSL;

/**
 * The short example: a school's yearly IT fee and two part payments, stored and read back by school.
 * With the server of scripts/mariadb.sh up: mvn -q test-compile exec:java
 */
public class ItFeeExample {

	/**
	 * Every delete, insert and fetch below filters on or writes this school_id, which keeps the
	 * example's rows apart from others.
	 */
	private static final String SCHOOL = "example-school";

	public static void main(String[] args) throws SQLException {
		Configuration configuration = Db.configuration();
		SchoolItFeeDao fees = new SchoolItFeeDao(configuration);
		SchoolItFeePartPayDao partPays = new SchoolItFeePartPayDao(configuration);

		// the rows of an earlier run go first
		DSL.using(configuration).delete(SCHOOL_IT_FEE).where(SCHOOL_IT_FEE.SCHOOL_ID.eq(SCHOOL)).execute();
		DSL.using(configuration).delete(SCHOOL_IT_FEE_PART_PAY).where(SCHOOL_IT_FEE_PART_PAY.SCHOOL_ID.eq(SCHOOL)).execute();

		SchoolItFee fee = new SchoolItFee();
		fee.setYear("2026");
		fee.setSchoolId(SCHOOL);
		fee.setItFee(new BigDecimal("12000.00"));
		fee.setStatus(10);
		// The pojo fills four columns. The insert goes through the DAO, which maps the pojo's
		// fields to the school_it_fee columns.
		fees.insert(fee);
		// Both payments get this same millisecond timestamp.
		long now = System.currentTimeMillis();
		// The first constructor argument is null, so the database generates each payment's id, the
		// same way ItFeeTest relies on. The two payments add up to 9000.00 of the 12000.00 fee.
		partPays.insert(
				new SchoolItFeePartPay(null, "2026", SCHOOL, new BigDecimal("5000.00"), new BigDecimal("5000.00"), null, "2026-03-01", now, "finance"),
				new SchoolItFeePartPay(null, "2026", SCHOOL, new BigDecimal("4000.00"), new BigDecimal("4000.00"), null, "2026-06-01", now, "finance"));

		// fetchBySchoolId returns every year stored for the school. After the deletes above, that
		// is only the 2026 row.
		for (SchoolItFee found : fees.fetchBySchoolId(SCHOOL)) {
			System.out.println(found.getYear() + " IT fee of " + found.getSchoolId() + ": " + found.getItFee() + ", status " + found.getStatus());
		}
		for (SchoolItFeePartPay pay : partPays.fetchBySchoolId(SCHOOL)) {
			System.out.println("  paid " + pay.getMoney() + " on " + pay.getReceiveDate() + " by " + pay.getCreateUser());
		}
	}
}
