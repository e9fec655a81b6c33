/*
 * Holds a single part-payment entry against a school and year as a mutable Serializable bean, with
 * the amount split into money, mainMoney and delayMoney. Lombok supplies the accessors, and
 * nothing here checks the values.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolItFeePartPay implements Serializable {

    private static final long serialVersionUID = 1663002212L;

    private Long       id;
    private String     year;
    private String     schoolId;
    /**
     * Nothing here requires money to equal mainMoney plus delayMoney; callers must keep any such
     * rule.
     */
    private BigDecimal money;
    private BigDecimal mainMoney;
    private BigDecimal delayMoney;
    /**
     * receiveDate is a free String whose format is unchecked, unlike the Long createTime.
     */
    private String     receiveDate;
    private Long       createTime;
    private String     createUser;

    public SchoolItFeePartPay() {}

    /**
     * Copies each field by reference; a null value throws NullPointerException.
     */
    public SchoolItFeePartPay(SchoolItFeePartPay value) {
        this.id = value.id;
        this.year = value.year;
        this.schoolId = value.schoolId;
        this.money = value.money;
        this.mainMoney = value.mainMoney;
        this.delayMoney = value.delayMoney;
        this.receiveDate = value.receiveDate;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
    }

    public SchoolItFeePartPay(
        Long       id,
        String     year,
        String     schoolId,
        BigDecimal money,
        BigDecimal mainMoney,
        BigDecimal delayMoney,
        String     receiveDate,
        Long       createTime,
        String     createUser
    ) {
        this.id = id;
        this.year = year;
        this.schoolId = schoolId;
        this.money = money;
        this.mainMoney = mainMoney;
        this.delayMoney = delayMoney;
        this.receiveDate = receiveDate;
        this.createTime = createTime;
        this.createUser = createUser;
    }
}
