/*
 * Serializable Lombok bean for a school performance order, with the same fields as
 * SchoolItFeeShanshan: the order id, year, sequence, merchant id, a BigDecimal total, subject and
 * status, plus the shanshan order number, trade number and amount.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolPerformanceShanshan implements Serializable {

    private static final long serialVersionUID = 1743764124L;

    private String     orderId;
    /**
     * year is an Integer here, while SchoolItFeeShanshan holds it as a String.
     */
    private Integer    year;
    private String     schoolId;
    private Integer    seq;
    private String     mchId;
    private BigDecimal totalAmount;
    private String     subject;
    private Integer    status;
    private Long       created;
    private String     createUser;
    private String     shanshanOrderNo;
    private String     shanshanTradeNo;
    private String     shanshanAmount;
    private Long       finishTime;
}
