package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Every query method here hands off to DAOImpl, so the table, the POJO class and the key type must
 * stay in step with the JoinContract table class. The third type argument, Integer, has to match
 * the Java type of the ID column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContractDao extends DAOImpl<JoinContractRecord, com.jz.jooq.franchise.join.tables.pojos.JoinContract, Integer> {

	/**
	 * Create a new JoinContractDao without any configuration
	 */
	public JoinContractDao() {
		// A DAO built this way has no connection, so setConfiguration must be called before any
		// fetch, insert, update or delete runs.
		super(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT, com.jz.jooq.franchise.join.tables.pojos.JoinContract.class);
	}

	/**
	 * Create a new JoinContractDao with an attached configuration
	 */
	public JoinContractDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// issues, including the inherited insert, update and delete methods.
		super(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT, com.jz.jooq.franchise.join.tables.pojos.JoinContract.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.JoinContract object) {
		// DAOImpl reads the key from here when it updates, deletes or checks a POJO against its
		// row. It must therefore return the same value that is stored in the ID column, or those
		// operations address a different row or none.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchById(Integer... values) {
		// Calling this with no arguments returns an empty list, not every row, because jOOQ
		// renders an empty IN list as a condition that is never true. Duplicate ids still return
		// each row once, and a null id matches no row under SQL comparison rules. The query has no
		// ORDER BY, so the order of the list is unspecified.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.JoinContract fetchOneById(Integer value) {
		// Returns null when no row has this id. If more than one row ever matched, jOOQ would
		// throw TooManyRowsException rather than choose one.
		return fetchOne(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ID, value);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByContractId(String... values) {
		// Strings are compared by the database, so case and trailing-space handling follow the
		// column's collation, not String.equals. Every fetchBy method below has the same
		// empty-list, duplicate and unordered behaviour as fetchById.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByApplyUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.APPLY_UID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByApplyId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>join_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByJoinType(Integer... values) {
		// Each fetchBy method runs its own query on a single column, and the methods cannot be
		// combined. A filter on two columns at once, such as join type together with status, needs
		// a separate query rather than intersecting two of these lists.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.JOIN_TYPE, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_code IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySchoolCode(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SCHOOL_CODE, values);
	}

	/**
	 * Fetch records that have <code>school_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySchoolName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SCHOOL_NAME, values);
	}

	/**
	 * Fetch records that have <code>school_company IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySchoolCompany(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SCHOOL_COMPANY, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.TYPE, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByPurchase(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByPerformance(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByDuration(BigDecimal... values) {
		// BigDecimal arguments are compared numerically by the database. For example, 1.5 and 1.50
		// select the same rows here, even though BigDecimal.equals treats them as different
		// values. This applies equally to qyrate, protect_kilo and ratio.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.DURATION, values);
	}

	/**
	 * Fetch records that have <code>qyrate IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByQyrate(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.QYRATE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByBrandFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>trademark_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByTrademarkFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.TRADEMARK_FEE, values);
	}

	/**
	 * Fetch records that have <code>yearly_it_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByYearlyItFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.YEARLY_IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>discount_name IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByDiscountName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.DISCOUNT_NAME, values);
	}

	/**
	 * Fetch records that have <code>discount_brand_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByDiscountBrandFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.DISCOUNT_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>actual_brand_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByActualBrandFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ACTUAL_BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>brand_fee_discount_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByBrandFeeDiscountMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.BRAND_FEE_DISCOUNT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>discount_reason IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByDiscountReason(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.DISCOUNT_REASON, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByOriginMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByActualMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.ACTUAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.REMARK, values);
	}

	/**
	 * Fetch records that have <code>protect_kilo IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByProtectKilo(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PROTECT_KILO, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByStatus(Integer... values) {
		// Only exact values are matched. A caller that needs every status except one must list all
		// the others, because this method cannot express NOT IN.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByPayTime(Long... values) {
		// Time columns are matched for exact equality of the stored Long only. For example,
		// passing a value one unit away from the stored one returns nothing, so a time range needs
		// its own query. The same holds for start_time, end_time, sign_time and create_time.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>invoice_status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByInvoiceStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.INVOICE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>invoice_title IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByInvoiceTitle(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.INVOICE_TITLE, values);
	}

	/**
	 * Fetch records that have <code>pay_voucher IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByPayVoucher(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.PAY_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>other_investors IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByOtherInvestors(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.OTHER_INVESTORS, values);
	}

	/**
	 * Fetch records that have <code>ratio IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByRatio(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.RATIO, values);
	}

	/**
	 * Fetch records that have <code>special IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySpecial(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByConstructorId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>new_contract_type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByNewContractType(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.NEW_CONTRACT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>sign_uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySignUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SIGN_UID, values);
	}

	/**
	 * Fetch records that have <code>sign_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchBySignTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.SIGN_TIME, values);
	}

	/**
	 * Fetch records that have <code>voucher_uid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByVoucherUid(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.VOUCHER_UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>efficient IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByEfficient(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.EFFICIENT, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.JoinContract> fetchByVer(Integer... values) {
		// Looking up by ver alone returns every row that holds that number, whatever its
		// contract_id. To narrow the result to one contract, filter the returned list or write a
		// query on both columns.
		return fetch(com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT.VER, values);
	}
}
