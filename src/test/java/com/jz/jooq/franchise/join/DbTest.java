package com.jz.jooq.franchise.join;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Random;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;

/**
 * A test on the franchise_join database of {@link Db}.
 */
@SuppressWarnings({ "unchecked" })
public abstract class DbTest {

	// Set once per test class by connect and shared by all its tests.
	protected static Configuration configuration;

	protected static DSLContext db;

	/**
	 * Drawn anew for each test, so that rows a failed run left behind never collide.
	 */
	protected final int n = new Random().nextInt(1000000000);

	// n in base 36 behind a "t": n = 35 gives "tz". Since 36^6 exceeds 10^9, the key has at most 7
	// characters, leaving room for suffixes such as "b".
	protected final String key = "t" + Integer.toString(n, 36);

	// Runs once per test class.
	@BeforeClass
	public static void connect() throws SQLException {
		configuration = Db.configuration();
		db = DSL.using(configuration);
	}

	/**
	 * A new record of the table: school_id is this test's key, each other field but the identity a value of its own.
	 */
	protected <R extends TableRecord<R>> R row(Table<R> table) {
		R record = db.newRecord(table);
		Identity<R, ?> identity = table.getIdentity();
		Field<?>[] fields = table.fields();
		for (int i = 0; i < fields.length; i++) {
			Class<?> type = fields[i].getType();
			// school_id is matched by name so that every test can find and delete its rows by key.
			// Other columns get their column index added, so values differ between columns.
			Object value = fields[i].getName().equals("school_id") ? key
					: type == String.class ? key + i
					: type == Integer.class ? (Object) (n + i)
					: type == Long.class ? (Object) (n * 100L + i)
					: type == Double.class ? (Object) (n + i + 0.5)
					: new BigDecimal(i + ".25");
			// The identity column stays unset so that the database generates it.
			if (identity == null || !identity.getField().equals(fields[i])) {
				record.set((Field<Object>) fields[i], value);
			}
		}
		return record;
	}
}
