/*
 * Serializable Lombok bean for a school fee order, holding the order id, year, sequence, merchant
 * id, a BigDecimal total, subject and status, the creator and creation time, and the shanshan
 * order number, trade number, amount and finish time.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolItFeeShanshan implements Serializable {

    private static final long serialVersionUID = -478152761L;

    private String     orderId;
    /**
     * year is a String here, while SchoolPerformanceShanshan holds it as an Integer.
     */
    private String     year;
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
