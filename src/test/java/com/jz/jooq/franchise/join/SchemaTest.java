package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.List;

import org.jooq.Table;
import org.junit.After;
import org.junit.Test;

/**
 * Checks the schema as a whole against the running server, and checks that storing a site record
 * writes back its generated id.
 */
public class SchemaTest extends DbTest {

	@After
	public void removeRows() {
		db.delete(SCHOOL_SITE).where(SCHOOL_SITE.SCHOOL_ID.eq(key)).execute();
	}

	@Test
	public void everyTableIsOnTheShippedSchemaUnderItsOwnPrimaryKey() {
		List<Table<?>> tables = FranchiseJoin.FRANCHISE_JOIN.getTables();
		// The schema declares 63 tables. Adding or dropping a generated table makes this count
		// fail.
		assertEquals(63, tables.size());
		for (Table<?> table : tables) {
			// A table without a primary key would fail here with a null pointer, as would a key
			// attached to another table instance.
			assertSame(table, table.getPrimaryKey().getTable());
			// Fetching one row makes the server resolve the table and all its generated columns,
			// so a table or column missing from the database fails.
			db.selectFrom(table).limit(1).fetch();
		}
	}

	@Test
	public void storedSiteGetsItsGeneratedId() {
		SchoolSiteRecord site = row(SCHOOL_SITE);
		// A new record is inserted by store(), and jOOQ puts the generated ID back into the
		// record.
		site.store();
		assertNotNull(site.get(SCHOOL_SITE.ID));
		// The address is read back by the generated ID, which shows that the ID points to the
		// stored row.
		assertEquals(site.get(SCHOOL_SITE.ADDRESS), db.select(SCHOOL_SITE.ADDRESS).from(SCHOOL_SITE).where(SCHOOL_SITE.ID.eq(site.get(SCHOOL_SITE.ID))).fetchOne().value1());
	}
}
