/*
 * Defines the jOOQ table object for school_terminate_management in the FRANCHISE_JOIN schema,
 * holding one typed column field per table column and one shared unaliased instance in
 * SCHOOL_TERMINATE_MANAGEMENT. All constructors funnel into the four-argument private constructor,
 * which hands the name, schema, aliased source and table comment to TableImpl. Aliased copies are
 * built by pointing at another instance of this class, so the copy renders as "source AS alias" in
 * SQL. The primary key comes from the generated Keys class, and it is the only unique key this
 * table reports.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区解约处理信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateManagement extends TableImpl<SchoolTerminateManagementRecord> {

	private static final long serialVersionUID = 23169405;

	/**
	 * The reference instance of <code>franchise_join.school_terminate_management</code>
	 */
	public static final SchoolTerminateManagement SCHOOL_TERMINATE_MANAGEMENT = new SchoolTerminateManagement();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolTerminateManagementRecord> getRecordType() {
		return SchoolTerminateManagementRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_terminate_management.apply_id</code>.
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约申请id");

	/**
	 * The column <code>franchise_join.school_terminate_management.send_mail</code>. 法务发送解约通知函 1已完成
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SEND_MAIL = createField("send_mail", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "法务发送解约通知函 1已完成");

	/**
	 * The column <code>franchise_join.school_terminate_management.property</code>. 物业工商沟通 1已完成
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> PROPERTY = createField("property", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "物业工商沟通 1已完成");

	/**
	 * The column <code>franchise_join.school_terminate_management.property_file</code>. 物业工商沟通记录
	 */
	public final TableField<SchoolTerminateManagementRecord, String> PROPERTY_FILE = createField("property_file", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "物业工商沟通记录");

	/**
	 * The column <code>franchise_join.school_terminate_management.school_pic</code>. 校区摘牌照片
	 */
	public final TableField<SchoolTerminateManagementRecord, String> SCHOOL_PIC = createField("school_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "校区摘牌照片");

	/**
	 * The column <code>franchise_join.school_terminate_management.school_audit</code>. 财务校区审计 1已完成
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SCHOOL_AUDIT = createField("school_audit", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "财务校区审计 1已完成");

	/**
	 * The column <code>franchise_join.school_terminate_management.audit_file</code>. 审计结果
	 */
	public final TableField<SchoolTerminateManagementRecord, String> AUDIT_FILE = createField("audit_file", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "审计结果");

	/**
	 * The column <code>franchise_join.school_terminate_management.sys_info</code>. 1已完成
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SYS_INFO = createField("sys_info", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已完成");

	/**
	 * Create a <code>franchise_join.school_terminate_management</code> table reference
	 */
	public SchoolTerminateManagement() {
		// A null aliased table makes this instance the base table under its real name; the static
		// reference instance is built this way.
		this("school_terminate_management", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_terminate_management</code> table reference
	 */
	public SchoolTerminateManagement(String alias) {
		// Links the alias to the static reference instance, so SQL reads
		// "school_terminate_management AS alias" rather than naming a different table.
		this(alias, SCHOOL_TERMINATE_MANAGEMENT);
	}

	private SchoolTerminateManagement(String alias, Table<SchoolTerminateManagementRecord> aliased) {
		// Null parameters mean the table is rendered as a plain table, not as a call with
		// arguments.
		this(alias, aliased, null);
	}

	private SchoolTerminateManagement(String alias, Table<SchoolTerminateManagementRecord> aliased, Field<?>[] parameters) {
		// Passing the FRANCHISE_JOIN schema lets rendered SQL qualify the table name with that
		// schema; the final argument is the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约处理信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolTerminateManagementRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolTerminateManagementRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no further unique constraints on this
		// table.
		return Arrays.<UniqueKey<SchoolTerminateManagementRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateManagement as(String alias) {
		// Aliases this instance rather than the reference instance, so calling as() on an already
		// aliased copy nests the alias on top of it.
		return new SchoolTerminateManagement(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchoolTerminateManagement rename(String name) {
		// A null aliased table makes the result a plain table under the new name, with no alias
		// chain back to this instance.
		return new SchoolTerminateManagement(name, null);
	}
}
