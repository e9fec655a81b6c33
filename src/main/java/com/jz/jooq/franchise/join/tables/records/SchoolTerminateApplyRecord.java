/*
 * Updatable jOOQ record bound to the SchoolTerminateApply table reference. It declares no typed
 * accessors, so values are read and written through the generic get and set methods using that
 * table's fields.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区解约申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateApplyRecord extends UpdatableRecordImpl<SchoolTerminateApplyRecord> {

	private static final long serialVersionUID = -1281241614;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateApplyRecord
	 */
	public SchoolTerminateApplyRecord() {
		// The record starts detached and must be attached to a configuration before store or
		// refresh can run.
		super(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY);
	}
}
