/*
 * Serializable Lombok bean pairing a school id and a date string with a day count and two integer
 * goals, one for money and one for case count, all nullable.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpeningSchoolWeekSetting implements Serializable {

    private static final long serialVersionUID = -1284703020L;

    private String  schoolId;
    private String  date;
    private Integer days;
    private Integer goalMoney;
    private Integer goalCaseNum;
}
