/*
 * Provides a jOOQ DAO that reads and writes ready_to_terminate_school rows as
 * ReadyToTerminateSchool POJOs, keyed by the String school_id. The no-argument constructor leaves
 * the DAO without a Configuration, so one must be attached before any query runs.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.ReadyToTerminateSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReadyToTerminateSchoolDao extends DAOImpl<ReadyToTerminateSchoolRecord, com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool, String> {

	/**
	 * Create a new ReadyToTerminateSchoolDao without any configuration
	 */
	public ReadyToTerminateSchoolDao() {
		super(com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL, com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool.class);
	}

	/**
	 * Create a new ReadyToTerminateSchoolDao with an attached configuration
	 */
	public ReadyToTerminateSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL, com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool object) {
		// Inherited id-based operations such as update, delete and existence checks use this
		// school_id as the key of a POJO.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool> fetchBySchoolId(String... values) {
		// Builds one school_id IN (...) condition from all the given values and maps every
		// matching row to a POJO.
		return fetch(com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.ReadyToTerminateSchool fetchOneBySchoolId(String value) {
		// Returns null when no row matches; jOOQ's fetchOne throws if more than one row has this
		// school_id.
		return fetchOne(com.jz.jooq.franchise.join.tables.ReadyToTerminateSchool.READY_TO_TERMINATE_SCHOOL.SCHOOL_ID, value);
	}
}
