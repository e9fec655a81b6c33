/*
 * Carries a school's yearly performance totals, the balances owed, paid and delayed, a deduction
 * and payment details as a mutable Serializable bean. Lombok adds a getter and setter for each
 * instance field. The class has no equals or hashCode, so instances compare by identity, and it
 * runs no checks, so any relation between the amounts must be kept by callers.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolPerformanceBaseYear implements Serializable {

    /**
     * Java checks this id when deserializing, so a stream written under a different id is
     * rejected.
     */
    private static final long serialVersionUID = -894922034L;

    private String     schoolId;
    /**
     * year is an Integer here but a String in SchoolItFee and SchoolItFeePartPay, so joining on it
     * needs a conversion.
     */
    private Integer    year;
    private BigDecimal performance;
    private BigDecimal totalMoney;
    private BigDecimal balance;
    /**
     * openMonth accepts any Integer or null; no month range is enforced.
     */
    private Integer    openMonth;
    /**
     * BigDecimal keeps the scale it is given, so 5.0 and 5.00 are stored differently; compare
     * amounts with compareTo rather than equals.
     */
    private BigDecimal needBalanceQy;
    private BigDecimal modifyBalanceQy;
    private String     modifyAttach;
    private BigDecimal delayBalanceQy;
    private BigDecimal payBalanceQy;
    private BigDecimal payDelayBalanceQy;
    private BigDecimal deductionMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    private String     payAttach;
    private String     hoAttach;
    private Long       payTime;
    private Integer    status;

    public SchoolPerformanceBaseYear() {}

    /**
     * Copies each field by reference; all field types are immutable, so the copy shares no
     * changeable state. A null value throws NullPointerException.
     */
    public SchoolPerformanceBaseYear(SchoolPerformanceBaseYear value) {
        this.schoolId = value.schoolId;
        this.year = value.year;
        this.performance = value.performance;
        this.totalMoney = value.totalMoney;
        this.balance = value.balance;
        this.openMonth = value.openMonth;
        this.needBalanceQy = value.needBalanceQy;
        this.modifyBalanceQy = value.modifyBalanceQy;
        this.modifyAttach = value.modifyAttach;
        this.delayBalanceQy = value.delayBalanceQy;
        this.payBalanceQy = value.payBalanceQy;
        this.payDelayBalanceQy = value.payDelayBalanceQy;
        this.deductionMoney = value.deductionMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payAttach = value.payAttach;
        this.hoAttach = value.hoAttach;
        this.payTime = value.payTime;
        this.status = value.status;
    }

    /**
     * Takes all nineteen fields in declaration order; long runs of BigDecimal parameters mean a
     * swapped argument, such as payBalanceQy for payDelayBalanceQy, compiles without error.
     */
    public SchoolPerformanceBaseYear(
        String     schoolId,
        Integer    year,
        BigDecimal performance,
        BigDecimal totalMoney,
        BigDecimal balance,
        Integer    openMonth,
        BigDecimal needBalanceQy,
        BigDecimal modifyBalanceQy,
        String     modifyAttach,
        BigDecimal delayBalanceQy,
        BigDecimal payBalanceQy,
        BigDecimal payDelayBalanceQy,
        BigDecimal deductionMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        String     payAttach,
        String     hoAttach,
        Long       payTime,
        Integer    status
    ) {
        this.schoolId = schoolId;
        this.year = year;
        this.performance = performance;
        this.totalMoney = totalMoney;
        this.balance = balance;
        this.openMonth = openMonth;
        this.needBalanceQy = needBalanceQy;
        this.modifyBalanceQy = modifyBalanceQy;
        this.modifyAttach = modifyAttach;
        this.delayBalanceQy = delayBalanceQy;
        this.payBalanceQy = payBalanceQy;
        this.payDelayBalanceQy = payDelayBalanceQy;
        this.deductionMoney = deductionMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payAttach = payAttach;
        this.hoAttach = hoAttach;
        this.payTime = payTime;
        this.status = status;
    }
}
