/*
 * Serializable Lombok bean linking an apply id and a school id to a start month and end month,
 * both held as strings, together with a status code.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolCloseDetail implements Serializable {

    private static final long serialVersionUID = 633210161L;

    private String  applyId;
    private String  schoolId;
    private String  startMonth;
    private String  endMonth;
    private Integer status;
}
