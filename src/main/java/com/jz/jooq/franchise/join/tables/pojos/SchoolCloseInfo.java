/*
 * Serializable Lombok bean for a close request, holding the brand, a month range as strings, the
 * reason, an attachment, a status, a deny reason, and the creating user with a Long creation time.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SchoolCloseInfo implements Serializable {

    private static final long serialVersionUID = 425396622L;

    private String  id;
    private String  brandId;
    private String  startMonth;
    private String  endMonth;
    private String  reason;
    private String  attach;
    private Integer status;
    private String  denyReason;
    private String  createUser;
    private Long    createTime;
}
