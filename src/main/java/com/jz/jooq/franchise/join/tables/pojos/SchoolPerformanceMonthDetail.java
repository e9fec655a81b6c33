/*
 * Holds one school's figures for a single month as a mutable Serializable bean: raw and calculated
 * performance and totals, a rate, a monthly balance and a flag. Lombok supplies the accessors, and
 * no value is derived or checked here.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolPerformanceMonthDetail implements Serializable {

    private static final long serialVersionUID = -536043210L;

    private String     schoolId;
    /**
     * month is a free String, so its format is neither parsed nor checked.
     */
    private String     month;
    private BigDecimal performance;
    private BigDecimal totalMoney;
    private BigDecimal calPerformance;
    private BigDecimal calTotalMoney;
    /**
     * qyRate keeps whatever scale it is given, so 0.1 and 0.10 differ under BigDecimal.equals.
     */
    private BigDecimal qyRate;
    private BigDecimal monthBalanceQy;
    /**
     * isSpecial is an Integer, not a boolean, so any number or null is accepted.
     */
    private Integer    isSpecial;

    public SchoolPerformanceMonthDetail() {}

    /**
     * Copies each field by reference; a null value throws NullPointerException.
     */
    public SchoolPerformanceMonthDetail(SchoolPerformanceMonthDetail value) {
        this.schoolId = value.schoolId;
        this.month = value.month;
        this.performance = value.performance;
        this.totalMoney = value.totalMoney;
        this.calPerformance = value.calPerformance;
        this.calTotalMoney = value.calTotalMoney;
        this.qyRate = value.qyRate;
        this.monthBalanceQy = value.monthBalanceQy;
        this.isSpecial = value.isSpecial;
    }

    public SchoolPerformanceMonthDetail(
        String     schoolId,
        String     month,
        BigDecimal performance,
        BigDecimal totalMoney,
        BigDecimal calPerformance,
        BigDecimal calTotalMoney,
        BigDecimal qyRate,
        BigDecimal monthBalanceQy,
        Integer    isSpecial
    ) {
        this.schoolId = schoolId;
        this.month = month;
        this.performance = performance;
        this.totalMoney = totalMoney;
        this.calPerformance = calPerformance;
        this.calTotalMoney = calTotalMoney;
        this.qyRate = qyRate;
        this.monthBalanceQy = monthBalanceQy;
        this.isSpecial = isSpecial;
    }
}
