/*
 * Updatable jOOQ record bound to the SchoolTerminateManagement table reference. It declares no
 * typed accessors, so values are read and written through the generic get and set methods using
 * that table's fields.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateManagement;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区解约处理信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateManagementRecord extends UpdatableRecordImpl<SchoolTerminateManagementRecord> {

	private static final long serialVersionUID = 1498118593;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateManagementRecord
	 */
	public SchoolTerminateManagementRecord() {
		// The record starts detached and must be attached to a configuration before store, delete
		// or refresh can run.
		super(SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT);
	}
}
