/*
 * Serializable Lombok bean describing one school build, with string fields for drawing, design,
 * construction progress, purchase, check and pictures, plus a classroom count and Long timestamps.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolBuildOverview implements Serializable {

    private static final long serialVersionUID = 649999567L;

    private String     schoolId;
    private Integer    buildId;
    private String     drawing;
    private String     design;
    private String     constructProgress;
    private String     purchase;
    /**
     * purchasePrice is a BigDecimal, unlike the integer amounts in other beans, so exact decimal
     * values are kept.
     */
    private BigDecimal purchasePrice;
    private String     purchasePayAttach;
    private String     shopOrderNo;
    private String     check;
    private Integer    classroomNum;
    private Long       finishTime;
    private Long       createTime;
    private Long       startTime;
    private Long       endTime;
    private String     pics;
}
