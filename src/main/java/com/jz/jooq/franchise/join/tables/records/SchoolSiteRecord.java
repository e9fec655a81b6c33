/*
 * Updatable jOOQ record bound to the SchoolSite table reference. It declares no typed accessors,
 * so values go through the generic get and set methods with that table's fields.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区选址
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSiteRecord extends UpdatableRecordImpl<SchoolSiteRecord> {

	private static final long serialVersionUID = -1141169876;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolSiteRecord
	 */
	public SchoolSiteRecord() {
		// The record starts detached and must be attached to a configuration before store or
		// refresh can run.
		super(SchoolSite.SCHOOL_SITE);
	}
}
