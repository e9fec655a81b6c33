/*
 * Carries a school's yearly fee figures as a mutable Serializable bean: the base and modified fee,
 * delay amounts, paid amounts, payment details and a status. Lombok adds a getter and setter for
 * each instance field. The class has no validation, equals or hashCode, so two instances compare
 * by identity.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolItFee implements Serializable {

    /**
     * Kept fixed because Java compares this id on deserialization and rejects a stream whose id
     * differs.
     */
    private static final long serialVersionUID = 116931543L;

    /**
     * Every field is a reference or wrapper type, so each may be null and none defaults to zero;
     * check before arithmetic such as itFee.add(delayFee).
     */
    private String     year;
    private String     schoolId;
    private BigDecimal itFee;
    private BigDecimal modifyItFee;
    private String     modifyAttach;
    /**
     * No unit is fixed by this class for this Long or for payTime.
     */
    private Long       delayStartTime;
    private BigDecimal delayFee;
    private BigDecimal modifyDelayFee;
    private String     modifyDelayAttach;
    private BigDecimal payItFee;
    private BigDecimal payDelayFee;
    private String     paymentMode;
    private String     onlinePayTradeId;
    private String     payAttach;
    private String     hoAttach;
    private Long       payTime;
    private Integer    status;

    public SchoolItFee() {}

    /**
     * Copies each field by reference, and every field type here is immutable. A null value throws
     * NullPointerException on the first read.
     */
    public SchoolItFee(SchoolItFee value) {
        this.year = value.year;
        this.schoolId = value.schoolId;
        this.itFee = value.itFee;
        this.modifyItFee = value.modifyItFee;
        this.modifyAttach = value.modifyAttach;
        this.delayStartTime = value.delayStartTime;
        this.delayFee = value.delayFee;
        this.modifyDelayFee = value.modifyDelayFee;
        this.modifyDelayAttach = value.modifyDelayAttach;
        this.payItFee = value.payItFee;
        this.payDelayFee = value.payDelayFee;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payAttach = value.payAttach;
        this.hoAttach = value.hoAttach;
        this.payTime = value.payTime;
        this.status = value.status;
    }

    /**
     * Parameters follow declaration order, so swapping neighbours such as delayFee and
     * modifyDelayFee still compiles but stores the wrong amount.
     */
    public SchoolItFee(
        String     year,
        String     schoolId,
        BigDecimal itFee,
        BigDecimal modifyItFee,
        String     modifyAttach,
        Long       delayStartTime,
        BigDecimal delayFee,
        BigDecimal modifyDelayFee,
        String     modifyDelayAttach,
        BigDecimal payItFee,
        BigDecimal payDelayFee,
        String     paymentMode,
        String     onlinePayTradeId,
        String     payAttach,
        String     hoAttach,
        Long       payTime,
        Integer    status
    ) {
        this.year = year;
        this.schoolId = schoolId;
        this.itFee = itFee;
        this.modifyItFee = modifyItFee;
        this.modifyAttach = modifyAttach;
        this.delayStartTime = delayStartTime;
        this.delayFee = delayFee;
        this.modifyDelayFee = modifyDelayFee;
        this.modifyDelayAttach = modifyDelayAttach;
        this.payItFee = payItFee;
        this.payDelayFee = payDelayFee;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payAttach = payAttach;
        this.hoAttach = hoAttach;
        this.payTime = payTime;
        this.status = status;
    }
}
