/*
 * Describes the franchise_join.school_site table to jOOQ, so queries can use its columns as typed
 * fields and fetched rows become SchoolSiteRecord objects. Each instance builds its own column
 * fields bound to itself. As a result, the shared SCHOOL_SITE reference, aliases from as(String)
 * and copies from rename(String) each hold separate field objects that refer to their own table
 * name. Key metadata is not kept here: the identity and primary key come from the Keys class.
 * Columns without nullable(false), such as lat, lng and attach, may hold null.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSiteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区选址
 */
public class SchoolSite extends TableImpl<SchoolSiteRecord> {

	/**
	 * TableImpl is Serializable, so this fixed value keeps serialized table references readable as
	 * long as it is left unchanged.
	 */
	private static final long serialVersionUID = 961873306;

	/**
	 * The reference instance of <code>franchise_join.school_site</code>
	 */
	public static final SchoolSite SCHOOL_SITE = new SchoolSite();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSiteRecord> getRecordType() {
		// jOOQ creates one instance of this class for each fetched row and for each new record, so
		// it must match the record type given to TableImpl.
		return SchoolSiteRecord.class;
	}

	/**
	 * <code>school_site.id</code>.
	 */
	public final TableField<SchoolSiteRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * <code>school_site.school_id</code>. 校区id
	 */
	public final TableField<SchoolSiteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * <code>school_site.build_id</code>. 筹建id
	 */
	public final TableField<SchoolSiteRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "筹建id");

	/**
	 * <code>school_site.address</code>. 地址
	 */
	public final TableField<SchoolSiteRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "地址");

	/**
	 * <code>school_site.lat</code>. 纬度
	 */
	public final TableField<SchoolSiteRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

	/**
	 * <code>school_site.lng</code>. 经度
	 */
	public final TableField<SchoolSiteRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

	/**
	 * <code>school_site.floor</code>. 楼层
	 */
	public final TableField<SchoolSiteRecord, String> FLOOR = createField("floor", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "楼层");

	/**
	 * <code>school_site.area</code>. 实际面积(平方米)
	 */
	public final TableField<SchoolSiteRecord, String> AREA = createField("area", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "实际面积(平方米)");

	/**
	 * <code>school_site.rent</code>. 租金
	 */
	public final TableField<SchoolSiteRecord, Integer> RENT = createField("rent", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "租金");

	/**
	 * <code>school_site.property</code>. 物业名称
	 */
	public final TableField<SchoolSiteRecord, String> PROPERTY = createField("property", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "物业名称");

	/**
	 * <code>school_site.property_phone</code>. 物业电话
	 */
	public final TableField<SchoolSiteRecord, String> PROPERTY_PHONE = createField("property_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物业电话");

	/**
	 * <code>school_site.property_fee</code>. 物业费
	 */
	public final TableField<SchoolSiteRecord, Integer> PROPERTY_FEE = createField("property_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "物业费");

	/**
	 * <code>school_site.shop_type</code>. 店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位
	 */
	public final TableField<SchoolSiteRecord, Integer> SHOP_TYPE = createField("shop_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "店铺类型：1商场店铺，2写字楼，3街边铺，4一复二铺位");

	/**
	 * <code>school_site.other_fee</code>. 其它费用
	 */
	public final TableField<SchoolSiteRecord, Integer> OTHER_FEE = createField("other_fee", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其它费用");

	/**
	 * <code>school_site.rival_property</code>. 同物业竞品
	 */
	public final TableField<SchoolSiteRecord, String> RIVAL_PROPERTY = createField("rival_property", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "同物业竞品");

	/**
	 * <code>school_site.rival_nearby</code>. 3km内竞品
	 */
	public final TableField<SchoolSiteRecord, String> RIVAL_NEARBY = createField("rival_nearby", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "3km内竞品");

	/**
	 * <code>school_site.kindergarten_num</code>. 0.5km内幼儿园数量
	 */
	public final TableField<SchoolSiteRecord, Integer> KINDERGARTEN_NUM = createField("kindergarten_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0.5km内幼儿园数量");

	/**
	 * <code>school_site.primary_school_num</code>. 0.5km内小学数量
	 */
	public final TableField<SchoolSiteRecord, Integer> PRIMARY_SCHOOL_NUM = createField("primary_school_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0.5km内小学数量");

	/**
	 * <code>school_site.known_brands</code>. 同栋楼内知名品牌名称
	 */
	public final TableField<SchoolSiteRecord, String> KNOWN_BRANDS = createField("known_brands", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "同栋楼内知名品牌名称");

	/**
	 * <code>school_site.photo_outdoor</code>. 商场外部照片
	 */
	public final TableField<SchoolSiteRecord, String> PHOTO_OUTDOOR = createField("photo_outdoor", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场外部照片");

	/**
	 * <code>school_site.photo_indoor</code>. 商场内部照片
	 */
	public final TableField<SchoolSiteRecord, String> PHOTO_INDOOR = createField("photo_indoor", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "商场内部照片");

	/**
	 * <code>school_site.attach</code>. 选址信息附件
	 */
	public final TableField<SchoolSiteRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "选址信息附件");

	/**
	 * <code>school_site.electricity</code>. 用电量不得小于42W（220V）
	 */
	public final TableField<SchoolSiteRecord, Integer> ELECTRICITY = createField("electricity", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "用电量不得小于42W（220V）");

	/**
	 * <code>school_site.ground</code>. 地面能否重新铺贴
	 */
	public final TableField<SchoolSiteRecord, Integer> GROUND = createField("ground", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "地面能否重新铺贴");

	/**
	 * <code>school_site.height</code>. 层高不得低于2700
	 */
	public final TableField<SchoolSiteRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "层高不得低于2700");

	/**
	 * <code>school_site.fire_protection</code>. 大楼整体消防是否已过
	 */
	public final TableField<SchoolSiteRecord, Integer> FIRE_PROTECTION = createField("fire_protection", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大楼整体消防是否已过");

	/**
	 * <code>school_site.supply_and_drainage</code>. 是否有上下水
	 */
	public final TableField<SchoolSiteRecord, Integer> SUPPLY_AND_DRAINAGE = createField("supply_and_drainage", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有上下水");

	/**
	 * <code>school_site.blow_off</code>. 是否排污
	 */
	public final TableField<SchoolSiteRecord, Integer> BLOW_OFF = createField("blow_off", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否排污");

	/**
	 * <code>school_site.ad_space</code>. 是否有广告位
	 */
	public final TableField<SchoolSiteRecord, Integer> AD_SPACE = createField("ad_space", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有广告位");

	/**
	 * <code>school_site.create_time</code>. 选址信息上传时间
	 */
	public final TableField<SchoolSiteRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "选址信息上传时间");

	/**
	 * Create a <code>franchise_join.school_site</code> table reference
	 */
	public SchoolSite() {
		// Passes a null aliased table, so the result is a plain reference named school_site rather
		// than an alias. The shared SCHOOL_SITE instance is itself built through this constructor
		// while the class initializes.
		this("school_site", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_site</code> table reference
	 */
	public SchoolSite(String alias) {
		// Every alias made here points at the shared SCHOOL_SITE instance. For example, new
		// SchoolSite("s") refers to school_site under the name s, and its ID field is qualified as
		// s.id.
		this(alias, SCHOOL_SITE);
	}

	private SchoolSite(String alias, Table<SchoolSiteRecord> aliased) {
		// Supplies null parameters, so the table is treated as a plain table that takes no
		// arguments.
		this(alias, aliased, null);
	}

	private SchoolSite(String alias, Table<SchoolSiteRecord> aliased, Field<?>[] parameters) {
		// Hands the name, the owning FranchiseJoin schema, the aliased table and the table comment
		// to TableImpl. When aliased is null, the alias string serves as the table's own name. The
		// column fields above are created only after this call returns, because Java runs field
		// initializers after the superclass constructor.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区选址");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolSiteRecord, Integer> getIdentity() {
		// The identity tells jOOQ which column the database generates on insert, so a stored
		// record can have its new id read back into it.
		return Keys.IDENTITY_SCHOOL_SITE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolSiteRecord> getPrimaryKey() {
		// jOOQ uses this key when a record is updated, deleted or refreshed, to find its row.
		return Keys.KEY_SCHOOL_SITE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolSiteRecord>> getKeys() {
		// Returns a new fixed-size list with one element, the primary key, so no other unique
		// constraint is reported for this table. The explicit type argument gives the list the
		// element type the override requires.
		return Arrays.<UniqueKey<SchoolSiteRecord>>asList(Keys.KEY_SCHOOL_SITE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSite as(String alias) {
		// Aliases this instance, not SCHOOL_SITE, so a renamed table keeps its new name under the
		// alias. For example, SCHOOL_SITE.rename("t").as("x") refers to table t under the name x.
		return new SchoolSite(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSite rename(String name) {
		// Passes null as the aliased table, so the result is an unaliased table with a new name in
		// the same schema, not an alias of this one. Its columns and keys stay as declared in this
		// class.
		return new SchoolSite(name, null);
	}
}
