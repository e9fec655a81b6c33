package com.jz.jooq.franchise.join;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The MariaDB server of scripts/mariadb.sh, or another one named by the system properties
 * franchise.db.url, franchise.db.user and franchise.db.password, or by the environment
 * variables FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD.
 */
public final class Db {

	private Db() {}

	/**
	 * A system property wins over the environment variable, which wins over the fallback; for
	 * "url" these are franchise.db.url, then FRANCHISE_DB_URL.
	 */
	static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.db." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_DB_" + name.toUpperCase());
		}
		return value == null ? fallback : value;
	}

	/**
	 * A jOOQ configuration on one connection to the franchise_join database.
	 */
	public static Configuration configuration() throws SQLException {
		// Each call opens a new connection, owned by the returned configuration.
		return DSL.using(DriverManager.getConnection(
				setting("url", "jdbc:mariadb://127.0.0.1:3307/franchise_join"),
				setting("user", "franchise"),
				setting("password", "franchise")), SQLDialect.MARIADB).configuration();
	}
}
