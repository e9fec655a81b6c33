/*
 * Plain serializable bean whose fields follow the JoinContract table columns one to one, in the
 * same order and with the same Java types, and Lombok generates every getter and setter. All
 * fields are wrapper types, so null stands for an absent column value.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JoinContract implements Serializable {

    private static final long serialVersionUID = 682839552L;

    private Integer    id;
    private String     contractId;
    private String     applyUid;
    private String     brandId;
    private String     applyId;
    private Integer    joinType;
    private String     schoolId;
    private Integer    schoolCode;
    private String     schoolName;
    private String     schoolCompany;
    private String     prov;
    private String     city;
    private String     county;
    private Integer    cityLevel;
    private Integer    regionId;
    private Integer    type;
    private String     productId;
    /**
     * By the column comments, purchase and performance are in fen, while discountBrandFee,
     * actualBrandFee, originMoney and actualMoney are in yuan, so convert before combining them.
     */
    private Integer    purchase;
    private Integer    performance;
    private BigDecimal duration;
    private BigDecimal qyrate;
    private Integer    brandFee;
    private Integer    trademarkFee;
    private Integer    yearlyItFee;
    private String     discountName;
    private Integer    discountBrandFee;
    private Integer    actualBrandFee;
    private Integer    brandFeeDiscountMoney;
    private String     discountReason;
    private Integer    originMoney;
    private Integer    actualMoney;
    private String     remark;
    private BigDecimal protectKilo;
    private Integer    status;
    /**
     * Time fields are Long values from BIGINT columns.
     */
    private Long       payTime;
    private Long       startTime;
    private Long       endTime;
    private Integer    invoiceStatus;
    private String     invoiceTitle;
    private String     payVoucher;
    private String     otherInvestors;
    private BigDecimal ratio;
    private Integer    special;
    private String     constructorId;
    private String     newContractType;
    private String     signUid;
    private Long       signTime;
    private String     voucherUid;
    private Long       createTime;
    private Integer    efficient;
    private Integer    ver;
}
