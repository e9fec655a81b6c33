/*
 * A jOOQ DAO that maps rows of the AUTO_TERMINATE_SCHOOL table to AutoTerminateSchool objects
 * keyed by a single String school_id. DAOImpl supplies the generic insert, update, delete and find
 * methods. getId tells those methods which key a given object carries.
 */
package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.AutoTerminateSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AutoTerminateSchoolDao extends DAOImpl<AutoTerminateSchoolRecord, com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool, String> {

	/**
	 * Create a new AutoTerminateSchoolDao without any configuration
	 */
	public AutoTerminateSchoolDao() {
		// Leaves the configuration unset, so one must be attached before any query runs.
		super(com.jz.jooq.franchise.join.tables.AutoTerminateSchool.AUTO_TERMINATE_SCHOOL, com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool.class);
	}

	/**
	 * Create a new AutoTerminateSchoolDao with an attached configuration
	 */
	public AutoTerminateSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.AutoTerminateSchool.AUTO_TERMINATE_SCHOOL, com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool object) {
		// Inherited update and delete calls locate the row through this value.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.AutoTerminateSchool.AUTO_TERMINATE_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.AutoTerminateSchool fetchOneBySchoolId(String value) {
		// jOOQ returns null when no row matches and throws if more than one does.
		return fetchOne(com.jz.jooq.franchise.join.tables.AutoTerminateSchool.AUTO_TERMINATE_SCHOOL.SCHOOL_ID, value);
	}
}
